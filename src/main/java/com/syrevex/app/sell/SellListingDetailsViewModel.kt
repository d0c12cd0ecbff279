/*
 * Runs the listing-details step of selling: a condition picker, advanced options, and a price
 * guide that is fetched again each time the selected condition changes. The init block watches the
 * condition view model for selectedCondition changes. Each change calls fetchPriceGuide and passes
 * the condition on to the current advanced options view model. fetchPriceGuide builds a GraphQL
 * request from the item details' brand, model, year and finish, and its callbacks go through
 * setPriceGuide, which wraps the result for binding. getState and restoreState carry the price
 * guide, its loading state and both child bundles under the companion keys.
 */
package com.syrevex.app.sell

import android.os.Bundle
import android.view.View
import androidx.annotation.MainThread
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable
import com.syrevex.app.BR
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.graphql.GraphQLRequestFactory
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.model.ListingConditionInfo
import com.syrevex.app.model.Price
import com.syrevex.app.model.PriceGuideInfo
import com.syrevex.app.sell.model.ListingInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SellListingDetailsViewModel(
    fetchConditionsVolleyTag: Any,
    onConditionClickListener: (conditions: List<ListingConditionInfo>) -> Unit,
    private val sellSummaryItemDetailsViewModel: SellSummaryItemDetailsViewModel,
    private val fetchPriceGuideVolleyTag: Any
) : BaseObservable(), KoinComponent {
    private val contextDelegate: ContextDelegate by inject()
    private val userSettings: UserSettings by inject()

    var listingConditionViewModel = SellListingConditionViewModel(
        volleyTag = fetchConditionsVolleyTag,
        onConditionClick = onConditionClickListener
    )
    var sellListingAdvancedOptionsViewModel: SellListingAdvancedOptionsViewModel =
        SellListingAdvancedOptionsViewModel()
        private set

    var priceGuideViewModel: SellPriceGuideViewModel? = null
        private set

    var priceGuideLoadingState: LoadingContainerView.State = LoadingContainerView.State.LOADED
        private set

    /**
     * Counts fetches so that stale responses are dropped. Each fetch captures the incremented
     * value, and its callbacks do nothing unless it is still current. For example, fetch A gets id
     * 1 and fetch B gets id 2; if A's response arrives after B starts, 1 != 2 and A is ignored.
     */
    private var priceGuideRequestId = 0

    init {
        // The callback stays bound to the initially created condition view model.
        val conditionViewModel = listingConditionViewModel
        conditionViewModel.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    // Other property changes on the condition view model are ignored; only a
                    // condition selection triggers a new price guide.
                    if (propertyId == BR.selectedCondition) {
                        fetchPriceGuide()
                        // Reads the property at callback time, so a replacement set through
                        // setAdvancedOptionsViewModel receives later selections.
                        sellListingAdvancedOptionsViewModel.handleListingConditionSelection(
                            conditionViewModel.selectedCondition
                        )
                    }
                }
            }
        )
    }

    fun setListing(listing: ListingInfo) {
        listingConditionViewModel.selectedCondition = listing.condition
        sellListingAdvancedOptionsViewModel.setListing(listing)
    }

    @get:Bindable
    val priceGuideVisibility: Int
        get() {
            // Both conditions must hold. A guide with an estimated value still stays GONE for a
            // user whose currency code is, say, EUR.
            return if (priceGuideViewModel != null && userSettings.currencyCode == "USD") {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    fun setAdvancedOptionsViewModel(advancedOptionsViewModel: SellListingAdvancedOptionsViewModel) {
        sellListingAdvancedOptionsViewModel = advancedOptionsViewModel
    }

    /**
     * Restores the view model state from the provided [state].
     */
    fun restoreState(state: Bundle) {
        // getState writes no price guide when none exists, and a missing key yields null here,
        // which clears any current guide.
        setPriceGuide(state.getParcelable(STATE_KEY_PRICE_GUIDE))

        priceGuideLoadingState =
            state.getSerializable(STATE_KEY_PRICE_GUIDE_LOADING_STATE) as LoadingContainerView.State
        // A request that was still loading when the state was saved is issued again, so the
        // LOADING state leads to a result.
        if (priceGuideLoadingState == LoadingContainerView.State.LOADING) {
            fetchPriceGuide()
        }

        // A missing child bundle leaves that child view model as it is.
        state.getBundle(SellListingDetailsViewModel.STATE_KEY_LISTING_CONDITION_VIEW_MODEL_STATE)?.let {
            listingConditionViewModel.restoreState(it)
        }

        state.getBundle(SellListingDetailsViewModel.STATE_KEY_ADVANCED_OPTIONS_VIEW_MODEL_STATE)?.let {
            sellListingAdvancedOptionsViewModel.restoreState(it)
        }
    }

    /**
     * Saves the view model state.
     */
    fun getState(): Bundle {
        return Bundle().apply {
            // Only present when setPriceGuide accepted a guide, which requires a non-null
            // estimatedValue.
            priceGuideViewModel?.let {
                putParcelable(STATE_KEY_PRICE_GUIDE, it.priceGuide)
            }
            putSerializable(STATE_KEY_PRICE_GUIDE_LOADING_STATE, priceGuideLoadingState)
            putBundle(
                SellListingDetailsViewModel.STATE_KEY_LISTING_CONDITION_VIEW_MODEL_STATE,
                listingConditionViewModel.getState()
            )
            putBundle(
                SellListingDetailsViewModel.STATE_KEY_ADVANCED_OPTIONS_VIEW_MODEL_STATE,
                sellListingAdvancedOptionsViewModel.getState()
            )
        }
    }

    @MainThread
    fun fetchPriceGuide() {
        val selectedCondition = listingConditionViewModel.selectedCondition
        // Incremented before the brand-new early return, so choosing a brand-new condition also
        // cancels the effect of any pending response.
        val requestId = ++priceGuideRequestId

        // Brand-new conditions never get a price guide. A null condition still goes to the network
        // with a null uuid.
        if (selectedCondition?.isBrandNew == true) {
            setPriceGuide(null)
            priceGuideLoadingState = LoadingContainerView.State.LOADED
            return
        }

        priceGuideLoadingState = LoadingContainerView.State.LOADING

        // A missing brand or model is sent as an empty string, while year and finish are passed
        // through as they are.
        val request = GraphQLRequestFactory.createSellPriceGuideRequest(
            sellSummaryItemDetailsViewModel.brand.get() ?: "",
            sellSummaryItemDetailsViewModel.model.get() ?: "",
            selectedCondition?.uuid,
            sellSummaryItemDetailsViewModel.year.get(),
            sellSummaryItemDetailsViewModel.finish.get(),
            object : VolleyResponseListener<PriceGuideInfo.Root>() {
                override fun onResponse(response: PriceGuideInfo.Root, responseStatusCode: Int) {
                    if (requestId != priceGuideRequestId) return
                    setPriceGuide(response.priceGuide)
                    priceGuideLoadingState = LoadingContainerView.State.LOADED
                }

                override fun onError(error: ReverbApiError) {
                    if (requestId != priceGuideRequestId) return
                    // An error clears any earlier guide, so the visibility falls back to GONE next
                    // to the ERROR state.
                    setPriceGuide(null)
                    priceGuideLoadingState = LoadingContainerView.State.ERROR
                }
            }
        )

        VolleyFacade.Volley.makeRequest(request, fetchPriceGuideVolleyTag)
    }

    /**
     * A guide without an estimatedValue is treated the same as no guide.
     */
    private fun setPriceGuide(priceGuide: PriceGuideInfo?) {
        priceGuideViewModel = priceGuide
            ?.takeIf { it.estimatedValue != null }
            ?.let {
                SellPriceGuideViewModel(
                    contextDelegate = contextDelegate,
                    priceGuide = it,
                    priceFormatter = Price.Formatter.Currency
                )
            }

        // Visibility is derived from priceGuideViewModel, so both bindings are notified after
        // every change, including a change to null.
        notifyPropertyChanged(BR.priceGuideVisibility)
        notifyPropertyChanged(BR.priceGuideViewModel)
    }

    companion object {
        const val STATE_KEY_PRICE_GUIDE = "PriceGuide"
        const val STATE_KEY_PRICE_GUIDE_LOADING_STATE = "PriceGuideLoadingState"
        val STATE_KEY_LISTING_CONDITION_VIEW_MODEL_STATE = "ListingConditionViewModelState"
        val STATE_KEY_ADVANCED_OPTIONS_VIEW_MODEL_STATE = "AdvancedOptionsViewModelState"
    }
}
