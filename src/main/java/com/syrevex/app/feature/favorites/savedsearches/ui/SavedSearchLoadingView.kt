/*
 * Shows shimmer placeholders for saved searches while their content loads.
 * SavedSearchLoadingViewList stacks a fixed number of identical placeholder rows in a lazy column.
 * Each row is a shimmer box holding a title bar, a full-width label bar and a row of loading
 * listing cards.
 */
package com.syrevex.app.feature.favorites.savedsearches.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.widget.ListingCardRowLoading
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.shimmerTextLineHeightMedium
import com.syrevex.ui.theme.shimmerTextLineHeightSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

@Composable
fun SavedSearchLoadingViewList(modifier: Modifier = Modifier) {
    LazyColumn(modifier) {
        // The item index is ignored, so all ten rows are identical.
        items(count = LOADING_COUNT) {
            SavedSearchLoadingView()
        }
    }
}

@Composable
fun SavedSearchLoadingView(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .padding(top = spacing_x1, bottom = spacing_x0_25)
            .shimmerLoadState(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The three children are spaced by spacing_x0_5. In each bar, padding comes after the
        // width and before the background. So the coloured area is inset by spacing_x1 on both
        // sides of the width it was given.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.Start,
        ) {
            // title
            Box(
                modifier = Modifier
                    .fillMaxWidth(WIDTH_THREE_QUARTERS)
                    .height(shimmerTextLineHeightMedium)
                    .padding(horizontal = spacing_x1)
                    .background(Cadence.colors.pageBackground.loadingShimmer),
            )
            // product filter applied label
            Box(
                modifier = Modifier
                    .height(shimmerTextLineHeightSmall)
                    .fillMaxWidth()
                    .padding(horizontal = spacing_x1)
                    .background(Cadence.colors.pageBackground.loadingShimmer),
            )
            // listings
            ListingCardRowLoading(
                count = LISTINGS_LOADING_COUNT,
                modifier = Modifier.padding(
                    top = spacing_x0_25,
                    bottom = spacing_x0_5,
                ),
            )
        }
    }
}

/**
 * The title bar takes this fraction of the row width, while the label bar takes the full width.
 * This makes the title read as the shorter line.
 */
private const val WIDTH_THREE_QUARTERS = 0.75f

@Preview
@Composable
private fun SavedSearchLoadingViewPreview() = ReverbTheme {
    // The preview renders a single row rather than the list, inside ReverbTheme.
    SavedSearchLoadingView()
}

/**
 * This is the number of placeholder rows the list emits.
 */
private const val LOADING_COUNT = 10
/**
 * This is the number of listing placeholders in each row's card strip.
 */
private const val LISTINGS_LOADING_COUNT = 6
