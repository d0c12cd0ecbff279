/*
 * Draws the watchlist's top bar: a segmented control for choosing a listing state, a sort button
 * and an overflow menu, set in one fixed-height row on the page background, with a divider along
 * the bottom. The selected state comes in as listingStateSelection, and every tap leaves through a
 * callback. Segment taps arrive as an index and become a ListingStateButtonType, by way of
 * WatchlistSegmentedControlType, before they reach the caller.
 */
package com.syrevex.app.feature.favorites.watchlist.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.syrevex.app.R
import com.syrevex.app.feature.favorites.watchlist.ListingStateButtonType
import com.syrevex.app.feature.favorites.watchlist.WatchlistSegmentedControlType
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.DividerOrientation
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.component.button.OverflowMenuButton
import com.syrevex.ui.component.button.SegmentedTextButtonGroup
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.scrollAwayHeaderHeight
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_25

import kotlinx.collections.immutable.toImmutableList

@Composable
fun WatchListHeader(
    onSegmentButtonClick: (ListingStateButtonType) -> Unit,
    onSortClick: () -> Unit,
    overflowEnabled: Boolean,
    onOverFlowMenuClick: () -> Unit,
    listingStateSelection: ListingStateButtonType,
    modifier: Modifier = Modifier,
) {
    // The Box stacks its children, so the bottom divider is drawn over the lower edge of the row
    // and takes up no height of its own.
    Box(
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = spacing_x1)
                .height(scrollAwayHeaderHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Keyed on the callback, so the same lambda is reused across recompositions until the
            // caller passes a different callback. An index n picks the nth
            // WatchlistSegmentedControlType entry and sends that entry's type on.
            val stableOnSegmentButtonClick = remember(onSegmentButtonClick) {
                { index: Int ->
                    onSegmentButtonClick(WatchlistSegmentedControlType.entries[index].type)
                }
            }

            // Labels and click indexes both follow WatchlistSegmentedControlType order. The
            // starting index, though, is the selection's position in ListingStateButtonType, so
            // the two enums must list their states in the same order for the right segment to
            // start highlighted.
            SegmentedTextButtonGroup(
                textButtons = WatchlistSegmentedControlType.entries.map {
                    stringResource(it.text)
                }.toImmutableList(),
                onClick = stableOnSegmentButtonClick,
                initialIndex =
                    ListingStateButtonType.entries.indexOf(listingStateSelection)
            )

            // The weighted spacer takes all the free width, which pushes the sort and overflow
            // controls to the end of the row.
            Spacer(modifier = Modifier.weight(1f))

            BorderlessButton(
                text = stringResource(R.string.listings_filter_sort_listings),
                onClick = onSortClick,
                icon = ImageVector.vectorResource(
                    id = R.drawable.ic_expand_all
                ),
                modifier = Modifier.testTag("SortButton")
            )

            Divider(orientation = DividerOrientation.VERTICAL)

            OverflowMenuButton(
                onOverflowClick = onOverFlowMenuClick,
                enabled = overflowEnabled,
                modifier = Modifier
                    .padding(
                        start = spacing_x1_25,
                        end = spacing_x1_25,
                    )
                    .testTag("OverflowMenuIcon")
            )
        }

        // Aligned to the bottom centre of the Box, so it sits under the row.
        Divider(
            modifier = Modifier
                .align(Alignment.BottomCenter)
        )
    }
}

@PreviewLightDark
@Composable
private fun WatchListHeaderPreview() {
    ReverbTheme {
    }
}
