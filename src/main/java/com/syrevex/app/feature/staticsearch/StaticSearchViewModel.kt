/*
 * Drives a static search results screen: UI events are turned into actions, and the reducer maps
 * each action plus the current state to a new immutable state. fetchData launches a coroutine that
 * dispatches a start action, calls the search use case and then dispatches a result or error
 * action back through the same reducer. The nextPageOffset in SearchParams decides whether a load
 * replaces the list (0) or appends to it. fetchJob is the only mutable field, and it tracks the
 * newest fetch so that each new fetch cancels the previous one. Analytics, bump tracking and the
 * persisted grid setting are updated as side effects of page loads, clicks and toggles.
 */
package com.syrevex.app.feature.staticsearch

import analytics.MParticlePageView
import androidx.lifecycle.viewModelScope
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.ListingCardClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SearchLoadMoreClick
import com.syrevex.app.analytics.SearchPageViewData
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.Consumable
import com.syrevex.app.core.ViewAction
import com.syrevex.app.feature.staticsearch.StaticSearchViewModel.Action.DataFetchStarted
import com.syrevex.app.feature.staticsearch.StaticSearchViewModel.Action.SearchResultsError
import com.syrevex.app.feature.staticsearch.StaticSearchViewModel.Action.SearchResultsLoaded
import com.syrevex.app.feature.staticsearch.StaticSearchViewModel.Action.SetTitle
import com.syrevex.app.feature.staticsearch.StaticSearchViewModel.Action.ToggleGridSetting
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.ClearFiltersClick
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.FiltersUpdated
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.GridDisposed
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.GridStateRestored
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.GridToggleClick
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.ListingItemClick
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.LoadMoreClick
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.Refresh
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.SearchClick
import com.syrevex.app.feature.staticsearch.ui.StaticSearchUIEvent.SearchTextChange
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.formatters.NumberFormatQualifier
import com.syrevex.data.models.SearchListingsPage
import com.syrevex.data.usecases.bump.TrackBumpInteractionUseCase
import com.syrevex.data.usecases.search.FetchSearchListingsPageUseCase
import com.syrevex.data.usecases.search.FetchTitleForParamsUseCase
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.reporting.PerformanceMonitor
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.LoadingState.Idle
import com.syrevex.ui.state.LoadingState.Loaded
import com.syrevex.ui.state.LoadingState.Loading
import java.text.NumberFormat
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * ViewModel for a static search. Provides display logic and handles I/O.
 *
 * @param input An input parameter defining the search results.
 */
class StaticSearchViewModel(
    input: StaticSearchInput,
    private val fetchSearchUseCase: FetchSearchListingsPageUseCase,
    private val fetchTitleUseCase: FetchTitleForParamsUseCase,
    private val appSettings: AppSettings,
    private val analytics: Analytics,
    private val mParticleFacade: MParticleFacade,
    private val performanceMonitor: PerformanceMonitor,
    private val trackBumpInteractionUseCase: TrackBumpInteractionUseCase,
) : BaseViewModel<StaticSearchViewState, StaticSearchViewModel.Action, StaticSearchUIEvent>(
    StaticSearchViewState(
        searchInputParams = createParamsFromInput(input),
        title = input.title,
        gridEnabled = appSettings.lastSearchGridSetting,
        inputType = input.type
    )
), KoinComponent {

    /**
     * Resolved lazily through Koin by qualifier; title fetches and page-view logging run on it so
     * they stay off the caller's dispatcher.
     */
    private val defaultDispatcher by inject<CoroutineDispatcher>(DispatcherQualifiers.DEFAULT)
    /**
     * Formats the listing total shown on screen, so its locale rules decide the grouping in
     * formattedListingsTotal.
     */
    private val numberFormat: NumberFormat by inject(NumberFormatQualifier.DEFAULT)

    /**
     * Holds only the most recently launched fetch; fetchData cancels the previous value before
     * replacing it so an older response cannot overwrite newer results.
     */
    private var fetchJob: Job? = null

    init {
        //only fetch the title if it wasn't passed in
        if (state.value.title.isNullOrEmpty()) {
            fetchTitle(input)
        }
        // The first page load starts as soon as the view model is built, using the params made by
        // createParamsFromInput.
        fetchData()
    }

    override fun handleUIEvent(event: StaticSearchUIEvent) {
        when (event) {
            // RefreshData without params makes the reducer keep the current params and only reset
            // offsets and listings.
            Refresh ->
                state.dispatch(Action.RefreshData())
            LoadMoreClick -> {
                // Calls fetchData directly instead of going through RefreshData, so the stored
                // nextPageOffset is kept and the results are appended.
                fetchData()
                mParticleFacade.logMParticleCustomEvent(SearchLoadMoreClick())
            }
            is SearchTextChange -> state.dispatch(Action.SetSearchText(event.text))
            // Writes the typed text into the query filter first, so the request carries it.
            SearchClick -> state.dispatch(Action.RefreshData(applyCurrentTextQuery(state.value.searchInputParams)))
            is FiltersUpdated -> state.dispatch(Action.RefreshData(applyFilters(state.value.searchInputParams, event.filters)))
            GridToggleClick -> state.dispatch(Action.ToggleGridSetting)
            // A fresh ListingFilterController drops every filter; applyFilters then sets
            // searchTextInput to the new query filter's value or to "".
            ClearFiltersClick -> state.dispatch(Action.RefreshData(applyFilters(state.value.searchInputParams, ListingFilterController())))
            is GridDisposed -> state.dispatch(Action.UpdateScrollState(event.scrollState))
            GridStateRestored -> state.dispatch(Action.UpdateScrollState(null))
            is ListingItemClick -> logListingClick(event)
        }
    }

    /**
     * Besides building state, the RefreshData branch launches a fetch, so dispatching that action
     * has a side effect.
     */
    override fun reducer(state: StaticSearchViewState, action: Action): StaticSearchViewState =
        when (action) {
            is Action.SetTitle -> state.copy(title = action.title)
            is Action.SetSearchText -> state.copy(searchInputParams = state.searchInputParams.copy(searchTextInput = action.text))
            is DataFetchStarted -> handleLoadStarted(state, action.inputParams)
            is SearchResultsLoaded -> handleSearchResults(state, action)
            is SearchResultsError -> handleLoadError(state, action.error)
            is Action.RefreshData -> {
                clearData(state).also {
                    // updatedParams from SearchClick, FiltersUpdated or ClearFiltersClick already
                    // have zero offsets; otherwise the cleared params from clearData are used.
                    fetchData(action.updatedParams ?: it.searchInputParams)
                }
            }
            is ToggleGridSetting -> handleGridToggle(state)
            is Action.UpdateScrollState -> state.copy(savedScrollState = action.scrollState)
        }

    /**
     * The default argument is read when the call is made, so LoadMoreClick picks up whatever
     * nextPageOffset the last result stored.
     */
    private fun fetchData(inputParams: StaticSearchViewState.SearchParams = state.value.searchInputParams): Job =
        viewModelScope.launch {
            // Storing inputParams first lets handleLoadStarted, handleLoadError and
            // handleSearchResults all read the offsets of this request from state.
            state.dispatch(DataFetchStarted(inputParams))
            // The transaction is finished only after the response arrives, so latency spans the
            // whole search call.
            val transaction = performanceMonitor.startMonitoring(FETCH_RESULT_PERF_METRIC)
            val response = async {
                with(inputParams) {
                    // Only first-page requests count as a submitted search; load-more requests
                    // skip this log.
                    if (nextPageOffset == 0) {
                        analytics.logSearchSubmitted(fullQueryParamsUri.toString())
                    }

                    fetchSearchUseCase.execute(
                        FetchSearchListingsPageUseCase.Input(
                            searchParamsUri = fullQueryParamsUri,
                            offset = nextPageOffset,
                            includeBumpedSearch = includeBumpedSearch,
                            initialSearchType = FetchSearchListingsPageUseCase.InitialSearchType.STATIC_SEARCH
                        )
                    )
                }
            }
            with(response.await()) {
                val latency = transaction.finish()
                // If a newer fetch has cancelled this job, its result is dropped instead of being
                // dispatched.
                if (isActive) {
                    when (this) {
                        is Success -> state.dispatch(SearchResultsLoaded(value, latency))
                        is Failure -> state.dispatch(SearchResultsError(error))
                    }
                }
            }
        }.also {
            // Runs right after launch returns: the previous job is cancelled and the new one
            // becomes the tracked fetch.
            fetchJob?.cancel()
            fetchJob = it
        }

    private fun fetchTitle(input: StaticSearchInput) {
        viewModelScope.launch(defaultDispatcher) {
            with(input) {
                // A URI with no query sends an empty string to the title lookup.
                val query = staticQueryParamsUri.encodedQuery ?: ""
                val input = FetchTitleForParamsUseCase.Input(searchUrlParams = query)

                val result = fetchTitleUseCase.execute(input)
                // On a failure nothing is dispatched, so the title keeps its earlier value.
                if (result is Success) {
                    state.dispatch(SetTitle(result.value))
                }
            }
        }
    }

    /**
     * Resets both offsets to 0 so the next fetch counts as a refresh, and empties the list, total
     * and saved scroll position.
     */
    private fun clearData(state: StaticSearchViewState): StaticSearchViewState =
        with(state) {
            copy(
                searchInputParams = searchInputParams.copy(
                    currentOffset = 0,
                    nextPageOffset = 0
                ),
                listings = persistentListOf(),
                formattedListingsTotal = "",
                canLoadMoreListings = false,
                savedScrollState = null
            )
        }

    private fun handleLoadStarted(
        state: StaticSearchViewState,
        params: StaticSearchViewState.SearchParams,
    ): StaticSearchViewState {
        // nextPageOffset 0 means a first-page load: refresh shows Loading and append stays Idle;
        // otherwise the existing list stays Loaded while append shows Loading.
        val refreshLoad = params.nextPageOffset == 0
        return state.copy(
            searchInputParams = params,
            refreshLoadState = if (refreshLoad) Loading else Loaded,
            appendLoadState = if (refreshLoad) Idle else Loading
        )
    }

    /**
     * The error goes to refresh or append according to the stored request offset; for example,
     * nextPageOffset 30 sets appendLoadState to Error and leaves refreshLoadState unchanged.
     */
    private fun handleLoadError(state: StaticSearchViewState, error: Exception): StaticSearchViewState {
        val error = LoadingState.Error(error.message)
        return state.copy(
            refreshLoadState = if (state.searchInputParams.nextPageOffset == 0) error else state.refreshLoadState,
            appendLoadState = if (state.searchInputParams.nextPageOffset > 0) error else state.appendLoadState
        )
    }

    private fun handleSearchResults(
        state: StaticSearchViewState,
        action: Action.SearchResultsLoaded
    ): StaticSearchViewState = with(action.response) {
        // The response offset picks the mode: 0 replaces the list, and any other value
        // concatenates the new page after the listings already held.
        val refreshedListings =
            if (offset == 0) listings
            else state.listings + listings

        //Ensure we are using the server returned filters instead of the client created ones
        val filterController =
            firstPageData?.filters?.let {
                ListingFilterController.create(it)
            } ?: state.searchInputParams.filters

        // The request offset becomes the current offset, and the server's next offset is where
        // the next load starts.
        val params = state.searchInputParams.copy(
            filters = filterController,
            currentOffset = state.searchInputParams.nextPageOffset,
            nextPageOffset = nextPageOffset
        )

        val resultCount = numberFormat.format(total)
        // Example: total 75 with nextPageOffset 60 allows another load; with nextPageOffset 90 it
        // does not.
        val hasMoreResults = total > nextPageOffset

        // Logged with the updated params, so the page view reports the server-returned filters.
        logPageView(this, params, action.latency)
        state.copy(
            searchInputParams = params,
            listings = refreshedListings.toImmutableList(),
            formattedListingsTotal = resultCount,
            refreshLoadState = Loaded,
            appendLoadState = Loaded,
            canLoadMoreListings = hasMoreResults
        )
    }

    /**
     * The new value is saved before state changes; logPageView reads the saved value rather than
     * state.
     */
    private fun handleGridToggle(state: StaticSearchViewState): StaticSearchViewState {
        val newGridSetting = !state.gridEnabled
        appSettings.saveLastSearchGridSetting(newGridSetting)

        return state.copy(gridEnabled = newGridSetting)
    }

    private fun logPageView(
        response: SearchListingsPage,
        params: StaticSearchViewState.SearchParams,
        latency: Long?
    ) {
        // inputType is read from state when the coroutine runs, and OUTLET searches are reported
        // under a different page view type.
        viewModelScope.launch(defaultDispatcher) {
            val listingSource = when (state.value.inputType) {
                StaticSearchInput.Type.OUTLET -> MParticlePageView.OutletHub
                else -> MParticlePageView.Marketplace
            }
            // relatedSearchCount is always reported as 0 on this screen.
            mParticleFacade.logPageView(
                data = SearchPageViewData(
                    page = response.analytics.page,
                    totalPages = response.analytics.totalPages,
                    listingsCount = response.total,
                    filters = params.filters,
                    filtersQueryString = params.fullQueryParamsUri.toString(),
                    gridEnabled = appSettings.lastSearchGridSetting,
                    autodirected = response.firstPageData?.autoDirected == true,
                    listingIds = response.analytics.listingIds,
                    bumpedListingIds = response.analytics.bumpedListingIds,
                    latency = latency,
                    pageViewType = listingSource,
                    relatedSearchCount = 0,
                )
            )
        }
    }

    private fun logListingClick(event: ListingItemClick) {
        with(event) {
            // Results come in pages of 30 listings
            val page = ((index - 1) / 30) + 1
            // Records a CLICK interaction for the listing's analytics payload under a fixed
            // component name.
            trackBumpInteractionUseCase.execute(
                with(listing) {
                    TrackBumpInteractionUseCase.Input(
                        listingAnalytics = analytics,
                        interactionType = ArbiterInteractionInteractionType.CLICK,
                        componentName = "MarketplaceListing"
                    )
                }
            )
            // A listing counts as bumped when its bumpKey has non-blank text.
            mParticleFacade.logMParticleCustomEvent(
                ListingCardClicked(
                    listing = listing,
                    position = index,
                    gridEnabled = state.value.gridEnabled,
                    filters = state.value.searchInputParams.filters,
                    page = page,
                    shownAsBumped = !listing.analytics.bumpKey.isNullOrBlank(),
                )
            )
        }
    }

    /**
     * Replaces the filters and takes the search text from their query filter, so the text field
     * matches the filters; the zeroed offsets make the next load a refresh.
     */
    private fun applyFilters(
        params: StaticSearchViewState.SearchParams,
        filters: ListingFilterController,
    ) = params.copy(
        filters = filters,
        searchTextInput = filters.getQueryTextFilter()?.value ?: "",
        currentOffset = 0,
        nextPageOffset = 0,
    )

    /**
     * apply changes the filter controller already held in state, and the copy then points to that
     * same object; when getQueryTextFilter returns null, the typed text is not applied.
     */
    private fun applyCurrentTextQuery(params: StaticSearchViewState.SearchParams) =
        params.filters.apply {
            getQueryTextFilter()?.value = params.searchTextInput
        }.let { filterController ->
            params.copy(
                filters = filterController,
                currentOffset = 0,
                nextPageOffset = 0
            )
        }

    /**
     * Every state change goes through one of these actions; RefreshData also starts a fetch when
     * it is reduced.
     */
    sealed interface Action : ViewAction {
        class SetTitle(val title: String) : Action
        class SetSearchText(val text: String) : Action
        class DataFetchStarted(val inputParams: StaticSearchViewState.SearchParams) : Action
        class SearchResultsLoaded(val response: SearchListingsPage, val latency: Long?) : Action
        class SearchResultsError(val error: Exception) : Action
        /**
         * null means the refresh reuses the current params with reset offsets.
         */
        class RefreshData(val updatedParams: StaticSearchViewState.SearchParams? = null) : Action
        data object ToggleGridSetting : Action
        /**
         * null clears the saved scroll position after the grid has restored it.
         */
        class UpdateScrollState(val scrollState: StaticSearchViewState.ScrollState?) : Action
    }

    companion object : KoinComponent {
        private const val FETCH_RESULT_PERF_METRIC = "Fetch Search Results"

        /**
         * Lives in the companion because the constructor needs the initial state before the
         * instance exists; the search text comes from the "query" parameter of
         * filterableParamsUri, or "" when that parameter is missing.
         */
        fun createParamsFromInput(input: StaticSearchInput): StaticSearchViewState.SearchParams =
            with(input) {
                StaticSearchViewState.SearchParams(
                    baseQueryParams = staticQueryParamsUri,
                    filters = ListingFilterController().apply {
                        additionQueryParamsUri = input.filterableParamsUri
                    },
                    includeBumpedSearch = shouldFetchBumpedListings,
                    addSearchToFavorites = Consumable(shouldAddToFavorites),
                    searchTextInput = filterableParamsUri.getQueryParameter("query") ?: ""
                )
            }
    }
}
