/*
 * Drives a favorite (watchlist) toggle button for one listing and keeps its state matched to a
 * shared favorite cache. State starts from the constructor flag. Init then registers the listing
 * with the cache and mirrors every status the cache emits. A click first shows the new value at
 * once, then checks sign-in, calls the toggle use case and, on success, sends analytics and a
 * Datadog heartbeat. Every state change goes through the single SetIsFavorite action and the
 * reducer.
 */
package com.syrevex.app.feature.favoritelistingbutton

import androidx.lifecycle.viewModelScope
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.ListingFavoriteToggle
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteCacheService
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.bump.TrackBumpInteractionUseCase
import com.syrevex.data.usecases.favorite.ToggleListingFavoriteUseCase
import com.syrevex.reporting.DatadogFacade
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FavoriteListingButtonViewModel(
    private val listingId: String,
    private val isFavorite: Boolean,
    private val listingItemAnalytics: ListingItem.Analytics,
    private val eventSource: FavoriteEventService.EventSource,
    private val analyticsComponent: FavoriteListingButtonAnalytics,
    private val favoriteCacheService: FavoriteCacheService,
    private val toggleListingFavoriteUseCase: ToggleListingFavoriteUseCase,
    private val analytics: Analytics,
    private val datadogFacade: DatadogFacade,
    private val mParticleFacade: MParticleFacade,
    private val authProvider: AuthProvider,
    private val trackBumpInteractionUseCase: TrackBumpInteractionUseCase,
) : BaseViewModel<FavoriteListingButtonViewState, FavoriteListingButtonViewModel.FavoriteListingButtonAction, FavoriteListingButtonViewModel.FavoriteListingButtonUIEvent>(
    FavoriteListingButtonViewState(
        isFavorite
    )
) {
    init {
        // Registering comes before observing so the cache has this listing's starting status. The
        // collect runs on the IO dispatcher until viewModelScope is cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            favoriteCacheService.registerListingId(listingId, isFavorite)
            favoriteCacheService.observeListingFavoriteStatus(listingId)
                .collect {
                    // Each cache emission overwrites local state, including changes made from
                    // other screens for the same listing.
                    state.dispatch(FavoriteListingButtonAction.SetIsFavorite(it))
                }
        }
    }

    override fun handleUIEvent(event: FavoriteListingButtonUIEvent) {
        when (event) {
            is FavoriteListingButtonUIEvent.OnClickFavoriteButton -> {
                // The new value is shown before the request is made, so the button reacts at once.
                state.dispatch(FavoriteListingButtonAction.SetIsFavorite(event.isFavorite))
                toggleFavoriteState(event.isFavorite)
            }
        }
    }

    /**
     * Pure function: the only action replaces the flag and keeps any other state fields unchanged.
     */
    override fun reducer(
        state: FavoriteListingButtonViewState,
        action: FavoriteListingButtonAction
    ): FavoriteListingButtonViewState = when (action) {
        is FavoriteListingButtonAction.SetIsFavorite -> {
            state.copy(isFavorite = action.isFavorite)
        }
    }

    private fun toggleFavoriteState(setIsFavorite: Boolean) {
        // When sign-in is needed, the value shown at click time is undone and no request is sent.
        // For example, a click to true shows true, then false is dispatched here.
        if (authProvider.authenticationRequired()) {
            state.dispatch(FavoriteListingButtonAction.SetIsFavorite(!setIsFavorite))
            return
        }

        // Built before launching, so the same event object is used for the mParticle log once the
        // request succeeds.
        val toggle = ListingFavoriteToggle(
            setIsFavorite,
            listingItemAnalytics,
            analyticsComponent.takeIf { it != FavoriteListingButtonAnalytics.Unknown }?.value ?: eventSource.name
        )

        viewModelScope.launch {
            toggleListingFavoriteUseCase.execute(
                ToggleListingFavoriteUseCase.Input(
                    listingId,
                    setIsFavorite,
                    eventSource
                ) {
                    // The use case may call this lambda. It runs the whole toggle again with the
                    // opposite value, so the sign-in check, the request and, on success, the
                    // logging all happen again.
                    toggleFavoriteState(!setIsFavorite)
                }
            ).onSuccess {
                // Only an add logs to the watchlist analytics and records a bump interaction.
                // Removals skip straight to the mParticle and heartbeat logs.
                if (it.watching) {
                    analytics.logAddedToWatchlist(listingItemAnalytics)
                    // This is an exhaustive when over the enum, so adding an EventSource entry
                    // will not compile until it is mapped here.
                    val watchlistEventAction = when (eventSource) {
                        FavoriteEventService.EventSource.MARKETPLACE -> "MarketplaceListing"
                        FavoriteEventService.EventSource.LISTING_DETAILS -> ""
                        FavoriteEventService.EventSource.CSP_DETAILS -> "CspListing"
                        FavoriteEventService.EventSource.CSP_FEATURED_LISTING -> "CspFeaturedListing"
                        FavoriteEventService.EventSource.RECENTLY_VIEWED -> "RecommendedListings"
                        FavoriteEventService.EventSource.HOMEPAGE -> "Homepage Watch"
                        FavoriteEventService.EventSource.RECOMMENDED,
                        FavoriteEventService.EventSource.REGIONAL_LISTINGS,
                        FavoriteEventService.EventSource.UNKNOWN,
                        FavoriteEventService.EventSource.SHOP_DETAILS,
                        FavoriteEventService.EventSource.LOCAL_LISTINGS,
                        FavoriteEventService.EventSource.FAVORITES_HUB,
                        FavoriteEventService.EventSource.SALE -> ""
                    }
                    trackBumpInteractionUseCase.execute(
                        TrackBumpInteractionUseCase.Input(
                            listingItemAnalytics,
                            ArbiterInteractionInteractionType.ADD_TO_WATCHLIST,
                            watchlistEventAction
                        )
                    )
                }
                mParticleFacade.logMParticleProductEvent(toggle)
                // Uses the watching flag from the server result, not the requested value.
                logHeartbeat(it.watching)
            }
        }
    }

    private fun logHeartbeat(isFavorite: Boolean) {
        // The heartbeat name depends only on the flag, so one of two fixed names is sent.
        datadogFacade.logHeartbeat(if (isFavorite) "LISTING_WATCHLIST_ADD" else "LISTING_WATCHLIST_REMOVE")
    }

    sealed interface FavoriteListingButtonAction : ViewAction {
        data class SetIsFavorite(val isFavorite: Boolean) : FavoriteListingButtonAction
    }

    sealed interface FavoriteListingButtonUIEvent {
        data class OnClickFavoriteButton(val isFavorite: Boolean) : FavoriteListingButtonUIEvent
    }
}
