/*
 * Draws a horizontally scrolling row of fixed-width small listing cards, optionally followed by a
 * "View More" card, plus a placeholder row of loading cards with the same width and padding. Each
 * card's taps go up to the caller: a listing tap reports the item with its position, and a watch
 * toggle reports the item with the new checked state. The row's height is the tallest child's
 * minimum intrinsic height, which lets the "View More" card stretch to match the listing cards.
 */
package com.syrevex.app.widget

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.backgroundSecondary
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75

import kotlinx.collections.immutable.ImmutableList

private const val LISTING_CARD_PREVIEW_COUNT = 3

@Composable
fun ListingCardRow2(
    listings: ImmutableList<ListingItem>,
    onListingClick: (ListingItem, Int) -> Unit,
    onWatchButtonClick: (ListingItem, Boolean) -> Unit,
    modifier: Modifier = Modifier,
    onViewMoreCardClick: (() -> Unit)? = null,
) {
    // The padding comes after horizontalScroll, so it applies to the scrolled content and scrolls
    // away with the first and last cards instead of staying fixed at the row's edges.
    Row(
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalAlignment = Alignment.Top,
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = spacing_x0_75),
    ) {
        // The index is the item's position in listings, so tapping the third card calls
        // onListingClick(item, 2).
        listings.forEachIndexed { index, item ->
            ListingCardSmall2(
                item = item,
                onClick = { onListingClick(item, index) },
                onWatchButtonClick = { checked -> onWatchButtonClick.invoke(item, checked) },
                modifier = Modifier.width(horizontalScrollingListingCardWidth),
            )
        }
        // The "View More" card is drawn only when a callback is given, and it is always the last
        // child after every listing.
        onViewMoreCardClick?.let { onClick ->
            ViewMoreCard(onClick)
        }
    }
}

@Composable
private fun ViewMoreCard(onClick: () -> Unit) {
    // fillMaxSize takes the height that IntrinsicSize.Min gives the parent row, so this card is as
    // tall as the tallest listing card and as wide as each one.
    Card(
        backgroundColor = MaterialTheme.colors.backgroundSecondary,
        modifier = Modifier
            .width(width = horizontalScrollingListingCardWidth)
            .fillMaxSize()
            .clickable(
                enabled = true,
                onClick = { onClick.invoke() },
            ),
        content = {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_view_more_chevron),
                    contentDescription = "",
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(Color.Black),
                    modifier = Modifier
                        .padding(all = dimensionResource(R.dimen.spacing_x1_0))
                        .height(dimensionResource(R.dimen.spacing_x1_5)),
                )
                // The newline puts the label on two centred lines under the chevron.
                FlatText(text = "View\nMore")
            }
        },
    )
}

/**
 * Placeholder row that keeps the listing row's card width, padding and scroll behaviour while data
 * loads, but with wider spacing between cards.
 */
@Composable
fun ListingCardRowLoading(count: Int, modifier: Modifier = Modifier) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        verticalAlignment = Alignment.Top,
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = spacing_x0_75)
            .height(IntrinsicSize.Min),
    ) {
        // If count is zero or negative, repeat draws no cards and the row holds only its padding.
        repeat(count) {
            ListingCardSmallLoading(
                modifier = Modifier
                    .width(horizontalScrollingListingCardWidth)
                    .wrapContentHeight(),
            )
        }
    }
}

/**
 * Renders three loading placeholders so the loading state can be checked in isolation.
 */
@Composable
private fun ListingCardRowLoadingPreview() {
    ListingCardRowLoading(count = 3)
}

@Preview(name = "Light Mode")
@Preview(name = "Dark Mode", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun ListingCardRowPreview() {
    ReverbTheme {

    }
}
