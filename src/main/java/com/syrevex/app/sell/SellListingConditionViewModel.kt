/*
 * Backs a sell-flow screen where the user picks a listing condition, exposing bindable values
 * derived from the current selection. The condition list starts from a resource default and can be
 * replaced by a shop-specific list fetched over Volley, with loadingState following that fetch.
 * getState and restoreState carry the loading state, selection and list through a Bundle, and a
 * state restored as LOADING reissues the request. The selectedCondition setter keeps the selection
 * either null or an item from the current list.
 */
package com.syrevex.app.sell

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.syrevex.app.DismissKeyboardOnTouchListener
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.listing.Condition
import com.syrevex.app.listing.SellListingConditionsResource
import com.syrevex.app.listings.model.ListingConditionInfo
import com.syrevex.app.listings.model.ListingConditionsInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SellListingConditionViewModel @JvmOverloads constructor(
    private val volleyTag: Any,
    private val onConditionClick: (availableConditions: ArrayList<ListingConditionInfo>) -> Unit,
    sellListingConditionsResource: SellListingConditionsResource = SellListingConditionsResource()
) : BaseObservable(), KoinComponent {

    var availableListingConditions = sellListingConditionsResource.listingConditions
        private set

    var selectedCondition: ListingConditionInfo? = null
        set(value) {
            // Membership uses equals, so any condition not in availableListingConditions becomes
            // null.
            val newValue = if (value != null && availableListingConditions.contains(value)) {
                value
            } else {
                null
            }
            // Notifies only on an actual change, so assigning the same condition twice fires one
            // notification.
            if (field != newValue) {
                field = newValue
                // generated data-binding field id
                notifyPropertyChanged(116)
            }
        }

    val loadingState = ObservableField(LoadingContainerView.State.LOADED)

    val onConditionTouchListener: View.OnTouchListener = DismissKeyboardOnTouchListener()

    val selectedConditionName: String?
        get() = selectedCondition?.displayName

    /**
     * Returns null when there is no selection or the description or name is blank. For name "Good"
     * in "Good: light wear", indexOf gives 0 and end 4, so "Good" gets the Condition colour
     * (FALLBACK_COLOR if the uuid matches none) and bold. Only the first case-sensitive match is
     * styled; if the name is absent, the description comes back unstyled.
     */
    val selectedConditionDescription: CharSequence?
        get() {
            val currentCondition = selectedCondition ?: return null
            val description = currentCondition.description
            if (description.isNullOrBlank()) return null
            val conditionName = currentCondition.displayName
            if (conditionName.isNullOrBlank()) return null

            val spannableDescription = SpannableString(description)
            val start = description.indexOf(conditionName)

            if (start >= 0) {
                val end = start + conditionName.length
                spannableDescription.setSpan(
                    ForegroundColorSpan(Condition.findByUuid(currentCondition.uuid)?.color ?: Condition.FALLBACK_COLOR),
                    start,
                    end,
                    0
                )
                spannableDescription.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    0
                )
            }

            return spannableDescription
        }

    val selectedConditionDescriptionVisibility: Int
        get() {
            // Rebuilds the spanned description on every read; GONE exactly when the description
            // getter returns null.
            return if (this.selectedConditionDescription.isNullOrBlank()) View.GONE else View.VISIBLE
        }

    fun setSelectedCondition(listIndex: Int) {
        // An index outside the current list throws; an in-range index always passes the setter's
        // membership check.
        selectedCondition = availableListingConditions[listIndex]
    }

    fun requestShopConditions() {
        // Unauthenticated users get no request, and loadingState is left as it was.
        if (!authProvider.isUserAuthenticated()) return
        val callback = object : VolleyResponseListener<ListingConditionsInfo>() {
            override fun onResponse(result: ListingConditionsInfo, index: Int) {
                availableListingConditions = result.conditions
                loadingState.set(LoadingContainerView.State.LOADED)
            }

            override fun onError(error: ReverbApiError) {
                loadingState.set(LoadingContainerView.State.ERROR)
            }
        }
        // Set before the request is queued, so a state saved mid-request records LOADING and
        // restoreState can restart the fetch.
        loadingState.set(LoadingContainerView.State.LOADING)
        val endpoint =
            "${ApiIndex.SHOP}/listing_conditions"
        val request = ReverbApiRequest.get(endpoint, ListingConditionsInfo::class.java, callback)
        // The request is tagged with the caller-supplied volleyTag.
        VolleyFacade.Volley.makeRequest(request, volleyTag)
    }

    /**
     * Saves values to a Bundle that can be restored later
     */
    fun getState(): Bundle {
        // All three entries are needed by restoreState to rebuild the screen.
        val outState = Bundle()
        outState.putSerializable(STATE_KEY_LOADING_STATE, loadingState.get())
        outState.putParcelable(STATE_KEY_LISTING_CONDITION, selectedCondition)
        outState.putParcelableArrayList(
            STATE_KEY_AVAILABLE_LISTING_CONDITIONS,
            availableListingConditions
        )
        return outState
    }

    /**
     * Restores the state saved by [getState].
     */
    fun restoreState(state: Bundle) {
        loadingState.set(state.getSerializedObject(STATE_KEY_LOADING_STATE))
        // A missing list keeps the current one. The list must be restored before the selection,
        // because the setter drops any condition not in the list.
        state.getParcelableArrayList<ListingConditionInfo>(STATE_KEY_AVAILABLE_LISTING_CONDITIONS)?.let {
            availableListingConditions = it
        }
        selectedCondition = state.getParcelable(STATE_KEY_LISTING_CONDITION)

        // A fetch in flight when the state was saved never stored its result, so it is issued
        // again.
        if (loadingState.get() == LoadingContainerView.State.LOADING) {
            requestShopConditions()
        }
    }

    fun invokeOnConditionClickListener() {
        // Hands over the live list, not a copy.
        onConditionClick.invoke(availableListingConditions)
    }

    /**
     * Resolved lazily through Koin the first time requestShopConditions reads it.
     */
    private val authProvider: AuthProvider by inject()

    companion object {
        // Bundle keys shared by getState and restoreState; changing one makes previously saved
        // state unreadable.
        const val STATE_KEY_LOADING_STATE = "LoadingState"
        const val STATE_KEY_LISTING_CONDITION = "ListingCondition"
        const val STATE_KEY_AVAILABLE_LISTING_CONDITIONS = "AvailableListingConditions"
    }
}
