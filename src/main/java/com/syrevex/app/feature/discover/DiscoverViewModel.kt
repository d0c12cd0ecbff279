/*
 * Drives the discover home screen: UI events either reload content or log analytics events, and
 * every state change goes through reducer as an action. A reload first asks the homepage
 * notifications channel to refresh, then fetchData reads remote config, the shipping region, auth
 * status and the most recent subcategory, calls the discover use case and dispatches the resulting
 * components or an error state. Analytics handlers send custom events through the mParticle
 * facade. Listing and CSP click events also look up the row's position among the components
 * currently held in state, so that index reflects whatever the last load put there.
 */
package com.syrevex.app.feature.discover

import androidx.lifecycle.viewModelScope
import com.syrevex.app.analytics.AdEvent
import com.syrevex.app.analytics.HomepageRowInteractions
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.isEligibleForRegionalListings
import com.syrevex.app.core.extension.toAnalyticsRowType
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationUIEvent
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsEventChannel
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.ListingItem
import com.syrevex.data.usecases.categories.RetrieveRecentSubcategoryUseCase
import com.syrevex.data.usecases.discover.FetchDiscoverDataUseCase
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.launch

/**
 * Starts from a default DiscoverViewState. Screen events arrive through handleUIEvent, and the two
 * public suspend functions below can also be called directly.
 */
class DiscoverViewModel(
    private val mParticleFacade: MParticleFacade,
    private val authProvider: AuthProvider,
    private val userSettings: UserSettings,
    private val remoteConfig: RemoteConfigFacade,
    private val fetchDiscoverDataUseCase: FetchDiscoverDataUseCase,
    private val retrieveRecentSubcategory: RetrieveRecentSubcategoryUseCase,
    private val homepageNotificationsChannel: HomePageNotificationsEventChannel,
) : BaseViewModel<DiscoverViewState, DiscoverViewAction, DiscoverUiEvent>(DiscoverViewState()) {

    /**
     * SetDiscoverComponents also marks the state Loaded, so full and partial results both end any
     * loading or error state. SetLoadingState changes nothing but the loading state, so earlier
     * components stay in place.
     */
    override fun reducer(state: DiscoverViewState, action: DiscoverViewAction): DiscoverViewState =
        when (action) {
            is DiscoverViewAction.SetDiscoverComponents -> state.copy(
                loadingState = LoadingState.Loaded,
                discoverComponents = action.components
            )

            is DiscoverViewAction.SetLoadingState -> state.copy(loadingState = action.loadingState)
            is DiscoverViewAction.SetHomepageSaveSearchEnabled -> state.copy(
                homepageSaveSearchEnabled = action.homepageSaveSearchEnabled
            )
        }

    override fun handleUIEvent(event: DiscoverUiEvent) {
        when (event) {
            is DiscoverUiEvent.ScreenResumed -> {
                // A resume reloads without dispatching Loading first, so content already on screen
                // stays visible while the request runs.
                viewModelScope.launch {
                    updateNotificationChannel()
                    fetchData()
                }
            }

            is DiscoverUiEvent.OnPullToRefresh -> {
                // Loading is dispatched before the coroutine launches, so the refresh indicator
                // shows at once. It clears when fetchData dispatches components or an error.
                state.dispatch(DiscoverViewAction.SetLoadingState(LoadingState.Loading))
                viewModelScope.launch {
                    updateNotificationChannel()
                    fetchData()
                }
            }

            is DiscoverUiEvent.ErrorRetryClick -> {
                // Same sequence as pull-to-refresh: the error screen is replaced by Loading right
                // away, then notifications and content reload in that order.
                state.dispatch(DiscoverViewAction.SetLoadingState(LoadingState.Loading))
                viewModelScope.launch {
                    updateNotificationChannel()
                    fetchData()
                }
            }

            is DiscoverUiEvent.AdClicked -> {
                logAdClick(event.homePageAd)
            }

            is DiscoverUiEvent.AdViewed -> {
                logAdViewed(event.homePageAd)
            }

            is DiscoverUiEvent.CspClicked -> {
                logCspItemClick(event.csp, event.component, event.itemIndex)
            }

            is DiscoverUiEvent.ComponentViewed -> {
                logRowViewed(event.component)
            }

            is DiscoverUiEvent.ViewMoreClicked -> {
                logViewMoreClick(event.component)
            }

            is DiscoverUiEvent.ListingClicked -> {
                logListingItemClick(
                    event.listing,
                    event.component,
                    event.listingIndex
                )
            }
        }
    }

    suspend fun updateNotificationChannel() {
        // This suspends, so in the launch blocks above, fetchData runs only after sendEvent
        // returns.
        homepageNotificationsChannel.sendEvent(
            HomePageNotificationUIEvent.RefreshNotifications
        )
    }

    suspend fun fetchData() {
        // The save-search flag is dispatched before any fetch, so it updates even when the
        // discover request later fails.
        state.dispatch(
            DiscoverViewAction.SetHomepageSaveSearchEnabled(
                remoteConfig.homepageSaveSearchEnabled
            )
        )

        val locale = userSettings.shippingRegionLocale
        // A missing recent subcategory becomes an empty uuid through orEmpty, so the input always
        // holds a non-null string. The country code and regional eligibility come from the locale
        // read on the line above.
        val subcategory = retrieveRecentSubcategory.execute()
        val discoverDataOutcome = fetchDiscoverDataUseCase.execute(
            FetchDiscoverDataUseCase.Input(
                isLoggedIn = authProvider.isUserAuthenticated(),
                countryCode = locale.country,
                displayCountry = userSettings.shippingRegionLocale.displayCountry,
                includeRegionalListings = locale.isEligibleForRegionalListings,
                recentSubcategoryUuid = subcategory?.uuid.orEmpty(),
                homePageCurationSlug = remoteConfig.homepageCurationSlug
            )
        )

        // There are three outcomes: full success, partial success with data, and failure without
        // data.
        when (discoverDataOutcome) {
            is Success -> {
                state.dispatch(DiscoverViewAction.SetDiscoverComponents(discoverDataOutcome.value))
            }

            is Failure.Partial -> {
                // Partial results are still shown. Only the error message is logged, without a
                // crash report, and the UI gets no sign of the partial error.
                logNonFatal(crashReport = false) { discoverDataOutcome.error.message.orEmpty() }
                state.dispatch(DiscoverViewAction.SetDiscoverComponents(discoverDataOutcome.data))
            }

            is Failure.Default -> {
                // On total failure the previous components stay in state, but the loading state
                // becomes Error with the use case's error message. The retry event later replaces
                // it by dispatching Loading.
                logNonFatal(crashReport = false) { "Could not discover data" }
                state.dispatch(
                    DiscoverViewAction.SetLoadingState(
                        LoadingState.Error(
                            errorMessage =
                                discoverDataOutcome.error.message
                        )
                    )
                )
            }
        }
    }

    private fun logRowViewed(component: ComponentIdentifier) {
        // Row view events carry only the row type, converted from the component identifier.
        mParticleFacade.logMParticleCustomEvent(
            event = HomepageRowInteractions.createViewedRowInteraction(
                rowType = component.toAnalyticsRowType(),
            )
        )
    }

    private fun logViewMoreClick(component: ComponentIdentifier) {
        mParticleFacade.logMParticleCustomEvent(
            event = HomepageRowInteractions.createRowViewMoreInteraction(
                rowType = component.toAnalyticsRowType(),
            )
        )
    }

    private fun logAdViewed(homePageAd: HomePageAd) {
        mParticleFacade.logMParticleCustomEvent(
            event = AdEvent.view(homePageAd = homePageAd)
        )
    }

    private fun logAdClick(homePageAd: HomePageAd) {
        // One ad click produces two separate analytics events: the ad click itself and the
        // homepage placement click.
        mParticleFacade.logMParticleCustomEvent(
            event = AdEvent.click(homePageAd = homePageAd)
        )
        mParticleFacade.logMParticleCustomEvent(
            event = HomepageRowInteractions.adPlacementClick(homePageAd = homePageAd)
        )
    }

    private fun logListingItemClick(
        listing: ListingItem,
        component: ComponentIdentifier,
        listingIndex: Int,
    ) {
        // rowIndex is looked up at click time from the components currently in state. itemIndex is
        // the position the UI reported within the row.
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createListingItemClickInteraction(
                rowType = component.toAnalyticsRowType(),
                listing = listing,
                rowIndex = getRelativeItemCollectionRowIndex(componentIdentifier = component),
                itemIndex = listingIndex,
            )
        )
    }

    private fun logCspItemClick(csp: CspItem, component: ComponentIdentifier, itemIndex: Int) {
        // Same shape as the listing click event, with the CSP item in place of the listing.
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createCspItemClickInteraction(
                rowType = component.toAnalyticsRowType(),
                csp = csp,
                rowIndex = getRelativeItemCollectionRowIndex(componentIdentifier = component),
                itemIndex = itemIndex,
            )
        )
    }

    // Index of the first component of this type, or -1 when none is shown
    private fun getRelativeItemCollectionRowIndex(componentIdentifier: ComponentIdentifier): Int {
        // Reads the latest state snapshot, so the index matches the most recently dispatched
        // component list.
        val list = state.value.discoverComponents
        // The index counts every entry in the list, including entries that are not
        // HomePageComponent. For example, with a banner, a listing row and a CSP row, asking for
        // the CSP identifier makes firstOrNull find the CSP row, and indexOf returns 2.
        return list.indexOf(element = list.firstOrNull { (it as? HomePageComponent)?.componentIdentifier == componentIdentifier })
    }
}
