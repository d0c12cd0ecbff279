/*
 * Renders one listing as a card: an image on the left, then a column with an eyebrow, the title,
 * condition or certified pre-owned text, a favorite button, price, shipping, an optional
 * ships-from country, an optional great-value signal and an optional bump footer. ListingListItem
 * reads the great-value signal, the great-value flag and the certified pre-owned extension from
 * the item's extensions. It passes them to the private ListingListInfo, which decides which text
 * appears. The bump experiment is looked up only when the caller allows the bump eyebrow and the
 * item's eyebrow is BUMP. Its result moves the bump marker from the top eyebrow to a footer line.
 * Two previews render the card in light and dark themes.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.syrevex.app.R
import com.syrevex.app.core.experiment.experimentFacadeLookup
import com.syrevex.app.core.extension.toDisplay
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButton
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.transformers.transform
import com.syrevex.app.widget.model.EyebrowResource
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.ListingPriceComparison
import com.syrevex.data.models.ListingSignal
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.Divider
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
import com.syrevex.ui.theme.imageSizeLarge
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.toPersistentList

/**
 * Caps the title at two lines; Text is given no overflow argument, so it uses its default overflow
 * for longer titles.
 */
private const val LISTING_TITLE_MAX_LINES = 2

/**
 * Shows a single listing card that calls onClick when tapped anywhere on it. isOutlet defaults to
 * the item's own isUsOutlet flag, so callers can override the OUTLET image tag. showDivider draws
 * a divider under the row, and isInModule switches the background from page to module color.
 */
@Composable
fun ListingListItem(
    item: ListingItem,
    source: FavoriteEventService.EventSource,
    analytics: FavoriteListingButtonAnalytics,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true,
    isInModule: Boolean = false,
    showBumpEyebrow: Boolean = true,
    isOutlet: Boolean = item.isUsOutlet,
    isImageEager: Boolean = false,
) {
    // Keyed on item, so it is recomputed only when a different item is passed. Only the first
    // ListingSignals extension is searched, for the first signal named GREAT_VALUE. The result is
    // null if there is no such extension or no such signal.
    val signal by remember(item) {
        derivedStateOf {
            item.extensions
                .filterIsInstance<ListingItemExtension.ListingSignals>()
                .firstOrNull()
                ?.value
                ?.find { it.name == ListingSignal.Name.GREAT_VALUE }
        }
    }
    // Defaults to false when the item has no GreatValue extension. The signal row further down
    // needs both this flag and a non-null signal.
    val isGreatValue by remember(item) {
        derivedStateOf {
            item.extensions
                .filterIsInstance<ListingItemExtension.GreatValue>()
                .firstOrNull()
                ?.isGreatValue
                ?: false
        }
    }
    // Not remembered, so it is filtered again on every recomposition. A null value makes
    // ListingListInfo show the plain condition text instead.
    val certifiedPreOwned = item.extensions.filterIsInstance<ListingItemExtension.CertifiedPreOwned>().firstOrNull()

    val bgColor = if (isInModule) {
        Cadence.colors.moduleBackground.primary
    } else {
        Cadence.colors.pageBackground.primary
    }
    // clickable and background come before padding, so the tap area and the fill color both cover
    // the horizontal padding.
    Column(
        modifier =
            modifier
                .clickable(onClick = onClick)
                .background(bgColor)
                .padding(horizontal = spacing_x1)
                .fillMaxWidth()
                .testTag("ListingCard"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier =
                Modifier
                    .padding(vertical = spacing_x0_5),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Converts the image list to a persistent list and passes scrollable = false. The
            // OUTLET tag is attached only when isOutlet is true.
            ListingImage(
                imageUrl = item.imageUrl,
                images = item.images.toPersistentList(),
                tag = if (isOutlet) ListingImageTag.OUTLET else null,
                scrollable = false,
                modifier = Modifier.size(imageSizeLarge),
            )
            Spacer(Modifier.width(spacing_x0_5))
            ListingListInfo(
                item = item,
                source = source,
                analytics = analytics,
                showBumpEyebrow = showBumpEyebrow,
                isGreatValue = isGreatValue,
                owned = certifiedPreOwned,
                signal = signal,
            )
        }
        if (showDivider) {
            Divider()
        }
    }
}

/**
 * Lays out the text side of the card. The certified pre-owned data and the great-value inputs are
 * computed by ListingListItem and passed in here.
 */
@Composable
private fun ListingListInfo(
    item: ListingItem,
    source: FavoriteEventService.EventSource,
    analytics: FavoriteListingButtonAnalytics,
    showBumpEyebrow: Boolean,
    isGreatValue: Boolean,
    owned: ListingItemExtension.CertifiedPreOwned?,
    signal: ListingSignal? = null,
) {
    // True only when the caller allows the bump eyebrow and the item's eyebrow is BUMP.
    val shouldShowBumpEyebrow = showBumpEyebrow && item.eyebrow == ListingItem.Eyebrow.BUMP
    // The experiment is queried only in that case, with true given as the fallback. For any other
    // item this stays false, so no bump footer is drawn.
    val isBumpDisplayChangeEnabled =
        if (shouldShowBumpEyebrow) {
            experimentFacadeLookup(fallback = true) { it.isBumpDisplayChangeEnabled() }
        } else {
            false
        }
    Column(
        modifier =
            Modifier
                .wrapContentHeight()
                .padding(start = spacing_x0_25),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives this text column whatever width the favorite button leaves in the
            // row.
            Column(
                modifier =
                    Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A null transform result shows neither an eyebrow nor a banner. Example: a BUMP
                // eyebrow with showBumpEyebrow true and the experiment off shows the bump eyebrow.
                // With the experiment on, the else branch runs instead, and the bump appears in
                // the footer below.
                item.eyebrow.transform()?.let {
                    if (it == EyebrowResource.BUMP &&
                        showBumpEyebrow &&
                        !isBumpDisplayChangeEnabled
                    ) {
                        Eyebrow(
                            text = stringResource(it.textResId),
                            type = it.type,
                            modifier =
                                Modifier
                                    .padding(bottom = spacing_x0_125)
                                    .testTag("ListingCardEyebrow"),
                        )
                    } else {
                        // Reached for every non-null eyebrow other than the case above, and shows
                        // the banner text, not that eyebrow's own text. It is styled as a DISCOUNT
                        // eyebrow. If there is no banner type, or its transform returns null,
                        // nothing is drawn.
                        item.bannerType
                            ?.transform(LocalContext.current)
                            ?.let { bannerText ->
                                Eyebrow(
                                    text = bannerText,
                                    type = EyebrowType.DISCOUNT,
                                    modifier =
                                        Modifier
                                            .padding(bottom = spacing_x0_125)
                                            .testTag("ListingCardEyebrow"),
                                )
                            }
                    }
                }
                Text(
                    text = item.title,
                    modifier =
                        Modifier
                            .testTag("ListingCardTitle"),
                    style = Cadence.textStyles.title3,
                    maxLines = LISTING_TITLE_MAX_LINES,
                )
                // Certified pre-owned text takes the place of the condition line; the two are
                // never shown together.
                if (owned != null) {
                    ListingItemCPOText(
                        data = owned,
                        style = Cadence.textStyles.label2,
                        modifier = Modifier.padding(bottom = spacing_x0_25),
                    )
                } else {
                    Text(
                        text = item.condition,
                        modifier =
                            Modifier
                                .padding(bottom = spacing_x0_25)
                                .testTag("ListingCardCondition"),
                        style = Cadence.textStyles.label2,
                    )
                }
            }
            // Starts from the item's isWatched flag and is given the item's analytics together
            // with the caller's event source and analytics component.
            FavoriteListingButton(
                listingId = item.id,
                initialFavorite = item.isWatched,
                analytics = item.analytics,
                eventSource = source,
                analyticsComponent = analytics,
                modifier =
                    Modifier
                        .testTag("ListingCardWatchButton")
                        .padding(start = spacing_x0_5),
            )
        }
        // Missing comparison values become empty strings. The comparison is requested only for
        // live listings.
        PriceBreakdown(
            listingPrice = item.listingPrice,
            comparisonPrice = item.priceComparison?.comparisonPrice ?: "",
            comparisonPriceDesc = item.priceComparison?.comparisonDescription ?: "",
            showComparison = item.isLive,
        )
        // Uses shippingText first, then the localized shippingDisplay, then an empty string. An
        // empty but non-null shippingText still wins over shippingDisplay.
        ShippingText(
            text = item.shippingText ?: item.shippingDisplay?.toDisplay(LocalContext.current) ?: "",
            freeShipping = item.isFreeShipping,
            modifier = Modifier.testTag("ListingCardShipping"),
        )
        // Drawn only when the item has a ships-from location.
        item.shippingFromLocation?.let { location ->
            ShippingCountryLabel(
                countryName = location.name,
                countryFlag = location.flagEmojiUnicode,
                modifier = Modifier.padding(top = spacing_x0_25),
            )
        }
        // Requires both the GreatValue extension flag and a GREAT_VALUE signal. If either is
        // missing, nothing is drawn.
        if (isGreatValue && signal != null) {
            // Picks the dark icon when the system is in dark theme, otherwise the light one.
            val url = if (isSystemInDarkTheme()) signal.iconDarkUrl else signal.iconUrl
            ListingSignalSmall(
                iconUrl = "$url",
                title = signal.title,
                modifier = Modifier.testTag("GreatValueSignalSmall"),
            )
        }

        // Shown only when the item's eyebrow is BUMP, the caller allows it and the experiment is
        // on. This is exactly the case where the top bump eyebrow was skipped.
        if (isBumpDisplayChangeEnabled) {
            Text(
                text = stringResource(R.string.reverb_bump),
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .testTag("ListingCardBumpFooter"),
                style = Cadence.textStyles.caption2,
            )
        }
    }
}

/**
 * Renders one card for each item the preview provider supplies, in both light and dark themes.
 */
@PreviewLightDark
@Composable
private fun ListingListItemPreview(
    @PreviewParameter(ListingItemPreviewProvider::class)
    item: ListingItem,
) {
    ReverbTheme {
        // Uses the UNKNOWN event source, Unknown analytics and a no-op click, so tapping in the
        // preview does nothing.
        ListingListItem(
            item = item,
            source = FavoriteEventService.EventSource.UNKNOWN,
            analytics = FavoriteListingButtonAnalytics.Unknown,
            onClick = {},
            showBumpEyebrow = true,
        )
    }
}

/**
 * Builds a listing with a single certified pre-owned extension, so the CPO text shows in place
 * of the condition.
 */
@PreviewLightDark
@Composable
private fun ListingListItemCpoEnabledPreview() {
    ReverbTheme {
        // isLive is true, so PriceBreakdown is asked to show the comparison. The empty
        // shippingText is non-null, so it is the text passed to ShippingText.
        ListingListItem(
            item = ListingItem(
                id = "1",
                title = "Title",
                imageUrl = "",
                listingPrice = "\$49.99",
                priceComparison = ListingPriceComparison.OriginalPrice(
                    originalPrice = "\$55.00",
                    originalPriceDesc = "Local (WA)",
                ),
                shippingText = "",
                shippingFromLocation = null,
                isLive = true,
                isFreeShipping = false,
                condition = "Good",
                images = emptyList(),
                analytics = ListingItem.Analytics(
                    id = "1",
                    title = "Title",
                    loggingPrice = null,
                    isBrandNew = false,
                    isCertifiedPreOwned = true,
                    isUsOutlet = false,
                    cspId = null,
                    cspSlug = null,
                    brandSlug = null,
                    rootCategorySlug = null,
                    subcategories = null,
                    saleCode = null,
                    shopId = null,
                    shipsFromCountryCode = null,
                    bumpKey = null,
                ),
                bannerType = null,
                eyebrow = ListingItem.Eyebrow.NONE,
                discountPercentage = null,
                discountText = null,
                isBrandNew = false,
                isUsOutlet = false,
                isWatched = false,
                extensions = listOf(
                    ListingItemExtension.CertifiedPreOwned(
                        badgeIconUrl = "",
                        title = "Certified Pre-Owned",
                    ),
                ),
            ),
            source = FavoriteEventService.EventSource.UNKNOWN,
            analytics = FavoriteListingButtonAnalytics.Unknown,
            onClick = {},
        )
    }
}
