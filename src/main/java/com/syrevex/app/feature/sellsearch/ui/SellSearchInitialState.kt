/*
 * Renders the starting content of the sell search screen as a two-column lazy grid fed by a paged
 * flow of draft listings. While the first page is refreshing, only a loader shows. Once drafts
 * exist, a titled section of up to six draft cards comes before the marketing card; with no
 * drafts, only the marketing card shows. A remembered flag, set by the "view all" button, lifts
 * the six-card cap and starts a scroll toward the newly shown cards. Headers, loaders, the button
 * and the marketing card each take a full row.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.offset
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import com.syrevex.app.R
import com.syrevex.app.feature.sellsearch.SellSearchViewState
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.ui.component.LoadStateFooter
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5

/**
 * Cap on draft cards shown before "view all" is tapped; it is also the grid index scrolled to once
 * the cap is lifted.
 */
private const val INITIAL_DRAFT_LIMIT = 6

// Spans both columns of the grid
private val fullWidthSpan: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(2) }

@Composable
fun SellSearchInitialState(
    viewState: SellSearchViewState,
    onDraftClick: (SellQuickStartListing) -> Unit,
    modifier: Modifier = Modifier,
) {
    val drafts = viewState.drafts.collectAsLazyPagingItems()
    // Held across recompositions; nothing here sets it back to false, so expanding is one way
    // while this composable stays composed.
    val showAllDrafts = remember { mutableStateOf(false) }
    val columnState = rememberLazyGridState()

    val showAll = showAllDrafts.value
    // Keyed on the flag, so it runs on first composition and again when the flag flips; the check
    // skips the scroll on the initial false run. Index 6 is the sixth draft card, because the
    // title sits at index 0.
    LaunchedEffect(showAll) {
        if (showAllDrafts.value) columnState.animateScrollToItem(INITIAL_DRAFT_LIMIT)
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier =
            modifier
                .background(color = Cadence.colors.pageBackground.secondary)
                .testTag(SellSearchInitialStateTags.TAG_INITIAL_STATE_LAZY_GRID),
        state = columnState,
        contentPadding = PaddingValues(horizontal = spacing_x1),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
    ) {
        // Order matters: a refresh in progress wins even when items are already loaded, so cached
        // drafts are replaced by the loader until the refresh settles.
        when {
            drafts.loadState.refresh == LoadState.Loading -> {
                item(span = fullWidthSpan) {
                    SearchingListingsLoader()
                }
            }

            drafts.itemCount > 0 -> {
                quickStartDrafts(
                    drafts = drafts,
                    draftsTotal = viewState.draftsTotal,
                    onDraftClick = onDraftClick,
                    showAllDrafts = showAllDrafts.value,
                    onShowAllClick = { showAllDrafts.value = true },
                )
                marketingContent()
            }

            else -> marketingContent()
        }
    }
}

private fun LazyGridScope.quickStartDrafts(
    drafts: LazyPagingItems<SellQuickStartListing>,
    draftsTotal: Int,
    onDraftClick: (SellQuickStartListing) -> Unit,
    showAllDrafts: Boolean,
    onShowAllClick: () -> Unit,
) {
    item(span = fullWidthSpan) {
        DraftsSectionTitle()
    }

    // Example: 4 loaded drafts give 4 cards, 10 loaded give 6, and after "view all" all 10 show,
    // growing as more pages append.
    val itemCount =
        when {
            showAllDrafts -> drafts.itemCount
            drafts.itemCount < INITIAL_DRAFT_LIMIT -> drafts.itemCount
            else -> INITIAL_DRAFT_LIMIT
        }

    items(count = itemCount) { index ->
        val listing = drafts[index]
        if (listing != null) {
            QuickStartListingCard(
                item = listing,
                onClick = { onDraftClick(listing) },
                modifier =
                    Modifier
                        .animateItem(placementSpec = null),
            )
        }
    }

    if (drafts.loadState.append == LoadState.Loading) {
        item(span = fullWidthSpan) {
            SearchingMoreDraftsLoader()
        }
    }

    // Uses the server-side total, not the loaded count, so with 6 drafts loaded and a total of 8
    // the button still appears.
    if (!showAllDrafts && draftsTotal > INITIAL_DRAFT_LIMIT) {
        item(span = fullWidthSpan) {
            SellSearchLoadMoreButton(
                text = stringResource(R.string.sell_search_view_all_drafts),
                onClick = onShowAllClick,
                modifier =
                    Modifier
                        .animateItem()
                        .padding(bottom = spacing_x1)
                        .testTag(SellSearchInitialStateTags.TAG_VIEW_ALL_DRAFTS),
            )
        }
    }
}

private fun LazyGridScope.marketingContent() {
    item(span = fullWidthSpan) {
        AlwaysFreeCard()
    }
}

@Composable
private fun SearchingListingsLoader() = LoadStateFooter()

@Composable
private fun SearchingMoreDraftsLoader() = LoadStateFooter()

@Composable
private fun LazyGridItemScope.DraftsSectionTitle() {
    Text(
        text = stringResource(R.string.sell_search_drafts_title),
        modifier =
            Modifier
                .padding(
                    start = spacing_x0_5,
                    top = spacing_x1_5,
                    end = spacing_x0_5,
                    bottom = spacing_x0_5
                ).animateItem(placementSpec = null),
        style = Cadence.textStyles.title1
    )
}

/**
 * The marketing pitch, widened by the grid's horizontal padding on both sides so it spans the
 * full screen width.
 */
@Composable
private fun LazyGridItemScope.AlwaysFreeCard() {
    // The grid's horizontal content padding converted to pixels for use in the custom layout.
    val spacingHorizontalPx = with(LocalDensity.current) { spacing_x1.roundToPx() }
    SellSearchMarketing(
        Modifier
            .animateItem()
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints.offset(spacingHorizontalPx * 2, 0))
                layout(placeable.width, placeable.height) {
                    placeable.placeRelative(0, 0)
                }
            }
    )
}

@Preview
@Composable
private fun SellSearchInitialStatePreview() {
    ReverbTheme {
    }
}
