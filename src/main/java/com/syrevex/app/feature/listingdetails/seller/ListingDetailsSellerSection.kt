/*
 * Draws the seller block of a listing's details page: a round avatar, a text column with the shop
 * name, an optional star rating, the location and a row of badge icons, then a forward arrow.
 * Three caller-supplied callbacks handle taps on the arrow, the rating and the badge row. Each
 * badge is turned by `transform()` into an icon and a title resource for display. A preview
 * renders the section once for each shop from `ShopPreviewProvider`.
 */
package com.syrevex.app.feature.listingdetails.seller

import com.syrevex.app.feature.listingdetails.previewprovider.ShopPreviewProvider
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.transformers.transform
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.component.SingleStarRatingWithCount
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeLarge
import com.syrevex.ui.theme.imageSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Lays out avatar, column and arrow in one Row. The column's `weight(1f)` takes whatever width the
 * fixed-size avatar and the arrow leave, so long names wrap inside it instead of pushing the arrow
 * off the end.
 */
@Composable
fun ListingDetailsSellerSection(
    shop: ListingDetails.Shop,
    onViewMoreClick: () -> Unit,
    onSellerRatingClick: () -> Unit,
    onBadgesClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Prefix for test tags; appending "NavArrow" gives the arrow the tag
    // "ListingDetailsSellerSectionNavArrow".
    val testTag = "ListingDetailsSellerSection"
    // Fills the avatar description template with the localized word for seller, so screen readers
    // announce the image as the seller's avatar.
    val avatarDescription = stringResource(
        R.string.content_description_avatar_image,
        stringResource(R.string.seller)
    )

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The image is cropped and clipped to a circle, and the theme's image background is
        // painted behind it, where it shows until a picture is drawn.
        AsyncImage(
            model = shop.avatarUrl,
            contentDescription = avatarDescription,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(imageSizeSmall)
                .clip(CircleShape)
                .background(Cadence.colors.image.background)
        )

        Column(
            modifier = Modifier
                .padding(start = spacing_x1)
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = shop.name,
                style = Cadence.textStyles.headline5,
            )

            // A shop with zero reviews shows no rating row at all, and so offers no rating tap
            // target. The Int count is widened to Long for the rating component.
            if (shop.reviewsCount > 0) {
                SingleStarRatingWithCount(
                    rating = shop.fiveStarRating,
                    reviewsCount = shop.reviewsCount.toLong(),
                    onRatingsClick = onSellerRatingClick,
                )
            }

            Text(
                text = shop.location,
                style = Cadence.textStyles.body2,
            )

            // The list is copied into an ImmutableList for the private `Badges` composable. The
            // whole badge row is a single click target that calls `onBadgesClick`, not one target
            // per badge.
            Badges(
                list = shop.badges.toImmutableList(),
                onClick = onBadgesClick,
                modifier = Modifier.padding(top = spacing_x0_75),
            )
        }

        // Pinned to the top of the row so it lines up with the avatar and the name however tall
        // the text column grows.
        MutedCircularIconButton(
            icon = Icons.AutoMirrored.Rounded.ArrowForward,
            contentDescription = stringResource(R.string.view_more),
            onClick = onViewMoreClick,
            modifier = Modifier
                .padding(start = spacing_x1_5)
                .align(Alignment.Top)
                .testTag(testTag + "NavArrow")
        )
    }
}

/**
 * Shows badges side by side. Each icon is tinted with the primary text color, and its title string
 * serves as its content description.
 */
@Composable
private fun Badges(
    list: ImmutableList<ListingDetails.Shop.Badge>,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .testTag("ListingDetailsSellerSectionBadges"),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        verticalAlignment = Alignment.Top,
    ) {
        list.forEach {
            // Maps the data-model badge to the resource pair used below: `iconResId` for the
            // painter and `titleResId` for the description.
            val badgeResource = it.transform()
            Icon(
                painter = painterResource(id = badgeResource.iconResId),
                contentDescription = stringResource(id = badgeResource.titleResId),
                modifier = Modifier.height(iconSizeLarge),
                tint = Cadence.colors.text.primary,
            )
        }
    }
}

/**
 * Renders the section for each shop the provider supplies, with empty callbacks. The page
 * background is set so that the themed colors show as they do on screen.
 */
@Composable
@Preview
private fun ListingDetailsSellerSectionPreview(
    @PreviewParameter(ShopPreviewProvider::class) shop: ListingDetails.Shop
) {
    ReverbTheme {
        ListingDetailsSellerSection(
            shop = shop,
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            onViewMoreClick = { },
            onSellerRatingClick = { },
            onBadgesClick = { },
        )
    }
}
