/*
 * Draws a clickable card holding a listing's image, cropped into a square one quarter of the value
 * from getScreenWidthPercentageDp, and passes the listing to the caller's callback when tapped; a
 * preview renders it inside the theme with a sample listing.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import coil.compose.AsyncImage
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.util.getScreenWidthPercentageDp

private const val SCREEN_DIVISION = 4f

@Composable
fun ListingThumbnail(
    listing: ListingItem,
    onListingClick: (ListingItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // Dividing by SCREEN_DIVISION gives a quarter; for example, a value of 360 gives 90, which is
    // later applied as dp.
    val imageSize = getScreenWidthPercentageDp() / SCREEN_DIVISION
    // Keyed on both listing and callback, so the lambda is rebuilt when either changes rather than
    // reporting a stale listing.
    val onClick = remember(listing, onListingClick) {
        { onListingClick(listing) }
    }

    Card(
        modifier = modifier
            .clickable(onClick = onClick)
            .testTag("ListingCardThumbnail"),
    ) {
        AsyncImage(
            model = listing.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .background(Cadence.colors.image.background)
                .size(imageSize.dp),
            contentScale = ContentScale.Crop,
        )
    }
}

@Preview
@Composable
private fun ListingThumbnailPreview() {
    ReverbTheme {
        ListingThumbnail(
            listing = ListingItemPreviewProvider.basicListing,
            onListingClick = {},
        )
    }
}
