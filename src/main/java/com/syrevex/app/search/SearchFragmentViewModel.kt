/*
 * Drives a search results screen by holding the listings URL, the applied filters, the selected
 * category, suggested products, related searches and saved-search status, and by exposing derived
 * values to data-bound views through BaseObservable notifications. Setting selectedCategoryUuid
 * rewrites listingsUrl to the listings endpoint with a category_uuid parameter and resolves its
 * root category. Changing listingsUrl drops the selected category when the URL's category differs.
 * endpointWithParams joins listingsUrl with the filter parameters and feeds the favorite lookup,
 * the query text and page-view analytics. One-shot UI actions leave through eventChannel, and
 * getState and restoreState carry the fields across a Bundle.
 */
package com.syrevex.app.search

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.core.net.toUri
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.RecyclerView

import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.DidYouMeanSuggestionClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.RelatedSearchClicked
import com.syrevex.app.analytics.SearchLayoutChangedEvent
import com.syrevex.app.analytics.SearchPageViewData
import com.syrevex.app.browse.feed.SavedSearchFabViewModel
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.app.core.Consumable
import com.syrevex.app.core.ExpandingFabRecyclerViewOnScrollListener
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.api.ModelSlug
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.extension.getParcelableList
import com.syrevex.app.core.extension.hasListings
import com.syrevex.app.core.extension.hasSuggestion
import com.syrevex.app.core.extension.putParcelableList
import com.syrevex.app.core.extension.resetToAllCategories
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.product.SuggestedProductsRecyclerViewModel
import com.syrevex.app.search.categories.SuggestedSubcategoriesRecyclerViewModel
import com.syrevex.app.transformers.toListingItem
import com.syrevex.app.widget.ListingCardSmall
import com.syrevex.app.widget.ListingListItem
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.Search_ListingsSearch
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.models.Category
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.FindFavoriteResult
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RelatedSearch
import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.categories.FetchCategoryUseCase
import com.syrevex.data.usecases.categories.FetchRootCategoryUseCase
import com.syrevex.data.usecases.favorite.FindFavoriteUseCase
import com.syrevex.reporting.logNonFatal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import logcat.LogPriority
import logcat.logcat

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The three callbacks are only handed on: onLoadMoreClick to pagination footers,
 * onRefineSearchFilterClick to the refine-search row, and onSuggestedFilterClick to the
 * subcategories list. The adapter receives the grid setting and is observed for data changes.
 */
class SearchFragmentViewModel(
    private val contextDelegate: ContextDelegate,
    private val adapter: SearchFragmentRecyclerViewAdapter,
    private val onLoadMoreClick: () -> Unit,
    private val onRefineSearchFilterClick: (ListingFilterController) -> Unit,
    private val onSuggestedFilterClick: (url: String) -> Unit,
) : BaseObservable(), KoinComponent {

    /**
     * Supplies the initial value of showGridItems and stores each grid toggle, so the layout
     * choice carries over to the next search.
     */
    private val appSettings: AppSettings by inject()

    private val fetchRootCategoryUseCase: FetchRootCategoryUseCase by inject()
    private val fetchCategoryUseCase: FetchCategoryUseCase by inject()
    private val mParticleFacade: MParticleFacade by inject()
    private val findFavoriteUseCase: FindFavoriteUseCase by inject()
    private val saveSearchManager: SaveSearchManager by inject()
    val experimentManager: ExperimentManager by inject()
    /**
     * Used only for the page-view logging launched in onDataLoaded.
     */
    private val defaultDispatcher: CoroutineDispatcher by inject(DispatcherQualifiers.DEFAULT)

    private val scope = SupervisorScope()

    /**
     * Keeps the running save-search toggle so that a new tap cancels the previous one before a new
     * collection starts.
     */
    private var toggleSaveSearchJob: Job? = null

    /**
     * trySend never suspends; its result is ignored everywhere here, so an event that cannot be
     * buffered is lost. receiveAsFlow hands each event to one collector only.
     */
    val eventChannel = Channel<Event>(Channel.BUFFERED)
    val eventFlow: Flow<Event> = eventChannel.receiveAsFlow()

    /**
     * The click is logged only when the current endpoint carries a query parameter, but the
     * suggestion event is always sent.
     */
    val didYouMeanViewModel = DidYouMeanViewModel { suggestedSearch ->
        queryText?.let { query -> mParticleFacade.logMParticleCustomEvent(DidYouMeanSuggestionClicked(query, suggestedSearch)) }
        eventChannel.trySend(Event.SearchSuggestionClick(suggestedSearch))
    }

    /**
     * This flag and shouldFetchBumpedListings are only saved and restored in this class.
     */
    var shouldFetchProducts = true

    var shouldFetchBumpedListings = true

    var products: List<ICSP> = emptyList()

    var relatedSearches: List<RelatedSearch> = emptyList()

    /**
     * Rebuilt on every onDataLoaded with the loaded count and total; restoreState reuses it or
     * creates one.
     */
    var paginationFooterViewModel: SearchPaginationFooterViewModel? = null

    var refineSearchViewModel: SearchRefineSearchRowViewModel? = null

    private var currentSuggestedProductsViewModel: SuggestedProductsRecyclerViewModel<ICSP>? = null

    /**
     * The root category resolved from selectedCategoryUuid; it drives categoryHeaderIndex and
     * whether a subcategories list can be built.
     */
    private var selectedProductType: RootCategory? = null

    private var productsLayoutState: Parcelable? = null

    /**
     * The filter controller whose parameters endpointWithParams appends to listingsUrl. It is
     * replaced by onFiltersApplied, onDataLoaded and restoreState.
     */
    var facets = ListingFilterController()
        private set

    /**
     * Resolving the URL's category can call fetchCategoryUseCase when the URL only names a slug.
     * For example, a new URL with category_uuid=abc while xyz is selected clears
     * selectedCategoryUuid to null.
     */
    private val listingsUrlDelegate = valueChangedObservable<String?>(null) { url ->
        // Drop the selected category once the listings URL points at a different category
        val parsedUri = url?.toUri()
        val categoryUuid = parsedUri?.let { getCategoryUuid(it) }
        if (categoryUuid != selectedCategoryUuid) selectedCategoryUuid = null
    }

    /**
     * A non-null value replaces listingsUrl with the bare listings endpoint plus only
     * category_uuid, so any earlier query parameters are dropped. A null value leaves the URL
     * alone but clears selectedProductType.
     */
    private val selectedCategoryUuidDelegate = valueChangedObservable<String?>(null) { value ->
        if (value != null) {
            listingsUrl = ApiIndex.LISTINGS.toUri().buildUpon().appendQueryParameter(QUERY_PARAM_KEY_CATEGORY_UUID, value).toString()
        }
        selectedProductType = value?.let { fetchRootCategoryUseCase.execute(FetchRootCategoryUseCase.Input.Uuid(it)) }
    }
    val saveSearchFabViewModel = SavedSearchFabViewModel(contextDelegate) { toggleSavedSearch() }

    val scrollListener = ExpandingFabRecyclerViewOnScrollListener(saveSearchFabViewModel)

    /**
     * The setter acts only on a real change: it notifies the gridItems binding and pushes the new
     * mode to the adapter.
     */
    var showGridItems = appSettings.lastSearchGridSetting
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.gridItems)

                adapter.showGridItems = showGridItems
            }
        }

    /**
     * The FAB shows as following only for a non-null favorite result, and is shown only when the
     * result can be favorited. Every non-null assignment, including those from restoreState and
     * updateFavoriteEntity, runs handleAutoFavorite.
     */
    var favoriteData: FindFavoriteResult? = null
        set(value) {
            field = value
            saveSearchFabViewModel.isFollowing = value != null && value.isFavorite
            saveSearchFabViewModel.scaledState = if (value != null && value.canFavorite) ScaledAnimationState.SHOWN else ScaledAnimationState.HIDDEN
            value?.let { handleAutoFavorite(it) }
        }

    val searchEntity: FavoriteEntity?
        get() = favoriteData?.favorite

    /**
     * A one-shot flag that the next non-null favoriteData consumes; handleAutoFavorite resets it
     * whatever the outcome.
     */
    var addNextSearchToFavorites = false

    var selectedCategoryUuid: String? by selectedCategoryUuidDelegate

    var listingsUrl: String? by listingsUrlDelegate

    /**
     * Adapter position of the related-searches row, or -1 when hidden.
     */
    var relatedSearchesIndex = SEARCH_ROW_POSITION_HIDDEN
    /**
     * Set to true by a related-search click, read once by the next page-view log, and reset to
     * false on a loading error.
     */
    var isLoadedFromRelatedSearch = Consumable(false)

    /**
     * Only full changes and insertions re-evaluate gridFabAnimationState; the FAB is shown when
     * the adapter holds any data.
     */
    init {
        adapter.showGridItems = showGridItems
        // The grid toggle FAB visibility depends on whether the adapter has data
        adapter.registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    notifyPropertyChanged(BR.gridFabAnimationState)
                }

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    notifyPropertyChanged(BR.gridFabAnimationState)
                }
            },
        )
    }

    /**
     * The URI is taken before the launch, so later URL or filter changes do not affect this
     * lookup; a null endpoint becomes an empty URI. A failure is only logged at debug level and
     * leaves the previous favoriteData in place.
     */
    fun findFavorite() {
        val metaUri = endpointWithParams.orEmpty().toUri()
        scope.launch {
            val result = findFavoriteUseCase.execute(
                FindFavoriteUseCase.Input.Search(uri = metaUri, allowAutoDirects = false),
            )
            when (result) {
                is Success -> {
                    favoriteData = result.value
                }

                is Failure -> {
                    logcat(LogPriority.DEBUG) { "Could not determine favorite status on this search: ${result.error}" }
                }
            }
        }
    }

    /**
     * Null whenever listingsUrl is null; otherwise it is the URL with the current filter
     * parameters appended by facets.
     */
    val endpointWithParams: String?
        get() = listingsUrl?.let { facets.appendFilterParameters(it.toUri()).toString() }

    /**
     * For example, an endpoint ending in ?query=bass&condition=used yields bass; with no query
     * parameter the result is null.
     */
    val queryText: String?
        get() = endpointWithParams?.toUri()?.getQueryParameter("query")

    /**
     * With no category in the new filters, the URL is reset to all categories. Otherwise the slug
     * or UUID is looked up, a CategoryClicked event is sent if it is found, and
     * selectedCategoryUuid changes only when the current URL already carries a category, through
     * category_uuid, product_type or category.
     */
    fun onFiltersApplied(newFilters: ListingFilterController) {
        facets = newFilters
        val controllerCategoryIdentifier: ModelIdentifier? = newFilters.selectedCategoryIdentifier

        if (controllerCategoryIdentifier == null) {
            listingsUrl = listingsUrl?.toUri()?.resetToAllCategories()
        } else {
            val category = when (controllerCategoryIdentifier) {
                is ModelSlug -> fetchCategoryUseCase.execute(FetchCategoryUseCase.Input.Slug(controllerCategoryIdentifier.id))
                is ModelUniversallyUniqueIdentifier -> fetchCategoryUseCase.execute(FetchCategoryUseCase.Input.Uuid(controllerCategoryIdentifier.id))
                else -> null
            }
            category?.let { eventChannel.trySend(Event.CategoryClicked(it)) }

            val currentListingsUrlCategoryUuid = listingsUrl?.toUri()?.let { getCategoryUuid(it) }
            if (currentListingsUrlCategoryUuid != null && category != null) {
                selectedCategoryUuid = category.uuid
            }
        }
    }

    /**
     * Row positions: with a product type selected and three products, the header is at 0 and the
     * products at 1; with no product type, the products are at 0; with no products, the products
     * index is -1.
     */
    val categoryHeaderIndex get() = if (selectedProductType != null) 0 else -1
    val suggestedProductsIndex get() = if (products.isEmpty()) -1 else categoryHeaderIndex + 1
    val gridFabAnimationState get() = if (adapter.data.isEmpty()) ScaledAnimationState.HIDDEN else ScaledAnimationState.SHOWN

    val hasListingsUrl get() = !listingsUrl.isNullOrBlank()

    /**
     * Returns null until a root category has been resolved for the selected category.
     */
    fun createSubcategoriesRecyclerViewModel(): SuggestedSubcategoriesRecyclerViewModel? {
        return selectedProductType?.let { SuggestedSubcategoriesRecyclerViewModel(contextDelegate.context, it, onSuggestedFilterClick) }
    }

    val gridToggleFabIcon: Int get() = if (showGridItems) R.drawable.ic_toggle_full else R.drawable.ic_toggle_grid

    /**
     * relatedSearches must already be set for the first page, because the row position is fixed
     * only when offset is 0. It goes just after the current items plus the non-listing rows before
     * them, or -1 when there are none. The non-null assertions throw if offset, listings or total
     * are missing. The footer gets offset plus page size as the loaded count: an offset of 20, 20
     * listings and a total of 95 give 40 of 95.
     */
    fun onDataLoaded(
        searchResults: Search_ListingsSearch.SearchResultsModel,
        allListings: List<RqlListingItemModel>,
        filterController: ListingFilterController?,
        latency: Long?,
    ) {
        filterController?.let {
            refineSearchViewModel = SearchRefineSearchRowViewModel.create(it, onRefineSearchFilterClick)
            facets = it
            val nextItemStartPosition = adapter.data.size + adapter.nonListingItemsCountBeforePosition(adapter.data.size)
            if (searchResults.offset!!.toInt() == 0) {
                relatedSearchesIndex = if (relatedSearches.isEmpty()) -1 else nextItemStartPosition
            }
        }
        paginationFooterViewModel = SearchPaginationFooterViewModel(onLoadMoreClick, searchResults.offset!! + searchResults.listings!!.size, searchResults.total!!)
        // Analytics run on the default dispatcher and read facets and queryText when they run. The
        // page is offset / limit + 1, and the total pages are total / limit + 1 with integer
        // division: offset 40, limit 20 and total 95 give page 3 of 5, and a total of 100 gives 6.
        // Listings without an id are left out.
        scope.launch(defaultDispatcher) {
            val nonBumpedListingIds = allListings.filter { !it.bumped }.mapNotNull { it.id }
            val bumpedListingIds = allListings.filter { it.bumped }.mapNotNull { it.id }
            mParticleFacade.logPageView(
                SearchPageViewData(
                    page = searchResults.offset!! / searchResults.limit!! + 1,
                    totalPages = searchResults.total!! / searchResults.limit!! + 1,
                    listingsCount = searchResults.total!!,
                    filters = facets,
                    textQuery = queryText,
                    filtersQueryString = endpointWithParams?.toUri()?.toString().orEmpty(),
                    latency = latency,
                    autodirected = searchResults.autodirected,
                    eligibleAutodirects = searchResults.eligibleAutodirects,
                    relatedSearchCount = relatedSearches.count(),
                    listingIds = nonBumpedListingIds,
                    bumpedListingIds = bumpedListingIds,
                    navigatedFromRelatedSearch = isLoadedFromRelatedSearch.consume() ?: false,
                    gridEnabled = appSettings.lastSearchGridSetting,
                ),
            )
        }
    }

    /**
     * Clears the related-search marker so a later successful load is not attributed to it, and
     * lets the footer show its error state.
     */
    fun onDataLoadingError(error: ReverbApiError) {
        isLoadedFromRelatedSearch = Consumable(false)
        paginationFooterViewModel?.onLoadingError()
    }

    /**
     * The listing is converted once when the bridge is built, while the click hands back the
     * original model.
     */
    fun createListingCardComposeBridge(listing: RqlListingItemModel, onClick: (listing: IListing) -> Unit): ComposeViewBridge {
        val listingItem = createListingItem(listing)
        return ComposeViewBridge(
            Content = {
                ListingCardSmall(
                    listingItem,
                    FavoriteEventService.EventSource.MARKETPLACE,
                    FavoriteListingButtonAnalytics.Marketplace,
                    { onClick(listing) },
                    modifier = Modifier.fillMaxWidth(),
                )
            },
        )
    }

    fun createListingListItemComposeBridge(listing: RqlListingItemModel, onClick: (listing: IListing) -> Unit): ComposeViewBridge {
        val listingItem = createListingItem(listing)
        return ComposeViewBridge(
            Content = {
                ListingListItem(
                    listingItem,
                    FavoriteEventService.EventSource.MARKETPLACE,
                    FavoriteListingButtonAnalytics.Marketplace,
                    { onClick(listing) },
                    showDivider = true,
                )
            },
        )
    }

    /**
     * Category selection is cleared in the filters first, so the category comes from the URL that
     * the selectedCategoryUuid setter builds.
     */
    fun onCategorySelected(categoryUuid: String) {
        facets.clearCategorySelection()
        selectedCategoryUuid = categoryUuid
    }

    /**
     * Assigning listingsUrl runs its change callback, which clears selectedCategoryUuid if the
     * subcategory URL names a different category.
     */
    fun onSubcategoryFilterSelected(subcategoryUrl: String) {
        facets.clearCategorySelection()
        listingsUrl = subcategoryUrl
    }

    /**
     * Flips the layout, stores it for later searches and logs the change.
     */
    fun invokeOnToggleButtonClickListener() {
        showGridItems = !showGridItems
        appSettings.saveLastSearchGridSetting(showGridItems)
        mParticleFacade.logMParticleCustomEvent(SearchLayoutChangedEvent(showGridItems))
    }

    /**
     * Keeps the products row layout state so it can be saved when the view is recycled.
     */
    fun onSuggestedProductsViewRecycled() {
        productsLayoutState = currentSuggestedProductsViewModel?.state
    }

    /**
     * Only per-result extras are cleared; facets, the URL, the footer and favorite data stay as
     * they are.
     */
    fun clearData() {
        relatedSearchesIndex = SEARCH_ROW_POSITION_HIDDEN
        relatedSearches = emptyList()
        products = emptyList()
        productsLayoutState = null
    }

    /**
     * The products layout state is written only while a products view model exists, and the footer
     * bundle is null when no footer exists.
     */
    fun getState(): Bundle = Bundle().apply {
        putParcelable(STATE_KEY_FACETS, facets)
        putParcelableList(STATE_KEY_PRODUCTS, products)
        putBoolean(STATE_KEY_SHOULD_FETCH_PRODUCTS, shouldFetchProducts)
        putBoolean(STATE_KEY_SHOULD_FETCH_BUMPED, shouldFetchBumpedListings)
        currentSuggestedProductsViewModel?.let { putParcelable(STATE_KEY_PRODUCTS_LAYOUT_STATE, it.state) }
        putString(STATE_KEY_LISTINGS_URL, listingsUrl)
        putString(STATE_KEY_SELECTED_CATEGORY_UUID, selectedCategoryUuid)
        putBundle(STATE_KEY_PAGINATION_FOOTER, paginationFooterViewModel?.getState())
        putInt(STATE_KEY_RELATED_SEARCHES_INDEX, relatedSearchesIndex)
        putParcelableList(STATE_KEY_RELATED_SEARCHES, relatedSearches)
        putParcelable(STATE_KEY_FAVORITE_DATA, favoriteData)
    }

    /**
     * The facets entry must be present, or the non-null assertion throws. listingsUrl is restored
     * before selectedCategoryUuid, whose setter may rebuild the URL from that UUID. Assigning
     * favoriteData reruns the FAB state and auto-favorite logic, and notifyChange then refreshes
     * every binding.
     */
    fun restoreState(state: Bundle) {
        facets = state.getParcelable<Parcelable>(STATE_KEY_FACETS)!! as ListingFilterController
        products = state.getParcelableList(STATE_KEY_PRODUCTS)
        shouldFetchProducts = state.getBoolean(STATE_KEY_SHOULD_FETCH_PRODUCTS)
        shouldFetchBumpedListings = state.getBoolean(STATE_KEY_SHOULD_FETCH_BUMPED)
        productsLayoutState = state.getParcelable(STATE_KEY_PRODUCTS_LAYOUT_STATE)
        listingsUrl = state.getString(STATE_KEY_LISTINGS_URL)
        selectedCategoryUuid = state.getString(STATE_KEY_SELECTED_CATEGORY_UUID)
        state.getBundle(STATE_KEY_PAGINATION_FOOTER)?.let { footerState ->
            (paginationFooterViewModel ?: SearchPaginationFooterViewModel(onLoadMoreClick)).also {
                it.restoreState(footerState)
                paginationFooterViewModel = it
            }
        }
        relatedSearchesIndex = state.getInt(STATE_KEY_RELATED_SEARCHES_INDEX)
        relatedSearches = state.getParcelableList(STATE_KEY_RELATED_SEARCHES)
        favoriteData = state.getParcelable(STATE_KEY_FAVORITE_DATA)

        notifyChange()
    }

    /**
     * The marker is set before the event is sent, so the page-view log for the resulting search
     * can report it.
     */
    fun updateSearchFromRelatedSearchSuggestion(suggestion: String, clickedFromImage: Boolean) {
        isLoadedFromRelatedSearch = Consumable(true)
        mParticleFacade.logMParticleCustomEvent(RelatedSearchClicked(clickedFromImage))
        eventChannel.trySend(Event.SearchSuggestionClick(suggestion))
    }

    fun hasRelatedSearches(): Boolean = relatedSearches.isNotEmpty()

    /**
     * Does nothing without a saved-search entity. The FAB is flipped optimistically, and any
     * earlier toggle is cancelled. A success stores the new entity and its state, while any other
     * result restores the state of the entity still held.
     */
    fun toggleSavedSearch() {
        searchEntity?.let { entity ->
            saveSearchFabViewModel.isFollowing = !entity.isFavorite
            toggleSaveSearchJob?.cancel()
            toggleSaveSearchJob =
                scope.launch {
                    saveSearchManager.toggleFavorite(entity, FavoriteEventService.EventSource.MARKETPLACE).collectLatest { result ->
                        when (result) {
                            is SaveSearchManager.UpdateResult.Success -> {
                                val updatedEntity = result.entityResult
                                updateFavoriteEntity(updatedEntity)
                                saveSearchFabViewModel.isFollowing = updatedEntity.isFavorite
                            }
                            else -> {
                                saveSearchFabViewModel.isFollowing = searchEntity?.isFavorite ?: false
                            }
                        }
                    }
                }
        }
    }

    /**
     * The other fields of the favorite result are copied unchanged; when favoriteData is null it
     * stays null.
     */
    private fun updateFavoriteEntity(favoriteEntity: FavoriteEntity) {
        favoriteData = favoriteData?.copy(
            isFavorite = favoriteEntity.isFavorite,
            favorite = favoriteEntity,
        )
    }

    /**
     * Only acts when the flag is set and the search is not already saved. A search that cannot be
     * saved is reported as a non-fatal instead of being toggled.
     */
    private fun handleAutoFavorite(favoriteData: FindFavoriteResult) {
        if (addNextSearchToFavorites && !favoriteData.isFavorite) {
            if (!favoriteData.canFavorite) {
                logNonFatal { "follow_prompt was true for search that can't be saved" }
            } else {
                toggleSavedSearch()
            }
        }
        addNextSearchToFavorites = false
    }

    private fun createListingItem(listing: IListing): ListingItem = listing.toListingItem()

    /**
     * category_uuid wins; otherwise a product_type slug, then a category slug, is resolved through
     * fetchCategoryUseCase. For example, ?category=guitars returns the UUID of the guitars
     * category, or null if the lookup finds none.
     */
    private fun getCategoryUuid(url: Uri): String? {
        val productTypeQuery = url.getQueryParameter(QUERY_PARAM_KEY_PRODUCT_TYPE) ?: url.getQueryParameter(QUERY_PARAM_KEY_CATEGORY)
        return url.getQueryParameter(QUERY_PARAM_KEY_CATEGORY_UUID) ?: productTypeQuery?.let {
            fetchCategoryUseCase.execute(FetchCategoryUseCase.Input.Slug(it))?.uuid
        }
    }

    /**
     * Returns true when the result has listings, which hides the suggestion view, or has a
     * suggestion, which shows it with the current query. The query must then be non-null, or the
     * assertion throws. Otherwise it returns false.
     */
    fun updateSearchSuggestion(searchResult: Search_ListingsSearch): Boolean {
        return if (searchResult.hasListings()) {
            didYouMeanViewModel.hideView()
            true
        } else if (searchResult.hasSuggestion()) {
            didYouMeanViewModel.updateSuggestions(queryText!!, searchResult.searchResults?.suggestions)
            true
        } else {
            false
        }
    }

    fun hideDidYouMeanResultsView() {
        didYouMeanViewModel.hideView()
    }

    /**
     * The STATE_KEY values are the Bundle keys that getState and restoreState share; the
     * QUERY_PARAM_KEY values are the URL parameters read to find a category.
     */
    companion object {
        private const val SEARCH_ROW_POSITION_HIDDEN = -1

        const val STATE_KEY_FACETS = "Facets"
        const val STATE_KEY_PRODUCTS = "Products"
        const val STATE_KEY_REFINE_SEARCH_INDEX = "RefineSearchIndex"
        const val STATE_KEY_SHOULD_FETCH_PRODUCTS = "ShouldFetchProducts"
        const val STATE_KEY_SHOULD_FETCH_BUMPED = "ShouldFetchBumped"
        const val STATE_KEY_PRODUCTS_LAYOUT_STATE = "ProductsLayoutState"
        const val STATE_KEY_LISTINGS_URL = "ListingsUrl"
        const val STATE_KEY_SELECTED_CATEGORY_UUID = "SelectedCategoryUuid"
        const val STATE_KEY_PAGINATION_FOOTER = "PaginationFooter"
        const val STATE_KEY_RELATED_SEARCHES_INDEX = "RelatedSearchesIndex"
        const val STATE_KEY_RELATED_SEARCHES = "RelatedSearches"
        const val STATE_KEY_FAVORITE_DATA = "FavoriteData"

        private const val QUERY_PARAM_KEY_PRODUCT_TYPE = "product_type"
        private const val QUERY_PARAM_KEY_CATEGORY = "category"
        private const val QUERY_PARAM_KEY_CATEGORY_UUID = "category_uuid"
    }

    /**
     * One-shot events sent through eventChannel for the screen to act on.
     */
    sealed class Event {
        class CategoryClicked(val category: Category) : Event()

        class SearchSuggestionClick(val suggestedSearchText: String) : Event()

        data object LoginRequired : Event()
    }
}
