/*
 * Draws a loading placeholder for a home page listing section. It shows a shimmering title bar
 * followed by a horizontally scrolling row of small card skeletons.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.app.widget.ListingCardSmallLoading
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.shimmerTextLineHeightLarge
import com.syrevex.ui.theme.spacing_x1

/**
 * The title placeholder spans this fraction of the available width, for example 126dp of a
 * 360dp-wide parent.
 */
private const val WIDTH_THIRTY_FIVE_PERCENT = 0.35f
/**
 * The number of skeleton cards drawn. Each card has a fixed width, so together they can be wider
 * than the row, which the horizontal scroll allows.
 */
private const val CARD_PER_ROW = 4

/**
 * Emits the title bar and the row as two siblings with no wrapper, so the caller's layout decides
 * how they are placed. The modifier argument reaches only the title bar.
 */
@Composable
fun HomeScreenListingSectionLoading(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth(WIDTH_THIRTY_FIVE_PERCENT)
            .height(shimmerTextLineHeightLarge)
            .shimmerLoadState()
            .background(Cadence.colors.pageBackground.loadingShimmer)
    )

    // Starts from a fresh Modifier, so the row always fills the full width regardless of what the
    // caller passed in.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = spacing_x1)
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(spacing_x1),
        verticalAlignment = Alignment.Top
    ) {
        repeat(CARD_PER_ROW) {
            ListingCardSmallLoading(
                Modifier.width(horizontalScrollingListingCardWidth)
            )
        }
    }
}
