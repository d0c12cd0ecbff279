/*
 * Runs listing searches and shows the results in a pull-to-refresh grid. Callers such as
 * executeSearch, loadListingsFromUrl, setSelectedCategoryUuid, applyFacets and the view model's
 * filter callbacks first update the view model and then call fetchListings, which hands off to the
 * base refresh only when a listings URL exists. requestData cancels any earlier fetch and starts
 * fetchData. fetchData runs the listings search and a redirect lookup on a supervisor scope, then
 * passes success through handleSearchResponse and onDataLoaded into the adapter and view model.
 * The view model lives on the data binding and the adapter, so it can only be used after
 * onCreateView has set the binding.
 */
package com.syrevex.app.search

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.ListingCardClicked
import com.syrevex.app.analytics.SearchLoadMoreClick
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.extension.getBinding
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.extension.toTitleCase
import com.syrevex.app.core.repository.RedirectModelRepository
import com.syrevex.app.core.view.FullWidthSpanSizeLookup
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.databinding.SearchFragmentBinding
import com.syrevex.app.listing.OnRqlListingClickListener
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.search.autocomplete.SearchParentFragmentViewModel
import com.syrevex.app.transformers.toNullableListingItem
import com.syrevex.app.util.FragmentUtil
import com.syrevex.autogen_data.generated.models.Search_ListingsSearch
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.RelatedSearch
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.reporting.PerformanceMonitor
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf

/**
 * A grid fragment whose adapter holds RqlListingItemModel rows and whose base class is set up in
 * init to load SearchListingsResponse from ApiIndex.LISTINGS.
 */
@Suppress("TooManyFunctions")
class SearchFragment : PullToRefreshRecyclerFragment<
    SearchFragmentRecyclerViewAdapter,
    RqlListingItemModel,
    SearchListingsResponse
    >() {

    // Looked up on the host with FragmentUtil.getListener. It receives the redirect path when a
    // search resolves to a gift-card redirect.
    interface OnGiftCardSearchListener {
        fun onGiftCardSearch(path: String)
    }

    // Holds the most recent fetchData job. requestData cancels it before starting another, so an
    // older search cannot apply its results over a newer one.
    var fetchJob: Job? = null
    // Resolved through Koin with the grandparent fragment as its parameter. It is then used as the
    // owner for sharedViewModel, so that view model's scope depends on what this binding returns.
    private val sharedViewModelStoreOwner: ViewModelStoreOwner by inject { parametersOf(parentFragment?.parentFragment) }
    val sharedViewModel by activityViewModel<SearchParentFragmentViewModel>(ownerProducer = { sharedViewModelStoreOwner })

    // False both when the adapter data is null and when it is empty.
    val hasData: Boolean
        get() = !adapter.data.isNullOrEmpty()

    lateinit var recyclerView: RecyclerView
    private lateinit var binding: SearchFragmentBinding
    // The backing store is the binding, so reading this before onCreateView fails on the lateinit
    // binding. A binding without a view model throws IllegalStateException.
    var viewModel: SearchFragmentViewModel
        get() = binding.viewModel ?: throw IllegalStateException("View model was null")
        set(value) {
            binding.viewModel = value
        }
    private val analytics: Analytics by inject()
    private val redirectModelRepository: RedirectModelRepository by inject()
    private val performanceMonitor: PerformanceMonitor by inject()
    private val appSettings: AppSettings by inject()
    // fetchData and the redirect lookup run here. onDestroyView cancels them.
    private val scope = SupervisorScope()
    private val listingsSearchRepository: ListingsSearchRepository by inject()

    // The endpoint argument is not used; the query string always comes from the view model. For
    // example, an endpoint ending in "listings?query=amp" gives "query=amp", and a null endpoint
    // gives "".
    override fun requestData(endpoint: String?) {
        val query = viewModel.endpointWithParams?.let { Uri.parse(it) }?.encodedQuery ?: ""
        logcat(LogPriority.INFO) { "Fetching search results from: $query" }
        fetchJob?.cancel()
        fetchJob = fetchData(
            querystring = query,
            includeCsps = viewModel.shouldFetchProducts,
            includeBumpedListings = viewModel.shouldFetchBumpedListings
        )
    }

    // Acts only on gift-card redirects, and only when a host implements OnGiftCardSearchListener.
    // Clearing listingsUrl makes resetInitialViewVisibility hide the grid and turn off
    // pull-to-refresh. Returns true only in that case.
    private fun handleRedirectResponse(redirectModel: RedirectModel?): Boolean {
        var handled = false
        if (redirectModel != null && redirectModel.isGiftCardRedirect()) {
            FragmentUtil.getListener(this, OnGiftCardSearchListener::class.java)?.let {
                val redirect = redirectModel.redirect!!
                it.onGiftCardSearch(redirect)
                viewModel.listingsUrl = null
                swipeRefreshLayout?.isRefreshing = false
                resetInitialViewVisibility()
                handled = true
            }
        }
        return handled
    }

    private fun onDataLoaded(response: SearchListingsResponse, latency: Long?) {
        // Merges the suggestions of every query group into one list. A missing query gives an
        // empty title and search text, and a missing first listing or image gives an empty image
        // URL. Null groups or null suggestion lists add nothing.
        viewModel.relatedSearches =
            response.querySuggestions?.queries?.flatMap { q -> q.suggestions ?: emptyList() }?.map {
                val title = it.query?.toTitleCase().orEmpty()
                val imageUrl = it.listings?.firstOrNull()?.images?.firstOrNull()?.source.orEmpty()
                RelatedSearch(title, imageUrl, it.query.orEmpty())
            }.orEmpty()

        // Stays null when the response has no filters, and the view model then receives a null
        // controller.
        var controller: ListingFilterController? = null
        response.listingsResponse.filters?.let {
            controller = ListingFilterController.createWithoutTextQuery(it)
            FragmentUtil.getListener(this, OnFilterControllerLoaded::class.java)?.apply {
                onFilterControllerLoaded(controller!!, response.listingsResponse.total)
            }
        }

        val modelListings = response.allListings
        // A non-zero offset marks a page after the first, and updateData receives that flag.
        val hasOffset = response.listingsResponse.offset.toInt() != 0
        updateData(modelListings, hasOffset)
        viewModel.onDataLoaded(response.listingsResponse, modelListings, controller, latency)
    }

    // Entry point for the base class. It has no latency figure to pass on.
    override fun onDataLoaded(response: SearchListingsResponse) {
        onDataLoaded(response, null)
    }

    override fun createAdapter(): SearchFragmentRecyclerViewAdapter {
        return SearchFragmentRecyclerViewAdapter { listing, position ->
            FragmentUtil.getListener(this, OnRqlListingClickListener::class.java)?.onRqlListingClick(listing)

            val query = viewModel.queryText ?: ""
            // Converts a grid position into a 1-based page number. If the page limit were 20,
            // position 1 gives 0/20+1 = 1 and position 21 gives 20/20+1 = 2. Position 0 gives
            // -1/20, which truncates to 0, so it also yields 1.
            val listIndex = (position - 1) / ListingsSearchRepository.LISTINGS_PAGE_LIMIT_DEFAULT + 1

            // The click event is logged only when the listing converts to a non-null item. A null
            // bumped flag counts as not bumped.
            listing.toNullableListingItem()?.let { listingItem ->
                mParticleFacade.logMParticleCustomEvent(
                    ListingCardClicked(
                        listingItem,
                        position,
                        appSettings.lastSearchGridSetting,
                        viewModel.facets,
                        query,
                        listIndex,
                        listing.bumped == true
                    )
                )
            }
        }
    }

    private val layoutId: Int

    // Builds the empty state (icon, title, subtitle and a clear-all-filters button) and gives the
    // base class its endpoint, response type and empty view.
    init {
        val builder = EmptyViewData.Builder()
        builder.setIconResourceId(R.drawable.rev_empty_search)
            .setTitle(R.string.search_list_empty_title)
            .setSubTitle(R.string.search_list_empty_subtitle)
            .addCustomButton(R.string.listing_grid_empty_view_clear_all_filters)

        initArguments(ApiIndex.LISTINGS, SearchListingsResponse::class.java, builder.build())
        layoutId = R.layout.search_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    // Fetches are cancelled before the binding is unbound, because fetchData continuations reach
    // the view model through the binding.
    override fun onDestroyView() {
        fetchJob?.cancelChildren()
        scope.cancelJobs()
        binding.unbind()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        binding = v.findViewById<View>(R.id.fl_search_fragment_root)
            .getBinding<SearchFragmentBinding>()
        // Reuses the view model already attached to the adapter when there is one. Otherwise it
        // builds a new one wired to this fragment's paging, facet and filter callbacks.
        viewModel = adapter.viewModel ?: SearchFragmentViewModel(
            contextDelegate = DefaultContextDelegate(nonNullContext),
            adapter = adapter,
            onLoadMoreClick = {
                requestData(pagingRequestStrategy?.nextPageId!!)
                viewModel.queryText?.let { queryText ->
                    mParticleFacade.logMParticleCustomEvent(SearchLoadMoreClick(queryText))
                }
            },
            onRefineSearchFilterClick = { applyFacets(it) },
            onSuggestedFilterClick = { filter ->
                viewModel.onSubcategoryFilterSelected(filter)
                fetchListings(true, ListingsSearchRepository.InitialSearchType.APPLIED_FILTERS)
            }
        )
        // After recreation, saved view-model state is restored. On a first creation the empty view
        // is hidden until a search has run.
        if (null != savedInstanceState) {
            savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let { bundle ->
                viewModel.restoreState(state = bundle)
            }
        } else {
            v.findViewById<View>(R.id.include_core_swipe_refresh_empty_view).visibility = View.GONE
        }
        adapter.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return v
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // This can run before onCreateView has assigned the binding, and the viewModel getter
        // would then throw.
        if (::binding.isInitialized) {
            outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
        }
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        resetInitialViewVisibility()
        // A suggestion click fills the shared search bar, records the text as a search input, then
        // searches with filters cleared, since clearFilters defaults to true.
        observeInViewLifecycle(viewModel.eventFlow) { observedEvent ->
            when (observedEvent) {
                is SearchFragmentViewModel.Event.SearchSuggestionClick -> {
                    sharedViewModel.insertSearchBarText(observedEvent.suggestedSearchText)
                    sharedViewModel.sendEvent(
                        SearchParentFragmentViewModel.Event.SearchInputAction(
                            RecentlyViewedSearch.fromTextQuery(observedEvent.suggestedSearchText)
                        )
                    )
                    executeSearch(observedEvent.suggestedSearchText)
                }

                is SearchFragmentViewModel.Event.LoginRequired -> {
                    navigator.goToScreen(LoginActivity.ScreenKey())
                }

                is SearchFragmentViewModel.Event.CategoryClicked -> {
                    sharedViewModel.sendEvent(SearchParentFragmentViewModel.Event.CategoryClick(observedEvent.category))
                }
            }
        }
    }

    override val contentLayoutID: Int
        get() = layoutId

    fun applyFacets(facets: ListingFilterController) {
        viewModel.onFiltersApplied(facets)
        fetchListings(true, ListingsSearchRepository.InitialSearchType.APPLIED_FILTERS)
    }

    override val endpointWithParams: String?
        get() = viewModel.endpointWithParams

    // A pull-to-refresh is not a new search, so initialSearchType is left unchanged and no
    // search-submitted analytics event is logged.
    override fun doRefresh() {
        fetchListings(false)
    }

    override fun clearData() {
        viewModel.clearData()
        super.clearData()
    }

    // The listed view types span every column; all other items take one cell.
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val numColumns = resources.getInteger(R.integer.default_grid_columns)
        val layoutManager = GridLayoutManager(context, numColumns)
        // View types that span the full grid width
        layoutManager.spanSizeLookup = FullWidthSpanSizeLookup.Builder(numColumns, adapter)
            .addFullSpanViewType(SearchFragmentRecyclerViewAdapter.VIEW_TYPE_ID_SUGGESTED_PRODUCTS)
            .addFullSpanViewType(SearchFragmentRecyclerViewAdapter.VIEW_TYPE_ID_SUGGESTED_SUBCATEGORIES)
            .addFullSpanViewType(SearchFragmentRecyclerViewAdapter.VIEW_TYPE_ID_DEFAULT_ITEM)
            .addFullSpanViewType(SearchFragmentRecyclerViewAdapter.VIEW_TYPE_LOAD_MORE)
            .addFullSpanViewType(SearchFragmentRecyclerViewAdapter.VIEW_TYPE_RELATED_SEARCHES)
            .build()
        return layoutManager
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)
        recyclerView = contentView
    }

    // An empty or null text adds no query parameter, so the endpoint is plain ApiIndex.LISTINGS.
    // Uri.Builder encodes the text, so "red shoes" becomes query=red%20shoes. The built endpoint
    // is returned to the caller.
    fun executeSearch(searchText: String?, clearFilters: Boolean = true, addSearchToFavorites: Boolean = false): String {
        if (clearFilters) {
            viewModel.facets.clearFilters()
        }

        val uri = Uri.parse(ApiIndex.LISTINGS)
        val builder = uri.buildUpon()

        if (!TextUtils.isEmpty(searchText)) {
            builder.appendQueryParameter(URI_PARAM_QUERY, searchText)
        }

        val endpoint = builder.build().toString()
        loadListingsFromUrl(endpoint, addSearchToFavorites = addSearchToFavorites)

        return endpoint
    }

    fun loadListingsFromUrl(
        url: String,
        includeCsps: Boolean = true,
        includeBumpedListings: Boolean = true,
        addSearchToFavorites: Boolean = false
    ) {
        // The URL and flags must be stored before fetchListings runs, because requestData reads
        // them back from the view model.
        viewModel.listingsUrl = url

        viewModel.shouldFetchProducts = includeCsps
        viewModel.shouldFetchBumpedListings = includeBumpedListings

        viewModel.addNextSearchToFavorites = addSearchToFavorites

        fetchListings(true, ListingsSearchRepository.InitialSearchType.DEFAULT)
    }

    fun setSelectedCategoryUuid(categoryUuid: String) {
        viewModel.onCategorySelected(categoryUuid)
        fetchListings(isNewSearch = true, newSearchType = ListingsSearchRepository.InitialSearchType.DEFAULT)
    }

    private fun fetchListings(
        isNewSearch: Boolean,
        newSearchType: ListingsSearchRepository.InitialSearchType? = null
    ) {
        // A new search without a type logs a non-fatal and keeps the repository's previous type.
        // The first branch catches null, so the !! in the second branch cannot fail.
        when {
            isNewSearch && newSearchType == null -> logNonFatal { "SearchType not set for new search" }
            isNewSearch -> {
                // should never happen, null checked above
                listingsSearchRepository.initialSearchType = newSearchType!!
            }
        }

        // Without a listings URL nothing is fetched and only pull-to-refresh is disabled.
        if (viewModel.hasListingsUrl) {
            viewModel.favoriteData = null
            swipeRefreshLayout?.isEnabled = true
            recyclerView.visibility = View.VISIBLE

            super.doRefresh()
            if (isNewSearch) {
                endpointWithParams?.let { analytics.logSearchSubmitted(searchEndpoint = it) }
            }
        } else {
            swipeRefreshLayout?.isEnabled = false
        }
    }

    // Keeps the grid hidden and refresh disabled until a listings URL exists. The visible branch
    // does not re-enable refresh.
    private fun resetInitialViewVisibility() {
        if (viewModel.hasListingsUrl) {
            recyclerView.visibility = View.VISIBLE
        } else {
            swipeRefreshLayout?.isEnabled = false
            recyclerView.visibility = View.GONE
        }
    }

    // Builds the redirect endpoint from the query parameter of the current listingsUrl. Because
    // withContext waits for its children, this returns only after the redirect fetch has finished.
    // The listings request started earlier still runs alongside it.
    private suspend fun launchRedirectTaskAsync() = withContext(scope.coroutineContext) {
        val redirectUrl = Uri.parse(ApiIndex.Private.LISTINGS_REDIRECTS)
        val builder = redirectUrl.buildUpon()
        val queryText = Uri.parse(viewModel.listingsUrl).getQueryParameter(URI_PARAM_QUERY)

        builder.appendQueryParameter(URI_PARAM_QUERY, queryText)
        val endpoint = builder.build().toString()
        async { redirectModelRepository.fetch(endpoint) }
    }

    private fun fetchData(
        querystring: String,
        includeCsps: Boolean,
        includeBumpedListings: Boolean
    ) = scope.launch {
        val latencyTransaction = performanceMonitor.startMonitoring("Fetch Search Results")
        viewModel.hideDidYouMeanResultsView()
        invokeOnPullToRefreshStateChangedListener()

        // The next page id becomes the search offset. It is 0 when there is no paging strategy or
        // no next page id.
        val sinceId = pagingRequestStrategy?.nextPageId?.toInt() ?: 0

        val listingsDeferred = async {
            listingsSearchRepository.fetch(
                offset = sinceId,
                queryFilters = querystring,
                includeCspSearch = includeCsps,
                includeBumpedSearch = includeBumpedListings
            )
        }
        val redirectDeferred = launchRedirectTaskAsync()

        val search = listingsDeferred.await()
        val redirect = redirectDeferred.await()
        val latency = latencyTransaction.finish()

        // A job cancelled by a newer request or by onDestroyView discards its results instead of
        // touching the view.
        if (!isActive) {
            return@launch
        }

        // On failure both the base class and the view model receive the error.
        when (search) {
            is Success<Search_ListingsSearch> -> {
                viewModel.findFavorite()
                handleSearchResponse(search.data, latency)
            }

            is Failure<Search_ListingsSearch> -> {
                onDataLoadingError(search.error)
                viewModel.onDataLoadingError(search.error)
            }
        }

        // The redirect is handled after the search results, so a gift-card redirect clears the URL
        // and hides the grid after the data has been applied. Failed redirect lookups are ignored.
        when (redirect) {
            is Success<RedirectModel> -> {
                handleRedirectResponse(redirect.data)
            }
            else -> Unit
        }
    }

    // Paging state is updated before onDataLoaded so the adapter knows whether to offer another
    // page. Products are replaced only when the response includes CSPs. The empty state is hidden
    // when updateSearchSuggestion reports true.
    private fun handleSearchResponse(searchResult: Search_ListingsSearch, latency: Long?) {
        swipeRefreshLayout?.isRefreshing = false

        val response = SearchListingsResponse(searchResult)
        setNextPageId(response.getNextPageId())
        isRequestingNextPage = false
        adapter.setHasNextPage(hasMoreContent())

        searchResult.cspSearch?.csps?.let {
            viewModel.products = it
        }

        onDataLoaded(response, latency)

        if (viewModel.updateSearchSuggestion(searchResult)) {
            swipeRefreshLayout?.hideEmptyState()
        }
    }

    // Makes sure the refresh layout uses this fragment's loading placeholder before the base class
    // changes the refreshing state.
    override var isRefreshing: Boolean
        get() = super.isRefreshing
        set(refreshing) {
            swipeRefreshLayout?.let {
                if (it.loadingPlaceHolderLayoutId != loadingPlaceholderLayout) {
                    it.setLoadingPlaceHolderLayout(loadingPlaceholderLayout)
                }
            }
            super.isRefreshing = refreshing
        }

    // Infinite scroll is off. More results load through the adapter's load-more item, which calls
    // onLoadMoreClick.
    override fun shouldScrollInfinitely() = false

    companion object {
        /**
         * Bundle key for the view model's saved state. URI_PARAM_QUERY names the search text in
         * both the listings and the redirect URLs.
         */
        const val STATE_KEY_VIEW_MODEL_STATE: String = "ViewModelState"
        const val URI_PARAM_QUERY = "query"
    }
}
