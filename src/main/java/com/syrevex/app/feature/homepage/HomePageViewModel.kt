/*
 * Builds and updates the home screen state and logs its analytics events. UI events go into
 * handleUIEvent, which either dispatches an action straight to the reducer or starts
 * fetchHomePageData. That method runs the ads, listings, promo, notification and CMS fetches at
 * the same time on the IO dispatcher. Each fetch dispatches its own action as soon as its result
 * arrives, so rows fill in independently, and a total failure from any fetch except the promo one
 * sets an Error loading state. The init block keeps subscriptions to auth, recently viewed and
 * favorite events alive for the life of viewModelScope, and shouldLogPageViewOnLoad is shared
 * between resume handling and the end of a fetch.
 */
package com.syrevex.app.feature.homepage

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
import com.syrevex.app.transformers.toNullableListingItem
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.extensions.toNullableCspItem
import com.syrevex.data.models.CmsComponent
import com.syrevex.data.models.CmsInput
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.HomePageAds
import com.syrevex.data.models.HomePageListings
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ProductType
import com.syrevex.data.models.RecentlyViewedCsp
import com.syrevex.data.models.RecentlyViewedListing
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
import com.syrevex.data.usecases.listings.RetrieveRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.listings.SyncRecentlyViewedItemsUseCase
import com.syrevex.data.usecases.search.FetchMostRecentSearchUseCase
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Starts from a default HomePageViewState, and implements KoinComponent only so the IO dispatcher
 * below can be resolved with inject.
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
    private val fetchHomePageAdsUseCase: FetchHomePageAdsUseCase,
    private val fetchFavoriteListingsUseCase: FetchFavoriteListingsUseCase,
    private val fetchCmsComponentUseCase: FetchCmsComponentUseCase,
    private val fetchHolidayPromoCmsComponentsUseCase: FetchHolidayPromoCmsComponentsUseCase,
    private val fetchTopCategoryUuidsUseCase: FetchTopCategoryUuidsUseCase,
    private val fetchRecentlyViewedSearchUseCase: FetchMostRecentSearchUseCase,
    private val fetchHomePageListingsUseCase: FetchHomePageListingsUseCase,
    private val retrieveRecentlyViewedListingsUseCase: RetrieveRecentlyViewedListingsUseCase,
    private val syncRecentlyViewedItemsUseCase: SyncRecentlyViewedItemsUseCase,
) : BaseViewModel<HomePageViewState, HomePageViewAction, HomePageUIEvent>(HomePageViewState()), KoinComponent {

    /**
     * Resolved lazily through Koin with the IO qualifier; every coroutine that calls a use case in
     * this class is launched on it.
     */
    private val ioDispatcher: CoroutineDispatcher by inject(qualifier = DispatcherQualifiers.IO)

    /**
     * Only ScreenResumed sets this to true, and fetchHomePageData clears it after all of its
     * fetches finish, so the page view is logged once per resume and never on a manual refresh or
     * an error retry.
     */
    private var shouldLogPageViewOnLoad = false

    /**
     * Every subscription here is launched in viewModelScope, so it ends when that scope is
     * cancelled.
     */
    init {
        // Seeds the notifications row with the current auth value so the row is correct before the
        // flow's first emission arrives.
        state.dispatch(HomePageViewAction.SetIsAuthenticated(authProvider.isUserAuthenticated()))
        // On each emission where the user is signed in, recently viewed items are synced before
        // the row is updated; a signed-out emission only updates the row.
        authProvider.getIsAuthenticatedFlow(viewModelScope)
            .onEach { isAuthenticated ->
                if (isAuthenticated) {
                    syncRecentlyViewedItemsUseCase.execute()
                }
                state.dispatch(
                    HomePageViewAction.SetIsAuthenticated(userIsAuthenticated = isAuthenticated)
                )
            }
            .launchIn(viewModelScope)

        // Entries that cannot be converted to a ListingItem are dropped, and the row is replaced
        // with the full new list on every emission.
        recentlyViewedRepository.recentlyViewedListingsFlow.onEach {
            val newItems = it.mapNotNull(RecentlyViewedListing::toNullableListingItem)
            state.dispatch(HomePageViewAction.SetRecentlyViewedListings(newItems))
        }.launchIn(viewModelScope)

        // Same pattern as the listings flow above, for CSPs: entries that do not convert are
        // skipped and the row is replaced whole.
        recentlyViewedRepository.recentlyViewedCspsFlow.onEach {
            val newItems = it.mapNotNull(RecentlyViewedCsp::toNullableCspItem)
            state.dispatch(HomePageViewAction.SetRecentlyViewedCsps(newItems))
        }.launchIn(viewModelScope)

        // Syncs once if the user is already signed in when the class is created, then listens to
        // favorite events for as long as the scope lives. collect never returns, so code placed
        // after it in this coroutine would not run.
        viewModelScope.launch(ioDispatcher) {
            if (authProvider.isUserAuthenticated()) {
                syncRecentlyViewedItemsUseCase.execute()
            }
            // Only favorite and unfavorite clicks refetch the watch list; every other event type
            // is ignored.
            favoriteEventService.events.shareIn(this, SharingStarted.Eagerly).collect { event ->
                if (event is FavoriteEventService.Event.FavoriteClick || event is FavoriteEventService.Event.UnFavoriteClick) {
                    fetchFavoriteListings()
                }
            }
        }
    }

    /**
     * Each action copies the state and replaces only the fields it owns, so concurrent fetches can
     * finish in any order without wiping each other's rows. The exception is watchList, which both
     * SetHomePageData and SetWatchListings write, so the later dispatch wins.
     */
    override fun reducer(
        state: HomePageViewState,
        action: HomePageViewAction
    ): HomePageViewState {
        return when (action) {
            is HomePageViewAction.SetLoadingState -> state.copy(loadingState = action.loadingState)
            is HomePageViewAction.SetHomePageAds -> handlePromoBannerResponse(state, action.homePageAds)
            is HomePageViewAction.SetWatchListings -> {
                // This replaces the watch list row built from the homepage listings response with
                // the favorites fetch result, and it can be overwritten again by a later
                // SetHomePageData.
                state.copy(watchList = HomePageRow.WatchList(action.listings))
            }
            is HomePageViewAction.SetPromoListings -> {
                state.copy(promoListings = action.rows)
            }
            is HomePageViewAction.SetHomePageData -> handleHomePageDataResponse(
                state = state,
                data = action.data,
                recentSearch = action.recentSearch,
                recentSubcategory = action.recentSubcategory
            )
            is HomePageViewAction.SetNewListingChipType -> {
                // Keeps the current listings and changes only which chip is selected.
                state.copy(justListed = state.justListed.copy(chipType = action.chipType))
            }
            is HomePageViewAction.SetRecentlyViewedListings -> {
                state.copy(
                    recentlyViewed = HomePageRow.RecentlyViewed(action.listings),
                )
            }
            is HomePageViewAction.SetRecentlyViewedCsps -> {
                state.copy(recentlyViewedCsps = HomePageRow.RecentlyViewedCsps(action.csps))
            }
            is HomePageViewAction.SetIsAuthenticated -> {
                // The notifications row carries nothing but the auth flag.
                state.copy(
                    homepageNotifications = HomePageRow.HomepageNotifications(action.userIsAuthenticated)
                )
            }
            is HomePageViewAction.SetCmsComponents -> {
                // Components that produce no row, because they have neither listings nor CSPs, are
                // dropped, and the previous CMS rows are replaced wholesale.
                state.copy(
                    cmsRows = action.cmsComponents.mapNotNull { it.toHomePageRow() }
                )
            }
            // Each request stores a new Consumable(true) for the UI side to read.
            HomePageViewAction.ScrollToTop -> state.copy(scrollToTop = Consumable(true))
        }
    }

    /**
     * Click and view events are only logged and leave state untouched. Chip selection and
     * scroll-to-top change state directly, and retry, refresh and resume refetch everything.
     */
    override fun handleUIEvent(event: HomePageUIEvent) {
        when (event) {
            is HomePageUIEvent.ListingClicked -> {
                logListingItemClick(
                    listing = event.listing,
                    row = event.row,
                    listingIndex = event.listingIndex
                )
            }
            is HomePageUIEvent.RowViewed -> logRowViewed(event.row)
            is HomePageUIEvent.ViewMoreClicked -> logViewMoreClick(event.row)
            is HomePageUIEvent.AdClicked -> logAdClick(event.homePageAd)
            is HomePageUIEvent.AdViewed -> logAdViewed(event.homePageAd)
            is HomePageUIEvent.NewListingChipSelected -> {
                state.dispatch(
                    HomePageViewAction.SetNewListingChipType(event.chipType)
                )
            }
            is HomePageUIEvent.CspClicked -> {
                logCspItemClick(event.csp, event.row, event.itemIndex)
            }
            is HomePageUIEvent.ScrollToTop -> state.dispatch(HomePageViewAction.ScrollToTop)
            is HomePageUIEvent.ErrorRetryClick -> {
                // Only a retry shows Loading first. Refresh and resume refetch while the existing
                // content stays on screen.
                state.dispatch(HomePageViewAction.SetLoadingState(LoadingState.Loading))
                fetchHomePageData()
            }
            is HomePageUIEvent.ManualRefresh,
            is HomePageUIEvent.ScreenResumed -> {
                // ManualRefresh shares this branch but does not set the flag, so it never triggers
                // a page-view log.
                if (event is HomePageUIEvent.ScreenResumed) shouldLogPageViewOnLoad = true
                fetchHomePageData()
            }
        }
    }

    /**
     * Each fetch runs as an async child of one launched coroutine and awaitAll waits for every one
     * of them. If any fetch throws, awaitAll rethrows the exception, the remaining children are
     * cancelled and the page view below is skipped. The returned Job is the launched coroutine.
     */
    fun fetchHomePageData() = viewModelScope.launch(ioDispatcher) {
        val asyncTaskQueue = mutableListOf(
            async { fetchHomePageAds() },
            async { fetchHomePageListings() },
            async { refreshPromoCmsPages() },
        )
        // Notifications are refreshed only for signed-in users.
        if (authProvider.isUserAuthenticated()) {
            asyncTaskQueue.add(async { refreshHomepageNotifications() })
        }

        // The CMS fetch is skipped entirely when the remote config slug is empty, so cmsRows keep
        // whatever they held before.
        if (remoteConfig.homepageCurationSlug.isNotEmpty()) {
            asyncTaskQueue.add(async { fetchCms() })
        }

        asyncTaskQueue.awaitAll()
        // For example, a resume sets the flag, all fetches complete, the page view is logged once
        // and the flag is cleared, so a later manual refresh logs nothing.
        if (shouldLogPageViewOnLoad) {
            shouldLogPageViewOnLoad = false
            // The payload is the string "true" or "false", depending on whether the user currently
            // has any top category affinities.
            mParticleFacade.logPageView(
                HomePageViewData((affinitiesManager.topCategoryUuids.isNotEmpty()).toString())
            )
        }
    }

    /**
     * Builds every listing row from a single response and marks the screen Loaded. This is the
     * only path in this class that sets Loaded, so ads or CMS results alone never clear a Loading
     * state.
     */
    private fun handleHomePageDataResponse(
        state: HomePageViewState,
        data: HomePageListings.Response,
        recentSearch: RecentlyViewedSearch?,
        recentSubcategory: SubCategory?,
    ): HomePageViewState {
        // The save-search button input is set only when the recent search has a query-params URI
        // and remote config enables the feature; otherwise it is null.
        val saveSearchInput = recentSearch?.searchQueryParamsUri?.takeIf {
            remoteConfig.homepageSaveSearchEnabled
        }?.let {
            SaveSearchButtonViewModel.Input.Search(requestParams = it)
        }
        // The region name and the affinity data are read at reduce time, so they reflect the
        // settings and affinities current when this action is handled.
        return state.copy(
            loadingState = LoadingState.Loaded,
            feed = HomePageRow.Feed(listings = data.feedListings),
            watchList = HomePageRow.WatchList(listings = data.watchedListings),
            recentSearchListings = HomePageRow.RecentSearchListings(
                recentSearch = recentSearch,
                input = saveSearchInput,
                listings = data.recentSearchListings
            ),
            regionalListings = HomePageRow.RegionalListings(
                region = userSettings.shippingRegionLocale.displayCountry,
                listings = data.regionalListings
            ),
            recommendedListings = HomePageRow.RecommendedListings(
                listings = data.recommendedListings
            ),
            justListed = HomePageRow.JustListed(
                newListedListings = data.newListings,
                listingsForYouListings = data.listingsForYou
            ),
            dealsAndSteals = HomePageRow.DealsAndSteals(
                affinitiesManager.topProductTypeUuids,
                data.dealsAndStealsListings
            ),
            greatValue = HomePageRow.GreatValue(
                hasUserAffinities = affinitiesManager.topProductTypeUuids.isNotEmpty(),
                listings = data.greatValueListings
            ),
            subcategorySearchListings = HomePageRow.SubcategorySearchListings(
                subCategory = recentSubcategory,
                listings = data.recentSubcategoryListings
            ),
        )
    }

    /**
     * The top banner row is always set. Each mid-page slot becomes a placeholder when its ad is
     * missing.
     */
    private fun handlePromoBannerResponse(
        state: HomePageViewState,
        homePageAds: HomePageAds
    ): HomePageViewState {
        return state.copy(
            mainBannerContent = HomePageRow.MainBannerContent(homePageAds.topBannerHomePageAds),
            midPageBannerOne = getMidPageBannerRow(homePageAds.midpageBannerOneHomePageAd),
            midPageBannerTwo = getMidPageBannerRow(homePageAds.midpageBannerTwoHomePageAd),
        )
    }

    /**
     * For example, a null midpageBannerTwoHomePageAd yields BannerPlaceHolder, so the slot remains
     * in the row list instead of disappearing.
     */
    private fun getMidPageBannerRow(ad: HomePageAd?): HomePageRow.PromoBannerRow {
        return if (ad != null) {
            HomePageRow.MidPageBanner(ad)
        } else {
            HomePageRow.BannerPlaceHolder
        }
    }

    /**
     * Does not fetch anything itself. It only posts a refresh event to the notifications channel,
     * which handles the request.
     */
    fun refreshHomepageNotifications() {
        homepageNotificationsChannel.sendEvent(HomePageNotificationUIEvent.RefreshNotifications)
    }

    /**
     * Only the first top category uuid is used. When the list is empty, topCategory is null and
     * the Holiday input is sent without one.
     */
    suspend fun refreshPromoCmsPages() {
        val topProductType = fetchTopCategoryUuidsUseCase.execute().firstOrNull()
        val input = FetchHolidayPromoCmsComponentsUseCase.Input(
            cmsInput = CmsInput.Holiday(
                topCategory = topProductType?.let(ProductType::Uuid)
            )
        )
        val result = fetchHolidayPromoCmsComponentsUseCase.execute(input)
        when (result) {
            is Success -> {
                // Success replaces all promo rows. Failure only logs, leaving the previous promo
                // rows and the loading state unchanged.
                val promoCmsPages =  result.value.map(::toHolidayPromoHomePageRow)
                state.dispatch(HomePageViewAction.SetPromoListings(rows = promoCmsPages))
            }
            is Failure -> logNonFatal(throwable = result.error) {
                "Error fetching promotional cms pages"
            }
        }
    }

    /**
     * The placement key is resolved from the component's CTA URL through the deep-link router, and
     * it is null when the component has no URL.
     */
    private fun toHolidayPromoHomePageRow(component: CmsComponent): HomePageRow.CmsListingCollectionRow {
        return HomePageRow.CmsListingCollectionRow(
            placementGroup = HomePageRow.CmsRow.PlacementGroup.HOLIDAY_PROMO,
            title = component.title,
            subtitle = component.subtitle,
            listings = component.listingItems,
            placementKey = component.ctaUrl?.let { deepLinkRouter.getScreenKeyForLink(Uri.parse(it)) },
        )
    }

    /**
     * A partial result is logged and its data is still shown. A total failure puts the whole
     * screen into the Error loading state.
     */
    suspend fun fetchCms() {
        val input = FetchCmsComponentUseCase.Input(cmsInput = CmsInput.Cms(remoteConfig.homepageCurationSlug))
        when (val cmsPages = fetchCmsComponentUseCase.execute(input)) {
            is Success -> {
                state.dispatch(HomePageViewAction.SetCmsComponents(cmsComponents = cmsPages.value))
            }
            is Failure.Partial<List<CmsComponent>> -> {
                // An error message may be null, so an empty string is logged in that case.
                logNonFatal { cmsPages.error.message.orEmpty() }
                state.dispatch(HomePageViewAction.SetCmsComponents(cmsComponents = cmsPages.data))
            }
            is Failure.Default -> {
                logNonFatal { "Could not fetch CMS Pages" }
                state.dispatch(
                    HomePageViewAction.SetLoadingState(LoadingState.Error(cmsPages.error.message))
                )
            }
        }
    }

    /**
     * Follows the same three-way pattern as fetchCms: success shows the ads, partial logs and
     * shows whatever ads came back, and total failure sets the Error state.
     */
    suspend fun fetchHomePageAds() {
        when (val homePageAds = fetchHomePageAdsUseCase.execute()) {
            is Success -> {
                state.dispatch(HomePageViewAction.SetHomePageAds(homePageAds = homePageAds.value))
            }
            is Failure.Partial<HomePageAds> -> {
                logNonFatal { homePageAds.error.message.orEmpty() }
                state.dispatch(HomePageViewAction.SetHomePageAds(homePageAds = homePageAds.data))
            }
            is Failure.Default -> {
                logNonFatal { "Could not fetch Home Page Ads" }
                state.dispatch(
                    HomePageViewAction.SetLoadingState(LoadingState.Error(homePageAds.error.message))
                )
            }
        }
    }

    /**
     * The most recent search and the recently viewed listings are read first because the request
     * depends on both.
     */
    suspend fun fetchHomePageListings() {
        val locale = userSettings.shippingRegionLocale
        val recentSearch = fetchRecentlyViewedSearchUseCase.execute(
            FetchMostRecentSearchUseCase.Input.WithUriParams
        )
        val recentlyViewed = retrieveRecentlyViewedListingsUseCase.execute()
        // Collects category uuids from every recently viewed listing, removes duplicates, resolves
        // each one in order and picks the first category that has no subcategories. For example,
        // listings with [A, B] and [B, C] give A, B, C; if A has children and B has none, B is
        // chosen. mapNotNull resolves every uuid before find runs, so each distinct uuid costs one
        // lookup even after a match.
        val recentSubcategory = recentlyViewed
            .flatMap { it.categoryUuids.orEmpty() }
            .distinct()
            .mapNotNull { fetchSubcategoryUseCase.execute(FetchSubcategoryUseCase.Input.Uuid(it)) }
            .find { it.subcategories.isEmpty() }

        // When no childless subcategory is found, recentSubcategoryUuid is sent as an empty
        // string.
        val input = FetchHomePageListingsUseCase.Input(
            userIsAuthenticated = authProvider.isUserAuthenticated(),
            isEligibleForRegionalListing = locale.isEligibleForRegionalListings(),
            countryCode = locale.country,
            recentSearch = recentSearch,
            recentSubcategoryUuid = recentSubcategory?.uuid.orEmpty()
        )

        // The same recentSearch and subcategory used to build the request are dispatched with the
        // result, so the row labels match the listings they head.
        when (val homePageListings = fetchHomePageListingsUseCase.execute(input)) {
            is Success -> {
                state.dispatch(
                    HomePageViewAction.SetHomePageData(
                        data = homePageListings.value,
                        recentSearch = recentSearch,
                        recentSubcategory = recentSubcategory,
                    )
                )
            }
            is Failure.Partial<HomePageListings.Response> -> {
                logNonFatal { homePageListings.error.message.orEmpty() }
                state.dispatch(
                    HomePageViewAction.SetHomePageData(
                        data = homePageListings.data,
                        recentSearch = recentSearch,
                        recentSubcategory = recentSubcategory,
                    )
                )
            }
            is Failure.Default -> {
                logNonFatal { "Could not fetch HomePage Listings" }
                state.dispatch(
                    HomePageViewAction.SetLoadingState(LoadingState.Error(homePageListings.error.message))
                )
            }
        }
    }

    /**
     * Fetches at most twelve favorites and replaces the watch list row. It runs at startup only
     * through favorite events, and a total failure here sets the Error state for the whole screen.
     */
    suspend fun fetchFavoriteListings() {
        val favoriteListings = fetchFavoriteListingsUseCase.execute(
            FetchFavoriteListingsUseCase.Input(LISTING_LIMIT_TWELVE)
        )
        when (favoriteListings) {
            is Success -> {
                state.dispatch(HomePageViewAction.SetWatchListings(listings = favoriteListings.value))
            }
            is Failure.Partial<List<ListingItem>> -> {
                logNonFatal { favoriteListings.error.message.orEmpty() }
                state.dispatch(HomePageViewAction.SetWatchListings(listings = favoriteListings.data))
            }
            is Failure.Default -> {
                logNonFatal { "Could not fetch Watched Listings" }
                state.dispatch(
                    HomePageViewAction.SetLoadingState(LoadingState.Error(favoriteListings.error.message))
                )
            }
        }
    }

    /**
     * Listings take precedence over CSPs. A component with neither yields null and is dropped by
     * the reducer.
     */
    private fun CmsComponent.toHomePageRow(): HomePageRow.CmsRow? {
        return when {
            listingItems.isNotEmpty() -> {
                HomePageRow.CmsListingCollectionRow(
                    placementGroup = HomePageRow.CmsRow.PlacementGroup.MOBILE_EMBED,
                    title = title,
                    subtitle = subtitle,
                    listings = listingItems,
                    placementKey = curatedSetKey,
                    hasPriceSort = curatedSetId in knownDealsSetIds
                )
            }
            // CSP collection rows never carry a placement key.
            cspItems.isNotEmpty() -> {
                HomePageRow.CmsCspCollectionRow(
                    placementGroup = HomePageRow.CmsRow.PlacementGroup.MOBILE_EMBED,
                    title = title,
                    subtitle = subtitle,
                    cspItems = cspItems,
                    placementKey = null
                )
            }
            else -> null
        }
    }

    private fun logRowViewed(row: HomePageRow) {
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createViewedRowInteraction(row.loggingRowType)
        )
    }

    private fun logViewMoreClick(row: HomePageRow) {
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createRowViewMoreInteraction(row.loggingRowType)
        )
    }

    private fun logAdViewed(homePageAd: HomePageAd) {
        mParticleFacade.logMParticleCustomEvent(AdEvent.view(homePageAd))
    }

    /**
     * Each ad click logs two events, the ad click itself and the row-interaction placement click.
     */
    private fun logAdClick(homePageAd: HomePageAd) {
        mParticleFacade.logMParticleCustomEvent(AdEvent.click(homePageAd))
        mParticleFacade.logMParticleCustomEvent(HomepageRowInteractions.adPlacementClick(homePageAd))
    }

    /**
     * The row index sent is the position among item-collection rows only, not among all displayed
     * rows.
     */
    private fun logListingItemClick(listing: ListingItem, row: HomePageRow, listingIndex: Int) {
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createListingItemClickInteraction(
                rowType = row.loggingRowType,
                listingItem = listing,
                rowIndex = getRelativeItemCollectionRowIndex(row),
                listingIndex = listingIndex,
            )
        )
    }

    private fun logCspItemClick(csp: CspItem, row: HomePageRow, itemIndex: Int) {
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.createCspItemClickInteraction(
                row.loggingRowType,
                csp,
                getRelativeItemCollectionRowIndex(row),
                itemIndex
            )
        )
    }

    /**
     * Calculates the location of an ItemCollection row in a list of ItemCollection rows.
     */
    private fun getRelativeItemCollectionRowIndex(row: HomePageRow): Int {
        // indexOf matches by equality against the rows displayed right now, so a row that is not
        // an item collection, or no longer displayed, yields -1. For example, if the displayed
        // rows are [X, Y, Z] and only X and Z are item collections, Z gets index 1.
        return state.value.displayedRows
            .filter { it.isItemCollection() }
            .indexOf(row)
    }

    companion object {
        const val CURATED_SET_ID_UK_DEALS = "108505"
        const val CURATED_SET_ID_EU_DEALS = "108896"
        /**
         * Checked against each CMS component's curatedSetId in toHomePageRow.
         */
        val knownDealsSetIds = listOf(
            CURATED_SET_ID_UK_DEALS,
            CURATED_SET_ID_EU_DEALS
        )
        /**
         * Used as the limit on how many favorites the watch list fetch requests.
         */
        const val LISTING_LIMIT_TWELVE = 12
        const val MAX_QUERY_TEXT_LENGTH = 25
    }
}
