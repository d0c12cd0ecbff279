/*
 * Drives a marketplace search screen. Events from the screen and from the home screen channel go
 * through handleUIEvent, which either dispatches a reducer action directly or runs a handler that
 * updates the search bar text, logs analytics and calls fetchListingsForSearch. That method
 * decides whether a request is a fresh search or the next page, builds the request from the
 * current filters and location, and dispatches SetSearchResults or AppendSearchResults when it
 * finishes. The reducer merges those results into the single SearchRedesignViewState. Location
 * fields set by the location handlers only shape requests while isLocalListingSearch is true.
 */
package com.syrevex.app.feature.searchredesigned

import analytics.MParticlePageView
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.ListingCardClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.OriginalQueryClicked
import com.syrevex.app.analytics.RelatedSearchClicked
import com.syrevex.app.analytics.SearchEvent
import com.syrevex.app.analytics.SearchLoadMoreClick
import com.syrevex.app.analytics.SearchPageViewData
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.ModelSlug
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.extension.toMarketplaceSearchQuery
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.searchredesigned.ui.SearchComponentEvent
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.location.LocationManager
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.createQueryUri
import com.syrevex.data.extensions.createSkipAutoCorrectQueryUri
import com.syrevex.data.extensions.isAutocompleteSearch
import com.syrevex.data.extensions.toAutoCompletionType
import com.syrevex.data.models.DistanceSelection
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingSearchComponent
import com.syrevex.data.models.LoadMoreComponent
import com.syrevex.data.models.LocationPermissionState
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.RelatedSearchesComponent
import com.syrevex.data.models.Search
import com.syrevex.data.models.SearchPageComponent
import com.syrevex.data.models.SearchableType
import com.syrevex.data.usecases.affinities.FetchAffinitySearchUrlUseCase
import com.syrevex.data.usecases.bump.TrackBumpInteractionUseCase
import com.syrevex.data.usecases.categories.FetchCategoryUseCase
import com.syrevex.data.usecases.search.FetchSearchListingsPageUseCase
import com.syrevex.data.usecases.search.FetchSearchResultsUseCase
import com.syrevex.data.usecases.search.ListItemDisplayTypePreferenceUseCase
import com.syrevex.data.usecases.search.SaveGreatValueToolTipViewedUseCase
import com.syrevex.data.usecases.search.SaveRecentSearchUseCase
import com.syrevex.data.usecases.search.SearchBarQueryTextFlowUseCase
import com.syrevex.reporting.PerformanceMonitor
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Holds one SearchRedesignViewState, which changes only through SearchRedesignAction values passed
 * to state.dispatch and applied by reducer. SearchComponentEvent is the event type the screen
 * sends to handleUIEvent.
 */
class SearchRedesignedViewModel(
    homeScreenEvents: HomeScreenEventChannel,
    private val fetchSearchResultsUseCase: FetchSearchResultsUseCase,
    private val saveRecentSearchUseCase: SaveRecentSearchUseCase,
    private val saveGreatValueToolTipViewedUseCase: SaveGreatValueToolTipViewedUseCase,
    private val listItemDisplayTypePreferenceUseCase: ListItemDisplayTypePreferenceUseCase,
    private val fetchCategoryUseCase: FetchCategoryUseCase,
    private val queryTextFlowUseCase: SearchBarQueryTextFlowUseCase,
    private val fetchAffinitiesUseCase: FetchAffinitySearchUrlUseCase,
    private val performanceMonitor: PerformanceMonitor,
    private val mParticleFacade: MParticleFacade,
    private val analytics: Analytics,
    private val experimentManager: ExperimentManager,
    private val trackBumpInteractionUseCase: TrackBumpInteractionUseCase,
    private val contextDelegate: ContextDelegate,
    private val userSettings: UserSettings,
    internal val locationManager: LocationManager,
) : BaseViewModel<SearchRedesignViewState, SearchRedesignAction, SearchComponentEvent>(
    initialState = SearchRedesignViewState(),
) {

    init {
        // Home screen events take the same path as the screen's own events, so both can start
        // searches, and collection lasts as long as viewModelScope.
        homeScreenEvents.flow
            .onEach { handleUIEvent(it) }
            .launchIn(viewModelScope)

        // Every value emitted by the international-user flow updates isInternationalLocation, not
        // just the first one.
        userSettings.isInternationalUser()
            .onEach { state.dispatch(SearchRedesignAction.SetInternationalLocation(it)) }
            .launchIn(viewModelScope)

        // Seeds sdhEnabled from the experiment flag. OnCloseSearch and OnNewSearchFocus rebuild
        // the state and read the flag again, so the value survives those resets.
        state.dispatch(SearchRedesignAction.SetHomeScreenState(experimentManager.serverDriveHomepageEnabled))
    }

    /**
     * Turns each legacy SearchInput kind into a query URI, sets the search bar text, then starts a
     * search. Only the category branch shows a null-safe call. Whenever the resolved URI is null,
     * the bar text still changes but no fetch happens.
     */
    private fun handleLegacySearchInput(event: SearchComponentEvent.OnLegacySearchInput) {
        val queryUri = when (val input = event.input) {
            is SearchInput.Affinities -> fetchAffinitiesUseCase.execute()
            is SearchInput.AutoCompletion -> Uri.parse(input.url)
            is SearchInput.DeepLink -> input.deepLink
            is SearchInput.Category -> fetchCategoryUseCase(FetchCategoryUseCase.Input.Uuid(input.uuid))?.toMarketplaceSearchQuery()
            is SearchInput.NewListings -> createQueryUri(input.getUrl())
            is SearchInput.Query -> createQueryUri(input.query)
            is SearchInput.RelatedListings -> createQueryUri(input.getUrl())
        }
        // A Query input whose URI carries a category_uuid or category_uuids parameter is still
        // sent as CATEGORY. Only inputs with neither parameter fall back to QUERY.
        val searchableType = if (isCategoryOrContainsCategoryUuid(event.input, queryUri)) {
            SearchableType.CATEGORY
        } else {
            SearchableType.QUERY
        }

        val displayText = getSearchDisplayText(event.input)
        updateSearchQueryText(displayText)
        queryUri?.let {
            fetchListingsForSearch(it, searchableType)
        }
    }

    /**
     * Uses the category's listingsUrl as the new query with the default QUERY type. When that URI
     * differs from currentQuery, fetchListingsForSearch starts a fresh search at offset 0.
     */
    private fun handleOnCategoryFilterSelected(event: SearchComponentEvent.OnCategoryFilterSelected) {
        updateSearchQueryText(event.category.name)

        fetchListingsForSearch(Uri.parse(event.category.listingsUrl))
    }

    /**
     * Builds the next state from the current one for each action. Most branches are plain copies,
     * but some start side effects whenever they are reduced. SetSearchResults logs a page view and
     * may rewrite the search bar text, and SetDeviceLocationPermission may start a location
     * lookup.
     */
    override fun reducer(state: SearchRedesignViewState, action: SearchRedesignAction) = when (action) {
        is SearchRedesignAction.SetSearchResults -> reduceSearchResults(state, action)
        is SearchRedesignAction.AppendSearchResults -> reduceAppendSearchResults(state, action.searchResults)
        is SearchRedesignAction.ResetSearchResultState -> reduceResetSearchResults(state, action.query)
        is SearchRedesignAction.SetLoadingState -> state.copy(resultsLoadingState = action.loadingState)
        is SearchRedesignAction.SetLoadMoreLoadingState -> state.copy(loadMoreLoadingState = action.loadingState)
        is SearchRedesignAction.SetSubmitSearchState -> state.copy(resultsLoadingState = LoadingState.Loading, currentQuery = action.query)
        is SearchRedesignAction.SetListingDisplayType -> state.copy(listItemDisplayType = action.listItemDisplayType)
        is SearchRedesignAction.SetSearchBarExpansionState -> state.copy(isSearchBarExpanded = action.isExpanded)
        is SearchRedesignAction.OnCloseSearch -> SearchRedesignViewState(
            // Closing the search resets the whole state
            sdhEnabled = experimentManager.serverDriveHomepageEnabled,
        )
        is SearchRedesignAction.OnNewSearchFocus -> SearchRedesignViewState(
            isSearchBarExpanded = true,
            sdhEnabled = experimentManager.serverDriveHomepageEnabled,
        )
        is SearchRedesignAction.OnClearQueryClick -> state.copy(
            resultsLoadingState = LoadingState.Idle,
            currentQuery = Uri.EMPTY,
        )
        is SearchRedesignAction.SetHomeScreenState -> state.copy(sdhEnabled = action.sdhEnabled)
        is SearchRedesignAction.SetInternationalLocation -> state.copy(isInternationalLocation = action.isInternational)
        is SearchRedesignAction.SetDeviceLocationPermission -> {
            // setManualLocation is called with no arguments, so the device position is looked up
            // and the distance is ONE_HUNDRED. It launches a coroutine and returns at once, so the
            // copied state is returned before any location arrives. DENIED only stores the state.
            state.copy(
                permissionState = action.permissionState,
            ).also {
                if (it.permissionState == LocationPermissionState.GRANTED) {
                    // Set manual location when permission is granted
                    setManualLocation()
                }
            }
        }
        is SearchRedesignAction.OnLocalListingsClick -> state.copy(
            resultsLoadingState = LoadingState.Loading,
            isLocalListingSearch = action.isLocal,
        )
        is SearchRedesignAction.SetMyLocation -> {
            // Overwrites all three location fields together. Callers that only know a postal code
            // pass the current cityAndState through to keep it.
            state.copy(
                cityAndState = action.cityAndState,
                postalCode = action.postalCode,
                distance = action.distance,
            )
        }
    }

    /**
     * Single entry point for screen and home screen events, with one branch per event type.
     */
    override fun handleUIEvent(event: SearchComponentEvent) {
        when (event) {
            is SearchComponentEvent.OnSearchSubmit -> handleOnSearchSubmit(event)
            is SearchComponentEvent.OnLoadMoreClick -> handleOnLoadMoreClick()
            is SearchComponentEvent.FiltersUpdated -> handleFiltersUpdated(event)
            is SearchComponentEvent.OnRelatedSearchClick -> handleRelatedSearchClick(event)
            is SearchComponentEvent.OnListingClick -> handleOnListingClick(event)
            is SearchComponentEvent.OnOriginalSearchClick -> handleOriginalSearchClick(event)
            is SearchComponentEvent.OnSearchSuggestionClick -> handleSearchSuggestionClick(event)
            is SearchComponentEvent.ClearFilters -> handleClearFilters()
            is SearchComponentEvent.ListItemDisplayTypeUpdated -> handleListItemDisplayTypeUpdated(event)
            is SearchComponentEvent.OnCategoryFilterSelected -> handleOnCategoryFilterSelected(event)
            is SearchComponentEvent.OnCloseSearchClick -> {
                // The reset is dispatched first and the bar text is cleared separately, because
                // that text is held by queryTextFlowUseCase rather than by the view state.
                state.dispatch(SearchRedesignAction.OnCloseSearch)
                updateSearchQueryText("")
            }
            is SearchComponentEvent.OnSearchClearClick -> state.dispatch(SearchRedesignAction.OnClearQueryClick)
            is SearchComponentEvent.OnLegacySearchInput -> handleLegacySearchInput(event)
            is SearchComponentEvent.OnSearchBarFocus -> state.dispatch(SearchRedesignAction.SetSearchBarExpansionState(event.isFocused))
            is SearchComponentEvent.OnNewSearchFocus -> state.dispatch(SearchRedesignAction.OnNewSearchFocus)
            is SearchComponentEvent.OnTooltipDismiss -> saveGreatValueToolTipViewedUseCase.execute()
            is SearchComponentEvent.OnLocalListingsClick -> handleOnLocalListingsClick(event)
            is SearchComponentEvent.LocationPermissionResult -> handleLocationPermissionResult(event)
            is SearchComponentEvent.OnSetManualLocation -> setManualLocation(event.postalCode, event.distance)
            is SearchComponentEvent.OnRequestCurrentLocation -> requestCurrentLocation(event.distance)
        }
    }

    /**
     * Applies a first page of results. logPageView runs before the copy and reads currentQuery and
     * the display type from viewState.value, not from the state argument. A non-blank correctedTo
     * replaces the bar text with the corrected query. The display type is re-read from the stored
     * preference on every results load.
     */
    private fun reduceSearchResults(state: SearchRedesignViewState, action: SearchRedesignAction.SetSearchResults): SearchRedesignViewState {
        logPageView(action.searchResults, action.query, action.latency)
        action.searchResults.correctedTo?.takeIf { it.isNotBlank() }?.let { updateSearchQueryText(it) }

        return state.copy(
            resultsLoadingState = LoadingState.Loaded,
            components = action.searchResults.components,
            filters = ListingFilterController.create(action.searchResults.filters),
            numberOfDisplayedListings = getNumberOfListings(action.searchResults.components),
            currentOffset = action.searchResults.offset,
            currentPage = action.searchResults.page,
            listItemDisplayType = listItemDisplayTypePreferenceUseCase.executeFetch(),
            allowAutoDirects = action.searchResults.autoDirected,
        )
    }

    /**
     * textQuery is only the "query" parameter of the URI that was searched, while
     * filtersQueryString is the whole currentQuery from viewState. relatedSearchCount counts the
     * RelatedSearchesComponent entries among the returned components.
     */
    private fun logPageView(searchResults: Search.Results, query: Uri, latency: Long?) {
        mParticleFacade.logPageView(
            SearchPageViewData(
                page = searchResults.page,
                totalPages = searchResults.totalPages,
                listingsCount = searchResults.listingsCount,
                filters = ListingFilterController.create(searchResults.filters),
                textQuery = query.getQueryParameter("query"),
                filtersQueryString = viewState.value.currentQuery.toString(),
                latency = latency,
                autodirected = searchResults.autoDirected,
                listingIds = searchResults.listingIds,
                bumpedListingIds = searchResults.bumpedListingIds,
                pageViewType = MParticlePageView.Marketplace,
                gridEnabled = viewState.value.listItemDisplayType == ListItemDisplayType.GRID_VIEW,
                relatedSearchCount = searchResults.components.filterIsInstance<RelatedSearchesComponent>().size,
                includeSpellCheckAutoCorrect = searchResults.hasSpellCheckAutoCorrect,
                correctedTo = searchResults.correctedTo,
                correctedFrom = searchResults.correctedFrom,
            ),
        )
    }

    /**
     * Appends a following page. For example, components [A, B, LoadMore] plus new [C, LoadMore]
     * become [A, B, C, LoadMore]. currentOffset adds the returned offset to the stored one, such
     * as 20 + 20 = 40, while currentPage takes the new page as it is. Filters are left unchanged.
     */
    private fun reduceAppendSearchResults(state: SearchRedesignViewState, searchResults: Search.Results) = state.copy(
        resultsLoadingState = LoadingState.Loaded,
        loadMoreLoadingState = LoadingState.Idle,
        // drop the trailing LoadMore components before appending the next page
        components = state.components.dropLastWhile { it is LoadMoreComponent } + searchResults.components,
        numberOfDisplayedListings = getNumberOfListings(searchResults.components),
        currentOffset = state.currentOffset + searchResults.offset,
        currentPage = searchResults.page,
        listItemDisplayType = listItemDisplayTypePreferenceUseCase.executeFetch(),
        allowAutoDirects = searchResults.autoDirected,
    )

    /**
     * Clears the results before a fresh search and rebuilds the filters from the new URI's query
     * string, so filters from the previous search do not carry over. The zero offset set here is
     * what lets later fetches treat this query as a first page.
     */
    private fun reduceResetSearchResults(state: SearchRedesignViewState, query: Uri) = state.copy(
        resultsLoadingState = LoadingState.Loading,
        components = emptyList(),
        filters = ListingFilterController(deepLinkSearchQueryString = query.query),
        currentQuery = query,
        numberOfDisplayedListings = 0,
        currentOffset = 0,
        currentPage = 0,
    )

    /**
     * Collapses the search bar, then searches only when the submitted URI differs from
     * currentQuery. Resubmitting the same query starts no request but still logs the search event
     * below.
     */
    private fun handleOnSearchSubmit(event: SearchComponentEvent.OnSearchSubmit) {
        state.dispatch(SearchRedesignAction.SetSearchBarExpansionState(false))
        if (viewState.value.currentQuery != event.query.query) {
            fetchListingsForSearch(
                event.query.query,
                event.query.searchType,
            )
        }

        // The suggestion count is always 0 here, and the suggestion query is only filled for
        // autocomplete searches.
        mParticleFacade.logMParticleCustomEvent(
            SearchEvent(
                isAutocompleteSearch = event.query.searchType.isAutocompleteSearch(),
                suggestionCount = 0,
                suggestionQuery = if (event.query.searchType.isAutocompleteSearch()) {
                    event.query.query.toString()
                } else {
                    ""
                },
                suggestionType = event.query.searchType.toAutoCompletionType().name,
                targetUrl = event.query.query.toString(),
            ),
        )
    }

    /**
     * Passes currentQuery unchanged, so fetchListingsForSearch keeps currentOffset instead of
     * resetting it. A non-zero offset then makes the result append as the next page.
     */
    private fun handleOnLoadMoreClick() {
        mParticleFacade.logMParticleCustomEvent(SearchLoadMoreClick())
        state.dispatch(SearchRedesignAction.SetLoadMoreLoadingState(LoadingState.Loading))
        fetchListingsForSearch(viewState.value.currentQuery)
    }

    /**
     * Sets the bar text to the selected category's name. Slug and UUID identifiers are looked up
     * as the matching FetchCategoryUseCase input. Any other identifier, no selection, or a lookup
     * returning null leaves the text empty.
     */
    private fun handleFiltersUpdated(event: SearchComponentEvent.FiltersUpdated) {
        updateSearchQueryText(
            event.filters.selectedCategoryIdentifier?.let {
                when (it) {
                    is ModelSlug -> FetchCategoryUseCase.Input.Slug(it.id)
                    is ModelUniversallyUniqueIdentifier -> FetchCategoryUseCase.Input.Uuid(it.id)
                    else -> null
                }
            }?.let {
                fetchCategoryUseCase.execute(it)?.name
            }.orEmpty(),
        )

        // The filter parameters form the new query URI. When it differs from currentQuery, this is
        // a fresh search from offset 0.
        fetchListingsForSearch(event.filters.getSearchFilterParams())
    }

    /**
     * The recent search is saved in its own coroutine, so the fetch below does not wait for it.
     */
    private fun handleRelatedSearchClick(event: SearchComponentEvent.OnRelatedSearchClick) {
        mParticleFacade.logMParticleCustomEvent(RelatedSearchClicked(event.fromImage))

        viewModelScope.launch {
            saveRecentSearchUseCase.execute(search = RecentlyViewedSearch.fromRelatedSearch(event.relatedSearch))
        }

        updateSearchQueryText(event.relatedSearch.title)
        fetchListingsForSearch(createQueryUri(event.relatedSearch.query))
    }

    /**
     * Follows the same flow as a related search click, but the recent entry is built from the
     * plain text and no analytics event is sent.
     */
    private fun handleSearchSuggestionClick(event: SearchComponentEvent.OnSearchSuggestionClick) {
        viewModelScope.launch {
            saveRecentSearchUseCase.execute(search = RecentlyViewedSearch.fromTextQuery(event.search))
        }

        updateSearchQueryText(event.search)
        fetchListingsForSearch(createQueryUri(event.search))
    }

    /**
     * Logs OriginalQueryClicked, then re-runs the user's text with a URI from
     * createSkipAutoCorrectQueryUri rather than createQueryUri.
     */
    private fun handleOriginalSearchClick(event: SearchComponentEvent.OnOriginalSearchClick) {
        mParticleFacade.logMParticleCustomEvent(OriginalQueryClicked)

        updateSearchQueryText(event.search)
        fetchListingsForSearch(createSkipAutoCorrectQueryUri(event.search))
    }

    /**
     * Reports the click twice. The first is a CLICK bump interaction for the listing's analytics
     * data. The second is a ListingCardClicked event carrying the position, layout, filters, query
     * text and page from the current state, with shownAsBumped true only for a BUMP eyebrow.
     */
    private fun handleOnListingClick(event: SearchComponentEvent.OnListingClick) {
        trackBumpInteractionUseCase.execute(
            TrackBumpInteractionUseCase.Input(
                listingAnalytics = event.listingItem.analytics,
                interactionType = ArbiterInteractionInteractionType.CLICK,
                componentName = "MarketplaceListing",
            ),
        )

        mParticleFacade.logMParticleCustomEvent(
            ListingCardClicked(
                listing = event.listingItem,
                position = event.index,
                gridEnabled = viewState.value.listItemDisplayType == ListItemDisplayType.GRID_VIEW,
                filters = viewState.value.filters,
                query = viewState.value.currentQuery.getQueryParameter("query"),
                page = viewState.value.currentPage,
                shownAsBumped = event.listingItem.eyebrow == ListingItem.Eyebrow.BUMP,
            ),
        )
    }

    /**
     * Keeps only the "query" text of the current URI and drops every other parameter. With no
     * query parameter, the new search uses empty text. When the rebuilt URI differs from
     * currentQuery, the reset rebuilds the filters from it.
     */
    private fun handleClearFilters() {
        val query = viewState.value.currentQuery.getQueryParameter("query")
        fetchListingsForSearch(createQueryUri(query.orEmpty()))
    }

    /**
     * Stores the preference first, because every results reduction re-reads it through
     * executeFetch. The dispatch then updates the current screen at once.
     */
    private fun handleListItemDisplayTypeUpdated(event: SearchComponentEvent.ListItemDisplayTypeUpdated) {
        listItemDisplayTypePreferenceUseCase.executeSend(event.listItemDisplayType)
        state.dispatch(SearchRedesignAction.SetListingDisplayType(event.listItemDisplayType))
    }

    /**
     * Updates only the postal code and distance from the device position and passes the existing
     * cityAndState through. Unlike setManualLocation, it does not refetch local listings. When no
     * position or postal code is found, only a log line is written.
     */
    private fun requestCurrentLocation(distance: DistanceSelection) = viewModelScope.launch {
        locationManager.getLocationFromLatLong()?.postalCode?.let { postalCode ->
            state.dispatch(SearchRedesignAction.SetMyLocation(postalCode = postalCode, cityAndState = viewState.value.cityAndState, distance = distance))
        } ?: logcat { "Location not found" }
    }

    /**
     * With a postal code, the city and state come from a lookup on that code, and they are empty
     * when the lookup finds nothing. Without a postal code, both come from the device position. If
     * that position is missing, the coroutine returns before any state change.
     */
    private fun setManualLocation(
        postalCode: String? = null,
        distance: DistanceSelection = DistanceSelection.ONE_HUNDRED,
    ) = viewModelScope.launch {
        val (postalCode, cityAndState) = if (postalCode != null) {
            postalCode to locationManager.getCityAndStateFromPostalCode(postalCode)?.cityAndState.orEmpty()
        } else {
            locationManager.getLocationFromLatLong()?.let {
                it.postalCode to it.cityAndState
            } ?: run {
                logcat { "Location not found" }
                return@launch
            }
        }

        state.dispatch(
            SearchRedesignAction.SetMyLocation(postalCode = postalCode, cityAndState = cityAndState, distance = distance),
        )

        // While local listings are shown, a location change forces a fresh search. locationChanged
        // makes fetchListingsForSearch reset the results and use offset 0, even when currentQuery
        // already equals Uri.EMPTY.
        if (viewState.value.isLocalListingSearch) {
            fetchListingsForSearch(
                query = Uri.EMPTY,
                locationChanged = true,
            )
        }
    }

    /**
     * Returns the text shown in the search bar for a legacy input. Query, category, autocompletion
     * and deep link inputs use their own text. Affinity, new listings and related listings inputs
     * use a fixed string resource.
     */
    fun getSearchDisplayText(searchInput: SearchInput): String {
        return when (searchInput) {
            is SearchInput.Query -> searchInput.query
            is SearchInput.Category -> searchInput.name
            is SearchInput.AutoCompletion -> searchInput.completionTitle
            is SearchInput.Affinities -> contextDelegate.getString(com.syrevex.app.R.string.home_just_listed_for_you)
            is SearchInput.NewListings -> contextDelegate.getString(com.syrevex.app.R.string.home_new_listings_row_title)
            is SearchInput.RelatedListings -> contextDelegate.getString(com.syrevex.app.R.string.search_related_listings_header)
            is SearchInput.DeepLink -> searchInput.deepLinkDisplayText
        }
    }

    /**
     * Maps the boolean result to GRANTED or DENIED. The reducer starts the location lookup only
     * for GRANTED.
     */
    private fun handleLocationPermissionResult(event: SearchComponentEvent.LocationPermissionResult) {
        state.dispatch(
            SearchRedesignAction.SetDeviceLocationPermission(
                permissionState = if (event.enabled) LocationPermissionState.GRANTED else LocationPermissionState.DENIED,
            ),
        )
    }

    /**
     * Only sets isLocalListingSearch and shows loading; no fetch starts here. The next
     * fetchListingsForSearch reads the flag to decide whether to send postal code and distance.
     */
    private fun handleOnLocalListingsClick(event: SearchComponentEvent.OnLocalListingsClick) {
        state.dispatch(SearchRedesignAction.OnLocalListingsClick(isLocal = event.showLocalListings))
    }

    /**
     * Checks the parameter names of the resolved URI. A null URI therefore counts as a category
     * only when the input itself is SearchInput.Category.
     */
    private fun isCategoryOrContainsCategoryUuid(searchInput: SearchInput, queryUri: Uri?): Boolean {
        return searchInput is SearchInput.Category ||
            queryUri?.queryParameterNames?.contains("category_uuid") == true ||
            queryUri?.queryParameterNames?.contains("category_uuids") == true
    }

    /**
     * Shared path for every search. A different query or a location change makes the request a
     * first page: results are reset, offset becomes 0 and the submission is logged. Otherwise the
     * stored currentOffset is used, which is how load more reaches the next page. Example: with
     * currentQuery q and currentOffset 40, a call with q sends offset 40 and appends, while a call
     * with q2 sends offset 0 and replaces.
     */
    private fun fetchListingsForSearch(
        query: Uri,
        searchableType: SearchableType = SearchableType.QUERY,
        initialSearchType: FetchSearchListingsPageUseCase.InitialSearchType = FetchSearchListingsPageUseCase.InitialSearchType.DEFAULT,
        locationChanged: Boolean = false,
    ) {
        // Timing starts before the request is built. finish is called only on success, and its
        // latency is passed along with first-page results for the page-view log.
        val monitor = performanceMonitor.startMonitoring("Fetch Search Results")
        var offset = viewState.value.currentOffset

        if (viewState.value.currentQuery != query || locationChanged) {
            state.dispatch(SearchRedesignAction.ResetSearchResultState(query))
            offset = 0
            analytics.logSearchSubmitted(query.toString())
        }
        // Distance and postal code are sent only while isLocalListingSearch is true. Otherwise
        // both are null and the search is not limited by location.
        val distance = if (viewState.value.isLocalListingSearch) {
            viewState.value.distance
        } else {
            null
        }
        val postalCode = if (viewState.value.isLocalListingSearch) {
            viewState.value.postalCode
        } else {
            null
        }

        // The current filters are added to the URI that is sent, but the reducers receive the bare
        // query, so currentQuery stays without them.
        val queryWithFilters = viewState.value.filters.appendFilterParameters(query)

        val input = FetchSearchResultsUseCase.Input(
            queryWithFilters,
            offset = offset,
            postalCode = postalCode,
            distance = distance?.miles,
            initialSearchType = initialSearchType,
            searchableType = searchableType,
        )

        viewModelScope.launch {
            val search = fetchSearchResultsUseCase.execute(input)
            if (search is Success) {
                val latency = monitor.finish()
                // The offset fixed above, not the state at completion, decides whether the results
                // replace or append.
                if (offset == 0) {
                    state.dispatch(
                        SearchRedesignAction.SetSearchResults(search.value, query, latency),
                    )
                } else {
                    state.dispatch(
                        SearchRedesignAction.AppendSearchResults(search.value),
                    )
                }
            } else {
                // Any non-Success result is treated as a Failure and shown through
                // resultsLoadingState. loadMoreLoadingState is not changed on this path.
                val failureMessage = (search as Failure).error.message
                state.dispatch(SearchRedesignAction.SetLoadingState(LoadingState.Error(failureMessage)))
            }
        }
    }

    /**
     * Counts listings by adding the size of each ListingSearchComponent to the count already in
     * viewState, not to zero. Example: 20 displayed plus new components holding 10 and 5 listings
     * gives 35. Other component types add nothing.
     */
    private fun getNumberOfListings(components: List<SearchPageComponent>) = components.fold(viewState.value.numberOfDisplayedListings) { sum, component ->
        when (component) {
            is ListingSearchComponent -> sum + component.listings.size
            else -> sum
        }
    }

    /**
     * The bar text is held by queryTextFlowUseCase and set in a coroutine on viewModelScope, so
     * callers do not wait for it.
     */
    private fun updateSearchQueryText(query: String) {
        viewModelScope.launch {
            queryTextFlowUseCase.setQueryText(query)
        }
    }
}
