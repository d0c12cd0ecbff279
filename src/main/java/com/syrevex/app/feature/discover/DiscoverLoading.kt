/*
 * Draws the Discover screen's loading placeholder inside a vertically scrolling column. A
 * shimmering bar stands in for a heading, and a two-column grid of six small listing-card
 * placeholders follows it. A preview renders the placeholder inside the app theme.
 */
package com.syrevex.app.feature.discover

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.shimmerTextLineHeightLarge
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import kotlinx.collections.immutable.toImmutableList

@Composable
fun DiscoverLoading(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = spacing_x1, vertical = spacing_x2)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The bar takes WIDTH_THIRTY_FIVE_PERCENT of the row width and the large text line height,
        // so it matches the size of a heading line.
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction = WIDTH_THIRTY_FIVE_PERCENT)
                .height(shimmerTextLineHeightLarge)
                .shimmerLoadState()
                .background(color = Cadence.colors.pageBackground.loadingShimmer)
        )
        // The range 0..5 yields six dummy items, and with ITEMS_PER_ROW set to 2 they fill three
        // rows. Every cell draws the same placeholder whatever its index.
        GridView(
            items = (0..5).toImmutableList(),
            itemContent = { index, itemModifier ->
                ListingCardSmallLoading(modifier = itemModifier)
            },
            modifier = Modifier.padding(vertical = spacing_x1),
            columns = ITEMS_PER_ROW,
            spacing = spacing_x1,
        )
    }
}

@Preview
@Composable
private fun DiscoverLoadingPreview(
) {
    // The preview wraps the placeholder in ReverbTheme so that the theme values it reads, such as
    // Cadence colours, are supplied.
    ReverbTheme {
        DiscoverLoading()
    }
}

private const val ITEMS_PER_ROW = 2
private const val WIDTH_THIRTY_FIVE_PERCENT = 0.35f
