/*
 * Draws the shimmer placeholders shown while a server-driven home page loads. The first layout is
 * one title bar above a two-column grid of small listing-card placeholders. The legacy layout
 * repeats sections, each a title bar above a horizontally scrolling row of fixed-width cards. Both
 * fill the width, pad their content and scroll vertically, and each preview wraps one layout in
 * the theme.
 */
package com.syrevex.app.feature.homepage

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.widget.ListingCardSmallLoading
import com.syrevex.ui.component.GridView
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.shimmerTextLineHeightLarge
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2

import kotlinx.collections.immutable.toImmutableList

/**
 * Fraction of the parent width given to each title placeholder bar, so a bar spans 35% of the
 * padded column.
 */
private const val WIDTH_THIRTY_FIVE_PERCENT = 0.35F
/**
 * Column count passed to GridView; with six items the grid lays out three rows of two.
 */
private const val ITEMS_PER_ROW = 2
/**
 * Used twice: as the number of grid cells in the first layout and as the number of title-and-row
 * sections in the legacy layout.
 */
private const val ITEMS_PER_COLUMN = 6
/**
 * Cards per horizontal row in the legacy layout; six sections of four cards give 24 card
 * placeholders.
 */
private const val CARD_PER_ROW = 4

@Preview
@Composable
private fun ServerDriveHomeScreenLoadingPreview() {
    ReverbTheme {
        ServerDrivenHomePageLoading()
    }
}

@Preview
@Composable
private fun LegacyServerLoadingPreview() {
    ReverbTheme {
        LegacyServerDrivenHomePageLoading()
    }
}

/**
 * The caller's modifier comes first, and the fill, padding and vertical scroll are chained after
 * it.
 */
@Composable
fun ServerDrivenHomePageLoading(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = spacing_x1,
                vertical = spacing_x2
            )
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start
    ) {
        // title
        Box(
            modifier = Modifier
                .fillMaxWidth(WIDTH_THIRTY_FIVE_PERCENT)
                .height(shimmerTextLineHeightLarge)
                .shimmerLoadState()
                .background(color = Cadence.colors.pageBackground.loadingShimmer)
        )
        // The item values 0 to 5 only set the cell count; the content lambda ignores them and
        // sizes each card with the modifier the grid supplies.
        GridView(
            modifier = Modifier.padding(vertical = spacing_x1),
            spacing = spacing_x1,
            columns = ITEMS_PER_ROW,
            items = (0 until ITEMS_PER_COLUMN).toImmutableList(),
            itemContent = { _, itemModifier ->
                ListingCardSmallLoading(itemModifier)
            }
        )
    }
}

/**
 * The gap between a title and its row comes from the row's vertical padding, because the column
 * stacks its children with no spacing.
 */
@Composable
fun LegacyServerDrivenHomePageLoading(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = spacing_x1,
                vertical = spacing_x2
            )
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        repeat(ITEMS_PER_COLUMN) {
            // title
            Box(
                modifier = Modifier
                    .fillMaxWidth(WIDTH_THIRTY_FIVE_PERCENT)
                    .height(shimmerTextLineHeightLarge)
                    .shimmerLoadState()
                    .background(Cadence.colors.pageBackground.loadingShimmer)
            )

            // card row
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(spacing_x1),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = spacing_x1)
                    .horizontalScroll(rememberScrollState())
            ) {
                // Cards take a fixed width rather than a share of the row, so four of them can be
                // wider than the screen and the row scrolls; each section remembers its own scroll
                // state.
                repeat(CARD_PER_ROW) {
                    ListingCardSmallLoading(modifier = Modifier.width(horizontalScrollingListingCardWidth))
                }
            }
        }
    }
}
