/*
 * Backs a watch toggle for one listing. The init block registers the listing with the watch-list
 * cache, then sends every cached value both into the view state (through SetIsWatched and the
 * reducer) and into a flow that replays its latest value. A click reaches handleUIEvent. If
 * sign-in is required, the opposite value is pushed out. Otherwise the favorite use case runs on
 * the IO dispatcher, and analytics, mParticle and Datadog events are logged only on success.
 */
package com.syrevex.app.feature.watchlistingbutton

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import androidx.lifecycle.viewModelScope

import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.ListingWatchToggle
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.data.Success
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.services.WatchListCacheService
import com.syrevex.data.usecases.favorite.ToggleListingFavoriteUseCase
import com.syrevex.reporting.DatadogFacade

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WatchListingButtonViewModel(
    private val listingId: String,
    isWatched: Boolean,
    private val listingItemAnalytics: ListingItem.Analytics,
    private val eventSource: FavoriteEventService.EventSource,
    private val analyticsComponent: FavoriteListingButtonAnalytics,
    private val watchListCacheService: WatchListCacheService,
    private val toggleListingFavoriteUseCase: ToggleListingFavoriteUseCase,
    private val analytics: Analytics,
    private val datadogFacade: DatadogFacade,
    private val mParticleFacade: MParticleFacade,
    private val authProvider: AuthProvider,
) : BaseViewModel<
    WatchListingButtonViewState,
    WatchListingButtonViewModel.WatchListingButtonAction,
    WatchListingButtonViewModel.WatchListingButtonUIEvent,
    >(
    initialViewState = WatchListingButtonViewState(isWatched = isWatched),
), KoinComponent {
    /**
     * Koin's inject is lazy, so the IO qualifier is first resolved when init launches its
     * coroutine.
     */
    private val ioDispatcher: CoroutineDispatcher by inject(DispatcherQualifiers.IO)

    // SharedFlow with replay cache = 1 so that when we observe it the last emitted
    // event is also retrieved.
    private val _isWatchedUpdates = MutableSharedFlow<Boolean?>(replay = 1)

    val isWatchedUpdates: Flow<Boolean?> = _isWatchedUpdates

    init {
        viewModelScope.launch(ioDispatcher) {
            // This runs before the flow is collected and passes the constructor's isWatched as the
            // listing's starting value.
            watchListCacheService.registerListingId(listingId, isWatched)

            watchListCacheService.isListingWatchedFlow(listingId)
                .collect { isWatchedForListing ->
                    _isWatchedUpdates.tryEmit(isWatchedForListing)
                    // The displayed state follows each value the cache emits, not the value sent
                    // by the click.
                    state.dispatch(WatchListingButtonAction.SetIsWatched(isWatchedForListing))
                }
        }
    }

    override fun handleUIEvent(event: WatchListingButtonUIEvent) {
        when (event) {
            is WatchListingButtonUIEvent.OnClickWatchButton -> toggleWatchState(event.isWatched)
        }
    }

    /**
     * SetIsWatched builds a fresh state, so SetIsWatched(true) on a state with isWatched false
     * yields isWatched true; other actions keep the current state.
     */
    override fun reducer(
        state: WatchListingButtonViewState,
        action: WatchListingButtonAction,
    ): WatchListingButtonViewState =
        when (action) {
            is WatchListingButtonAction.SetIsWatched ->
                WatchListingButtonViewState(isWatched = action.isWatched)
            else -> state
        }

    private fun toggleWatchState(setIsWatched: Boolean) {
        // On the signed-out path only isWatchedUpdates receives a value; a tap asking for true
        // emits false, and the view state is left as it was.
        if (authProvider.authenticationRequired()) {
            // The user is sent to sign in / sign up; force the button back to the
            // pre-action state.
            _isWatchedUpdates.tryEmit(!setIsWatched)
        } else {
            // Built at click time; when analyticsComponent is Unknown, eventSource.name is used as
            // the component label.
            val mParticleWatchToggle =
                ListingWatchToggle(
                    isWatching = setIsWatched,
                    listingAnalytics = listingItemAnalytics,
                    analyticsComponent =
                    if (analyticsComponent == FavoriteListingButtonAnalytics.Unknown) {
                        eventSource.name
                    } else {
                        analyticsComponent.value
                    },
                )
            viewModelScope.launch(ioDispatcher) {
                // The callback handed to the use case calls toggleWatchState with the opposite of
                // this click's value, which repeats the auth check and launches a new coroutine.
                val result = toggleListingFavoriteUseCase.execute(
                    ToggleListingFavoriteUseCase.Input(
                        listingId = listingId,
                        saveFavorite = setIsWatched,
                        eventSource = eventSource,
                        toggleFavoriteAction = { toggleWatchState(!setIsWatched) },
                    ),
                )
                // Failures are ignored here; the cache service keeps emitting the stored
                // watch state for the listing.
                if (result is Success) {
                    // Logging reads watching from the use case's result rather than setIsWatched,
                    // and only additions go to the watchlist analytics call.
                    if (result.value.watching) {
                        analytics.logAddedToWatchlist(listingItemAnalytics)
                    }
                    mParticleFacade.logMParticleProductEvent(mParticleWatchToggle)
                    logHeartbeat(result.value.watching)
                }
            }
        }
    }

    private fun logHeartbeat(isWatching: Boolean) {
        datadogFacade.logHeartbeat(
            if (isWatching) {
                "LISTING_WATCHLIST_ADD"
            } else {
                "LISTING_WATCHLIST_REMOVE"
            },
        )
    }

    sealed interface WatchListingButtonAction : ViewAction {
        data class SetIsWatched(val isWatched: Boolean) : WatchListingButtonAction
    }

    /**
     * isWatched carries the state the user asks for, not the current one.
     */
    sealed interface WatchListingButtonUIEvent {
        data class OnClickWatchButton(val isWatched: Boolean) : WatchListingButtonUIEvent
    }
}
