/*
 * Shows a titled section of listing thumbnails: a header row with the title and a "view more"
 * arrow button, then a grid of square, cropped images three to a row. The caller owns both click
 * callbacks, and the section only forwards events. A listing tap reports the tapped item with its
 * position in `listings`, and a header button tap calls `onClickViewMore`. Each tile is an
 * internal `ListingTile` that loads its image asynchronously with Coil.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.component.GridView
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.imageBorderWidth
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Column count handed to `GridView`, so each row holds at most three tiles.
 */
private const val LISTING_THUMBNAILS_PER_ROW = 3

@Composable
internal fun ListingTilesGridSection(
    title: String,
    listings: ImmutableList<ListingItem>,
    onClickListing: (ListingItem, Int) -> Unit,
    onClickViewMore: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The weight of 1 lets the title take all width the button doesn't need, which keeps
            // the arrow button at the row's end even for short titles.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = Cadence.textStyles.headline3
            )

            MutedCircularIconButton(
                icon = Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = stringResource(R.string.view_more),
                onClick = { onClickViewMore() }
            )
        }

        GridView(
            items = listings,
            itemContent = { item, tileModifier ->
                ListingTile(
                    imageUrl = item.imageUrl,
                    modifier = tileModifier,
                    onClick = { onClickListing(item, listings.indexOf(item)) }
                )
            },
            modifier = Modifier.padding(vertical = spacing_x0_5),
            columns = LISTING_THUMBNAILS_PER_ROW,
            spacing = spacing_x0_5
        )
    }
}

@Composable
private fun ListingTile(
    imageUrl: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The same shape is used for clip, background and border so the fill, the outline and the
    // image corners line up.
    val itemShape = Cadence.shapes.image.cornerShape
    // `contentDescription` is null, so accessibility services treat the image as decorative.
    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        modifier = modifier
            .clip(itemShape)
            .background(
                color = Cadence.colors.image.background,
                shape = itemShape
            )
            .border(
                width = imageBorderWidth,
                color = Cadence.colors.image.border,
                shape = itemShape
            )
            .aspectRatio(1f, matchHeightConstraintsFirst = false)
            .clickable(onClick = { onClick() }),
        contentScale = ContentScale.Crop
    )
}

@Preview
@Composable
private fun ListingThumbnailsGridSectionPreview() {
    ReverbTheme {
        ListingTilesGridSection(
            title = "background",
            listings = persistentListOf(
                listing(
                    name = "Fender Player PJ Bass",
                    price = 999.00
                ),
                listing(
                    name = "Gibson Short Hills Les Paul",
                    price = 1299.00
                ),
                listing(
                    name = "Epiphone Noble Reissued Riviera",
                    price = 3356.00
                ),
                listing(
                    name = "Squier Bullet Mustang BT Computer",
                    price = 237.00
                ),
                listing(
                    name = "Fender Player Road Worn Telecaster",
                    price = 897.00
                ),
                listing(
                    name = "Fender Stratocaster Foam Travel",
                    price = 93.00
                ),
                listing(
                    name = "Fender Mustang LT25 Combo Amp",
                    price = 164.00
                )
            ),
            onClickListing = { _, _ -> },
            onClickViewMore = {}
        )
    }
}

/**
 * Builds sample data from a base listing and changes only the title and the price. With the
 * default locale, 999.0 formats to "$999.00".
 */
private fun listing(name: String, price: Double): ListingItem =
    ListingItemPreviewProvider.basicListing.copy(title = name, listingPrice = "\$%.2f".format(price))
