/*
 * Lays out listing cards in one horizontally scrolling strip, either as a single row or as a
 * two-row lazy grid, with an optional trailing "View more" card, plus a placeholder row for
 * loading. ListingCardRow is the public entry point: it picks the layout from useGrid, adds a test
 * tag, and passes the same listings, analytics values and callbacks to the private layout it
 * chose. Both layouts report a click with the listing and its position in the list. Both add
 * ViewMoreCard only when a view-more handler is given. The previews render each case with a fixed
 * number of sample listings.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.horizontalScrollingGridListingCardHeight
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Number of sample listings, and of loading placeholders, that the previews show.
 */
private const val LISTING_CARD_PREVIEW_COUNT = 3

@Composable
fun ListingCardRow(
    listings: ImmutableList<ListingItem>,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onListingClick: (item: ListingItem, index: Int) -> Unit,
    modifier: Modifier = Modifier,
    onViewMoreClick: (() -> Unit)? = null,
    showFavorite: Boolean = false,
    useGrid: Boolean = false,
) {
    // Each branch gets its own test tag, so UI tests can tell which layout was chosen.
    if (useGrid) {
        ListingCardGridRow(
            listings = listings,
            eventSource = eventSource,
            analyticsComponent = analyticsComponent,
            onListingClick = onListingClick,
            modifier = modifier.testTag("listing_card_grid"),
            onViewMoreClick = onViewMoreClick,
            showFavorite = showFavorite,
        )
    } else {
        ListingCardHorizontalRow(
            listings = listings,
            eventSource = eventSource,
            analyticsComponent = analyticsComponent,
            onListingClick = onListingClick,
            modifier = modifier.testTag("listing_card_row"),
            onViewMoreClick = onViewMoreClick,
            showFavorite = showFavorite,
        )
    }
}

@Composable
fun ListingCardRowLoading(
    count: Int,
    modifier: Modifier = Modifier
) {
    // Shows count placeholder cards at the same fixed width as real cards, so the strip keeps its
    // size when real listings replace the placeholders. A count of zero leaves an empty padded
    // row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = spacing_x0_75)
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        verticalAlignment = Alignment.Top,
    ) {
        repeat(count) {
            ListingCardSmallLoading(
                modifier = Modifier
                    .width(horizontalScrollingListingCardWidth)
                    .wrapContentHeight()
            )
        }
    }
}

@Composable
private fun ListingCardHorizontalRow(
    listings: ImmutableList<ListingItem>,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onListingClick: (item: ListingItem, index: Int) -> Unit,
    modifier: Modifier = Modifier,
    onViewMoreClick: (() -> Unit)? = null,
    showFavorite: Boolean = false,
) {
    // Every listing is composed at once, because this is a plain Row and not a lazy list. The
    // scroll state is remembered, so the scroll position survives recomposition. The
    // IntrinsicSize.Min height gives the row a bounded height that the fill-size view-more card
    // can stretch to.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = spacing_x0_75),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalAlignment = Alignment.Top,
    ) {
        // The index passed to onListingClick is the listing's position in listings, captured for
        // each card.
        listings.forEachIndexed { index, item ->
            ListingCardSmall(
                listingItem = item,
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onClickListingCard = { onListingClick(item, index) },
                modifier = Modifier.width(horizontalScrollingListingCardWidth),
            )
        }
        // The view-more card, when present, always comes after the last listing.
        if (onViewMoreClick != null) {
            ViewMoreCard(onClick = onViewMoreClick)
        }
    }
}

@Composable
private fun ListingCardGridRow(
    listings: ImmutableList<ListingItem>,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onListingClick: (item: ListingItem, index: Int) -> Unit,
    modifier: Modifier = Modifier,
    onViewMoreClick: (() -> Unit)? = null,
    showFavorite: Boolean = false,
) {
    // Lays cells out lazily in two fixed rows, filling each column top to bottom before moving
    // right. The fixed theme height is split between the two rows. For example, three listings
    // plus a handler make four cells: listings 0 and 1 fill the first column, and listing 2 and
    // the view-more card fill the second.
    LazyHorizontalGrid(
        rows = GridCells.Fixed(2),
        modifier = modifier
            .fillMaxWidth()
            .height(horizontalScrollingGridListingCardHeight)
            .padding(horizontal = spacing_x0_75),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_25)
    ) {
        // One extra cell at the end holds the "view more" card when a handler is given.
        items(listings.size + if (onViewMoreClick != null) 1 else 0) { index ->
            if (index < listings.size) {
                // Here index is below listings.size, so it is both a valid position and the value
                // reported on click.
                val item = listings[index]
                ListingCardSmall(
                    listingItem = item,
                    eventSource = eventSource,
                    analyticsComponent = analyticsComponent,
                    onClickListingCard = { onListingClick(item, index) },
                    modifier = Modifier.width(horizontalScrollingListingCardWidth),
                )
            } else {
                // The extra cell exists only when a handler is given, so this is always true here.
                // The check lets the compiler treat the handler as non-null.
                if (onViewMoreClick != null) {
                    ViewMoreCard(onClick = onViewMoreClick)
                }
            }
        }
    }
}

@Composable
private fun ViewMoreCard(onClick: () -> Unit) {
    // Fixed to the card width. fillMaxSize then takes whatever height the parent allows, such as
    // the row's intrinsic height or a grid cell, so the card lines up with the listing cards. The
    // whole card is clickable.
    Card(
        modifier = Modifier
            .width(horizontalScrollingListingCardWidth)
            .fillMaxSize()
            .clickable { onClick() }
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
        ) {
            // The column centers the label horizontally. The label's font family comes from the
            // theme's labelMedium style, and its weight is set to bold.
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = "View more",
                    textAlign = TextAlign.Center,
                    fontFamily = MaterialTheme.typography.labelMedium.fontFamily,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}

/**
 * Renders the single-row layout with sample listings and a view-more card.
 */
@Preview
@Composable
private fun ListingCardRowPreview() {
    ReverbTheme {
        ListingCardRow(
            listings = ListingItemPreviewProvider.maxListings.take(LISTING_CARD_PREVIEW_COUNT).toImmutableList(),
            eventSource = FavoriteEventService.EventSource.HOMEPAGE,
            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
            onListingClick = { _, _ -> },
            onViewMoreClick = {},
        )
    }
}

/**
 * Renders the loading row with the same number of placeholders as the sample listings.
 */
@Preview
@Composable
private fun ListingCardRowLoadingPreview() {
    ReverbTheme {
        ListingCardRowLoading(count = LISTING_CARD_PREVIEW_COUNT)
    }
}

/**
 * Renders the grid layout with three sample listings plus the view-more cell, so both grid rows
 * are filled.
 */
@Preview
@Composable
private fun ListingCardGridRowLoadingPreview() {
    ReverbTheme {
        ListingCardRow(
            listings = ListingItemPreviewProvider.maxListings.take(LISTING_CARD_PREVIEW_COUNT).toImmutableList(),
            eventSource = FavoriteEventService.EventSource.HOMEPAGE,
            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
            onListingClick = { _, _ -> },
            onViewMoreClick = {},
            useGrid = true
        )
    }
}
