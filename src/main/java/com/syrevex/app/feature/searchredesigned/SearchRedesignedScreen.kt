/*
 * Builds the redesigned search screen in two layers: a stateful entry point that connects a view
 * model and a navigator to a stateless screen that only renders a view state. State flows down
 * from the view model's viewState, and user actions flow up either as SearchComponentEvent values
 * handed to the view model or as NavigationEvent values that the stateful layer turns into
 * navigator calls or local dialog flags. The stateful layer owns whether the sort sheet and the
 * manual location dialog are open. The stateless layer owns the list scroll position and whether
 * the sticky filter header is pinned, and it picks the body content from the results loading
 * state.
 */
package com.syrevex.app.feature.searchredesigned

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.SystemAppSettingsKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.homepage.ServerDrivenHomePageScreen
import com.syrevex.app.feature.legacyhomepage.ui.LegacyHomePageScreen
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.feature.savesearch.SaveSearchExtendedFab
import com.syrevex.app.feature.search.ui.SortOptionModalBottomSheet
import com.syrevex.app.feature.searchredesigned.ui.LocalListingsTopBar
import com.syrevex.app.feature.searchredesigned.ui.ManualLocationDialog
import com.syrevex.app.feature.searchredesigned.ui.SearchBarComponent
import com.syrevex.app.feature.searchredesigned.ui.SearchComponentEvent
import com.syrevex.app.feature.searchredesigned.ui.SearchResults
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.listing.filter.SortBottomSheetDialogFragmentViewModel
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.grid.LocalListingsGridFragmentKey
import com.syrevex.data.models.SearchableType
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_75
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateful entry point: the parameter defaults supply the navigator and a Koin-provided view
 * model, and everything after the effects is plumbing into the stateless overload below.
 */
@Composable
fun SearchRedesignedScreen(
    modifier: Modifier = Modifier,
    input: SearchInput? = null,
    navigator: Navigator = composeNavigator(),
    model: SearchRedesignedViewModel = koinViewModel()
) {
    // Keyed on Unit, so this runs once while the screen stays composed; the filter-result
    // collector is launched in the effect's scope and is cancelled when the screen leaves
    // composition.
    LaunchedEffect(Unit) {
        navigator
            .registerFragmentResultHandler(PagingFiltersDialogFragment.ResultHandler)
            .onEach {
                // Filters chosen in the filters screen opened from the OnFilterClick branch return
                // here and reach the view model as a FiltersUpdated event.
                model.handleUIEvent(SearchComponentEvent.FiltersUpdated(it))
            }
            .launchIn(this)

        // A null input sends nothing; a non-null input is forwarded once, after the result handler
        // is registered, and is not re-sent on recomposition.
        input?.let { model.handleUIEvent(SearchComponentEvent.OnLegacySearchInput(it)) }
    }

    // Reads the latest emitted state on each recomposition, so the lambdas below that use
    // state.filters act on the filters current at that moment.
    val state by model.viewState.collectAsState()

    // Both flags are held in remember rather than rememberSaveable, so they reset to false
    // whenever this composable is recreated from scratch.
    var showSortSheet by remember { mutableStateOf(false) }
    var showLocationDialog by remember { mutableStateOf(false) }

    if (showSortSheet) {
        // Choosing a sort forwards the new filters and closes the sheet, while dismissing only
        // closes it and sends no event.
        SortOptionModalBottomSheet(
            SortBottomSheetDialogFragmentViewModel(
                filters = state.filters,
                onFiltersUpdated = {
                    model.handleUIEvent(SearchComponentEvent.FiltersUpdated(it))
                    showSortSheet = false
                },
                onDismissClick = {
                    showSortSheet = false
                }
            )
        )
    }

    if (showLocationDialog) {
        ManualLocationDialog(
            { closeSearch ->
                showLocationDialog = false
                // The dialog always hides itself first; only when it reports closeSearch as true
                // is search also closed.
                if (closeSearch) {
                    model.handleUIEvent(SearchComponentEvent.OnCloseSearchClick)
                }
            },
            state.postalCode,
            state.distance,
            state.permissionState,
            { navigator.goToScreen(SystemAppSettingsKey()) },
            { model.handleUIEvent(it) }
        )
    }

    // Sort and manual-location events only flip the local flags above. Every other navigation
    // event becomes a navigator call.
    SearchRedesignedScreen(
        viewState = state,
        onHandleUiEvent = model::handleUIEvent,
        onNavigationEvent = {
            when (it) {
                is NavigationEvent.NavigateToSearchRedirect -> { navigator.goToUri(it.query, false) }
                is NavigationEvent.NavigateToCart -> { navigator.goToScreen(CartActivityScreenKey()) }
                is NavigationEvent.NavigateBack -> { navigator.goToRootScreen() }
                is NavigationEvent.NavigateToLocalListings -> { navigator.goToScreen(LocalListingsGridFragmentKey()) }
                is NavigationEvent.OnFilterClick -> {
                    // Opens the filters screen with the current filters and the "SEARCH" tag; its
                    // result comes back through the handler registered in the launched effect
                    // above.
                    navigator.goToScreen(
                        PagingFiltersDialogFragment.ScreenKey(
                            state.filters,
                            "SEARCH"
                        )
                    )
                }

                is NavigationEvent.OnSortClick -> {
                    // The sheet is composed on the next recomposition, when the showSortSheet
                    // branch above sees the flag set.
                    showSortSheet = true
                }

                is NavigationEvent.NavigateToListing -> {
                    navigator.goToScreen(ListingDetailsFragment.ScreenKey(it.listingId))
                }

                is NavigationEvent.OnManualLocationClick -> {
                    showLocationDialog = true
                }
            }
        },
        modifier = modifier
    )
}

/**
 * Stateless overload: it holds no view model, so callers such as the preview can drive it with any
 * view state and callbacks.
 */
@Composable
fun SearchRedesignedScreen(
    viewState: SearchRedesignViewState,
    onHandleUiEvent: (SearchComponentEvent) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    var showFilterComponent by remember { mutableStateOf(true) }
    var previousScrollOffset by remember { mutableIntStateOf(0) }
    var previousFirstVisibleItemIndex by remember { mutableIntStateOf(0) }
    // derivedStateOf makes readers recompose only when the at-top answer flips, not on every
    // scroll pixel; for example, index 0 with offset 0 gives true, and index 0 with offset 5 gives
    // false.
    val isListAtTop by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0 } }

    // Keyed on the loading state, so every switch into Loading, such as a new search, sends the
    // list back to its first item.
    LaunchedEffect(viewState.resultsLoadingState) {
        if (viewState.resultsLoadingState is LoadingState.Loading) {
            coroutineScope.launch {
                listState.scrollToItem(0)
            }
        }
    }

    // Hide the filter component while scrolling down and show it again while scrolling up
    LaunchedEffect(listState) {
        // Compares each new position with the previous one, checking the item index first. For
        // example, going from (2, 40) to (2, 80) hides the header, and going from (2, 40) to (1,
        // 300) shows it even though the offset grew. An unchanged position keeps the current
        // value, and the first emission of (0, 0) against the initial (0, 0) leaves the header
        // shown.
        snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
            .distinctUntilChanged()
            .collect { (firstVisibleItemIndex, scrollOffset) ->
                showFilterComponent = when {
                    firstVisibleItemIndex > previousFirstVisibleItemIndex -> false
                    firstVisibleItemIndex < previousFirstVisibleItemIndex -> true
                    scrollOffset > previousScrollOffset -> false
                    scrollOffset < previousScrollOffset -> true
                    else -> showFilterComponent
                }
                // The previous values are updated only after the comparison, so each emission is
                // judged against the one before it.
                previousFirstVisibleItemIndex = firstVisibleItemIndex
                previousScrollOffset = scrollOffset
            }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            if (viewState.isLocalListingSearch) {
                // Local-listing searches replace the search bar with this top bar; a permission
                // denial reported as true opens the manual location dialog through the same
                // navigation event as a direct tap.
                LocalListingsTopBar(
                    location = viewState.cityAndState,
                    permissionState = viewState.permissionState,
                    onHandleUiEvent = onHandleUiEvent,
                    onManualLocationClick = { onNavigationEvent(NavigationEvent.OnManualLocationClick) },
                    onPermissionDenial = {
                        if (it) {
                            onNavigationEvent(NavigationEvent.OnManualLocationClick)
                        }
                    }
                )
            } else {
                // The arguments are positional, so their order must match SearchBarComponent's
                // parameter list.
                SearchBarComponent(
                    viewState.resultsLoadingState,
                    viewState.isSearchBarExpanded,
                    { onNavigationEvent(NavigationEvent.NavigateToCart) },
                    { onHandleUiEvent(SearchComponentEvent.OnCloseSearchClick) },
                    { when (it.searchType) {
                        // Redirect-type submissions leave the screen by navigating to their query
                        // as a URI, and every other type is sent to the view model as a search
                        // submit.
                        SearchableType.REDIRECT -> onNavigationEvent(NavigationEvent.NavigateToSearchRedirect(it.query))
                        else -> { onHandleUiEvent(SearchComponentEvent.OnSearchSubmit(it)) }
                    }},
                    { if(viewState.isInternationalLocation) onNavigationEvent(NavigationEvent.NavigateToLocalListings) else onHandleUiEvent(SearchComponentEvent.OnLocalListingsClick(true)) },
                    { onHandleUiEvent(SearchComponentEvent.OnSearchClearClick) },
                    { onHandleUiEvent(SearchComponentEvent.OnSearchBarFocus(it)) },
                    Modifier.padding(bottom = spacing_x0_75)
                )
            }
        },
        floatingActionButton = {
            if (viewState.saveSearchFabVisible()) {
                // Passes the full search-parameter URI and the auto-direct flag, along with
                // isListAtTop so the button sees when the list returns to or leaves the top.
                SaveSearchExtendedFab(
                    SaveSearchButtonViewModel.Input.Search(
                        viewState.fullSearchParamsUri(), viewState.allowAutoDirects
                    ),
                    FavoriteEventService.EventSource.MARKETPLACE,
                    isListAtTop
                )
            }
        },
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // Error renders nothing inside the box, leaving only the top bar and any floating
            // button.
            when (viewState.resultsLoadingState) {
                is LoadingState.Loaded -> SearchResults(
                    viewState = viewState,
                    listState = listState,
                    stickyHeaderPinned = showFilterComponent,
                    onHandleUiEvent = onHandleUiEvent,
                    onNavigationEvent = onNavigationEvent,
                    modifier = Modifier.testTag("SearchResults")
                )

                is LoadingState.Loading -> CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .testTag("ProgressIndicator"),
                    color = Cadence.colors.icon.primary
                )

                is LoadingState.Error -> {}

                is LoadingState.Idle -> {
                    // Idle shows a home page instead of results; the sdhEnabled flag selects the
                    // server-driven version or the legacy one.
                    if (viewState.sdhEnabled) {
                        ServerDrivenHomePageScreen(
                            modifier = Modifier.testTag("Homescreen")
                        )
                    } else {
                        LegacyHomePageScreen(modifier = Modifier.testTag("LegacyHomePageScreen"))
                    }
                }
            }
        }
    }
}

/**
 * Wraps the stateless screen in the app theme with no-op callbacks, so no view model or navigator
 * is involved.
 */
@Preview(showBackground = true)
@Composable
private fun SearchRedesignedScreenPreview(viewState: SearchRedesignViewState) {
    ReverbTheme {
        SearchRedesignedScreen(
            viewState = viewState,
            onHandleUiEvent = {},
            onNavigationEvent = {}
        )
    }
}
