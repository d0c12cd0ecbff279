/*
 * Backs the listings grid screen by joining the facets controller, the add-to-feed button and
 * follow/unfollow requests. Setting followUrl or isRefreshing resets and recomputes whether the
 * add-to-feed button is shown. toggleFollowState sends a start or stop request through FollowApi,
 * and its response updates the button and followInfo. getState and restoreState store this state
 * in a Bundle.
 */
package com.syrevex.app.listings.grid

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.syrevex.app.R
import com.syrevex.app.browse.feed.AddToFeedFabViewModel
import com.syrevex.app.core.ExpandingFabRecyclerViewOnScrollListener
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.api.FollowApi
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.facets.FacetsControllerViewModel
import com.syrevex.app.model.FollowInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingsGridActivityViewModel @JvmOverloads constructor(
    val facetsControllerViewModel: FacetsControllerViewModel,
    private val onAddToFeedFabClick: () -> Unit,
    private val popupPresenter: PopupPresenter,
    private val volleyTag: Any,
    val secondaryFabIconRes: Int = R.drawable.ic_mode_edit_24dp,
    val onSecondaryFabClick: () -> Unit = {}
) : BaseObservable(), KoinComponent {

    // Holds the follow record only while following; its removeUrl is what an unfollow request
    // uses.
    var followInfo: FollowInfo? = null
    private val contextDelegate: ContextDelegate by inject()
    // Property initializers run in order, so contextDelegate is declared above this and
    // scrollListener below it.
    var addToFeedFabViewModel: AddToFeedFabViewModel = AddToFeedFabViewModel(contextDelegate) {
        onAddToFeedFabClick()
    }

    // A new follow target invalidates the old follow record, so the following flag and followInfo
    // are cleared before the button is recomputed.
    var followUrl by valueChangedObservable<String?>(null) {
        addToFeedFabViewModel.isFollowing = false
        followInfo = null
        updateFabScaledState()
    }

    var isRefreshing: Boolean by valueChangedObservable(false) {
        updateFabScaledState()
    }

    val secondaryFabScaledAnimationState =
        ObservableField<ScaledAnimationState>(ScaledAnimationState.HIDDEN)

    val scrollListener = ExpandingFabRecyclerViewOnScrollListener(addToFeedFabViewModel)

    // When following, followInfo must be set; when not, followUrl must be set. Either missing
    // value throws at the !! operator.
    fun toggleFollowState() {
        val listener = object : VolleyResponseListener<FollowInfo>() {
            override fun onResponse(response: FollowInfo, statusCode: Int) {
                updateFollowInfo(response)
            }

            // Shows only a generic error popup; the following flag and followInfo stay unchanged.
            override fun onError(error: ReverbApiError) {
                popupPresenter.showPopup(contextDelegate.getString(
                    R.string.browse_collections_listings_toggle_follow_error), -1)
            }
        }
        if (addToFeedFabViewModel.isFollowing) {
            FollowApi().stopFollowing(followInfo!!.removeUrl, listener, volleyTag)
        } else {
            FollowApi().startFollowing(followUrl!!, listener, volleyTag)
        }
    }

    fun getState() = Bundle().apply {
        putBundle(STATE_KEY_FACETS_CONTROLLER_STATE, facetsControllerViewModel.getState())
        putString(STATE_KEY_FOLLOW_URL, followUrl)
        putParcelable(STATE_KEY_FOLLOW_INFO, followInfo)
        putBundle(STATE_KEY_ADD_TO_FEED_FAB_VIEW_MODEL_STATE, addToFeedFabViewModel.getState())
    }

    // followUrl is assigned before followInfo because its change block clears followInfo; the
    // other order would lose the restored record.
    fun restoreState(state: Bundle) {
        state.getBundle(STATE_KEY_FACETS_CONTROLLER_STATE)?.let {
            facetsControllerViewModel.restoreState(it)
        }
        followUrl = state.getString(STATE_KEY_FOLLOW_URL)
        followInfo = state.getParcelable(STATE_KEY_FOLLOW_INFO)
        state.getBundle(STATE_KEY_ADD_TO_FEED_FAB_VIEW_MODEL_STATE)?.let {
            addToFeedFabViewModel.restoreState(it)
        }
    }

    // The button is hidden for a null or blank URL or while refreshing. For example, "   " with
    // isRefreshing false hides it, and a non-blank URL with isRefreshing false shows it.
    private fun updateFabScaledState() {
        val hideAddToFeedFab = followUrl.isNullOrBlank() || isRefreshing
        addToFeedFabViewModel.scaledState =
            if (hideAddToFeedFab) ScaledAnimationState.HIDDEN else ScaledAnimationState.SHOWN
    }

    private fun updateFollowInfo(followInfo: FollowInfo) {
        this.addToFeedFabViewModel.isFollowing = followInfo.isFollowing
        val messageResId = if (followInfo.isFollowing) {
            R.string.browse_my_feed_collection_added_toast
        } else {
            R.string.browse_my_feed_collection_removed_toast
        }
        popupPresenter.showPopup(contextDelegate.getString(
            messageResId, this.followInfo?.title ?: followInfo.title), -1)
        // After an unfollow the record is dropped, so the next toggle starts following again.
        this.followInfo = if (followInfo.isFollowing) {
            followInfo
        } else {
            null
        }
    }

    companion object {
        const val STATE_KEY_FACETS_CONTROLLER_STATE = "FacetsControllerState"
        const val STATE_KEY_FOLLOW_URL = "FollowUrl"
        const val STATE_KEY_FOLLOW_INFO = "FollowInfo"
        const val STATE_KEY_ADD_TO_FEED_FAB_VIEW_MODEL_STATE = "AddToFeedFabViewModelState"
    }
}
