/*
 * Renders a large listing card and a loading skeleton for it in Compose. ListingCardLarge reads a
 * ListingItem and pulls its optional extensions (signals, feed description, certified pre-owned
 * data) out by type. It passes the parts to ListingImageAndWatchButton for the image, favourite
 * button and outlet badge, and to ListingCardInfo for the text and price rows. Local cart state is
 * kept in the card and changed through AddToCartButton. ListingCardLargeLoading uses the same
 * padding and image ratio as the card, with flat shimmer bars in place of the content.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButton
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.ListingPriceComparison
import com.syrevex.data.models.ListingSignal
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.BorderedSquareImage
import com.syrevex.ui.component.OutletViolator
import com.syrevex.ui.component.PriceBreakdown
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.text.ShippingText
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.circularButtonSizeLarge
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.shimmerTextLineHeightLarge
import com.syrevex.ui.theme.shimmerTextLineHeightMedium
import com.syrevex.ui.theme.shimmerTextLineHeightSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.normal
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * A ratio of 1 keeps the image square in both the card and the loading placeholder, so both have
 * the same height.
 */
private const val LISTING_CARD_LARGE_IMAGE_RATIO = 1f

/**
 * The fraction of the row width used by the short shimmer bars in the loading layout.
 */
private const val WIDTH_ONE_THIRD = 0.35f
private const val LISTING_TITLE_MAX_LINES = 2

/**
 * A large card showing listing information.
 */
@Composable
fun ListingCardLarge(
    listingItem: ListingItem,
    showSignals: Boolean,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onCardClick: () -> Unit,
    modifier: Modifier = Modifier,
    onCartToggle: () -> Unit = {},
    onRemoveFromCart: () -> Unit = {},
    isUsOutlet: Boolean = listingItem.isUsOutlet,
) {
    // Seeded from listingItem.isInCart on first composition and kept across configuration changes.
    // No key is given, so a later change to listingItem alone does not reseed it.
    var isInCart by rememberSaveable { mutableStateOf(listingItem.isInCart) }
    // Keyed on listingItem, so the lookup runs again only when a different item is passed. It
    // yields the first ListingSignals extension, or null if the item has none.
    val signals by remember(listingItem) {
        derivedStateOf {
            listingItem.extensions
                .filterIsInstance<ListingItemExtension.ListingSignals>()
                .firstOrNull()
        }
    }
    // The first FeedDescription extension's value, or an empty string when the item has none or
    // its value is null. The empty string hides the description block further down.
    val feedDescription by remember(listingItem) {
        derivedStateOf {
            listingItem.extensions
                .filterIsInstance<ListingItemExtension.FeedDescription>()
                .firstOrNull()?.value
                .orEmpty()
        }
    }
    // Order matters here: clip comes before clickable, so the click feedback stays inside the card
    // shape. Padding comes after clickable, so the padded edge also reacts to clicks.
    Column(
        modifier = modifier
            .clip(Cadence.shapes.card)
            .background(Color.Transparent, Cadence.shapes.card)
            .clickable(onClick = onCardClick)
            .padding(
                start = spacing_x0_25,
                top = spacing_x0_25,
                end = spacing_x0_25,
                bottom = spacing_x0_5,
            )
            .testTag("ListingCardLarge"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // isUsOutlet is passed as showOutlet. It defaults to the item's own flag, but a caller can
        // override it.
        ListingImageAndWatchButton(listingItem, eventSource, analyticsComponent, isUsOutlet)
        Spacer(Modifier.height(spacing_x0_5))
        // The owned value is the first CertifiedPreOwned extension or null. ListingCardInfo uses
        // it to choose between the CPO label and the plain condition line.
        ListingCardInfo(
            listingTitle = listingItem.title,
            listingCondition = listingItem.condition,
            comparison = listingItem.priceComparison,
            listingPrice = listingItem.listingPrice,
            shippingPrice = listingItem.shippingText.orEmpty(),
            brandNew = listingItem.isBrandNew,
            freeShipping = listingItem.isFreeShipping,
            live = listingItem.isLive,
            owned = listingItem.extensions
                .filterIsInstance<ListingItemExtension.CertifiedPreOwned>()
                .firstOrNull(),
        )
        // Signals and the cart button appear only when the listing is live and the caller asks for
        // signals. Both are needed, so showSignals = false hides them even for live items.
        if (listingItem.isLive && showSignals) {
            // A missing signals extension becomes an empty list. ListingCardSignals then draws
            // nothing.
            ListingCardSignals(signals?.value?.toImmutableList() ?: persistentListOf())
            // The toggle lambda flips the local isInCart and then tells the caller.
            // AddToCartButton uses it only while isInCart is false; otherwise it calls
            // onRemoveFromCart.
            AddToCartButton(
                isInCart = isInCart,
                onAddToCart = {
                    isInCart = !isInCart
                    onCartToggle()
                },
                onRemoveFromCart = onRemoveFromCart,
            )
        }
        // isNotBlank also skips descriptions that contain only whitespace, not just empty ones.
        if (feedDescription.isNotBlank()) {
            Text(
                text = feedDescription,
                modifier = Modifier
                    .padding(top = spacing_x1)
                    .testTag("ListingCardFeedDescription"),
                color = Cadence.colors.text.secondary,
                style = Cadence.textStyles.body2,
            )
        }
    }
}

/**
 * Shows the square image with the favourite button at the top-end corner and, if showOutlet is
 * true, the outlet badge at the bottom-start corner.
 */
@Composable
private fun ListingImageAndWatchButton(
    item: ListingItem,
    source: FavoriteEventService.EventSource,
    analytics: FavoriteListingButtonAnalytics,
    showOutlet: Boolean,
) {
    // Box draws its children in order, so the button and badge sit on top of the image.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopEnd,
    ) {
        BorderedSquareImage(
            item.imageUrl,
            Modifier.aspectRatio(LISTING_CARD_LARGE_IMAGE_RATIO),
        )
        // The button starts from item.isWatched and is always enabled here. The padding keeps it
        // away from the image edge.
        FavoriteListingButton(
            listingId = item.id,
            initialFavorite = item.isWatched,
            analytics = item.analytics,
            eventSource = source,
            analyticsComponent = analytics,
            modifier = Modifier
                .padding(spacing_x0_25)
                .size(circularButtonSizeLarge)
                .testTag("ListingCardWatchButton"),
            enabled = true,
        )
        // align overrides the Box's TopEnd default for this child only.
        if (showOutlet) {
            OutletViolator(modifier = Modifier.align(Alignment.BottomStart))
        }
    }
}

/**
 * Shows the title (at most two lines), a condition or CPO line, the price breakdown and an
 * optional shipping line, in that order.
 */
@Composable
fun ListingCardInfo(
    listingTitle: String,
    listingCondition: String,
    comparison: ListingPriceComparison?,
    listingPrice: String,
    shippingPrice: String,
    brandNew: Boolean,
    freeShipping: Boolean,
    live: Boolean,
    owned: ListingItemExtension.CertifiedPreOwned?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = listingTitle,
            modifier = Modifier.testTag("ListingCardTitle"),
            maxLines = LISTING_TITLE_MAX_LINES,
            style = Cadence.textStyles.subtitle1.normal,
        )
        // A CPO extension replaces the condition line completely. Both branches keep the same
        // bottom spacing, so the price stays in the same place.
        if (owned != null) {
            ListingItemCPOText(
                data = owned,
                style = Cadence.textStyles.label1,
                modifier = Modifier.padding(bottom = spacing_x1),
            )
        } else {
            // Brand-new items show the condition as given. Other items pass it through the
            // listing_condition_display string resource as a format argument.
            Text(
                text = if (brandNew) listingCondition else stringResource(R.string.listing_condition_display, listingCondition),
                modifier = Modifier
                    .padding(bottom = spacing_x1)
                    .testTag("ListingCardCondition"),
                style = Cadence.textStyles.label1,
            )
        }
        // With no comparison, empty strings are passed for the comparison price and description.
        PriceBreakdown(
            listingPrice,
            comparison?.comparisonPrice.orEmpty(),
            comparison?.comparisonDescription.orEmpty(),
            live,
            style = Cadence.textStyles.headline2,
            comparisonStyle = Cadence.textStyles.label1,
        )
        // The caller turns a null shippingText into an empty string, so a null or blank value
        // leaves out the shipping line.
        if (shippingPrice.isNotBlank()) {
            ShippingText(
                shippingPrice,
                freeShipping,
                modifier = Modifier.testTag("ListingCardShippingPrice"),
            )
        }
    }
}

/**
 * Placeholder with the same outer padding and image ratio as ListingCardLarge. A loaded card that
 * replaces it keeps a similar footprint.
 */
@Composable
fun ListingCardLargeLoading(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .shimmerLoadState()
            .padding(
                start = spacing_x0_25,
                top = spacing_x0_25,
                end = spacing_x0_25,
                bottom = spacing_x0_5,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Padding comes before background, so the bottom gap is left unshaded and the shaded area
        // is only the rounded image block.
        Box(
            modifier = Modifier
                .aspectRatio(LISTING_CARD_LARGE_IMAGE_RATIO)
                .padding(bottom = spacing_x0_5)
                .background(
                    color = Cadence.colors.pageBackground.loadingShimmer,
                    shape = Cadence.shapes.image.cornerShape,
                ),
        )
        // Full-width bar at small text-line height.
        Box(
            modifier = Modifier
                .padding(bottom = spacing_x0_5)
                .fillMaxWidth()
                .height(shimmerTextLineHeightSmall)
                .background(color = Cadence.colors.pageBackground.loadingShimmer),
        )
        // Short bar (WIDTH_ONE_THIRD of the width), with larger spacing below it than the bar
        // above.
        Box(
            modifier = Modifier
                .padding(bottom = spacing_x1)
                .fillMaxWidth(WIDTH_ONE_THIRD)
                .height(shimmerTextLineHeightSmall)
                .background(color = Cadence.colors.pageBackground.loadingShimmer),
        )
        // Short bar at medium line height, taller than the bars around it.
        Box(
            modifier = Modifier
                .padding(bottom = spacing_x0_5)
                .fillMaxWidth(WIDTH_ONE_THIRD)
                .height(shimmerTextLineHeightMedium)
                .background(color = Cadence.colors.pageBackground.loadingShimmer),
        )
        // Short small-height bar with larger bottom spacing, before the final full-width bar.
        Box(
            modifier = Modifier
                .padding(bottom = spacing_x1)
                .fillMaxWidth(WIDTH_ONE_THIRD)
                .height(shimmerTextLineHeightSmall)
                .background(color = Cadence.colors.pageBackground.loadingShimmer),
        )
        // Full-width bar at large line height, drawn with the button corner shape instead of a
        // square edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(shimmerTextLineHeightLarge)
                .background(
                    color = Cadence.colors.pageBackground.loadingShimmer,
                    shape = Cadence.shapes.button.cornerShape,
                ),
        )
    }
}

/**
 * Nothing is composed for an empty list. The top padding appears only when there are signals to
 * show.
 */
@Composable
private fun ListingCardSignals(
    list: ImmutableList<ListingSignal>,
) {
    if (!list.isEmpty()) {
        WhyToBuyListingSignalsContent(
            listingSignals = list,
            modifier = Modifier
                .padding(top = spacing_x1)
                .testTag("ListingCardSignals"),
        )
    }
}

/**
 * The label and the click target both depend on isInCart, so the button text always matches the
 * action it runs.
 */
@Composable
private fun AddToCartButton(
    isInCart: Boolean,
    onAddToCart: () -> Unit,
    onRemoveFromCart: () -> Unit,
) {
    // While the item is in the cart, the button shows the remove label and calls onRemoveFromCart;
    // otherwise it shows add_to_cart and calls onAddToCart.
    FilledButton(
        text = stringResource(if (isInCart) R.string.product_detail_remove_from_cart else R.string.add_to_cart),
        onClick = if (isInCart) onRemoveFromCart else onAddToCart,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = spacing_x1)
            .testTag("ListingCardAddToCartButton"),
    )
}

/**
 * Previews only the outlet badge inside the theme, not a whole card.
 */
@Preview
@Composable
private fun ListingCardLargeOutletPreview() {
    ReverbTheme {
        OutletViolator(Modifier)
    }
}

/**
 * Wraps the card in the theme with showSignals on, UNKNOWN event source and analytics values, and
 * no-op callbacks. The signals and cart rows therefore appear only when the given item is live.
 */
@Composable
private fun ListingCardLargePreview(item: ListingItem) {
    ReverbTheme {
        ListingCardLarge(
            listingItem = item,
            showSignals = true,
            eventSource = FavoriteEventService.EventSource.UNKNOWN,
            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
            onCardClick = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            onCartToggle = {},
            onRemoveFromCart = {},
        )
    }
}

/**
 * Previews the shimmer skeleton at its default size inside the theme.
 */
@Preview
@Composable
private fun ListingCardLargeLoadingPreview() {
    ReverbTheme {
        ListingCardLargeLoading()
    }
}
