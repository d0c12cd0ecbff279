/*
 * Drives the home page RecyclerView. fetchData loads the main page data and the promo banners in
 * parallel. Assigning the result to data sets off a fixed chain: cancel pending row
 * recomputations, recompute the curation flag, dispatch MainDataLoaded through reducer, start the
 * promo CMS fetch, and recompute displayedRowTypes. Which rows appear is decided from the current
 * HomePageViewState by the enabled extension, applied in the order given by orderedItemViewTypes.
 * UI events are routed to watch-list toggling or to analytics. Analytics events carry a row index,
 * worked out from displayedRowTypes once each dynamic and promo CMS row is counted separately.
 */
package com.syrevex.app.browse.home

import android.view.View
import androidx.core.net.toUri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.R
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.analytics.AdEvent
import com.syrevex.app.analytics.HomePageViewData
import com.syrevex.app.analytics.HomepageRowInteractions
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.extension.getCuratedSetId
import com.syrevex.app.core.extension.injectDispatcher
import com.syrevex.app.core.extension.isEligibleForRegionalListings
import com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.VerticalSpaceViewModel
import com.syrevex.app.feature.homepage.HomePageChipType
import com.syrevex.app.feature.homepage.HomePageRow
import com.syrevex.app.feature.homepage.getLoggingRowType
import com.syrevex.app.feature.homepage.toAdapterViewType
import com.syrevex.app.feature.homepage.HomePageUIEvent
import com.syrevex.app.feature.homepage.HomePageViewState
import com.syrevex.app.feature.homepage.cms.HomePageCmsCollectionState
import com.syrevex.app.feature.homepage.cms.HomePageCmsPlacementGroup
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationUIEvent
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsEventChannel
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.listing.recent.RecentlyViewedRepository
import com.syrevex.app.listing.watch.WatchListingManager
import com.syrevex.app.sales.PromoBannerRepository
import com.syrevex.app.search.StaticSearchParentFragment
import com.syrevex.app.transformers.transform
import com.syrevex.data.extensions.toNullableCspItem
import com.syrevex.app.transformers.toNullableListingItem
import com.syrevex.app.transformers.toListingItems
import com.syrevex.autogen_data.generated.models.HomePage
import com.syrevex.autogen_data.generated.models.HomePage_Banners
import com.syrevex.data.models.HomePageAd as Ad
import com.syrevex.data.models.CmsListingsComponent
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ProductType
import com.syrevex.data.repositories.ICmsPageRepository
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.listings.SyncRecentlyViewedItemsUseCase
import com.syrevex.reporting.logException
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import kotlin.math.max

/**
 * Takes its main collaborators through the constructor and resolves the rest lazily through Koin.
 * As a DefaultLifecycleObserver it only loads on resume once it has been registered with a
 * lifecycle owner.
 */
class HomePageFragmentViewModel(
    private val mParticleFacade: MParticleFacade,
    private val contextDelegate: ContextDelegate,
    internal val authProvider: AuthProvider,
    internal val homePageRepository: HomePageRepository,
    private val promoBannerRepository: PromoBannerRepository,
    private val cmsRepository: ICmsPageRepository,
    private val watchListingManager: WatchListingManager,
    private val affinitiesManager: AffinitiesManager,
    private val deepLinkRouter: DeepLinkRouter,
    private val userSettings: UserSettings
) : BaseViewModel<HomePageViewState, HomePageViewAction, HomePageUIEvent>(HomePageViewState()),
    DefaultLifecycleObserver,
    KoinComponent {

    companion object {
        /**
         * The recent search row needs more than this many listings, so at least three.
         */
        private const val MIN_LISTINGS_COUNT = 2
        const val MAX_QUERY_TEXT_LENGTH = 25
        /**
         * Exposed as itemViewCacheSize for the RecyclerView.
         */
        const val HOME_PAGE_ITEM_VIEW_CACHE_SIZE = 5
        /**
         * Any placement tagged with either of these zones goes into the single main banner row.
         */
        private val mainAdZones = listOf(
            Ad.Zone.TOP_BANNER_1,
            Ad.Zone.TOP_BANNER_2
        )

        /**
         * When a curation component carries either of these set IDs, shouldShowClientSideDealsRow
         * becomes false and the DEALS_AND_STEALS row is hidden.
         */
        internal const val CURATED_SET_ID_UK_DEALS = "108505"
        internal const val CURATED_SET_ID_EU_DEALS = "108896"

        /**
         * ComponentsModel.toHomePageRow matches componentType against these two strings, and any
         * other type produces no row.
         */
        private const val CMS_COMPONENT_LISTINGS = "listings_collection"
        private const val CMS_COMPONENT_CSPS = "csp_collection"

        val knownDealsSetIds = listOf(
            CURATED_SET_ID_UK_DEALS,
            CURATED_SET_ID_EU_DEALS
        )
    }

    /** Logging page views is dependent on __both__ the page view on resume and the data loading. */
    private var shouldLogPageViewOnLoad: Boolean = false

    /**
     * Resolved from Koin on first access, not at construction time.
     */
    private val experimentManager: ExperimentManager by inject()
    private val homepageNotificationsChannel: HomePageNotificationsEventChannel by inject()

    /**
     * updateAdapterState filters the enabled row types on this dispatcher. Dispatchers.Default is
     * passed as the argument to injectDispatcher.
     */
    internal val diffUtilDispatcher: CoroutineDispatcher by injectDispatcher(Dispatchers.Default)

    private val recentlyViewedRepository: RecentlyViewedRepository by inject()

    /**
     * Holds the row-recomputation jobs launched by updateAdapterState. The data setter cancels and
     * clears them, so a computation based on stale data cannot overwrite displayedRowTypes later.
     */
    private val updateDataJobs = mutableListOf<Job>()
    /**
     * The order in this block matters. The curation flag has to be set before updateAdapterState,
     * because DEALS_AND_STEALS.enabled reads it. MainDataLoaded is dispatched first so that the
     * listing-based rules see the new listings.
     */
    internal var data: HomePage? by valueChangedObservable(initialValue = null) {
        updateDataJobs.forEach { it.cancel() }
        updateDataJobs.clear()
        // Only the first CMS page is used, and a null anywhere in the chain gives an empty
        // component list.
        val components = it?.cmsPagesFetch?.firstOrNull()?.components.orEmpty()
        setCurationRowData(components)
        state.dispatch(HomePageViewAction.MainDataLoaded(it))
        // Runs asynchronously. When it succeeds it dispatches SetPromoListings, which triggers a
        // second updateAdapterState.
        refreshPromoCmsPages()
        updateAdapterState()
    }
        private set

    /**
     * The buffered channel holds values until they are collected. Because navigationFlow uses
     * receiveAsFlow, each value reaches only one collector.
     */
    private val navigationChannel = Channel<Any>(Channel.BUFFERED)

    /**
     * Holds row types being displayed in the RecyclerView.
     * Use this instead of [HomePageAdapterDelegate.ViewType.enabled] when
     * determining what row type is in a RV position
     */
    var displayedRowTypes: List<HomePageAdapterDelegate.ViewType> = emptyList()
        private set

    /**
     * The delegate receives this view model. updateAdapterState calls notifyDataSetChanged on this
     * adapter after it replaces displayedRowTypes.
     */
    val adapter = DelegateViewModelRecyclerAdapter(
        itemViewDelegate = HomePageAdapterDelegate(
            viewModel = this
        )
    )

    /**
     * The LinearLayoutManager is built from the delegate's context only when the factory is
     * invoked.
     */
    val layoutManagerFactory = LayoutManagerFactory {
        LinearLayoutManager(contextDelegate.context)
    }
    val itemViewCacheSize: Int = HOME_PAGE_ITEM_VIEW_CACHE_SIZE

    /**
     * onManualRefresh sets this to true. fetchData sets it back to false once both fetches finish,
     * whatever the outcome.
     */
    val shouldShowRefreshSpinner = MutableStateFlow(false)

    /**
     * Starts as LOADED. fetchData switches it to LOADING, then to LOADED or ERROR.
     */
    val loadingState: MutableStateFlow<LoadingContainerView.State> =
        MutableStateFlow(LoadingContainerView.State.LOADED)

    /**
     * Maps ERROR to View.VISIBLE and every other state to View.GONE. The value starts as GONE and
     * the flow is shared only while it has subscribers.
     */
    val errorStateVisibility: StateFlow<Int>
        get() = loadingState
            .map { if (it == LoadingContainerView.State.ERROR) View.VISIBLE else View.GONE }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = View.GONE
            )

    /**
     * True only while a load is running and no data has ever been assigned. Later refreshes
     * therefore never report a first load, even though they also pass through LOADING.
     */
    val isFirstLoad: StateFlow<Boolean>
        get() = loadingState
            .map { it == LoadingContainerView.State.LOADING && data == null }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = true
            )

    /**
     * The flow comes from navigationChannel.
     */
    val navigationFlow: Flow<Any>
        get() = navigationChannel.receiveAsFlow()

    // Data sources which determine which row types to show (if at all)

    /**
     * Cached curation row data items for the most recent data load.
     * Used to determine if the client side deals row should show.
     */
    private var curationRowData = listOf<HomePage.ComponentsModel>()

    /** Determines if the client side deals row should show in curation. [false] if a known deals set is already curated */
    private var shouldShowClientSideDealsRow = true

    /**
     * Reads the favorites last reduced into state, so it changes only after MainDataLoaded.
     */
    private val hasFavoriteListings: Boolean
        get() = state.value.favoriteListings.isNotEmpty()

    private val shouldShowSubcatSearchResponse: Boolean
        get() = state.value.recentSubcategorySearchListings.isNotEmpty()

    /**
     * Enables MY_FEED once the personalized feed has at least one listing.
     */
    private val shouldShowFeedGrid: Boolean
        get() = state.value.feedListings.isNotEmpty()

    // View types and configs

    /** Prioritized list ordering of all views */
    internal val orderedItemViewTypes: List<HomePageAdapterDelegate.ViewType>
        get() {
            // With the promo-order experiment on, rows follow the explicit list below. Otherwise
            // they follow the enum's declaration order.
            return when {
                experimentManager.homepagePromoOrderEnabled -> experimentOrderItemViewTypes
                else -> HomePageAdapterDelegate.ViewType.values().toList()
            }
        }

    /**
     * Prioritized list ordering of all views used when the promo order experiment is enabled
     *
     * @see [orderedItemViewTypes]
     */
    val experimentOrderItemViewTypes get() = listOf(
        HomePageAdapterDelegate.ViewType.HOMEPAGE_NOTIFICATIONS,
        HomePageAdapterDelegate.ViewType.MAIN_BANNER_CONTENT,
        HomePageAdapterDelegate.ViewType.MY_FEED,
        HomePageAdapterDelegate.ViewType.WATCH_LIST,
        HomePageAdapterDelegate.ViewType.WATCH_LIST_EMPTY,
        HomePageAdapterDelegate.ViewType.MID_PAGE_BANNER_ONE,
        HomePageAdapterDelegate.ViewType.CMS_PROMO_LISTINGS,
        HomePageAdapterDelegate.ViewType.MID_PAGE_BANNER_TWO,
        HomePageAdapterDelegate.ViewType.RECENTLY_VIEWED_LISTINGS,
        HomePageAdapterDelegate.ViewType.RECENT_SEARCH,
        HomePageAdapterDelegate.ViewType.REGIONAL_LISTINGS,
        HomePageAdapterDelegate.ViewType.RECOMMENDED_LISTINGS,
        HomePageAdapterDelegate.ViewType.NEW_LISTINGS,
        HomePageAdapterDelegate.ViewType.DEALS_AND_STEALS,
        HomePageAdapterDelegate.ViewType.DYNAMIC_CMS_ROW,
        HomePageAdapterDelegate.ViewType.GREAT_VALUE,
        HomePageAdapterDelegate.ViewType.RECENTLY_VIEWED_CSPS,
        HomePageAdapterDelegate.ViewType.RECENT_SUBCAT_SEARCH,
        HomePageAdapterDelegate.ViewType.BOTTOM_PADDING
    )

    /**
     * The visibility rule for each row type. Types not named in the when, such as NEW_LISTINGS,
     * DYNAMIC_CMS_ROW, CMS_PROMO_LISTINGS and BOTTOM_PADDING, are always enabled.
     */
    val HomePageAdapterDelegate.ViewType.enabled: Boolean
        get() = when (this) {
            HomePageAdapterDelegate.ViewType.HOMEPAGE_NOTIFICATIONS -> authProvider.isUserAuthenticated
            // Visible only when the reducer built a main banner row and that row has at least one
            // ad.
            HomePageAdapterDelegate.ViewType.MAIN_BANNER_CONTENT -> !mainBannerRow?.ads.isNullOrEmpty()
            HomePageAdapterDelegate.ViewType.MY_FEED -> shouldShowFeedGrid
            HomePageAdapterDelegate.ViewType.RECENTLY_VIEWED_LISTINGS -> state.value.recentlyViewedListings.isNotEmpty()
            // Needs both a signed-in user and at least one favorite. WATCH_LIST_EMPTY below checks
            // only that there are no favorites.
            HomePageAdapterDelegate.ViewType.WATCH_LIST -> authProvider.isUserAuthenticated && hasFavoriteListings
            HomePageAdapterDelegate.ViewType.WATCH_LIST_EMPTY -> !hasFavoriteListings
            // For example, two recent search listings give false and three give true.
            HomePageAdapterDelegate.ViewType.RECENT_SEARCH -> state.value.recentSearchListings.size > MIN_LISTINGS_COUNT
            HomePageAdapterDelegate.ViewType.RECENT_SUBCAT_SEARCH -> shouldShowSubcatSearchResponse
            // Depends only on the user's shipping region and not on whether any regional listings
            // loaded.
            HomePageAdapterDelegate.ViewType.REGIONAL_LISTINGS -> userSettings.shippingRegionLocale.isEligibleForRegionalListings()
            HomePageAdapterDelegate.ViewType.GREAT_VALUE -> state.value.greatValueListings.isNotEmpty()
            HomePageAdapterDelegate.ViewType.RECOMMENDED_LISTINGS -> state.value.recommendedListings.isNotEmpty()
            HomePageAdapterDelegate.ViewType.MID_PAGE_BANNER_ONE -> midPageBannerOneRow != null
            HomePageAdapterDelegate.ViewType.MID_PAGE_BANNER_TWO -> midPageBannerTwoRow != null
            // Hidden when curation already contains a known deals set, even if deals listings
            // loaded.
            HomePageAdapterDelegate.ViewType.DEALS_AND_STEALS -> shouldShowClientSideDealsRow && state.value.dealsAndStealsListings.isNotEmpty()
            HomePageAdapterDelegate.ViewType.RECENTLY_VIEWED_CSPS -> state.value.recentlyViewedCsps.isNotEmpty()
            else -> true
        }

    val mainBannerRow get() = state.value.mainBannerRow
    val midPageBannerOneRow get() = state.value.midPageBannerRow1
    val midPageBannerTwoRow get() = state.value.midPageBannerRow2

    /** Stores the curation components and decides whether the client side deals row is still needed */
    private fun setCurationRowData(value: List<HomePage.ComponentsModel>) {
        curationRowData = value
        shouldShowClientSideDealsRow = value.none { knownDealsSetIds.contains(it.curatedSetId) }
    }

    /**
     * Each action returns a copied state. SetPromoListings also triggers a row recomputation. The
     * other actions rely on the data setter or the flow collectors to refresh the rows.
     */
    override fun reducer(state: HomePageViewState, action: HomePageViewAction): HomePageViewState {
        return when (action) {
            is HomePageViewAction.MainDataLoaded -> handleMainDataResponse(state, action.data)
            is HomePageViewAction.PromoBannersLoaded -> handlePromoBannerResponse(state, action.data)
            is HomePageViewAction.SetPromoListings -> {
                state.copy(promoCmsRows = action.rows).also {
                    // Recomputes displayedRowTypes and rebinds the adapter so that the new promo
                    // rows are drawn.
                    updateAdapterState()
                }
            }
            is HomePageViewAction.SetRecentlyViewedListings -> state.copy(recentlyViewedListings = action.listings)
            is HomePageViewAction.SetNewListingChipType -> state.copy(chipType = action.chipType)
            is HomePageViewAction.SetRecentlyViewedCsps -> state.copy(recentlyViewedCsps = action.csps)
        }
    }

    fun onManualRefresh() {
        // tryEmit on a MutableStateFlow always succeeds, so the spinner appears before the fetch
        // starts.
        shouldShowRefreshSpinner.tryEmit(true)
        fetchData()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Setting the flag before fetching ensures that the load started by this resume logs
        // exactly one page view. A manual refresh does not set it.
        shouldLogPageViewOnLoad = true
        fetchData()
    }

    /**
     * Height comes from the layout_padding_x2 dimension and is read once, when the view model is
     * built.
     */
    val bottomPaddingViewModel =
        VerticalSpaceViewModel(
            verticalSpacePx = contextDelegate.getDimensionPixelSize(R.dimen.layout_padding_x2)
        )

    /**
     * Routes each UI event either to analytics, to watch toggling, or to a state action for the
     * chip selection.
     */
    override fun handleUIEvent(event: HomePageUIEvent) {
        when (event) {
            is HomePageUIEvent.AdViewed -> logAdViewed(event.ad)
            is HomePageUIEvent.AdClicked -> logAdClick(event.ad)
            is HomePageUIEvent.ItemWatchButtonClick -> handleWatchListToggleUIEvent(event)
            is HomePageUIEvent.ViewMoreClicked -> logViewMoreClick(event.row)
            is HomePageUIEvent.RowViewed -> logRowViewed(event.row)
            is HomePageUIEvent.ListingClicked -> logListingItemClick(
                event.listing,
                event.row,
                event.listingIndex
            )
            is HomePageUIEvent.NewListingChipSelected -> state.dispatch(
                HomePageViewAction.SetNewListingChipType(event.chipType)
            )
            is HomePageUIEvent.CspClicked -> logCspItemClick(
                event.csp,
                event.row,
                event.itemIndex
            )
        }
    }

    /**
     * These collectors run for the lifetime of viewModelScope. mapNotNull drops null entries as
     * well as items whose conversion returns null, so state holds only convertible items.
     */
    init {
        recentlyViewedRepository.recentlyViewedListingsFlow
            .onEach { listings ->
                state.dispatch(
                    HomePageViewAction.SetRecentlyViewedListings(
                        listings.mapNotNull { listing -> listing?.toNullableListingItem() }
                    )
                )
            }
            .launchIn(viewModelScope)

        recentlyViewedRepository.recentlyViewedCspsFlow
            .onEach { csps ->
                state.dispatch(
                    HomePageViewAction.SetRecentlyViewedCsps(
                        csps.mapNotNull { csp -> csp?.toNullableCspItem() }
                    )
                )
            }
            .launchIn(viewModelScope)

        // Starts a sync of recently viewed items, resolved from Koin. Its results can come back
        // through the two flows collected above.
        viewModelScope.launch { get<SyncRecentlyViewedItemsUseCase>().execute() }
    }

    /**
     * Returns the launched Job so callers can wait for or cancel one load. Calls from onResume and
     * from manual refresh can overlap.
     */
    fun fetchData(): Job {
        return viewModelScope.launch {
            loadingState.emit(LoadingContainerView.State.LOADING)
            // Runs before the network calls, so notification subscribers refresh while the page is
            // still loading.
            refreshHomepageNotifications()

            val shipsToCountry = userSettings.shippingRegionLocale
            // Both requests run concurrently. Promo banners are awaited before data is assigned,
            // so banner state is already in place when the data setter recomputes the rows.
            val primaryDataDeferred = async { homePageRepository.fetchHomePage(shipsToCountry) }
            val promoBannerDeferred = async { updatePromoBanners() }
            val primaryDataResponse = primaryDataDeferred.await()
            promoBannerDeferred.await()

            shouldShowRefreshSpinner.emit(false)
            // If the load was cancelled, it stops here without touching data, the loading state or
            // page-view logging.
            if (!isActive) return@launch

            when {
                primaryDataResponse is Success -> {
                    data = primaryDataResponse.data
                    loadingState.emit(LoadingContainerView.State.LOADED)
                }
                // Partial is matched before the general Failure branch. A partial result therefore
                // still replaces data and shows as loaded, and is logged without being reported.
                primaryDataResponse is Failure.Partial -> {
                    data = primaryDataResponse.data
                    loadingState.emit(LoadingContainerView.State.LOADED)
                    logNonFatal(report = false, throwable = primaryDataResponse.error) {
                        "Partial failure loading home page data"
                    }
                }
                // On a full failure, data keeps its previous value and only the error state is
                // shown.
                primaryDataResponse is Failure -> {
                    loadingState.emit(LoadingContainerView.State.ERROR)
                    logNonFatal(report = false, throwable = primaryDataResponse.error) {
                        "Failed to load home page data"
                    }
                }
            }

            // The flag is cleared whether the load succeeded or not, so each resume logs at most
            // one page view.
            if (shouldLogPageViewOnLoad) {
                shouldLogPageViewOnLoad = false
                mParticleFacade.logPageView(
                    HomePageViewData(
                        hasPurchaseHistory = (affinitiesManager.topCategoryUuids.isNotEmpty()).toString()
                    )
                )
            }
        }
    }

    /**
     * Reducer handler for the promo banner response. All resulting promo banners are dispatched
     * into [state] to be used in ViewHolders
     */
    private fun handlePromoBannerResponse(
        state: HomePageViewState,
        banners: HomePage_Banners
    ): HomePageViewState {
        // Null placements, or placements that transform to null, are dropped. An impression is
        // logged for each remaining ad every time this action is reduced.
        val placements = banners.adServe?.placements?.mapNotNull { it?.transform() } ?: emptyList()
        placements.forEach { ad -> mParticleFacade.logMParticleCustomEvent(AdEvent.impression(ad)) }

        // Every ad in a main zone is kept, in response order. One ad tagged with several zones can
        // also fill a mid-page slot.
        val mainBannerAds = placements.filter { ad ->
            ad.adZones.any { zone ->
                zone in mainAdZones
            }
        }
        // Only the first ad in MID_PAGE_1 is used, and any later ads for that zone are ignored.
        val midPageOneBannerAd = placements.firstOrNull { ad ->
            ad.adZones.any { zone ->
                zone == Ad.Zone.MID_PAGE_1
            }
        }
        val midPageTwoBannerAd = placements.firstOrNull { ad ->
            ad.adZones.any { zone ->
                zone == Ad.Zone.MID_PAGE_2
            }
        }

        // An empty main ad list becomes a null row, which disables MAIN_BANNER_CONTENT.
        return state.copy(
            mainBannerRow = mainBannerAds.takeUnless { it.isEmpty() }?.let {
                HomePageRow.MainBannerContent(it)
            },
            midPageBannerRow1 = midPageOneBannerAd?.let {
                HomePageRow.MidPageBanner(it, Ad.Zone.MID_PAGE_1)
            },
            midPageBannerRow2 = midPageTwoBannerAd?.let {
                HomePageRow.MidPageBanner(it, Ad.Zone.MID_PAGE_2)
            }
        )
    }

    /**
     * Maps an adapter position to an index in dynamicCmsRows by subtracting the position of the
     * first DYNAMIC_CMS_ROW. For example, first dynamic row at 7 and position 9 give index 2. An
     * index out of range returns null.
     */
    fun getDynamicCmsEmbedRow(recyclerPosition: Int): HomePageRow.CmsRow? {
        val embedRows = state.value.dynamicCmsRows
        val adjustedIndex = recyclerPosition - displayedRowTypes.indexOf(
            HomePageAdapterDelegate.ViewType.DYNAMIC_CMS_ROW
        )

        return embedRows.getOrNull(adjustedIndex)
    }

    /**
     * Same mapping as getDynamicCmsEmbedRow, but against CMS_PROMO_LISTINGS and promoCmsRows.
     */
    fun getDynamicCmsPromoRow(recyclerPosition: Int): HomePageRow.CmsRow? {
        val embedRows = state.value.promoCmsRows
        val adjustedIndex = recyclerPosition - displayedRowTypes.indexOf(
            HomePageAdapterDelegate.ViewType.CMS_PROMO_LISTINGS
        )

        return embedRows.getOrNull(adjustedIndex)
    }

    private fun handleWatchListToggleUIEvent(event: HomePageUIEvent.ItemWatchButtonClick) {
        // The toggle happens only if the row's logging type resolves. The tracking source embeds
        // that type, for example "Homepage Watch - <rowType>".
        onLoggingRowType(event.row) { rowType ->
            watchListingManager.toggleWatchState(
                listing = event.listing,
                isWatched = event.shouldSetIsWatched,
                source = FavoriteEventService.EventSource.HOMEPAGE,
                trackingSource = "Homepage Watch - $rowType",
                viewModelScope
            )
        }
    }

    /**
     * Called inside fetchData's async block. Success dispatches the banners into state. Any other
     * answer is treated as a Failure, and its error is logged without being reported.
     */
    internal suspend fun updatePromoBanners() {
        val promoBannersAnswer = promoBannerRepository.fetchHomePageBanners()
        val payLoad: HomePage_Banners? =
            if (promoBannersAnswer is Success) promoBannersAnswer.data else null

        payLoad?.let { nonNullPayLoad ->
            state.dispatch(
                HomePageViewAction.PromoBannersLoaded(nonNullPayLoad)
            )
        } ?: run {
            // log the failure
            @Suppress("UNCHECKED_CAST")
            logException((promoBannersAnswer as Failure<HomePage_Banners>).error, report = false)
        }
    }

    /**
     * Each call first waits for the jobs already recorded, so row computations finish in launch
     * order. Jobs cancelled by the data setter no longer block, because they were removed from the
     * list.
     */
    private fun updateAdapterState() = viewModelScope.launch {
        updateDataJobs.joinAll()
        updateDataJobs.add(
            launch {
                // The enabled rules are evaluated on diffUtilDispatcher. The result is then
                // assigned and the adapter notified back in viewModelScope's context.
                val rowTypes = withContext(diffUtilDispatcher) {
                    orderedItemViewTypes.filter { it.enabled }
                }
                displayedRowTypes = rowTypes
                // The row list can change in any way, so the whole adapter is rebound instead of
                // individual positions.
                adapter.notifyDataSetChanged()
            }
        )
    }

    /**
     * Null data leaves the state untouched. Otherwise every list is rebuilt from the response, and
     * values taken from the repository and settings are read at reduce time.
     */
    private fun handleMainDataResponse(
        state: HomePageViewState,
        loadedData: HomePage?
    ): HomePageViewState {
        return loadedData?.let { data ->
            state.copy(
                feedListings = data.personalizedData?.feed?.entries
                    ?.mapNotNull { it.listing?.toNullableListingItem() }
                    .orEmpty(),
                favoriteListings = data.personalizedData?.watches?.nodes
                    ?.mapNotNull { it.listing?.toNullableListingItem() }
                    .orEmpty(),
                recentSearch = homePageRepository.recentSearch,
                recentSearchListings = data.recentSearch.toListingItems(),
                saveSearch = homePageRepository.recentSearch?.searchQueryParamsUri?.let {
                    // A save-search input is produced only when the experiment is on and the
                    // recent search has a query URI.
                    if (experimentManager.homepageSaveSearchEnabled) {
                        SaveSearchButtonViewModel.Input.Search(it)
                    } else {
                        null
                    }
                },
                displayCountry = userSettings.shippingRegionLocale.displayCountry,
                regionalSearchListings = data.regionalListingsSearch.toListingItems(),
                subcategorySearchCategory = homePageRepository.subcategorySearchCategory,
                recentSubcategorySearchListings = data.recentSubcategorySearch.toListingItems(),
                recommendedListings = data.personalizedData?.recommendedListings.toListingItems(),
                productTypeAffinityUuids = affinitiesManager.topProductTypeUuids,
                dealsAndStealsListings = data.dealsListingSearch.toListingItems(),
                dynamicCmsRows = data.cmsPagesFetch?.firstOrNull()?.components
                    ?.mapNotNull { it.toHomePageRow() }
                    .orEmpty(),
                greatValueListings = data.greatValueListingsSearch.toListingItems(true),
                newListings = data.newListingsSearch.toListingItems(),
                listingsForYou = data.listingsForYou.toListingItems(),
                chipType = if (data.listingsForYou.toListingItems().isNotEmpty()) {
                    // The chip defaults to JustListedForYou only when at least one listing-for-you
                    // converts. Otherwise no chip is selected.
                    HomePageChipType.JustListedForYou()
                } else {
                    null
                }
            )
        } ?: state
    }

    /**
     * Converts a promo CMS component for refreshPromoCmsPages. The curated set comes from routing
     * ctaUrl through the deep link router, and a null URL gives no link. Items pass through
     * unchanged.
     */
    private fun CmsListingsComponent.toHomePageRow(): HomePageRow.CmsListingCollectionRow {
        val screenKey: ScreenKey? = ctaUrl?.let { deepLinkRouter.getScreenKeyForLink(it.toUri()) }

        return HomePageRow.CmsListingCollectionRow(
            state = HomePageCmsCollectionState(
                title = title,
                subtitle = subtitle,
                curatedSet = screenKey,
                items = entities
            ),
            placementGroup = HomePageCmsPlacementGroup.HOLIDAY_PROMO
        )
    }

    /**
     * Returns null for a blank title, for no entities, for an unknown component type, or when no
     * entity converts. Example: a listings component with 3 entities, 1 of them without a listing,
     * gives a row with 2 items.
     */
    private fun HomePage.ComponentsModel.toHomePageRow(): HomePageRow.CmsRow? {
        val rowTitle = title.orEmpty()
        val rowEntities = entities.orEmpty()

        if (rowEntities.isEmpty() || rowTitle.isBlank()) {
            return null
        }

        return when (componentType) {
            CMS_COMPONENT_LISTINGS -> {
                val collectionListings =
                    rowEntities.mapNotNull { it.listing?.toNullableListingItem() }

                // A null or blank set ID gives the row no curated-set link.
                val collectionUuid = getCuratedSetId()
                val curatedSet =
                    if (!collectionUuid.isNullOrBlank()) {
                        StaticSearchParentFragment.ScreenKey.CuratedSet(
                            title = rowTitle,
                            collectionUuid = collectionUuid
                        )
                    } else {
                        null
                    }

                if (collectionListings.isNotEmpty()) {
                    HomePageRow.CmsListingCollectionRow(
                        state = HomePageCmsCollectionState(
                            title = rowTitle,
                            subtitle = subtitle.orEmpty(),
                            curatedSet = curatedSet,
                            items = collectionListings
                        ),
                        placementGroup = HomePageCmsPlacementGroup.MOBILE_EMBED
                    )
                } else {
                    null
                }
            }
            CMS_COMPONENT_CSPS -> {
                // CSP rows never carry a curated set, so they have nothing to link to.
                val collectionCsps = rowEntities.mapNotNull { it.csp?.toNullableCspItem() }

                if (collectionCsps.isNotEmpty()) {
                    HomePageRow.CmsCspCollectionRow(
                        state = HomePageCmsCollectionState(
                            title = rowTitle,
                            subtitle = subtitle.orEmpty(),
                            curatedSet = null,
                            items = collectionCsps
                        ),
                        placementGroup = HomePageCmsPlacementGroup.MOBILE_EMBED
                    )
                } else {
                    null
                }
            }
            else -> null
        }
    }

    /** Adds a [HomePageAdapterDelegate.ViewType.DYNAMIC_CMS_ROW] for each dynamic row in [state.dynamicCmsRows] */
    internal fun withDynamicCmsRows(
        viewTypes: List<HomePageAdapterDelegate.ViewType>
    ): List<HomePageAdapterDelegate.ViewType> {
        // Expands the single DYNAMIC_CMS_ROW so that each dynamic row gets one entry. Example: [A,
        // D, B] with 3 rows becomes [A, D, D, D, B], and with 0 rows becomes [A, B]. A list
        // without D is returned as is.
        val dynamicCmsRows = state.value.dynamicCmsRows
        val dynamicCmsViewTypeIndex =
            viewTypes.indexOf(HomePageAdapterDelegate.ViewType.DYNAMIC_CMS_ROW)

        if (dynamicCmsViewTypeIndex == -1) return viewTypes

        return viewTypes.toMutableList().also { list ->
            if (dynamicCmsRows.isEmpty()) {
                list.removeAt(dynamicCmsViewTypeIndex)
            } else {
                // Inserting at the same index keeps every copy next to the original entry, in one
                // contiguous block.
                repeat(dynamicCmsRows.size - 1) {
                    list.add(dynamicCmsViewTypeIndex, HomePageAdapterDelegate.ViewType.DYNAMIC_CMS_ROW)
                }
            }
        }
    }

    /** Adds a [HomePageAdapterDelegate.ViewType.CMS_PROMO_LISTINGS] for each promo row in [state.promoCmsRows] */
    internal fun withPromoCmsRows(
        viewTypes: List<HomePageAdapterDelegate.ViewType>
    ): List<HomePageAdapterDelegate.ViewType> {
        // Expands CMS_PROMO_LISTINGS the same way, using promoCmsRows. With no promo rows the
        // entry is removed.
        val promoRowTypeIndex =
            viewTypes.indexOf(HomePageAdapterDelegate.ViewType.CMS_PROMO_LISTINGS)

        if (promoRowTypeIndex == -1) return viewTypes

        val promoRows = state.value.promoCmsRows

        return viewTypes.toMutableList().apply {
            if (promoRows.isEmpty()) {
                removeAt(promoRowTypeIndex)
            } else {
                repeat(promoRows.size - 1) {
                    add(promoRowTypeIndex, HomePageAdapterDelegate.ViewType.CMS_PROMO_LISTINGS)
                }
            }
        }
    }

    /** Asks homepage notification subscribers to refresh when the user is logged in */
    private fun refreshHomepageNotifications() {
        // Signed-out users get no refresh event.
        if (authProvider.isUserAuthenticated) {
            homepageNotificationsChannel.sendEvent(
                HomePageNotificationUIEvent.RefreshNotifications
            )
        }
    }

    private fun refreshPromoCmsPages() = viewModelScope.launch {
        // Only the first top product-type affinity is sent, and null is passed when there are
        // none.
        val cmsTopAffinity = affinitiesManager.topProductTypeUuids.firstOrNull()?.let { ProductType.Uuid(it) }
        val promoCmsAnswer = cmsRepository.fetchPromoListingsForAffinity(cmsTopAffinity)
        // These are the data-layer result types, not the volley Success and Failure used
        // elsewhere. On failure, the previous promo rows stay in state.
        when (promoCmsAnswer) {
            is com.syrevex.data.Success -> {
                state.dispatch(
                    HomePageViewAction.SetPromoListings(promoCmsAnswer.value.map { it.toHomePageRow() })
                )
            }
            is com.syrevex.data.Failure -> logNonFatal(report = false, throwable = promoCmsAnswer.error) {
                "Failed to fetch promo CMS pages"
            }
        }
    }

    // Row logging

    private fun logRowViewed(row: HomePageRow) = onLoggingRowType(row) { rowType ->
        mParticleFacade.logMParticleCustomEvent(HomepageRowInteractions.createViewedRowInteraction(rowType))
    }

    /**
     * Skipped, with a non-fatal logged, when the row has no logging type.
     */
    private fun logViewMoreClick(row: HomePageRow) = onLoggingRowType(row) { rowType ->
        mParticleFacade.logMParticleCustomEvent(HomepageRowInteractions.createRowViewMoreInteraction(rowType))
    }

    private fun logAdViewed(ad: Ad) =
        mParticleFacade.logMParticleCustomEvent(AdEvent.view(ad))

    /**
     * Each click sends two events, one ad event and one row-interaction event for the placement.
     */
    private fun logAdClick(ad: Ad) {
        mParticleFacade.logMParticleCustomEvent(AdEvent.click(ad))
        mParticleFacade.logMParticleCustomEvent(
            HomepageRowInteractions.adPlacementClick(ad)
        )
    }

    /**
     * For a CMS row, returns its position within whichever of the two lists contains it. The other
     * list's indexOf returns -1, so max selects the real index. Example: the third dynamic row
     * gives max(2, -1) = 2. Any other row gives 0.
     */
    private fun HomePageRow.getLoggingOffset(): Int {
        val dynamicCms = state.value.dynamicCmsRows
        val promoCms = state.value.promoCmsRows

        return if (this is HomePageRow.CmsRow && (dynamicCms.contains(this) || promoCms.contains(this))) {
            max(dynamicCms.indexOf(this), promoCms.indexOf(this))
        } else {
            0
        }
    }

    private fun logListingItemClick(listing: ListingItem, row: HomePageRow, listingIndex: Int) =
        onLoggingRowType(row) { rowType ->
            val rowOffset =  row.getLoggingOffset()
            // The index is computed at log time. displayedRowTypes is expanded for the CMS rows,
            // filtered to the types counted for logging, and the first match is taken, plus the
            // offset. Example: first dynamic row at logged index 4, third dynamic row, gives 4 + 2
            // = 6.
            val rowIndex = createRowIndexCalculator(row.toAdapterViewType(), rowOffset)

            mParticleFacade.logMParticleCustomEvent(
                HomepageRowInteractions.createListingItemClickInteraction(
                    widgetType = rowType,
                    listingItem = listing,
                    rowIndex = rowIndex(),
                    itemIndex = listingIndex
                )
            )
        }

    private fun logCspItemClick(csp: CspItem, row: HomePageRow, itemIndex: Int) =
        onLoggingRowType(row) { rowType ->
            val rowOffset =  row.getLoggingOffset()
            // Uses the same row-index rule as listing clicks, with the CSP's own item index.
            val rowIndex = createRowIndexCalculator(row.toAdapterViewType(), rowOffset)

            mParticleFacade.logMParticleCustomEvent(
                HomepageRowInteractions.createCspItemClickInteraction(
                    widgetType = rowType,
                    cspItem = csp,
                    rowIndex = rowIndex(),
                    itemIndex = itemIndex
                )
            )
        }

    /** Creates a lambda which evaluates the index of a view type within the current list of displayed rows */
    private fun createRowIndexCalculator(
        type: HomePageAdapterDelegate.ViewType,
        dynamicOffset: Int = 0
    ) = {
        withPromoCmsRows(
            withDynamicCmsRows(displayedRowTypes)
        ).filter { it.includeInRowIndexLogging }
            .indexOf(type) + dynamicOffset
    }

    /** Avoids logging row data if its row type cannot be determined, logging a non-fatal instead */
    private fun onLoggingRowType(row: HomePageRow, block: (String) -> Unit) {
        // Whether affinities exist is passed in, so the same row can resolve to a different
        // logging type.
        val rowType = row.getLoggingRowType(state.value.productTypeAffinityUuids.isNotEmpty())

        when {
            // With an empty type, a non-fatal is logged on the row and the block never runs, so
            // nothing is logged or toggled.
            rowType.isEmpty() -> {
                row.logNonFatal { "Missing logging row type for $row" }
            }
            else -> block(rowType)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Only clears the job list. The jobs themselves are cancelled along with viewModelScope
        // when the view model is cleared.
        updateDataJobs.clear()
    }
}
