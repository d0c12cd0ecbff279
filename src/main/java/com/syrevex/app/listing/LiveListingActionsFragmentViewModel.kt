/*
 * Drives a live listing's actions screen: a header, the view/edit/end actions, a bump module and
 * listing stats, all built around the listing passed in. fetchData bridges a Volley GraphQL
 * request into a coroutine through suspendCoroutine. On success it writes listingCounts and
 * isListingBumped. Those properties are declared with the binding ids of the getters derived from
 * them (stats view model, stats visibility, bump module). getState and restoreState carry the same
 * two values through a Bundle, and onDestroy cancels outstanding jobs when the observed lifecycle
 * ends.
 */
package com.syrevex.app.listing

import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.databinding.Bindable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.syrevex.app.BR
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.extension.volleyListener
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.bump.LiveListingBumpModuleViewModel
import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.app.sell.model.ListingInfo

import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.koin.core.component.inject

class LiveListingActionsFragmentViewModel(
    private val initialListing: ListingInfo,
    private val onViewListingClick: (listing: ListingInfo) -> Unit,
    private val onEditListingClick: (listing: ListingInfo) -> Unit,
    private val onEndListingClick: (listing: ListingInfo) -> Unit,
    private val onBumpLearnMoreClick: () -> Unit,
    private val onBumpListingClick: () -> Unit,
    private val volleyTag: Any
): ReverbViewModel() {
    /**
     * Keys shared by getState and restoreState, so the two must keep using the same constants.
     */
    companion object {
        const val STATE_KEY_IS_BUMPED = "IsListingBumped"
        const val STATE_KEY_LISTING_COUNTS = "ListingCounts"
    }

    private val contextDelegate: ContextDelegate by inject()
    private val analytics: Analytics by inject()
    private val log by injectLogger()

    /**
     * Header clicks always open initialListing, even after a fetch has refreshed counts or bump
     * state.
     */
    val headerViewModel = SimpleListingHeaderViewModel(initialListing.title, initialListing.primaryPhotoSmallUrl) { onViewListingClick(initialListing) }

    /**
     * Each action first forwards initialListing to the matching constructor callback, then logs
     * its analytics event.
     */
    val actionsModuleViewModel = LiveListingActionsModuleViewModel(
        onViewListingClick = {
            onViewListingClick(initialListing)
            analytics.logViewMyListingClick()
        },
        onEditListingClick = {
            onEditListingClick(initialListing)
            analytics.logEditListingClick()
        },
        onEndListingClick = {
            onEndListingClick(initialListing)
            analytics.logEndListingClick()
        }
    )

    /**
     * Null until a fetch succeeds or state is restored. The extra binding ids let the stats view
     * model and its visibility be refreshed along with it.
     */
    @get:Bindable
    var listingCounts: RqlListingModel.CountsModel? by databindingObservable(null, BR.listingStatsViewModel, BR.listingStatsVisibility)

    /**
     * Starts from initialListing.isBumped and is overwritten by a successful fetch or by
     * restoreState.
     */
    @get:Bindable
    private var isListingBumped: Boolean by databindingObservable(initialListing.isBumped, BR.bumpModuleViewModel)

    val bumpModuleViewModel: LiveListingBumpModuleViewModel
        /**
         * A new module view model is built on every read, so it always carries the current
         * isListingBumped value.
         */
        @Bindable get() = LiveListingBumpModuleViewModel(onBumpLearnMoreClick, onBumpListingClick, isListingBumped)

    val listingStatsViewModel: RqlListingStatsViewModel?
        @Bindable get() = listingCounts?.let(::RqlListingStatsViewModel)

    val listingStatsVisibility: Int
        /**
         * For example, with listingCounts still null the stats view model is null and the section
         * is GONE.
         */
        @Bindable get() = if (listingStatsViewModel != null) VISIBLE else GONE

    fun fetchData() = fetchRqlListingCounts()

    /**
     * listingCounts may be null here, in which case a null parcelable is stored under its key.
     */
    fun getState() = Bundle().apply {
        putParcelable(STATE_KEY_LISTING_COUNTS, listingCounts)
        putBoolean(STATE_KEY_IS_BUMPED, isListingBumped)
    }

    fun restoreState(state: Bundle) {
        // Restoring overwrites both values, so a Bundle saved before any fetch resets the counts
        // to null.
        listingCounts = state.getParcelable(STATE_KEY_LISTING_COUNTS)
        // A Bundle without this key yields false rather than the listing's initial bump state.
        isListingBumped = state.getBoolean(STATE_KEY_IS_BUMPED)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        cancelJobs()
    }

    fun fetchRqlListingCounts(): Job = launch {
        // The coroutine suspends until the listener made by volleyListener resumes the
        // continuation. The request is tagged with volleyTag.
        val listingStats = suspendCoroutine<Response<RqlListingModel.Root>> { continuation ->
            val volleyRequest = GraphQLRequests.createListingStatsRequest(contextDelegate.context, initialListing.id, continuation.volleyListener())
            VolleyFacade.Volley.makeRequest(volleyRequest, volleyTag)
        }

        when (listingStats) {
            is Success<RqlListingModel.Root> -> {
                // A successful response updates counts and bump state together from the same
                // listing model.
                val listingModel = listingStats.data.listing
                listingCounts = listingModel.counts
                isListingBumped = listingModel.isBumped
            }
            is Failure<RqlListingModel.Root> -> {
                // On failure only a non-fatal log is written, and the previous counts and bump
                // state stay as they were.
                log.logNonFatal("Error fetching Listing stats", listingStats.error)
            }
        }
    }
}
