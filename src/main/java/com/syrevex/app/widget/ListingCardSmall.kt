/*
 * Renders a compact, clickable listing card in Jetpack Compose, plus a shimmer placeholder for
 * while it loads. ListingCardSmall reads a few flags from the listing's extensions list. It then
 * hands the item to ListingImageContent, which draws the image with a favorite button over its
 * top-end corner, and to ListingCardInfo for the text column. ListingCardInfo picks which eyebrow
 * to show and swaps the condition line for certified pre-owned text when present. It adds the
 * shipping, origin country, great-value and bump footer rows only when their inputs allow, and the
 * preview functions render sample listings inside the app theme at the horizontal-scrolling card
 * width.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.experiment.experimentFacadeLookup
import com.syrevex.app.core.extension.toDisplay
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButton
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.transformers.transform
import com.syrevex.app.widget.model.EyebrowResource
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.Country
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.ListingPriceComparison
import com.syrevex.data.models.ListingSignal
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.Eyebrow
import com.syrevex.ui.component.EyebrowType
import com.syrevex.ui.component.ListingImage
import com.syrevex.ui.component.ListingImageTag
import com.syrevex.ui.component.ListingSignalSmall
import com.syrevex.ui.component.PriceBreakdown
import com.syrevex.ui.component.ShippingCountryLabel
import com.syrevex.ui.component.text.ShippingText
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.bold
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

private const val LISTING_CARD_IMAGE_RATIO = 1f
/**
 * Caps the title at two lines, so a long title is cut by the Text composable instead of making the
 * card taller.
 */
private const val LISTING_TITLE_MAX_LINES = 2
private const val WIDTH_HALF = .50f
private const val WIDTH_ONE_THIRD = .35f

/**
 * Puts the image section above the info section in one column that is clipped to the card shape
 * and acts as a single click target for onClickListingCard. isUsOutlet defaults to the item's own
 * flag but callers may override it, and only this parameter decides the outlet image tag.
 */
@Composable
fun ListingCardSmall(
    listingItem: ListingItem,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onClickListingCard: () -> Unit,
    modifier: Modifier = Modifier,
    isImageSmall: Boolean = false,
    showEyebrow: Boolean = true,
    isUsOutlet: Boolean = listingItem.isUsOutlet,
) {
    // Looks only in the first ListingSignals extension, so later ListingSignals entries are
    // ignored. The result is null when that extension is missing, its value is null, or no signal
    // has the GREAT_VALUE name. Keying remember on listingItem is what makes this recompute, since
    // the lambda reads no Compose state.
    val greatValueSignal by remember(listingItem) {
        derivedStateOf {
            listingItem.extensions
                .filterIsInstance<ListingItemExtension.ListingSignals>().firstOrNull()
                ?.value
                ?.find { it.name == ListingSignal.Name.GREAT_VALUE }
        }
    }
    // False unless the first GreatValue extension says true. This alone does not show the signal
    // row, because ListingCardInfo also needs greatValueSignal to be non-null.
    val isGreatValue by remember(listingItem) {
        derivedStateOf {
            listingItem.extensions.filterIsInstance<ListingItemExtension.GreatValue>().firstOrNull()
                ?.isGreatValue ?: false
        }
    }
    // Defaults to false, so shipping cost stays hidden unless the first ShippingDisplay extension
    // turns it on and the item also has a shippingDisplay to format.
    val showShippingCost by remember(listingItem) {
        derivedStateOf {
            listingItem.extensions.filterIsInstance<ListingItemExtension.ShippingDisplay>().firstOrNull()
                ?.showShippingCost ?: false
        }
    }
    // Clip is applied before clickable, so the press indication stays inside the card shape. The
    // transparent background lets whatever sits behind the card show through.
    Column(
        modifier = modifier
            .clip(Cadence.shapes.card)
            .background(color = Color.Transparent, shape = Cadence.shapes.card)
            .clickable(onClick = onClickListingCard)
            .testTag("ListingCardSmall"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ListingImageContent(
            item = listingItem,
            source = eventSource,
            isOutlet = isUsOutlet,
            analytics = analyticsComponent,
            isImageSmall = isImageSmall
        )
        // Passes item fields straight through except for a few derived ones. The eyebrow is
        // converted through transform, shipping text is formatted with the current Context, and
        // only the first CertifiedPreOwned extension is used.
        ListingCardInfo(
            title = listingItem.title,
            condition = listingItem.condition,
            listingPrice = listingItem.listingPrice,
            priceComparison = listingItem.priceComparison,
            bannerType = listingItem.bannerType,
            showEyebrow = showEyebrow,
            resource = listingItem.eyebrow.transform(),
            isLive = listingItem.isLive,
            shippingDisplayText = listingItem.shippingDisplay?.toDisplay(LocalContext.current),
            shippingFromLocation = listingItem.shippingFromLocation,
            showShippingCost = showShippingCost,
            certifiedPreOwned = listingItem.extensions.filterIsInstance<ListingItemExtension.CertifiedPreOwned>()
                .firstOrNull(),
            isGreatValue = isGreatValue,
            isFreeShipping = listingItem.isFreeShipping,
            greatValueSignal = greatValueSignal,
        )
    }
}

/**
 * Stacks the favorite button over the image in a Box, and the image is drawn first so the top-end
 * button stays on top. The button starts from item.isWatched and is always enabled.
 */
@Composable
private fun ListingImageContent(
    item: ListingItem,
    source: FavoriteEventService.EventSource,
    isOutlet: Boolean,
    analytics: FavoriteListingButtonAnalytics,
    isImageSmall: Boolean
) {
    // Only outlet items get an image tag; every other item passes null.
    val tag = if (isOutlet) ListingImageTag.OUTLET else null
    Box(
        modifier = Modifier.fillMaxWidth().padding(spacing_x0_25),
        contentAlignment = Alignment.TopStart
    ) {
        ListingImage(
            item.imageUrl,
            item.images.toImmutableList(),
            tag,
            isImageSmall
        )
        FavoriteListingButton(
            listingId = item.id,
            initialFavorite = item.isWatched,
            analytics = item.analytics,
            eventSource = source,
            analyticsComponent = analytics,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(spacing_x0_5)
                .testTag("ListingCardWatchButton"),
            enabled = true,
        )
    }
}

/**
 * Uses the same column arrangement as the real card but holds a single full-width shimmering Box
 * around an empty Card, so list slots keep their width while data loads.
 */
@Composable
fun ListingCardSmallLoading(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().shimmerLoadState(),
            contentAlignment = Alignment.Center
        ) {
            Card {}
        }
    }
}

/**
 * Builds the text column under the image. The title and the condition or CPO line always appear,
 * and every other row is optional. Rows appear in the order of the calls below.
 */
@Composable
private fun ListingCardInfo(
    title: String,
    condition: String,
    listingPrice: String,
    priceComparison: ListingPriceComparison?,
    bannerType: ListingItem.BannerType?,
    showEyebrow: Boolean,
    resource: EyebrowResource?,
    isLive: Boolean,
    shippingDisplayText: String?,
    shippingFromLocation: Country?,
    showShippingCost: Boolean,
    certifiedPreOwned: ListingItemExtension.CertifiedPreOwned?,
    isGreatValue: Boolean,
    isFreeShipping: Boolean = false,
    greatValueSignal: ListingSignal? = null
) {
    // The experiment lookup, given fallback true, runs only for a shown BUMP eyebrow. In every
    // other case the flag is false, so the bump footer further down can only appear for bump
    // listings with showEyebrow on.
    val isBumpDisplayChangeEnabled = if (showEyebrow && resource == EyebrowResource.BUMP) {
        experimentFacadeLookup(fallback = true) {
            it.isBumpDisplayChangeEnabled()
        }
    } else {
        false
    }

    Column(
        modifier = Modifier
            .wrapContentHeight()
            .padding(
                start = spacing_x0_25,
                end = spacing_x0_25,
                bottom = spacing_x0_5,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // BUMP with showEyebrow true and the flag false shows the bump eyebrow from resource. BUMP
        // with the flag true, BUMP with showEyebrow false, or any other resource falls to the
        // banner branch. That branch shows a DISCOUNT eyebrow only if bannerType converts to
        // non-null text. A null resource shows no eyebrow at all, even when bannerType is set.
        if (resource != null) {
            when {
                resource == EyebrowResource.BUMP && showEyebrow && !isBumpDisplayChangeEnabled -> {
                    Eyebrow(
                        text = stringResource(resource.textResId),
                        type = resource.type,
                        modifier = Modifier
                            .padding(bottom = spacing_x0_125)
                            .testTag("ListingCardEyebrow")
                    )
                }

                else -> {
                    when (val bannerText = bannerType?.transform(LocalContext.current)) {
                        null -> Unit
                        else -> Eyebrow(
                            text = bannerText,
                            type = EyebrowType.DISCOUNT,
                            modifier = Modifier
                                .padding(bottom = spacing_x0_125)
                                .testTag("ListingCardEyebrow")
                        )
                    }

                }
            }
        }

        Text(
            title,
            modifier = Modifier
                .padding(bottom = spacing_x0_125)
                .testTag("ListingCardTitle"),
            maxLines = LISTING_TITLE_MAX_LINES,
            style = Cadence.textStyles.title3
        )

        // Certified pre-owned data replaces the condition text rather than adding to it, and this
        // branch sets no test tag.
        if (certifiedPreOwned != null) {
            ListingItemCPOText(
                data = certifiedPreOwned,
                style = Cadence.textStyles.label2,
                modifier = Modifier
                    .padding(bottom = spacing_x0_25)
            )
        } else {
            Text(
                condition,
                modifier = Modifier
                    .padding(bottom = spacing_x0_25)
                    .testTag("ListingCardCondition"),
                style = Cadence.textStyles.label2
            )
        }

        // A missing comparison becomes an empty string. The comparison description is always
        // passed empty here.
        PriceBreakdown(
            listingPrice = listingPrice,
            comparisonPrice = priceComparison?.comparisonPrice ?: "",
            comparisonPriceDesc = "",
            showComparison = isLive
        )
        // Needs both the extension flag and formatted text. Free shipping keeps the same text but
        // draws it bold.
        if (showShippingCost && shippingDisplayText != null) {
            ShippingText(
                text = shippingDisplayText,
                freeShipping = isFreeShipping,
                modifier = Modifier
                    .padding(bottom = spacing_x0_25)
                    .testTag("ListingCardShippingPrice"),
                style = Cadence.textStyles.label2.let {
                    if (isFreeShipping) it.bold else it
                },
            )
        }
        // apply makes name and flagEmojiUnicode refer to the Country, and a null location skips
        // the label entirely.
        shippingFromLocation?.apply {
            ShippingCountryLabel(
                countryName = name,
                countryFlag = flagEmojiUnicode,
                modifier = Modifier.padding(top = spacing_x0_25)
            )
        }
        // Needs both the GreatValue flag and a matching signal. The icon URL follows the system
        // dark-theme setting rather than the app theme, and is turned into a String before it
        // reaches ListingSignalSmall.
        if (isGreatValue && greatValueSignal != null) {
            ListingSignalSmall(
                iconUrl = (if (isSystemInDarkTheme()) greatValueSignal.iconDarkUrl else greatValueSignal.iconUrl).toString(),
                title = greatValueSignal.title,
                modifier = Modifier.testTag("GreatValueSignalSmall")
            )
        }
        // Takes the place of the bump eyebrow when the experiment flag is on. A bump listing
        // therefore shows its bump marker either as the eyebrow or as this footer, never both.
        if (isBumpDisplayChangeEnabled) {
            Text(
                text = stringResource(R.string.reverb_bump),
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .testTag("ListingCardBumpFooter"),
                style = Cadence.textStyles.caption2
            )
        }
    }
}

/**
 * Wraps one item in the app theme at the scrolling card width, with a no-op click and UNKNOWN
 * event source and analytics.
 */
@Composable
private fun ListingCardSmallPreview(item: ListingItem) {
    ReverbTheme {
        ListingCardSmall(
            listingItem = item,
            eventSource = FavoriteEventService.EventSource.UNKNOWN,
            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
            onClickListingCard = {},
            modifier = Modifier
                .width(horizontalScrollingListingCardWidth)
                .background(Cadence.colors.pageBackground.primary)
        )
    }
}

/**
 * Copies basicListing with its title, condition, price and a single image overridden; every other
 * field keeps the basicListing value.
 */
@Preview
@Composable
private fun ListingCardSmallOutletDisabledPreview() = ReverbTheme {
    ListingCardSmall(
        listingItem = ListingItemPreviewProvider.basicListing.copy(
            title = "Fender Blackfinger Stratocaster",
            condition = "Unworn",
            listingPrice = "US $1,399.95",
            images = listOf("https://images.example/listing-1.jpg").toImmutableList()
        ),
        eventSource = FavoriteEventService.EventSource.UNKNOWN,
        analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
        onClickListingCard = {},
        modifier = Modifier
            .width(horizontalScrollingListingCardWidth)
            .background(Cadence.colors.pageBackground.primary)
    )
}

/**
 * Also overrides the listing id, and builds the image list with persistentListOf instead of
 * converting a regular list.
 */
@Preview
@Composable
private fun ListingCardSmallCpoEnabledPreview() = ReverbTheme {
    ListingCardSmall(
        listingItem = ListingItemPreviewProvider.basicListing.copy(
            title = "Fear Music Hat",
            condition = "Excellent",
            listingPrice = "US $30.00",
            id = "9773089",
            images = persistentListOf("https://images.example/listing-2.jpg")
        ),
        eventSource = FavoriteEventService.EventSource.UNKNOWN,
        analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
        onClickListingCard = {},
        modifier = Modifier
            .width(horizontalScrollingListingCardWidth)
            .background(Cadence.colors.pageBackground.primary)
    )
}

/**
 * Shows the loading placeholder at the same fixed width and background that the real card previews
 * use, so the two can be compared side by side.
 */
@Composable
@Preview
private fun ListingCardSmallLoadingPreview() = ReverbTheme {
    ListingCardSmallLoading(
        modifier = Modifier
            .width(horizontalScrollingListingCardWidth)
            .background(Cadence.colors.pageBackground.primary),
    )
}
