/*
 * Drives the legacy home page as a reducer-based view model: UI events start loads or analytics
 * calls, and load results come back as actions that `reducer` folds into an immutable
 * `HomePageViewState`. Construction wires up long-lived subscriptions to auth state, recently
 * viewed listings and CSPs, and favorite events, so those rows update without a refresh.
 * `fetchHomePageData` runs several loads in parallel on the IO dispatcher, each dispatching its
 * own actions, and logs a page view after all of them finish if a screen resume asked for one. Row
 * interaction logging reads the current state to find a row's position among the item collection
 * rows.
 */
package com.syrevex.app.feature.legacyhomepage

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.analytics.AdEvent
import com.syrevex.app.analytics.HomePageViewData
import com.syrevex.app.analytics.HomepageRowInteractions
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.Consumable
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.curatedSetId
import com.syrevex.app.core.extension.curatedSetKey
import com.syrevex.app.core.extension.isEligibleForRegionalListings
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationUIEvent
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsEventChannel
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.listing.recent.RecentlyViewedRepository
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.toCspItem
import com.syrevex.data.models.CmsComponent
import com.syrevex.data.models.CmsInput
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.HomePageAds
import com.syrevex.data.models.HomePageListings
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ProductType
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.SubCategory
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.ads.FetchHomePageAdsUseCase
import com.syrevex.data.usecases.affinities.FetchTopCategoryUuidsUseCase
import com.syrevex.data.usecases.categories.FetchSubcategoryUseCase
import com.syrevex.data.usecases.cms.FetchCmsComponentUseCase
import com.syrevex.data.usecases.cms.FetchHolidayPromoCmsComponentsUseCase
import com.syrevex.data.usecases.homepage.FetchHomePageListingsUseCase
import com.syrevex.data.usecases.listings.FetchFavoriteListingsUseCase
import com.syrevex.data.usecases.listings.ObserveRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.listings.RetrieveRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.listings.SyncRecentlyViewedItemsUseCase
import com.syrevex.data.usecases.search.CacheInitialSearchDataUseCase
import com.syrevex.data.usecases.search.FetchMostRecentSearchUseCase
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * All collaborators arrive through the constructor except the IO dispatcher, which is pulled from
 * Koin because the class is also a `KoinComponent`.
 */
class HomePageViewModel(
    private val mParticleFacade: MParticleFacade,
    private val fetchSubcategoryUseCase: FetchSubcategoryUseCase,
    private val authProvider: AuthProvider,
    private val remoteConfig: RemoteConfigFacade,
    private val deepLinkRouter: DeepLinkRouter,
    private val userSettings: UserSettings,
    private val affinitiesManager: AffinitiesManager,
    private val favoriteEventService: FavoriteEventService,
    private val homepageNotificationsChannel: HomePageNotificationsEventChannel,
    private val recentlyViewedRepository: RecentlyViewedRepository,
    private val observeRecentListingsUseCase: ObserveRecentlyViewedListingsUseCase,
    private val fetchHomePageAdsUseCase: FetchHomePageAdsUseCase,
    private val fetchFavoriteListingsUseCase: FetchFavoriteListingsUseCase,
    private val fetchCmsComponentUseCase: FetchCmsComponentUseCase,
    private val fetchHolidayPromoCmsComponentsUseCase: FetchHolidayPromoCmsComponentsUseCase,
    private val fetchTopCategoryUuidsUseCase: FetchTopCategoryUuidsUseCase,
    private val fetchRecentlyViewedSearchUseCase: FetchMostRecentSearchUseCase,
    private val fetchHomePageListingsUseCase: FetchHomePageListingsUseCase,
    private val retrieveRecentlyViewedListingsUseCase: RetrieveRecentlyViewedListingsUseCase,
    private val syncRecentlyViewedItemsUseCase: SyncRecentlyViewedItemsUseCase,
    private val cacheInitialSearchDataUseCase: CacheInitialSearchDataUseCase,
    private val experimentFacade: IExperimentFacade,
) : BaseViewModel<HomePageViewState, HomePageViewAction, HomePageUIEvent>(
    initialState = HomePageViewState(),
), KoinComponent {

    // Resolved lazily by Koin with the IO qualifier, and used for both the favorite-event
    // collector and every `fetchHomePageData` run.
    private val ioDispatcher: CoroutineDispatcher by inject(qualifier = DispatcherQualifiers.IO)

    // The current auth value is dispatched synchronously first, so the notifications row has a
    // value before the auth flow emits anything.
    init {
        // set initial user state
        state.dispatch(HomePageViewAction.SetIsAuthenticated(authProvider.isUserAuthenticated()))
        // Every authenticated emission, including a repeated `true`, syncs recently viewed items
        // before the notifications row is updated. A `false` emission only updates the row.
        authProvider.getIsAuthenticatedFlow(viewModelScope)
            .onEach { isAuthenticated ->
                if (isAuthenticated) {
                    syncRecentlyViewedItemsUseCase.execute()
                }
                state.dispatch(HomePageViewAction.SetIsAuthenticated(isAuthenticated))
            }.launchIn(viewModelScope)

        // Each emission replaces the whole recently viewed row. No page refresh is needed for it.
        observeRecentListingsUseCase.execute()
            .onEach { state.dispatch(HomePageViewAction.SetRecentlyViewedListings(it)) }
            .launchIn(viewModelScope)

        // Each emission is converted to `CspItem` in full and replaces the previous CSP row.
        recentlyViewedRepository.recentlyViewedCspsFlow
            .onEach { csps -> state.dispatch(HomePageViewAction.SetRecentlyViewedCsps(csps.map { it.toCspItem() })) }
            .launchIn(viewModelScope)

        // This coroutine never completes on its own, because `collect` suspends for as long as the
        // view model scope lives. The one-off sync runs first so it is not blocked behind the
        // collector.
        viewModelScope.launch(ioDispatcher) {
            if (authProvider.isUserAuthenticated()) syncRecentlyViewedItemsUseCase.execute()
            favoriteEventService
                .events
                .shareIn(this, SharingStarted.Eagerly)
                .collect {
                    // Only favorite and unfavorite clicks refetch the watch list. Every other
                    // event type is ignored.
                    when (it) {
                        is FavoriteEventService.Event.FavoriteClick,
                        is FavoriteEventService.Event.UnFavoriteClick -> { fetchFavoriteListings() }
                        else -> Unit
                    }
                }
        }

        // Runs once per view model instance on the scope's default dispatcher, separate from the
        // page loads and their loading state.
        viewModelScope.launch {
            cacheInitialSearchDataUseCase.execute(5)
        }
    }

    // Pure mapping from action to the next state. Each action replaces only its own slice of the
    // state. `ScrollToTop` is wrapped in `Consumable` so the UI acts on it once.
    override fun reducer(
        state: HomePageViewState,
        action: HomePageViewAction,
    ): HomePageViewState = when (action) {
        is HomePageViewAction.ScrollToTop -> state.copy(scrollToTop = Consumable(true))
        is HomePageViewAction.SetHomePageData -> handleHomePageDataResponse(
            state = state,
            data = action.data,
            recentSearch = action.recentSearch,
            recentSubcategory = action.recentSubcategory,
        )
        is HomePageViewAction.SetHomePageAds -> handlePromoBannerResponse(
            state = state,
            homePageAds = action.homePageAds,
        )
        is HomePageViewAction.SetLoadingState -> state.copy(loadingState = action.loadingState)
        is HomePageViewAction.SetWatchListings -> state.copy(watchList = HomePageRow.WatchList(action.listings))
        is HomePageViewAction.SetIsAuthenticated -> state.copy(
            notifications = HomePageRow.HomepageNotifications(action.userIsAuthenticated),
        )
        is HomePageViewAction.SetRecentlyViewedListings -> state.copy(recentlyViewedListings = HomePageRow.RecentlyViewed(action.listings))
        is HomePageViewAction.SetNewListingChipType -> state.copy(justListed = state.justListed.copy(chipType = action.chipType))
        is HomePageViewAction.SetCmsComponents -> {
            // Components with neither listings nor CSPs map to null and are dropped. The surviving
            // list replaces all previous embedded CMS rows.
            val cmsPages = action.cmsComponents.mapNotNull { it.toHomePageRow() }
            state.copy(mobileEmbedCmsRows = cmsPages)
        }
        is HomePageViewAction.SetRecentlyViewedCsps -> state.copy(recentlyViewedCsps = HomePageRow.RecentlyViewedCsps(action.csps))
        is HomePageViewAction.SetPromoListings -> state.copy(cmsPromoListingRows = action.rows)
    }

    // The three load-triggering events differ only in side setup. `ScreenResumed` arms the
    // page-view log, `ErrorRetryClick` switches back to Loading first, and `ManualRefresh` leaves
    // the loading state as it is.
    override fun handleUIEvent(event: HomePageUIEvent) {
        when (event) {
            is HomePageUIEvent.ScreenResumed -> {
                // Set before the fetch starts so that the fetch, once all its tasks finish, sees
                // the flag and logs the page view.
                shouldLogPageViewOnLoad = true
                fetchHomePageData()
            }
            is HomePageUIEvent.ManualRefresh -> fetchHomePageData()
            is HomePageUIEvent.ErrorRetryClick -> {
                // Loading is shown until a listings result dispatches Loaded or a failure
                // dispatches Error.
                state.dispatch(HomePageViewAction.SetLoadingState(LoadingState.Loading))
                fetchHomePageData()
            }
            is HomePageUIEvent.ScrollToTop -> state.dispatch(HomePageViewAction.ScrollToTop)
            is HomePageUIEvent.AdViewed -> logAdViewed(event.homePageAd)
            is HomePageUIEvent.AdClicked -> logAdClick(event.homePageAd)
            is HomePageUIEvent.ViewMoreClicked -> logViewMoreClick(event.row)
            is HomePageUIEvent.RowViewed -> logRowViewed(event.row)
            is HomePageUIEvent.ListingClicked -> logListingItemClick(event.listing, event.row, event.listingIndex)
            is HomePageUIEvent.NewListingChipSelected -> state.dispatch(HomePageViewAction.SetNewListingChipType(event.chipType))
            is HomePageUIEvent.CspClicked -> logCspItemClick(event.csp, event.row, event.itemIndex)
        }
    }

    // Armed by `ScreenResumed` and cleared by the first `fetchHomePageData` run that finishes its
    // tasks. A manual refresh or retry alone never logs a page view.
    private var shouldLogPageViewOnLoad = false

    // Returns the launched `Job` so callers can join or cancel it. The tasks dispatch their own
    // actions, so the job's completion just means every load has finished.
    fun fetchHomePageData(): Job = viewModelScope.launch(ioDispatcher) {
        val tasks = mutableListOf(
            async { fetchHomePageAds() },
            async { fetchHomePageListings() },
            async { refreshPromoCmsPages() },
        )

        // Notifications are refreshed only for signed-in users. The curated CMS row is fetched
        // only when remote config supplies a non-empty slug.
        if (authProvider.isUserAuthenticated()) {
            tasks.add(async { refreshHomepageNotifications() })
        }
        if (remoteConfig.homepageCurationSlug.isNotEmpty()) {
            tasks.add(async { fetchCms() })
        }

        // Waits for every load before the page-view check, so the logged event always follows a
        // complete round of loads.
        tasks.awaitAll()

        if (shouldLogPageViewOnLoad) {
            shouldLogPageViewOnLoad = false
            // `hasAffinities` is sent as the text "true" or "false", depending on whether any top
            // category UUIDs are known at log time.
            mParticleFacade.logPageView(
                data = HomePageViewData(
                    hasAffinities = affinitiesManager.topCategoryUuids.isNotEmpty().toString(),
                ),
            )
        }
    }

    // Builds every listing row from one response and marks the page Loaded. It reads experiment,
    // remote config, user settings and affinity values at reduce time, not at fetch time.
    private fun handleHomePageDataResponse(
        state: HomePageViewState,
        data: HomePageListings.Response,
        recentSearch: RecentlyViewedSearch?,
        recentSubcategory: SubCategory?,
    ): HomePageViewState {
        // The save-search button input exists only when there is a recent search, it has a
        // query-params URI, and the remote config flag is on. For example, with `recentSearch`
        // null the row is still built, but both its search and its save input are null.
        return state.copy(
            loadingState = LoadingState.Loaded,
            feed = HomePageRow.Feed(
                listings = data.feedListings,
                isGridMode = experimentFacade.isMultiRowFeedEnabled(),
            ),
            watchList = HomePageRow.WatchList(data.watchedListings),
            recentSearch = HomePageRow.RecentSearchListings(
                recentSearch = recentSearch,
                saveSearchInput = recentSearch?.searchQueryParamsUri?.takeIf { remoteConfig.homepageSaveSearchEnabled }
                    ?.let { SaveSearchButtonViewModel.Input.Search(queryParamsUri = it) },
                listings = data.recentSearchListings,
            ),
            regionalListings = HomePageRow.RegionalListings(
                countryName = userSettings.shippingRegionLocale.displayCountry,
                listings = data.regionalListings,
            ),
            recentSubcategorySearch = HomePageRow.SubcategorySearchListings(
                subcategory = recentSubcategory,
                listings = data.recentSubcategoryListings,
            ),
            recommendedListings = HomePageRow.RecommendedListings(data.recommendedListings),
            justListed = HomePageRow.JustListed(
                unfilteredListings = data.newListings,
                listingsForYou = data.listingsForYou,
            ),
            deals = HomePageRow.DealsAndSteals(
                productTypeAffinityUuids = affinitiesManager.topProductTypeUuids,
                listings = data.dealsAndStealsListings,
            ),
            greatValue = HomePageRow.GreatValue(
                hasPreferences = affinitiesManager.topProductTypeUuids.isNotEmpty(),
                listings = data.greatValueListings,
            ),
        )
    }

    // Replaces the top banner and both mid-page slots together from one ads result.
    private fun handlePromoBannerResponse(
        state: HomePageViewState,
        homePageAds: HomePageAds,
    ): HomePageViewState {
        return state.copy(
            mainBannerContent = HomePageRow.MainBannerContent(
                homePageAds = homePageAds.topBannerHomePageAds,
            ),
            midPageBannerOne = getMidPageBannerRow(
                homePageAd = homePageAds.midpageBannerOneHomePageAd,
            ),
            midPageBannerTwo = getMidPageBannerRow(
                homePageAd = homePageAds.midpageBannerTwoHomePageAd,
            ),
        )
    }

    // Always returns a row, so each mid-page slot is filled either with the ad or with
    // `BannerPlaceHolder` when no ad was returned.
    private fun getMidPageBannerRow(homePageAd: HomePageAd?): HomePageRow.PromoBannerRow {
        return if (homePageAd != null) {
            HomePageRow.MidPageBanner(homePageAd = homePageAd)
        } else {
            HomePageRow.BannerPlaceHolder
        }
    }

    // Fire-and-forget: it only posts a refresh request to the shared notifications channel and
    // does not wait for the result.
    fun refreshHomepageNotifications() {
        homepageNotificationsChannel.sendEvent(HomePageNotificationUIEvent.RefreshNotifications)
    }

    // Uses only the first top category UUID as the holiday input. With no top categories, the
    // input carries null.
    suspend fun refreshPromoCmsPages() {
        val primaryCategory = fetchTopCategoryUuidsUseCase.execute().firstOrNull()?.let {
            ProductType.Uuid(it)
        }

        val outcome = fetchHolidayPromoCmsComponentsUseCase
            .execute(
                FetchHolidayPromoCmsComponentsUseCase.Input(
                    cmsInput = CmsInput.Holiday(primaryCategory),
                ),
            )
        // Any non-Success outcome, partial or not, is only logged. The promo rows keep their
        // previous value and the loading state is untouched.
        when (outcome) {
            is Success -> {
                // Every component becomes a row here, even one with no listings, unlike the
                // embedded CMS path, which drops empty components.
                state.dispatch(
                    HomePageViewAction.SetPromoListings(
                        rows = outcome.value.map { component ->
                            toHolidayPromoHomePageRow(
                                cmsComponent = component,
                            )
                        },
                    ),
                )
            }
            else -> {
                logNonFatal(throwable = (outcome as Failure<*>).error) {
                    "Error fetching promotional cms pages"
                }
            }
        }
    }

    // Each row is placed in the holiday promo group. Its view-more target comes from routing the
    // CTA URL, and it stays null when the component has no URL.
    private fun toHolidayPromoHomePageRow(cmsComponent: CmsComponent): HomePageRow.CmsListingCollectionRow {
        return HomePageRow.CmsListingCollectionRow(
            placementGroup = HomePageRow.CmsRow.PlacementGroup.HOLIDAY_PROMO,
            title = cmsComponent.title,
            subtitle = cmsComponent.subtitle,
            listings = cmsComponent.listingItems,
            viewMoreScreenKey = cmsComponent.ctaUrl?.let {
                deepLinkRouter.getScreenKeyForLink(Uri.parse(it))
            },
        )
    }

    // The slug is read from remote config again here, not passed in. A Default failure puts the
    // whole page into Error. Since dispatches apply in arrival order, a listings success that
    // lands afterwards sets Loaded again and hides that error.
    suspend fun fetchCms() {
        val outcome = fetchCmsComponentUseCase
            .execute(FetchCmsComponentUseCase.Input(cmsInput = CmsInput.Cms(slug = remoteConfig.homepageCurationSlug)))
        when (outcome) {
            is Success -> {
                state.dispatch(HomePageViewAction.SetCmsComponents(cmsComponents = outcome.value))
            }
            is Failure.Partial -> {
                // On partial results, the message is logged (empty if null) and the partial
                // components are still shown.
                logNonFatal { outcome.error.message ?: "" }
                state.dispatch(HomePageViewAction.SetCmsComponents(cmsComponents = outcome.data))
            }
            is Failure.Default -> {
                logNonFatal { "Could not fetch CMS Pages" }
                state.dispatch(HomePageViewAction.SetLoadingState(loadingState = LoadingState.Error(errorMessage = outcome.error.message)))
            }
        }
    }

    // Same three-way outcome handling as the other fetches: full data, partial data with a log, or
    // a page-level Error.
    suspend fun fetchHomePageAds() {
        val outcome = fetchHomePageAdsUseCase
            .execute()
        when (outcome) {
            is Success -> {
                state.dispatch(HomePageViewAction.SetHomePageAds(homePageAds = outcome.value))
            }
            is Failure.Partial -> {
                logNonFatal { outcome.error.message ?: "" }
                state.dispatch(HomePageViewAction.SetHomePageAds(homePageAds = outcome.data))
            }
            is Failure.Default -> {
                logNonFatal { "Could not fetch Home Page Ads" }
                state.dispatch(HomePageViewAction.SetLoadingState(loadingState = LoadingState.Error(errorMessage = outcome.error.message)))
            }
        }
    }

    // Collects the inputs for the listings request before sending it. Recent search and
    // subcategory are both looked up first, because they are also kept in state alongside the
    // response.
    suspend fun fetchHomePageListings() {
        val shippingRegionLocale = userSettings.shippingRegionLocale

        val recentlyViewedSearch = fetchRecentlyViewedSearchUseCase.execute(FetchMostRecentSearchUseCase.Input.WithUriParams)
        // Resolves a leaf category from recently viewed listings. Null UUID lists are skipped and
        // duplicates removed, every remaining UUID is fetched (`mapNotNull` is eager), unresolved
        // ones are dropped, and the first one without subcategories wins. For example, UUIDs [A,
        // B] and [B, C] lead to fetches for A, B and C; if A has subcategories and B has none, B
        // is chosen.
        val topCategory = retrieveRecentlyViewedListingsUseCase.execute()
            .flatMap { it.categoryUuids ?: emptyList() }
            .distinct()
            .mapNotNull { categoryUuid ->
                fetchSubcategoryUseCase.execute(
                    params = FetchSubcategoryUseCase.Input.Uuid(
                        uuid = categoryUuid,
                    ),
                )
            }.firstOrNull { it.subcategories.isEmpty() }

        // Login state is read at call time. When no leaf subcategory was found, an empty string is
        // sent in place of a UUID.
        val outcome = fetchHomePageListingsUseCase
            .execute(
                input = FetchHomePageListingsUseCase.Input(
                    isLoggedIn = authProvider.isUserAuthenticated(),
                    includeRegionalListings = shippingRegionLocale.isEligibleForRegionalListings,
                    countryCode = shippingRegionLocale.country,
                    recentSearch = recentlyViewedSearch,
                    recentSubcategoryUuid = topCategory?.uuid ?: "",
                ),
            )
        // Both Success and Partial go through `handleHomePageDataResponse`, so both end in Loaded.
        // Only a Default failure sets the page Error.
        when (outcome) {
            is Success -> {
                state.dispatch(
                    HomePageViewAction.SetHomePageData(
                        data = outcome.value,
                        recentSearch = recentlyViewedSearch,
                        recentSubcategory = topCategory,
                    ),
                )
            }
            is Failure.Partial -> {
                logNonFatal { outcome.error.message ?: "" }
                state.dispatch(
                    HomePageViewAction.SetHomePageData(
                        data = outcome.data,
                        recentSearch = recentlyViewedSearch,
                        recentSubcategory = topCategory,
                    ),
                )
            }
            is Failure.Default -> {
                logNonFatal { "Could not fetch HomePage Listings" }
                state.dispatch(HomePageViewAction.SetLoadingState(LoadingState.Error(errorMessage = outcome.error.message)))
            }
        }
    }

    // Triggered by favorite events. It refetches up to twelve watched listings, and a Default
    // failure sets the whole page to Error even though only the watch list failed.
    suspend fun fetchFavoriteListings() {
        val outcome = fetchFavoriteListingsUseCase.execute(
            FetchFavoriteListingsUseCase.Input(pageSize = LISTING_LIMIT_TWELVE),
        )
        when (outcome) {
            is Success -> {
                state.dispatch(HomePageViewAction.SetWatchListings(outcome.value))
            }
            is Failure.Partial -> {
                logNonFatal { outcome.error.message ?: "" }
                state.dispatch(HomePageViewAction.SetWatchListings(outcome.data))
            }
            is Failure.Default -> {
                logNonFatal { "Could not fetch Watched Listings" }
                state.dispatch(HomePageViewAction.SetLoadingState(LoadingState.Error(errorMessage = outcome.error.message)))
            }
        }
    }

    // Listings take precedence: a component with both listings and CSPs becomes a listing row. The
    // deals carousel tile is shown only for the known deals curated set IDs. CSP rows get no
    // view-more target, and a component with neither kind of item yields null.
    private fun CmsComponent.toHomePageRow(): HomePageRow.CmsRow? {
        // if we have listings, then its a listing collection, if we have CSPs then it's CSPs collection
        return when {
            listingItems.isNotEmpty() -> HomePageRow.CmsListingCollectionRow(
                placementGroup = HomePageRow.CmsRow.PlacementGroup.MOBILE_EMBED,
                title = title,
                subtitle = subtitle,
                listings = listingItems,
                viewMoreScreenKey = curatedSetKey,
                shouldDisplayDealsCarouselTile = curatedSetId in knownDealsSetIds,
            )
            cspItems.isNotEmpty() -> HomePageRow.CmsCspCollectionRow(
                placementGroup = HomePageRow.CmsRow.PlacementGroup.MOBILE_EMBED,
                title = title,
                subtitle = subtitle,
                csps = cspItems,
                viewMoreScreenKey = null,
            )
            else -> null
        }
    }

    // Only the row's logging type is sent, not its position.
    private fun logRowViewed(row: HomePageRow) {
        mParticleFacade.logMParticleCustomEvent(
            event = HomepageRowInteractions.createViewedRowInteraction(
                rowType = row.getLoggingRowType(),
            ),
        )
    }

    // Like the row-viewed log, this sends only the row's logging type.
    private fun logViewMoreClick(row: HomePageRow) {
        mParticleFacade.logMParticleCustomEvent(
            event = HomepageRowInteractions.createRowViewMoreInteraction(
                rowType = row.getLoggingRowType(),
            ),
        )
    }

    private fun logAdViewed(homePageAd: HomePageAd) {
        mParticleFacade.logMParticleCustomEvent(AdEvent.view(homePageAd))
    }

    // One click produces two analytics events: the ad click itself and the homepage ad placement
    // interaction.
    private fun logAdClick(homePageAd: HomePageAd) {
        mParticleFacade.logMParticleCustomEvent(AdEvent.click(homePageAd))
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.adPlacementClick(homePageAd),
        )
    }

    // The row index counts only item collection rows, so it differs from the row's position on
    // screen.
    private fun logListingItemClick(
        listing: ListingItem,
        row: HomePageRow,
        listingIndex: Int,
    ) {
        mParticleFacade.logMParticleCustomEvent(
            event = HomepageRowInteractions.createListingItemClickInteraction(
                rowType = row.getLoggingRowType(),
                listing = listing,
                rowIndex = row.getRelativeItemCollectionRowIndex(),
                itemIndex = listingIndex,
            ),
        )
    }

    // Mirrors the listing-click log, but for CSP items, with the same relative row index.
    private fun logCspItemClick(
        csp: CspItem,
        row: HomePageRow,
        itemIndex: Int,
    ) {
        mParticleFacade.logMParticleCustomEvent(
            event = HomepageRowInteractions.createCspItemClickInteraction(
                rowType = row.getLoggingRowType(),
                csp = csp,
                rowIndex = row.getRelativeItemCollectionRowIndex(),
                itemIndex = itemIndex,
            ),
        )
    }

    // Reads the current state at log time and matches by equality. For example, with displayed
    // rows [R0, R1, R2] where only R0 and R2 are item collections, R2 gets 1. A row that is no
    // longer displayed, or is not an item collection, gets -1.
    private fun HomePageRow.getRelativeItemCollectionRowIndex(): Int {
        // Find the index of the current row relative to only item collection rows
        return state.value
            .displayedRows
            .filter { it.isItemCollection() }
            .indexOf(this)
    }

    // `LISTING_LIMIT_TWELVE` is the watch list page size. The curated set IDs feed the deals check
    // in `toHomePageRow`.
    companion object {
        const val LISTING_LIMIT_TWELVE = 12
        const val MAX_QUERY_TEXT_LENGTH = 25

        const val CURATED_SET_ID_UK_DEALS = "108505"
        const val CURATED_SET_ID_EU_DEALS = "108896"

        /**
         * Matched against each CMS component's `curatedSetId` to decide whether its listing row
         * shows the deals carousel tile.
         */
        val knownDealsSetIds = listOf(CURATED_SET_ID_UK_DEALS, CURATED_SET_ID_EU_DEALS)
    }
}
