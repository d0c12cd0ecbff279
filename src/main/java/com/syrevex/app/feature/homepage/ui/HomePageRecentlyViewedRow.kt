/*
 * Shows recently viewed listings as a two-row horizontal grid of thumbnails under a titled header.
 * An effect reports the row's display once. Each thumbnail click reaches the caller with that
 * item's grid index, and the header's view-more action is forwarded as well.
 */
package com.syrevex.app.feature.homepage.ui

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
fun HomePageRecentlyViewedRow(
    onListingClick: (listing: ListingItem, index: Int) -> Unit,
    onRowDisplay: () -> Unit,
    recentlyViewedListings: ImmutableList<ListingItem>,
    modifier: Modifier = Modifier,
    onViewModeClick: () -> Unit,
) {
    // Keyed on the callback instance, so display is reported on first composition and again only
    // if a new lambda arrives.
    LaunchedEffect(onRowDisplay) {
        onRowDisplay()
    }

    // Each thumbnail's click lambda captures the index supplied by HorizontalGrid, so
    // onListingClick receives the listing together with its position.
    TitledRowContainer(
        title = stringResource(R.string.home_rvl_title),
        modifier = modifier,
        onViewMore = { onViewModeClick() },
        content = {
            HorizontalGrid(
                items = recentlyViewedListings,
                rows = 2,
            ) { listing, index ->
                ListingThumbnail(
                    listing = listing,
                    onListingClick = { onListingClick(it, index) },
                )
            }
        },
    )
}
