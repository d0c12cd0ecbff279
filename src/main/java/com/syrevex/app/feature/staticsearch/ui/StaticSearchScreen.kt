/*
 * Shows the results of a fixed search and connects them to navigation and a view model. The public
 * StaticSearchScreen collects the model's view state and listens for filter results coming back
 * from the filters dialog. It keeps the sort sheet's visibility locally and turns navigation into
 * callbacks for a stateless overload. That overload picks a loading, error, empty or results
 * layout from the refresh load state and the listing count. User actions go back to the model only
 * as StaticSearchUIEvent values. The grid's scroll position goes back to the model when the layout
 * is disposed and is read again from savedScrollState when the grid is next built.
 */
package com.syrevex.app.feature.staticsearch.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favorites.ui.GridCardLoadingView
import com.syrevex.app.feature.outlethub.OutletHubHeader
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.feature.savesearch.SaveSearchExtendedFab
import com.syrevex.app.feature.search.ui.SearchPaginationFooter
import com.syrevex.app.feature.search.ui.SortOptionModalBottomSheet
import com.syrevex.app.feature.staticsearch.StaticSearchInput
import com.syrevex.app.feature.staticsearch.StaticSearchViewModel
import com.syrevex.app.feature.staticsearch.StaticSearchViewState
import com.syrevex.app.listing.filter.ListingFiltersToolbar
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.listing.filter.SortBottomSheetDialogFragmentViewModel
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.widget.ListingCardSmall
import com.syrevex.app.widget.ListingListItem
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.LazyGridList
import com.syrevex.ui.component.NetworkErrorStateContent
import com.syrevex.ui.component.PullToRefreshContainer
import com.syrevex.ui.component.ScrollAwayHeaderContainer
import com.syrevex.ui.component.SearchTextField
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.component.loadingstates.empty.EmptyState
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContent
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x3
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Entry point: Koin resolves the view model with the given input as its parameter, and
 * composeNavigator supplies the navigator unless the caller passes one, which lets a caller or
 * test inject both.
 */
@Composable
fun StaticSearchScreen(
    input: StaticSearchInput,
    model: StaticSearchViewModel = koinViewModel { parametersOf(input) },
    navigator: Navigator = composeNavigator(),
) {
    // Every emission of viewState recomposes the screen with the new state.
    val state by model.viewState.collectAsState()
    // Sort sheet visibility is held with plain remember rather than in the model, so it starts as
    // false again whenever this composition is recreated.
    var isSortSheetEnabled by remember { mutableStateOf(false) }

    // Keyed on Unit, so the handler is registered once for as long as this screen is composed, and
    // its collection runs in the effect's scope, which ends when the screen leaves composition.
    // Filters chosen in the dialog opened by onAdvancedFilterClick come back through this flow as
    // FiltersUpdated events.
    LaunchedEffect(Unit) {
        navigator.registerFragmentResultHandler(PagingFiltersDialogFragment.ResultHandler)
            .onEach { model.handleUIEvent(StaticSearchUIEvent.FiltersUpdated(it)) }
            .launchIn(this)
    }

    if (isSortSheetEnabled) {
        // The sort options are built from the current filters. Choosing a sort both forwards the
        // new filters and closes the sheet, and dismissing only closes it, so the sheet never
        // stays open after it finishes.
        SortOptionModalBottomSheet(
            viewModel = SortBottomSheetDialogFragmentViewModel(
                filters = state.searchInputParams.filters,
                onFiltersUpdated = {
                    model.handleUIEvent(StaticSearchUIEvent.FiltersUpdated(it))
                    isSortSheetEnabled = false
                },
                onDismissClick = { isSortSheetEnabled = false },
            ),
        )
    }

    // Navigation and sheet state stay in this overload; everything below it only renders state and
    // raises callbacks or events.
    StaticSearchScreen(
        state = state,
        onEvent = model::handleUIEvent,
        onBackClick = { navigator.goBack() },
        onFilterClick = {
            navigator.goToScreen(SearchScreenKey())
        },
        onSortClick = { isSortSheetEnabled = true },
        onAdvancedFilterClick = {
            navigator.goToScreen(PagingFiltersDialogFragment.ScreenKey(state.searchInputParams.filters, "SEARCH"))
        },
        onListingClick = { listing, index ->
            navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing.id))
            model.handleUIEvent(StaticSearchUIEvent.ListingItemClick(listing, index))
        },
    )
}

/**
 * Stateless layout driven entirely by the given view state; it chooses between the loading, error,
 * empty and results branches from refreshLoadState.
 */
@Composable
private fun StaticSearchScreen(
    state: StaticSearchViewState,
    onEvent: (StaticSearchUIEvent) -> Unit,
    onBackClick: () -> Unit,
    onFilterClick: () -> Unit,
    onSortClick: () -> Unit,
    onAdvancedFilterClick: () -> Unit,
    onListingClick: (ListingItem, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val refreshState = state.refreshLoadState

    // Holds the LazyGridState that SearchResultsList reports upward. It stays null until results
    // are shown, for example while loading, on error or when the list is empty.
    var gridState by remember { mutableStateOf<LazyGridState?>(null) }

    // Keyed on onEvent, so disposal runs when the screen leaves composition or when a different
    // event callback arrives.
    DisposableEffect(onEvent) {
        // Hand the current grid position back so it can be restored later
        onDispose {
            // Sends nothing if no grid was ever shown. Otherwise the grid's position goes out as
            // GridDisposed: a grid scrolled to item 14 with a 32 px offset reports ScrollState(14,
            // 32).
            gridState?.let {
                onEvent(
                    StaticSearchUIEvent.GridDisposed(
                        StaticSearchViewState.ScrollState(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset),
                    ),
                )
            }
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            StaticSearchToolbar(
                title = state.title,
                onBackClick = onBackClick,
                onSearchClick = onFilterClick,
            )
        },
    ) { innerPadding ->
        when (refreshState) {
            is LoadingState.Loading -> {
                // A loading grid gets a two-column skeleton, matching the two columns getGridCells
                // gives the grid; list mode shows a centered spinner on the page background
                // instead.
                if (state.gridEnabled) {
                    GridCardLoadingView(numColumns = 2, modifier = Modifier.padding(innerPadding))
                } else {
                    Box(
                        modifier = Modifier
                            .padding(innerPadding)
                            .fillMaxSize()
                            .background(Cadence.colors.pageBackground.primary),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = Cadence.colors.text.primary,
                        )
                    }
                }
            }

            is LoadingState.Error -> {
                // The retry button sends the same Refresh event as pull-to-refresh.
                NetworkErrorStateContent(
                    onRetryClick = { onEvent(StaticSearchUIEvent.Refresh) },
                    modifier = Modifier.padding(innerPadding),
                )
            }

            else -> {
                // Reached for every non-loading, non-error state. An empty result shows an empty
                // state, and the Column's vertical scroll keeps that content reachable when it is
                // taller than the screen.
                if (state.listings.isEmpty()) {
                    Column(
                        modifier = Modifier
                            .padding(innerPadding)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Outlet searches keep the filter toolbar in their empty state, so sort
                        // and advanced filters stay available. Other searches only offer clearing
                        // all filters.
                        if (state.inputType == StaticSearchInput.Type.OUTLET) {
                            OutletEmptyState(state, onEvent, onSortClick, onAdvancedFilterClick)
                        } else {
                            EmptyState(
                                title = stringResource(R.string.search_list_empty_title),
                                image = Icons.Rounded.Search,
                                subtitle = stringResource(R.string.search_list_empty_subtitle),
                                primaryButton = EmptyStateContentButtonState(
                                    text = stringResource(R.string.listing_grid_empty_view_clear_all_filters),
                                    onClick = { onEvent(StaticSearchUIEvent.ClearFiltersClick) },
                                ),
                            )
                        }
                    }
                } else {
                    // onGridScrollStateChange records the grid's state in gridState so the dispose
                    // handler above can read its final position.
                    SearchResultsList(
                        state = state,
                        onEvent = onEvent,
                        onSortClick = onSortClick,
                        onAdvancedFilterClick = onAdvancedFilterClick,
                        onListingClick = onListingClick,
                        onGridScrollStateChange = { gridState = it },
                        modifier = Modifier.padding(innerPadding),
                    )
                }
            }
        }
    }
}

@Composable
private fun SearchResultsList(
    state: StaticSearchViewState,
    onEvent: (StaticSearchUIEvent) -> Unit,
    onSortClick: () -> Unit,
    onAdvancedFilterClick: () -> Unit,
    onListingClick: (ListingItem, Int) -> Unit,
    onGridScrollStateChange: (LazyGridState) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Built once per composition of this list. If the view state carries a saved position, the
    // grid starts there and GridStateRestored is sent; otherwise the grid starts at the top. For
    // example, a saved ScrollState(14, 32) opens the grid with item 14 first, shifted by 32 px.
    val forwardGridState by remember {
        derivedStateOf {
            state.savedScrollState?.let {
                LazyGridState(
                    firstVisibleItemIndex = it.firstVisibleItemIndex,
                    firstVisibleItemScrollOffset = it.firstVisibleItemScrollOffset,
                ).also { onEvent(StaticSearchUIEvent.GridStateRestored) }
            } ?: LazyGridState()
        }
    }

    // Re-sends the grid state whenever it or the callback changes, so the caller always tracks the
    // grid that is actually on screen.
    LaunchedEffect(onGridScrollStateChange, forwardGridState) {
        onGridScrollStateChange.invoke(forwardGridState)
    }

    ScrollAwayHeaderContainer(
        modifier = modifier
            .fillMaxSize()
            .background(Cadence.colors.pageBackground.primary),
        headerContent = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The sort button shows only when the filters carry at least one sort child; null
                // sorts become an empty list and hide it.
                ListingFiltersToolbar(
                    listingCountText = stringResource(R.string.listings_filter_listings_count, state.formattedListingsTotal),
                    showSortButton = state.searchInputParams.filters.sorts?.children.orEmpty().isNotEmpty(),
                    onSortClick = onSortClick,
                    onFilterClick = onAdvancedFilterClick,
                    showBumpCallout = state.searchInputParams.includeBumpedSearch,
                )
                // Only outlet searches get an in-page text field. Typing sends SearchTextChange
                // for each change, and submitting sends SearchClick.
                if (state.inputType == StaticSearchInput.Type.OUTLET) {
                    SearchTextField(
                        searchText = state.searchInputParams.searchTextInput,
                        placeholderText = stringResource(R.string.outlet_text_input_label),
                        onSearchTextChange = { onEvent(StaticSearchUIEvent.SearchTextChange(it)) },
                        onSearch = { onEvent(StaticSearchUIEvent.SearchClick) },
                        modifier = Modifier
                            .padding(spacing_x1)
                            .fillMaxWidth(),
                    )
                }
            }
            HorizontalDivider(modifier = Modifier.align(Alignment.BottomCenter))
        },
        scrollingContent = {
            PullToRefreshContainer(
                doOnRefresh = { onEvent(StaticSearchUIEvent.Refresh) },
                mainContent = {
                    val lazyScopeContentHeader: (@Composable LazyGridItemScope.() -> Unit)? =
                        when (state.inputType) {
                            // Outlet searches put the hub header above the first grid item,
                            // condensed once a text query is part of the params. Every other input
                            // type passes null, so the grid gets no header.
                            StaticSearchInput.Type.OUTLET -> {
                                {
                                    OutletHubHeader(condensed = state.searchInputParams.hasTextQueryParam)
                                }
                            }
                            else -> null
                        }
                    LazyGridList(
                        items = state.listings.toImmutableList(),
                        modifier = Modifier
                            .fillMaxSize()
                            .testTag("StaticSearchList"),
                        columns = getGridCells(state.gridEnabled),
                        state = forwardGridState,
                        header = lazyScopeContentHeader,
                        footer = {
                            SearchFooterContent(state = state, onEvent = onEvent)
                        },
                        itemContent = { index, item ->
                            SearchListItem(
                                gridEnabled = state.gridEnabled,
                                item = item,
                                index = index,
                                trackBackToUS = item.isUsOutlet && state.inputType != StaticSearchInput.Type.OUTLET,
                                onListingClick = onListingClick,
                            )
                        },
                    )
                    val isScrolledToTop by remember {
                        // derivedStateOf makes readers recompose only when this boolean flips, not
                        // on every scroll pixel. An index of 0 or less counts as being at the top.
                        derivedStateOf { forwardGridState.firstVisibleItemIndex <= 0 }
                    }
                    SearchFabs(
                        boxScope = this,
                        state = state,
                        isScrolledToTop = isScrolledToTop,
                        onEvent = onEvent,
                    )
                },
            )
        },
    )
}

/**
 * Maps the grid toggle to a column count: 2 in grid mode, 1 in list mode.
 */
private fun getGridCells(gridEnabled: Boolean) = when (gridEnabled) {
    true -> 2
    false -> 1
}

@Composable
private fun SearchFabs(
    boxScope: BoxScope,
    state: StaticSearchViewState,
    isScrolledToTop: Boolean,
    onEvent: (StaticSearchUIEvent) -> Unit,
) {
    // with(boxScope) is needed because align is only available inside a BoxScope, here the
    // pull-to-refresh content box.
    with(boxScope) {
        // Hidden while a refresh is loading or when there are no listings, so the toggle and
        // save-search buttons only appear over real results.
        AnimatedVisibility(
            visible = state.listings.isNotEmpty() && state.refreshLoadState != LoadingState.Loading,
            modifier = Modifier.align(Alignment.BottomEnd),
        ) {
            Column(
                modifier = Modifier.padding(spacing_x1),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
            ) {
                // The toggle only sends GridToggleClick; the model flips gridEnabled, which
                // switches the icon, the column count and the item layout.
                FloatingActionButton(
                    onClick = { onEvent(StaticSearchUIEvent.GridToggleClick) },
                    shape = Cadence.shapes.floatingActionButton,
                    containerColor = Cadence.colors.button.floatingAction.background,
                ) {
                    Icon(
                        painter = painterResource(
                            id = when (state.gridEnabled) {
                                true -> R.drawable.ic_toggle_full
                                false -> R.drawable.ic_toggle_grid
                            },
                        ),
                        contentDescription = stringResource(id = R.string.search_toggle_grid_label),
                        tint = Cadence.colors.button.floatingAction.text,
                    )
                }
                // Keyed on the query URI and the auto-add flag. A new Input is built only when one
                // of them changes, so the save-search button keeps the same input across unrelated
                // recompositions.
                val saveSearchButtonInput by remember(
                    state.searchInputParams.fullQueryParamsUri,
                    state.searchInputParams.addSearchToFavorites,
                ) {
                    derivedStateOf {
                        SaveSearchButtonViewModel.Input.Search(
                            queryParamsUri = state.searchInputParams.fullQueryParamsUri,
                            autoAddFavorite = state.searchInputParams.addSearchToFavorites,
                        )
                    }
                }
                // The save-search button is only enabled while the grid is scrolled to the top, as
                // computed by isScrolledToTop.
                SaveSearchExtendedFab(
                    input = saveSearchButtonInput,
                    source = FavoriteEventService.EventSource.MARKETPLACE,
                    enabled = isScrolledToTop,
                    modifier = Modifier.padding(top = spacing_x0_5),
                )
            }
        }
    }
}

@Composable
private fun SearchFooterContent(
    state: StaticSearchViewState,
    onEvent: (StaticSearchUIEvent) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // When more pages exist, the footer shows how many listings are loaded out of the
        // formatted total and the append load state, and its button sends LoadMoreClick. Without
        // more pages, only a larger spacer ends the list.
        if (state.canLoadMoreListings) {
            Spacer(modifier = Modifier.size(spacing_x1))
            SearchPaginationFooter(
                count = state.listings.size,
                formattedListingsTotal = state.formattedListingsTotal,
                appendLoadState = state.appendLoadState,
                onClick = { onEvent(StaticSearchUIEvent.LoadMoreClick) },
            )
        } else {
            Spacer(modifier = Modifier.size(spacing_x3))
        }
    }
}

@Composable
private fun SearchListItem(
    gridEnabled: Boolean,
    item: ListingItem,
    index: Int,
    trackBackToUS: Boolean,
    onListingClick: (ListingItem, Int) -> Unit,
) {
    // Captures both the item and its index, so the click reports the position the item was shown
    // at.
    val onClick = { onListingClick(item, index) }
    // Grid mode renders a small card and list mode a list row. Both use the marketplace event
    // source and analytics, and both receive trackBackToUS as their outlet flag.
    when (gridEnabled) {
        true -> {
            ListingCardSmall(
                listingItem = item,
                eventSource = FavoriteEventService.EventSource.MARKETPLACE,
                analyticsComponent = FavoriteListingButtonAnalytics.Marketplace,
                onClickListingCard = onClick,
                isUsOutlet = trackBackToUS,
            )
        }
        false -> {
            ListingListItem(
                item = item,
                source = FavoriteEventService.EventSource.MARKETPLACE,
                analytics = FavoriteListingButtonAnalytics.Marketplace,
                onClick = onClick,
                isOutlet = trackBackToUS,
            )
        }
    }
}

/**
 * Empty-result layout for outlet searches. It repeats the results header's filter toolbar, without
 * the search field, and always shows the hub header condensed above the empty message.
 */
@Composable
private fun OutletEmptyState(
    state: StaticSearchViewState,
    onEvent: (StaticSearchUIEvent) -> Unit,
    onSortClick: () -> Unit,
    onAdvancedFilterClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ScrollAwayHeaderContainer(
        modifier = modifier
            .fillMaxSize()
            .background(Cadence.colors.pageBackground.primary),
        headerContent = {
            ListingFiltersToolbar(
                listingCountText = stringResource(R.string.listings_filter_listings_count, state.formattedListingsTotal),
                showSortButton = state.searchInputParams.filters.sorts?.children.orEmpty().isNotEmpty(),
                onSortClick = onSortClick,
                onFilterClick = onAdvancedFilterClick,
                showBumpCallout = state.searchInputParams.includeBumpedSearch,
            )
            HorizontalDivider(
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        },
        scrollingContent = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                OutletHubHeader(condensed = true)
                // Clear all filters sends ClearFiltersClick, the same event the non-outlet empty
                // state uses.
                EmptyStateContent(
                    title = stringResource(R.string.search_list_empty_title),
                    modifier = Modifier.padding(spacing_x2),
                    image = Icons.Rounded.Search,
                    subtitle = stringResource(R.string.outlet_search_list_empty_subtitle),
                    primaryButton = EmptyStateContentButtonState(
                        text = stringResource(R.string.listing_grid_empty_view_clear_all_filters),
                        onClick = { onEvent(StaticSearchUIEvent.ClearFiltersClick) },
                    ),
                )
            }
        },
    )
}

@Preview
@Composable
private fun StaticSearchScreenPreview() {
    ReverbTheme() {
    }
}

@Preview
@Composable
private fun OutletEmptyStatePreview() {
    ReverbTheme() {
    }
}
