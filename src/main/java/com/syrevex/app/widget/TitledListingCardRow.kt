/*
 * Renders a titled horizontal row of listing cards, plus a shimmer placeholder for while the
 * listings load. TitledListingCardRow reports the row's display through a launched effect. It then
 * hands the title, action callback and icon to TitledRowContainer, and the listings, event source
 * and analytics to ListingCardRow. TitledListingCardRowLoading imitates the title line with
 * weighted shimmer boxes above a ListingCardRowLoading strip.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.shimmerTextLineHeightMedium
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun TitledListingCardRow(
    title: String,
    listingItems: ImmutableList<ListingItem>,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onListingClick: (ListingItem, Int) -> Unit,
    onRowDisplay: () -> Unit,
    modifier: Modifier = Modifier,
    actionText: String? = null,
    onActionClick: (() -> Unit)? = null,
    icon: ImageVector? = null,
    isCompact: Boolean = false
) {
    // The effect is keyed on the callback itself, so onRowDisplay runs when the row enters
    // composition. It runs again only if the caller passes a different lambda instance, so a
    // lambda recreated on every recomposition would fire it repeatedly.
    LaunchedEffect(onRowDisplay) {
        onRowDisplay()
    }

    // onActionClick defaults to null and is forwarded as onViewMore, so the container gets no
    // view-more handler unless the caller supplies one.
    TitledRowContainer(
        title = title,
        modifier = modifier,
        onViewMore = onActionClick,
        icon = icon
    ) {
        // onListingClick is passed straight through and receives the tapped ListingItem and an Int
        // supplied by ListingCardRow.
        ListingCardRow(
            listings = listingItems.toImmutableList(),
            eventSource = eventSource,
            analyticsComponent = analyticsComponent,
            onListingClick = onListingClick,
        )
    }
}

@Composable
fun TitledListingCardRowLoading(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.Start
    ) {
        // shimmerLoadState comes before padding in the chain, so it applies to the full row,
        // including the spacing_x1 inset.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .shimmerLoadState()
                .padding(spacing_x1),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The three weights total 1.25, so the title box takes 0.5 / 1.25 = 40% of the row
            // width, the spacer another 40% and the action box 20%.
            Box(
                modifier = Modifier
                    .weight(LOADING_TITLE_ROW_WEIGHT)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
                    .height(shimmerTextLineHeightMedium)
            )
            Spacer(Modifier.weight(LOADING_TITLE_ROW_WEIGHT))
            Box(
                modifier = Modifier
                    .weight(LOADING_ACTION_ROW_WEIGHT)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
                    .height(shimmerTextLineHeightMedium)
            )
        }
        ListingCardRowLoading(count = LOADING_ITEM_COUNT)
    }
}

@Preview
@Composable
private fun TitledListingCardRowPreview() {
    ReverbTheme {
        TitledListingCardRowLoading()
    }
}

@Preview
@Composable
private fun TitledListingCardRowLoadingPreview() {
    ReverbTheme {
        TitledListingCardRowLoading()
    }
}

/**
 * Number of placeholder cards that ListingCardRowLoading draws below the title line.
 */
private const val LOADING_ITEM_COUNT = 4
private const val LOADING_TITLE_ROW_WEIGHT = 0.5f
private const val LOADING_ACTION_ROW_WEIGHT = 0.25f
