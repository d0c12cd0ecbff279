/*
 * Renders one favorited shop as a card: a header row with the shop's avatar, name, address and a
 * favorite button, then a horizontal preview of that shop's listings. Every user action goes back
 * to the caller through a callback. Tapping the card or the row's "view more" control reports the
 * shop id, the heart reports the favorite id, and tapping a listing reports its ListingItem. The
 * listings section shows an empty-state view in place of the row when the state holds no listings.
 */
package com.syrevex.app.feature.favorites.shops.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favorites.shops.FavoriteShopListItemState
import com.syrevex.app.widget.ListingCardRow
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.app.widget.ListingsPreviewEmptyState
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.button.FavoriteIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.avatarImageSizeSmall
import com.syrevex.ui.theme.imageBorderWidth
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.toImmutableList

@Composable
fun FavoriteShopListItem(
    shopSummary: FavoriteShopListItemState,
    onFavoriteClick: (String) -> Unit,
    onShopClick: (String) -> Unit,
    onListingClick: (ListingItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // The whole column is clickable, so a tap on the card outside its own clickable children opens
    // the shop. The test tags here and below are the names UI tests use to find each part.
    Column(
        modifier = modifier
            .testTag("ShopItem")
            .clickable { onShopClick(shopSummary.shopId) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(horizontal = spacing_x1),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same drawable is shown while the image loads and when imageUrl is null, so a
            // shop without an avatar still gets the shop icon in the circle.
            val painter = painterResource(id = R.drawable.rev_my_shop_icon)
            AsyncImage(
                model = shopSummary.imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(avatarImageSizeSmall)
                    .clip(CircleShape)
                    .border(
                        width = imageBorderWidth,
                        color = Cadence.colors.image.border,
                        shape = CircleShape
                    ),
                placeholder = painter,
                fallback = painter,
                contentScale = ContentScale.Crop
            )
            // weight(1f) gives this text column all the width left after the fixed-size avatar and
            // the button, which pushes the heart to the end of the row.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(horizontal = spacing_x0_5, vertical = spacing_x1)
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // shop name
                Text(
                    text = shopSummary.name,
                    modifier = Modifier.testTag("ShopNameText"),
                    style = Cadence.textStyles.headline4
                )

                // shop display address
                Text(
                    text = shopSummary.displayAddress,
                    modifier = Modifier.testTag("ShopLocationText"),
                    color = Cadence.colors.text.primary,
                    style = Cadence.textStyles.label1
                )
            }

            // The button is always drawn as favorited, whatever shopSummary.isFavorite holds. Its
            // click passes favoriteId rather than shopId.
            FavoriteIconButton(
                onClick = { onFavoriteClick(shopSummary.favoriteId) },
                modifier = Modifier.testTag("ShopFavoriteButton"),
                isFavorite = true
            )
        }
        ShoppableListingsSection(
            shopSummary = shopSummary,
            onListingClick = onListingClick,
            onShopClick = onShopClick
        )
    }
}

/**
 * Picks between an empty-state view and a scrollable row of listing cards, depending on whether
 * the shop has any listings.
 */
@Composable
private fun ShoppableListingsSection(
    shopSummary: FavoriteShopListItemState,
    onListingClick: (ListingItem) -> Unit,
    onShopClick: (String) -> Unit
) {
    if (shopSummary.listings.isEmpty()) {
        ListingsPreviewEmptyState(
            modifier = Modifier.padding(spacing_x1)
        )
    } else {
        // The state's list is turned into an immutable list for ListingCardRow. The row's second
        // click argument is dropped. "View more" reuses onShopClick with the same shopId as
        // tapping the card, so both lead to the same place.
        ListingCardRow(
            modifier = Modifier
                .padding(bottom = spacing_x1)
                .testTag("ShopFavoriteListings"),
            listings = shopSummary.listings.toImmutableList(),
            eventSource = FavoriteEventService.EventSource.FAVORITES_HUB,
            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
            onListingClick = { listingItem, _ -> onListingClick(listingItem) },
            onViewMoreClick = { onShopClick(shopSummary.shopId) }
        )
        // The small trailing gap is added only after a non-empty row. The empty state carries its
        // own padding instead.
        Spacer(modifier = Modifier.size(spacing_x0_25))
    }
}

@Preview(device = Devices.PIXEL_4)
@Composable
private fun FavoriteShopListItemPreview() {
    ReverbTheme(false) {
        // Sample state for the design preview, with placeholder text and an image URL that will
        // not load, so the fallback icon appears.
        FavoriteShopListItem(
            shopSummary = FavoriteShopListItemState(
                favoriteId = "123456",
                shopId = "12345",
                name = "test shop",
                slug = "test-shop",
                imageUrl = "test",
                displayAddress = "test state",
                isFavorite = true,
                listings = List(4) { ListingItemPreviewProvider().values.first() }
            ),
            onFavoriteClick = { },
            onShopClick = { },
            onListingClick = { }
        )
    }
}
