/*
 * Backs a home screen whose rows come from a server-supplied component list, and logs analytics
 * for what the user sees and taps. UI events enter through handleUIEvent. Lifecycle, refresh and
 * retry events start coroutines that refresh notifications and call fetchData, whose result
 * becomes an action that reducer folds into the view state. Ad, row and item events only send
 * analytics. Item click logging reads the component list held in the current state to find the row
 * position.
 */
package com.syrevex.app.feature.homepage

import androidx.lifecycle.viewModelScope
import com.syrevex.app.analytics.AdEvent
import com.syrevex.app.analytics.HomepageRowInteractions
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.toAnalyticsRowType
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationUIEvent
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsEventChannel
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingItem
import com.syrevex.data.usecases.homepage.FetchServerDrivenHomeScreenComponentsUseCase
import com.syrevex.data.usecases.search.CacheInitialSearchDataUseCase
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.launch

/**
 * Holds no mutable fields of its own; all screen data lives in the state managed by BaseViewModel.
 */
class ServerDrivenHomePageViewModel(
    private val mParticleFacade: MParticleFacade,
    private val remoteConfig: RemoteConfigFacade,
    private val homepageNotificationsChannel: HomePageNotificationsEventChannel,
    private val cacheInitialSearchDataUseCase: CacheInitialSearchDataUseCase,
    private val serverDrivenHomepageUseCase: FetchServerDrivenHomeScreenComponentsUseCase,
) : BaseViewModel<ServerDrivenHomeScreenViewState, ServerDrivenHomePageAction, ServerDrivenHomeScreenUIEvent>(
    initialState = ServerDrivenHomeScreenViewState()
) {

    /**
     * SetHomePageComponents always forces Loaded, so a successful or partial fetch clears an
     * earlier Loading or Error. SetLoadingState leaves homePageComponents untouched, so rows from
     * an earlier fetch stay in the state when a later fetch fails.
     */
    override fun reducer(
        state: ServerDrivenHomeScreenViewState,
        action: ServerDrivenHomePageAction
    ): ServerDrivenHomeScreenViewState = when (action) {
        is ServerDrivenHomePageAction.SetLoadingState -> state.copy(loadingState = action.loadingState)
        is ServerDrivenHomePageAction.SetHomePageComponents -> state.copy(
            homePageComponents = action.components,
            loadingState = LoadingState.Loaded
        )

        is ServerDrivenHomePageAction.SetHomepageSaveSearchEnabled -> state.copy(homepageSaveSearchEnabled = action.homepageSaveSearchEnabled)
    }

    override fun handleUIEvent(event: ServerDrivenHomeScreenUIEvent) {
        when (event) {
            ServerDrivenHomeScreenUIEvent.ScreenResumed -> {
                // The three children run concurrently inside one parent coroutine, so a slow
                // search cache does not delay the component fetch. No Loading state is dispatched
                // here, so rows already on screen stay visible while a resume reloads.
                viewModelScope.launch {
                    launch { updateNotificationChannel() }
                    launch { fetchData() }
                    launch { cacheInitialSearchDataUseCase.execute(5) }
                }
            }

            ServerDrivenHomeScreenUIEvent.OnPullToRefresh -> {
                // Loading is dispatched synchronously before the coroutine starts, so the
                // indicator appears even before the fetch suspends. Notification refresh and fetch
                // then run one after the other.
                state.dispatch(ServerDrivenHomePageAction.SetLoadingState(LoadingState.Loading))
                viewModelScope.launch {
                    updateNotificationChannel()
                    fetchData()
                }
            }

            ServerDrivenHomeScreenUIEvent.ErrorRetryClick -> {
                // Follows the same path as pull-to-refresh, which moves the screen from Error back
                // to Loading until fetchData finishes.
                state.dispatch(ServerDrivenHomePageAction.SetLoadingState(LoadingState.Loading))
                viewModelScope.launch {
                    updateNotificationChannel()
                    fetchData()
                }
            }

            is ServerDrivenHomeScreenUIEvent.AdClicked -> {
                logAdClick(event.homePageAd)
            }

            is ServerDrivenHomeScreenUIEvent.AdViewed -> {
                logAdViewed(event.homePageAd)
            }

            is ServerDrivenHomeScreenUIEvent.CspClicked -> logCspItemClick(
                event.csp,
                event.component,
                event.itemIndex
            )

            is ServerDrivenHomeScreenUIEvent.ComponentViewed -> logRowViewed(event.component)
            is ServerDrivenHomeScreenUIEvent.ViewMoreClicked -> logViewMoreClick(event.component)
            is ServerDrivenHomeScreenUIEvent.ListingClicked -> logListingItemClick(
                event.listing,
                event.component,
                event.listingIndex
            )
        }
    }

    /**
     * Only sends a RefreshNotifications event to the shared channel; the notification data is
     * reloaded by whatever collects that channel.
     */
    fun updateNotificationChannel() {
        homepageNotificationsChannel.sendEvent(HomePageNotificationUIEvent.RefreshNotifications)
    }

    suspend fun fetchData() {
        // The save-search flag is read from remote config and dispatched before the fetch, so it
        // updates even when the fetch later fails.
        state.dispatch(
            ServerDrivenHomePageAction.SetHomepageSaveSearchEnabled(
                remoteConfig.homepageSaveSearchEnabled
            )
        )

        val serverDrivenHomeScreenInput =
            FetchServerDrivenHomeScreenComponentsUseCase.Input(FetchServerDrivenHomeScreenComponentsUseCase.ServerDrivenInput(null))
        // Each of the three outcomes ends in exactly one dispatch. Partial shows whatever data
        // came back, and Default replaces the loading state with Error.
        when (val serverDrivenResult = serverDrivenHomepageUseCase.execute(serverDrivenHomeScreenInput)) {
            is Success -> state.dispatch(
                ServerDrivenHomePageAction.SetHomePageComponents(serverDrivenResult.value)
            )

            is Failure.Partial -> {
                // orEmpty turns a null error message into an empty log message instead of the text
                // "null".
                logNonFatal(crashReport = false) { serverDrivenResult.error.message.orEmpty() }
                state.dispatch(
                    ServerDrivenHomePageAction.SetHomePageComponents(serverDrivenResult.data)
                )
            }

            is Failure.Default -> {
                // The log uses a fixed message, but the Error state carries the failure's own
                // message, which may be null.
                logNonFatal(crashReport = false) { "Could not discover data" }
                state.dispatch(ServerDrivenHomePageAction.SetLoadingState(LoadingState.Error(serverDrivenResult.error.message)))
            }
        }
    }

    private fun logRowViewed(component: ComponentIdentifier) {
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createViewedRowInteraction(
                rowType = component.toAnalyticsRowType()
            )
        )
    }

    private fun logViewMoreClick(component: ComponentIdentifier) {
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createRowViewMoreInteraction(
                rowType = component.toAnalyticsRowType()
            )
        )
    }

    private fun logAdViewed(homePageAd: HomePageAd) {
        mParticleFacade.logMParticleCustomEvent(AdEvent.view(homePageAd))
    }

    /**
     * A single ad click produces two analytics events: the generic ad click and a homepage
     * placement click.
     */
    private fun logAdClick(homePageAd: HomePageAd) {
        mParticleFacade.logMParticleCustomEvent(AdEvent.click(homePageAd))
        mParticleFacade.logMParticleCustomEvent(HomepageRowInteractions.adPlacementClick(homePageAd))
    }

    private fun logListingItemClick(
        listing: ListingItem,
        component: ComponentIdentifier,
        listingIndex: Int,
    ) {
        // rowIndex is the component's position in the whole home page list, while itemIndex is the
        // listing's position within that row as reported by the UI.
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createListingItemClickInteraction(
                rowType = component.toAnalyticsRowType(),
                listing = listing,
                rowIndex = getRelativeItemCollectionRowIndex(component),
                itemIndex = listingIndex,
            )
        )
    }

    private fun logCspItemClick(
        csp: CspItem,
        component: ComponentIdentifier,
        cspIndex: Int,
    ) {
        // Uses the same row-index lookup as listing clicks, so CSP and listing events share one
        // row numbering.
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createCspItemClickInteraction(
                rowType = component.toAnalyticsRowType(),
                csp = csp,
                rowIndex = getRelativeItemCollectionRowIndex(component),
                itemIndex = cspIndex,
            )
        )
    }

    // Position of the first component with this identifier in the current state, or -1 if absent.
    private fun getRelativeItemCollectionRowIndex(componentIdentifier: ComponentIdentifier): Int {
        // The lookup reads state at click time, so a refresh that reorders rows changes the logged
        // index. For example, with components whose identifiers are X, Y, Z, a click in Y logs
        // rowIndex 1.
        val component =
            state.value.homePageComponents.firstOrNull { it.componentIdentifier == componentIdentifier }
        return state.value.homePageComponents.indexOf(component)
    }
}
