/*
 * Draws loading placeholders for a list of saved search entries. A lazy list repeats one
 * placeholder ten times. Each placeholder stacks a shorter and a full-width bar over a row of six
 * listing-card placeholders. All three sit in one box that carries the shimmer effect. A preview
 * shows a single placeholder inside the app theme.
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

/**
 * Number of listing-card placeholders in each entry's card row.
 */
private const val LISTINGS_LOADING_COUNT = 6
private const val LOADING_COUNT = 10
/**
 * Share of the available width given to the first bar, so it reads shorter than the full-width
 * second bar.
 */
private const val WIDTH_THREE_QUARTERS = 0.75f

@Composable
internal fun SearchEntityRowLoadingViewList(modifier: Modifier = Modifier) {
    LazyColumn(modifier = modifier) {
        // The count is fixed at ten and does not depend on how many entries will actually load.
        items(count = LOADING_COUNT) {
            SearchEntityLoadingView()
        }
    }
}

@Composable
internal fun SearchEntityLoadingView(modifier: Modifier = Modifier) {
    // The shimmer is applied on the outer box, so one effect covers both bars and the card row.
    Box(
        modifier = modifier
            .padding(top = spacing_x1, bottom = spacing_x0_25)
            .shimmerLoadState()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.Start
        ) {
            // Modifier order matters here: the padding comes after the size, so it sits inside the
            // 75% width, and the background comes after the padding, so it fills only the inset
            // area; on a 400dp row the visible bar is 300dp minus twice spacing_x1.
            Box(
                modifier = Modifier
                    .fillMaxWidth(WIDTH_THREE_QUARTERS)
                    .height(shimmerTextLineHeightMedium)
                    .padding(horizontal = spacing_x1)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
            )
            // Height is set before width here, which gives the same size; the
            // padding-then-background inset works as in the first bar.
            Box(
                modifier = Modifier
                    .height(shimmerTextLineHeightSmall)
                    .fillMaxWidth()
                    .padding(horizontal = spacing_x1)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
            )

            // This padding adds space above and below the card row on top of the column's spacing.
            ListingCardRowLoading(
                count = LISTINGS_LOADING_COUNT,
                modifier = Modifier.padding(top = spacing_x0_25, bottom = spacing_x0_5)
            )
        }
    }
}

@Preview
@Composable
private fun SavedSearchLoadingViewPreview() {
    ReverbTheme {
        SearchEntityLoadingView()
    }
}
