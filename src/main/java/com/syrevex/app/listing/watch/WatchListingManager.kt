/*
 * Turns a watch or unwatch request into a server call, then updates the local watch cache,
 * analytics and the favourite-event UI from the result. Three public overloads take different
 * listing types, build a ListingWatchToggle event and pass everything to one private method that
 * works on a plain id. That method does nothing when authentication is required; otherwise it
 * launches in the caller's scope, so the work lasts only as long as that scope. An unwatch result
 * offers an undo that runs the same path with the opposite request.
 */
package com.syrevex.app.listing.watch

import analytics.AnalyticsValues
import com.syrevex.app.analytics.ListingWatchToggle
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.services.FavoriteEventService.EventSource
import com.syrevex.data.services.WatchListCacheService
import com.syrevex.data.usecases.ToggleListingFavoriteUseCase
import com.syrevex.reporting.DatadogFacade
import com.syrevex.reporting.logException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WatchListingManager(
    private val toggleWatchUseCase: ToggleListingFavoriteUseCase,
    private val datadogFacade: DatadogFacade,
    private val mParticleFacade: MParticleFacade,
    private val authProvider: AuthProvider,
    private val watchListCacheService: WatchListCacheService,
    private val favoriteEventService: FavoriteEventService
) {
    fun toggleWatchState(
        listing: ListingInfo,
        shouldWatch: Boolean,
        source: EventSource,
        component: String,
        scope: CoroutineScope
    ) {
        val mParticleEvent = ListingWatchToggle(shouldWatch, listing, component)
        toggleWatchState(listing.id, shouldWatch, source, mParticleEvent, scope)
    }

    fun toggleWatchState(
        listing: IListing,
        shouldWatch: Boolean,
        source: EventSource,
        component: String,
        scope: CoroutineScope
    ) {
        val mParticleEvent = ListingWatchToggle(shouldWatch, listing, component)
        // The id must be non-null here: a null id throws before any request is sent or event is
        // built.
        toggleWatchState(listing.id!!, shouldWatch, source, mParticleEvent, scope)
    }

    fun toggleWatchState(
        listing: ListingItem,
        shouldWatch: Boolean,
        source: EventSource,
        component: String,
        scope: CoroutineScope
    ) {
        val mParticleEvent = ListingWatchToggle(shouldWatch, listing, component)
        toggleWatchState(listing.id, shouldWatch, source, mParticleEvent, scope)
    }

    private fun toggleWatchState(
        listingId: String,
        shouldWatch: Boolean,
        source: EventSource,
        mParticleEvent: ListingWatchToggle,
        scope: CoroutineScope
    ) {
        // This returns before launching, so no request, cache change or event happens in this
        // case.
        if (authProvider.authenticationRequired()) return
        scope.launch {
            val addWatcherUseCaseInput = ToggleListingFavoriteUseCase.Input(listingId, shouldWatch)
            when(val result = toggleWatchUseCase.execute(addWatcherUseCaseInput)) {
                is Success -> {
                    result.value.apply {
                        // The cache and all the branching below use the id and watching flag
                        // returned by the server, not the requested value.
                        watchListCacheService.registerListingId(this.id, this.watching)
                        mParticleFacade.logMParticleProductEvent(mParticleEvent)
                        logHeartbeat(this.watching)
                        if (result.value.watching) {
                            favoriteEventService.handleFavorite(source)
                        } else {
                            // Undo re-toggles the listing back to its previous watch state
                            favoriteEventService.handleUnFavorite(source) {
                                // The call is qualified because inside apply, this is the result
                                // value. The undo reuses the listing id and scope, flips both the
                                // request and the event's first value, and tags the call UNDO.
                                this@WatchListingManager.toggleWatchState(
                                    listingId,
                                    !shouldWatch,
                                    EventSource.UNDO,
                                    mParticleEvent.copy(!shouldWatch),
                                    scope
                                )
                            }
                        }
                    }
                }
                is Failure -> {
                    // Only a non-blank message reaches the user, and never when the call came from
                    // the favourites hub. The exception is logged on every failure.
                    result.error.message?.takeIf { it.isNotBlank() }?.also { message ->
                        if (source != EventSource.FAVORITES_HUB) {
                            favoriteEventService.handleError(message)
                        }
                    }
                    logException(result.error, null, false)
                }
            }
        }
    }


    private fun logHeartbeat(isWatching: Boolean) {
        // The heartbeat name follows the server-reported state, so an add request that comes back
        // unwatched logs a remove.
        val eventName = if (isWatching) {
            AnalyticsValues.Event.LISTING_WATCHLIST_ADD.name
        } else {
            AnalyticsValues.Event.LISTING_WATCHLIST_REMOVE.name
        }
        datadogFacade.logHeartbeat(eventName)
    }
}
