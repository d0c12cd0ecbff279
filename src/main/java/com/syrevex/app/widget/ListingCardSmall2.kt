/*
 * Renders a compact listing card: a square, cropped image with a watch toggle and an optional
 * banner, above a column of text about the listing. ListingCardSmall2 reads fields from one
 * ListingItem. It passes the image, banner and watch fields to ListingImageContent, and the title,
 * condition, price and shipping fields to ListingCardInfo, which hands any ships-from country to
 * ShippingCountryLabel. Nothing here holds state: a tap on the card calls onClickListingCard, and
 * WatchButton's toggle goes straight to onClickWatchButton. ListingCardSmallLoading is a separate
 * shimmer placeholder that does not share this layout.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.app.transformers.transform
import com.syrevex.data.models.Country
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.component.button.WatchButton
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.type.bold
import com.syrevex.ui.theme.borderColorPrimary
import com.syrevex.ui.theme.cardCornerRadius
import com.syrevex.ui.theme.colorAccent
import com.syrevex.ui.theme.imageBackground
import com.syrevex.ui.theme.imageBorderWidth
import com.syrevex.ui.theme.imageCornerRadius
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.strikeThrough
import com.syrevex.ui.theme.textBackgroundCornerRadius
import com.syrevex.ui.theme.textColorPrimary
import com.syrevex.ui.theme.textColorPrimaryInverse
import com.syrevex.ui.theme.textColorSalePrice
import com.syrevex.ui.theme.textColorSecondary

import kotlinx.coroutines.flow.Flow

/**
 * A ratio of 1 makes the image's height equal its width, so every card image is square whatever
 * the source image's shape.
 */
private const val LISTING_CARD_IMAGE_RATIO: Float = 1f
/**
 * The price banner's background keeps 88% opacity, so the image behind it shows through slightly.
 */
private const val LISTING_PRICE_BANNER_ALPHA: Float = 0.88f
/**
 * Longer titles are cut off after two lines, so text never pushes the card taller than that.
 */
private const val LISTING_TITLE_MAX_LINES: Int = 2
private const val WIDTH_HALF: Float = 0.5f
private const val WIDTH_ONE_THIRD: Float = 0.35f

@Composable
fun ListingCardSmall2(
    listingItem: ListingItem,
    onClickListingCard: () -> Unit,
    onClickWatchButton: (isWatched: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so any size or padding it sets applies outside the click
    // area and the rounded clip.
    Column(
        modifier = modifier
            .clickable { onClickListingCard() }
            .clip(RoundedCornerShape(cardCornerRadius))
            .background(color = Color.Transparent, shape = RoundedCornerShape(cardCornerRadius))
            .testTag("ListingCardSmall"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // These arguments are positional and must follow ListingImageContent's parameter order:
        // url, banner, watched flag, update flow, callback.
        ListingImageContent(
            listingItem.imageUrl,
            listingItem.bannerType,
            listingItem.isWatched,
            watchlistCacheFlow(listingItem.id, listingItem.isWatched),
            onClickWatchButton,
        )
        ListingCardInfo(
            listingTitle = listingItem.title,
            listingCondition = listingItem.condition,
            listingPrice = listingItem.listingPrice,
            originalPrice = listingItem.originalPrice,
            shippingPrice = listingItem.shippingText,
            isBumped = listingItem.isBumped,
            isLive = listingItem.isLive,
            shippingFromLocation = listingItem.shippingFromLocation,
            isFreeShipping = listingItem.isFreeShipping,
        )
    }
}

@Composable
private fun ListingImageContent(
    imageUrl: String?,
    bannerType: ListingItem.BannerType?,
    isWatched: Boolean,
    isWatchedUpdates: Flow<Boolean>? = null,
    onClickWatchButton: (isWatched: Boolean) -> Unit,
) {
    // Box draws its children in order, so the watch button and then the banner are drawn on top of
    // the image.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(spacing_x0_25),
        contentAlignment = Alignment.TopStart,
    ) {
        // With a null URL, or while loading, only the themed background and border show inside the
        // square.
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(LISTING_CARD_IMAGE_RATIO)
                .clip(RoundedCornerShape(imageCornerRadius))
                .background(color = MaterialTheme.colors.imageBackground, shape = RoundedCornerShape(imageCornerRadius))
                .border(width = imageBorderWidth, color = MaterialTheme.colors.borderColorPrimary, shape = RoundedCornerShape(imageCornerRadius)),
            contentScale = ContentScale.Crop,
        )
        // TopEnd alignment puts the toggle in the image's top-right corner, and the extra padding
        // keeps it clear of the rounded border.
        WatchButton(
            isWatched = isWatched,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(spacing_x0_5)
                .testTag("ListingCardWatchButton"),
            isWatchedUpdates = isWatchedUpdates,
            onToggleWatchedState = onClickWatchButton,
        )
        // The banner appears only when bannerType is non-null and transform also yields text; a
        // null at either step skips it.
        bannerType
            ?.transform(LocalContext.current)
            ?.let { bannerText ->
                PriceDropBanner(bannerText)
            }
    }
}

/**
 * A shimmer placeholder that is one full-width box wrapping an empty Card, with no image or text
 * slots.
 */
@Composable
fun ListingCardSmallLoading(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .shimmerLoadState(),
            contentAlignment = Alignment.Center,
        ) {
            Card {

            }
        }
    }
}

/**
 * Displays only information related to a listing, e.g.
 * - Title of the listing
 * - Condition
 * - Price
 * - Sale price (if applicable)
 * - Shipping price and the country it ships from
 */
@Composable
private fun ListingCardInfo(
    listingTitle: String,
    listingCondition: String,
    listingPrice: String,
    originalPrice: String?,
    shippingPrice: String?,
    isBumped: Boolean,
    isLive: Boolean,
    shippingFromLocation: Country?,
    isFreeShipping: Boolean = false,
) {
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .padding(start = spacing_x0_25, end = spacing_x0_25, bottom = spacing_x0_5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A bumped listing gets an extra label in the accent colour, upper-cased at display time
        // from the string resource.
        if (isBumped) {
            val bumpText = stringResource(id = R.string.reverb_bump).uppercase()
            Text(
                modifier = Modifier
                    .padding(bottom = spacing_x0_125)
                    .testTag("ListingCardReverbBump"),
                text = bumpText,
                style = ReverbTextStyles.label2,
                color = MaterialTheme.colors.colorAccent,
            )
        }
        Text(
            modifier = Modifier
                .padding(bottom = spacing_x0_125)
                .testTag("ListingCardTitle"),
            text = listingTitle,
            style = ReverbTextStyles.title1,
            maxLines = LISTING_TITLE_MAX_LINES,
        )
        Text(
            modifier = Modifier
                .padding(bottom = spacing_x0_25)
                .testTag("ListingCardCondition"),
            text = listingCondition,
            style = ReverbTextStyles.label2,
        )
        // The struck-through original price appears only when it is non-null and non-empty. This
        // check uses isNullOrEmpty, while the colour check below uses isNullOrBlank, so an
        // originalPrice of " " shows a blank struck line but keeps the price in the primary
        // colour.
        if (!originalPrice.isNullOrEmpty()) {
            Text(
                modifier = Modifier.testTag("ListingCardOriginalPrice"),
                text = originalPrice,
                style = ReverbTextStyles.label2.strikeThrough,
                color = MaterialTheme.colors.textColorSecondary,
            )
        }
        Text(
            modifier = Modifier.testTag("ListingCardPrice"),
            text = listingPrice,
            style = ReverbTextStyles.headline4,
            color = when {
                // The sale colour needs both a previous price and isLive. For example,
                // originalPrice "$500" with isLive false still gives the primary colour.
                !originalPrice.isNullOrBlank() && isLive -> MaterialTheme.colors.textColorSalePrice
                else -> MaterialTheme.colors.textColorPrimary
            },
        )
        // A null shipping text omits the line entirely. isFreeShipping only changes the line to
        // bold and never changes its text.
        shippingPrice?.let { nonNullShippingPrice ->
            Text(
                modifier = Modifier
                    .padding(bottom = spacing_x0_25)
                    .testTag("ListingCardShippingPrice"),
                text = nonNullShippingPrice,
                style = when {
                    isFreeShipping -> ReverbTextStyles.label2.bold
                    else -> ReverbTextStyles.label2
                },
            )
        }
        // The country label is shown only when a ships-from country is present.
        shippingFromLocation?.let { nonNullCountry ->

            ShippingCountryLabel(
                countryName = nonNullCountry.name,
                countryFlagUnicode = nonNullCountry.flagEmojiUnicode,
            )
        }
    }
}

@Composable
private fun ShippingCountryLabel(
    countryName: String,
    countryFlagUnicode: String?,
) {
    // IntrinsicSize.Min sizes the row to its tallest child, so the flag's fillMaxHeight matches
    // the country name's height and does not stretch.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(top = spacing_x0_25),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A null or blank flag drops both the flag and its spacer, so the country name then starts
        // at the row's left edge.
        if (!countryFlagUnicode.isNullOrBlank()) {
            Text(
                modifier = Modifier
                    .fillMaxHeight()
                    .testTag("ListingCardShippingFromCountryFlag"),
                text = countryFlagUnicode,
            )
            // Padding on an empty Spacer applies on both sides, so the gap is twice spacing_x0_25.
            Spacer(modifier = Modifier.padding(spacing_x0_25))
        }
        Text(
            modifier = Modifier.testTag("ListingCardShippingFromCountry"),
            text = countryName,
            style = ReverbTextStyles.label2,
        )
    }
}

/**
 * The BoxScope receiver makes align available, so this can only be called inside a Box, here the
 * image box.
 */
@Composable
private fun BoxScope.PriceDropBanner(
    bannerText: String,
) {
    // The first padding is an outer margin from the image edge. The background then fills the area
    // around the second, inner padding, which forms the pill around the text.
    Text(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .padding(spacing_x0_5)
            .background(color = MaterialTheme.colors.textColorSalePrice.copy(alpha = LISTING_PRICE_BANNER_ALPHA), shape = RoundedCornerShape(textBackgroundCornerRadius))
            .padding(
                horizontal = spacing_x0_5,
                vertical = spacing_x0_125,
            )
            .testTag("ListingCardPriceBanner"),
        text = bannerText,
        style = ReverbTextStyles.label2.bold,
        color = MaterialTheme.colors.textColorPrimaryInverse,
    )
}

/**
 * Wires the card to no-op callbacks so it renders with whatever item the preview supplies.
 */
@Composable
@Preview
private fun ListingCardSmall2Preview(item: ListingItem) {
    ListingCardSmall2(
        onClickListingCard = {},
        onClickWatchButton = {},
        listingItem = item,
    )
}
