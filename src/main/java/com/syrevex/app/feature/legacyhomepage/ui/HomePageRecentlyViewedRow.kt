/*
 * Shows recently viewed listings as a titled two-row horizontal grid of thumbnails, reports its
 * display through onRowDisplay, and passes each tap on with the item's grid index.
 */
package com.syrevex.app.feature.legacyhomepage.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.widget.ListingThumbnail
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.component.HorizontalGrid
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun HomePageRecentlyViewedRow(
    onListingClick: (ListingItem, Int) -> Unit,
    onRowDisplay: () -> Unit,
    recentlyViewedListings: ImmutableList<ListingItem>,
    onViewMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
) {
    // This effect runs unconditionally, so display is reported even when the list is empty.
    LaunchedEffect(onRowDisplay) {
        onRowDisplay()
    }

    // A title from the caller wins; otherwise the default string resource is used.
    val rowTitle = title ?: stringResource(R.string.home_rvl_title)

    TitledRowContainer(
        title = rowTitle,
        modifier = modifier,
        onViewMore = { onViewMoreClick() },
    ) {
        // Each click passes on the index that HorizontalGrid gives for that item.
        HorizontalGrid(
            items = recentlyViewedListings,
            rows = 2,
        ) { listing, index ->
            ListingThumbnail(
                listing = listing,
                onListingClick = {
                    onListingClick(it, index)
                },
            )
        }
    }
}
