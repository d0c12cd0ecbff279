/*
 * Renders sell-search results in Compose, picking a loading skeleton, a retry view, an empty state
 * or the result list from the paging refresh state. The list shows at most pageCount times a fixed
 * page size of rows, so more items can be loaded than are displayed. A load-more row sends a UI
 * event to the view model while that cap is below the server total. Every destination (start from
 * scratch, prefilled sell form, filter dialog) goes out through the onNavigation callback, and
 * paging append errors surface through a snackbar whichever state is on screen.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.syrevex.app.R
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.sellsearch.SellSearchViewModel
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.data.models.SellSearchItem
import com.syrevex.ui.component.AppendErrorSnackbar
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.HorizontalProductCardLoading
import com.syrevex.ui.component.lazyPagingItems
import com.syrevex.ui.component.NetworkErrorStateContent
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.component.loadingstates.empty.EmptyState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x3
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Page size used twice below: times pageCount it caps the visible rows, and it decides whether the
 * load-more row appears; for example pageCount 2 allows up to 30 rows.
 */
private const val RESULTS_PER_PAGE = 15
/**
 * Number of skeleton cards drawn while the first page is refreshing.
 */
private const val LOADING_ITEMS_COUNT = 4

/**
 * Stateless results screen: the caller supplies the paging flow, the server total, how many pages
 * the user has unlocked and the available filters, and receives UI events and navigation keys back
 * through the two callbacks.
 */
@Composable
fun SellSearchResults(
    query: String,
    results: Flow<PagingData<SellSearchItem>>,
    totalCount: Int,
    pageCount: Int,
    filters: List<IReverbSearchFilter>,
    snackbarHostState: SnackbarHostState,
    onUIEvent: (SellSearchViewModel.UIEvent) -> Unit,
    onNavigation: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        // Collected once inside the Box so the same LazyPagingItems feeds both the list and the
        // append-error snackbar below.
        val lazyPagingItems = results.collectAsLazyPagingItems()

        // Only the refresh state picks the layout, so an append that is loading or fails never
        // replaces rows already shown; NotLoading and any other state fall through to the list.
        when (lazyPagingItems.loadState.refresh) {
            is LoadState.Loading -> LoadingState()
            is LoadState.Error -> NetworkErrorStateContent(
                onRetryClick = { lazyPagingItems.refresh() },
            )
            else -> LazyColumn(
                modifier = Modifier.testTag("SellSearchResultsList"),
            ) {
                // Reached only after refresh has left Loading and Error, so zero items means the
                // query matched nothing; the query text is formatted into the empty-state title.
                if (lazyPagingItems.itemCount == 0) {
                    item {
                        EmptyState(
                            title = stringResource(
                                R.string.sell_search_empty_state_title,
                                query,
                            ),
                            subtitle = stringResource(R.string.sell_search_empty_state_subtitle),
                            primaryButton = EmptyStateContentButtonState(
                                text = stringResource(R.string.sell_search_start_from_scratch_button),
                                onClick = { onNavigation(SellFormWebViewFragment.ScreenKey()) },
                            ),
                        )
                    }
                } else {
                    // The sticky header keeps the total count and the filter button pinned while
                    // the results scroll under it.
                    stickyHeader {
                        SellSearchFilterBar(
                            totalCount = totalCount,
                            filters = filters,
                            onNavigation = onNavigation,
                        )
                    }
                    item {
                        Column(
                            modifier = Modifier.padding(
                                horizontal = spacing_x1,
                                vertical = spacing_x1_5,
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                text = stringResource(R.string.sell_search_results_heading),
                                modifier = Modifier.padding(bottom = spacing_x1),
                                style = Cadence.textStyles.headline3,
                            )
                            SellSearchInfoText(
                                onStartFromScratchClicked = { onNavigation(SellFormWebViewFragment.ScreenKey()) },
                            )
                        }
                    }
                    // Visible row count is the smaller of the page cap and the loaded items: with
                    // pageCount 1 and 40 loaded items it is 15; with pageCount 2 and 22 loaded
                    // items it is 22.
                    val displayCount = minOf(
                        pageCount * RESULTS_PER_PAGE,
                        lazyPagingItems.itemCount,
                    )
                    // A loading card is passed as the placeholder only when the page cap exceeds
                    // the loaded count, as in pageCount 2 with 22 items; otherwise null is passed.
                    lazyPagingItems(
                        pagingItems = lazyPagingItems,
                        itemCount = displayCount,
                        placeholder = if (pageCount * RESULTS_PER_PAGE > lazyPagingItems.itemCount) {
                            { HorizontalProductCardLoading() }
                        } else {
                            null
                        },
                    ) { _, item ->
                        SellSearchResultCard(
                            item = item,
                            modifier = Modifier
                                .animateItem()
                                .clickable {
                                    // Tapping a card opens the sell form prefilled from this
                                    // result's id.
                                    onNavigation(SellPrefilledScreenKeyFactory.forCspId(item.id))
                                }
                                .padding(
                                    horizontal = spacing_x1,
                                    vertical = spacing_x0_5,
                                ),
                        )
                    }

                    // Compared against the server total, not the loaded count: in the preview,
                    // pageCount 1 gives 15 < 21 and the button shows, while pageCount 2 gives 30 ≥
                    // 21 and hides it.
                    if (pageCount * RESULTS_PER_PAGE < totalCount) {
                        item {
                            SellSearchLoadMoreButton(
                                text = stringResource(R.string.sell_search_load_more),
                                onClick = {
                                    onUIEvent(SellSearchViewModel.UIEvent.OnLoadMoreResultsClick)
                                },
                            )
                        }
                    }
                    // The start-from-scratch footer is always the last row of a non-empty list,
                    // after the optional load-more row.
                    item {
                        StartFromScratchFooter(onClick = { onNavigation(SellFormWebViewFragment.ScreenKey()) })
                    }
                }
            }
        }

        // Placed outside the when so it stays composed during loading, error, empty and list
        // states alike.
        AppendErrorSnackbar(
            pagingItems = lazyPagingItems,
            snackbarHostState = snackbarHostState,
        )
    }
}

/**
 * Skeleton column of a fixed number of placeholder cards, evenly spaced, shown in place of the
 * list during refresh.
 */
@Composable
private fun LoadingState(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(spacing_x1),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start,
    ) {
        repeat(LOADING_ITEMS_COUNT) {
            HorizontalProductCardLoading()
        }
    }
}

/**
 * Header row showing the formatted total count, with a filter button when filters exist.
 */
@Composable
private fun SellSearchFilterBar(
    totalCount: Int,
    filters: List<IReverbSearchFilter>,
    onNavigation: (ScreenKey) -> Unit,
) {
    Box {
        // The background on the Row keeps the pinned header opaque, so rows scrolling beneath do
        // not show through the text.
        Row(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                text = stringResource(R.string.sell_search_results_total, totalCount),
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        horizontal = spacing_x1,
                        vertical = spacing_x0_5,
                    ),
                style = Cadence.textStyles.subtitle2,
            )
            // Only show the filter button if there are search filters available.
            if (filters.isNotEmpty()) {
                // Each click builds a new filter controller from the current filter list and tags
                // the dialog key with the sell-flow source string.
                BorderlessButton(
                    text = stringResource(R.string.listings_filter_filter_listings),
                    onClick = {
                        onNavigation(
                            PagingFiltersDialogFragment.ScreenKey(
                                ListingFilterController.create(filters),
                                "SELL_FLOW",
                            ),
                        )
                    },
                    modifier = Modifier.testTag("ListingFiltersToolbarFilterButton"),
                    icon = Icons.Filled.Tune,
                )
            }
        }
        // Drawn in the enclosing Box and aligned to its bottom, so the divider overlays the Row's
        // lower edge instead of adding height.
        Divider(modifier = Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * Footer offering to skip the search and start a listing from an empty sell form; the click
 * handler comes from the caller.
 */
@Composable
internal fun StartFromScratchFooter(onClick: () -> Unit) {
    // Padding comes before the background, so the top gap stays outside the tinted area.
    Column(
        modifier = Modifier
            .padding(top = spacing_x1)
            .background(Cadence.colors.pageBackground.tertiary)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.sell_search_results_footer_title),
            modifier = Modifier.padding(
                start = spacing_x3,
                top = spacing_x2,
                end = spacing_x3,
            ),
            textAlign = TextAlign.Center,
            style = Cadence.textStyles.headline2,
        )
        FilledButton(
            text = stringResource(R.string.sell_search_start_from_scratch_button),
            onClick = onClick,
            modifier = Modifier.padding(
                top = spacing_x2,
                bottom = spacing_x2,
            ),
        )
        // Extra space below the button.
        Spacer(modifier = Modifier.size(spacing_x3))
    }
}

/**
 * Preview with fifteen loaded items, a total of 21 and one page unlocked, so every loaded item is
 * displayed and the load-more row appears.
 */
@Preview
@Composable
private fun SellSearchResultsPreview() {
    // remember keeps the same list across preview recompositions; the price range strings are
    // derived from the index, for example i = 2 gives "$200" to "$400".
    val items: List<SellSearchItem> = remember {
        (0 until RESULTS_PER_PAGE).map { i ->
            SellSearchItem(
                id = i.toString(),
                title = "Title $i",
                brandName = "Brand $i",
                imageUrl = "",
                recommendedPriceRange = PriceRangeDisplay("$" + (i * 100), "$" + (i * 200)),
                finishes = emptyList(),
            )
        }
    }

    ReverbTheme {
        SellSearchResults(
            query = "query",
            results = flowOf(
                PagingData.from(
                    items,
                    sourceLoadStates = LoadStates(
                        refresh = LoadState.NotLoading(endOfPaginationReached = true),
                        prepend = LoadState.NotLoading(endOfPaginationReached = true),
                        append = LoadState.NotLoading(endOfPaginationReached = true),
                    ),
                ),
            ),
            totalCount = 21,
            pageCount = 1,
            filters = emptyList(),
            snackbarHostState = SnackbarHostState(),
            onUIEvent = {},
            onNavigation = {},
            modifier = Modifier.fillMaxSize().background(Cadence.colors.pageBackground.secondary),
        )
    }
}

/**
 * Preview of the footer alone, with a no-op click.
 */
@Preview
@Composable
private fun FooterPreview() {
    ReverbTheme {
        StartFromScratchFooter(onClick = {})
    }
}
