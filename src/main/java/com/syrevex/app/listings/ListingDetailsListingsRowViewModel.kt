/*
 * Provides a shared base view model for a titled row of listings, where each subclass supplies how
 * the listings are fetched and which analytics component name it reports. The state starts with
 * the given title and an empty list until setInitialState runs fetchListings; on success it keeps
 * the raw result in a field and dispatches SetListings, which the reducer copies into the state.
 * UI events change nothing in the state; they only send mParticle custom events, and the
 * row-viewed event is sent only once a fetch has succeeded.
 */
package com.syrevex.app.listings

import com.syrevex.app.analytics.ListingDetailListingsRowViewed
import com.syrevex.app.analytics.ListingDetailListingsRowsListingClick
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseNonAndroidViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.listingdetails.listings.ListingDetailsListingsRowState
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingRowListings
import com.syrevex.data.services.FavoriteEventService
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The initial state always holds an empty immutable list, so the row renders with no items until
 * setInitialState succeeds.
 */
abstract class ListingDetailsListingsRowViewModel(
    rowTitle: String,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    scope: CoroutineScope
) : BaseNonAndroidViewModel<ListingDetailsListingsRowState, ListingDetailsListingsRowViewModel.ListingDetailsListingsRowViewAction, ListingDetailsListingsRowViewModel.ListingDetailsListingsRowUIEvent>(
    ListingDetailsListingsRowState(
        title = rowTitle,
        listings = emptyList<ListingItem>().toImmutableList(),
        eventSource = eventSource,
        analyticsComponent = analyticsComponent
    ),
    scope
), KoinComponent {

    /**
     * Resolved through Koin lazily, on first use, so it must be registered in the Koin graph
     * before any event is logged.
     */
    protected val mParticle: MParticleFacade by inject()

    /**
     * Stays null until a fetch succeeds and is never reset here; logRowViewed uses it as its gate.
     */
    var listings: ListingRowListings? = null

    /**
     * Sent only in the row-viewed event; the base click event uses its own literal component name.
     */
    abstract val mParticleComponent: String

    /**
     * The index comes unchanged from the ListingItemClick event, so it is whatever position the UI
     * reports.
     */
    open fun logClickEvent(listing: ListingItem, index: Int) {
        val event = ListingDetailListingsRowsListingClick(
            listing = listing,
            position = index,
            componentName = "RecommendedListings"
        )
        mParticle.logMParticleCustomEvent(event)
    }

    open fun logRowViewed() {
        // If the fetch failed or has not finished, a row-viewed event logs nothing.
        listings?.let {
            val event = ListingDetailListingsRowViewed(mParticleComponent)
            mParticle.logMParticleCustomEvent(event)
        }
    }

    override fun reducer(
        state: ListingDetailsListingsRowState,
        action: ListingDetailsListingsRowViewAction
    ): ListingDetailsListingsRowState {
        // The when is exhaustive over the sealed interface, so adding an action needs a new branch
        // here.
        return when (action) {
            is ListingDetailsListingsRowViewAction.SetListings -> state.copy(
                listings = action.listings
            )
        }
    }

    override fun handleUIEvent(event: ListingDetailsListingsRowUIEvent) {
        when (event) {
            is ListingDetailsListingsRowUIEvent.ListingItemClick -> {
                logClickEvent(listing = event.listing, index = event.index)
            }
            is ListingDetailsListingsRowUIEvent.ListingRowViewed -> {
                logRowViewed()
            }
        }
    }

    abstract suspend fun fetchListings(): Outcome<ListingRowListings>

    // Loads the row's listings and pushes them into the state on success; failures leave the state untouched.
    suspend fun setInitialState() {
        val listingsOutcome = fetchListings()
        if (listingsOutcome is Success) {
            val listings = listingsOutcome.value
            // The field keeps the whole result, while the state receives only its listings list,
            // converted to an ImmutableList.
            this.listings = listings

            state.dispatch(
                ListingDetailsListingsRowViewAction.SetListings(
                    listings = listings.listings.toImmutableList()
                )
            )
        }
    }

    /**
     * These events are handled only by handleUIEvent, which logs analytics and dispatches no
     * action.
     */
    sealed interface ListingDetailsListingsRowUIEvent {
        data class ListingItemClick(val listing: ListingItem, val index: Int) : ListingDetailsListingsRowUIEvent

        data object ListingRowViewed : ListingDetailsListingsRowUIEvent
    }

    /**
     * SetListings is the only action, so the reducer only ever replaces the listings field.
     */
    sealed interface ListingDetailsListingsRowViewAction : ViewAction {
        data class SetListings(val listings: ImmutableList<ListingItem>) : ListingDetailsListingsRowViewAction
    }
}
