/*
 * Renders a featured listing card made of three parts: the listing row, a bag button, and a
 * preferred-seller row built from the shop summary. The public composable wraps the private one
 * and turns each UIEvent it emits into a caller callback or a navigator screen change, so the
 * private layout never navigates on its own. The only local state is an isInCart flag. It decides
 * the button label and whether a tap adds the item to the bag or opens the cart. When the summary
 * is null, the shop fields fall back to empty strings.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.app.widget.ListingListItem
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ShopSummary
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * Entry point for callers. Each UIEvent is routed here. Listing clicks and add-to-cart taps go
 * straight to the callbacks. Shop clicks both navigate and notify. Navigation events go to the
 * navigator, which defaults to composeNavigator() unless a caller supplies one.
 */
@Composable
public fun FeaturedListing(
    item: ListingItem,
    summary: ShopSummary?,
    onListingClick: (ListingItem) -> Unit,
    onShopSummaryClick: (ListingItem) -> Unit,
    onAddToCartClick: () -> Unit,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
) {
    FeaturedListing(
        item,
        summary,
        { event ->
            when (event) {
                is UIEvent.OnListingClick -> onListingClick(event.listingItem)
                is UIEvent.OnShopSummaryClick -> {
                    // The shop detail screen is opened first, and only then is onShopSummaryClick
                    // told about the click. Both use the same listing item, so the caller is
                    // notified after navigation has been requested.
                    navigator.goToScreen(ShopDetailFragment.ScreenKey(shopId = event.shopId))
                    onShopSummaryClick(event.listingItem)
                }

                is UIEvent.OnAddToCartClick -> onAddToCartClick()
                is UIEvent.OnNavigationEvent -> navigator.goToScreen(event.screenKey)
            }
        },
        modifier,
    )
}

/**
 * Stateless about navigation: every user action leaves as a UIEvent through onEvent, and the
 * public overload decides what each one does.
 */
@Composable
private fun FeaturedListing(
    item: ListingItem,
    summary: ShopSummary?,
    onEvent: (UIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Seeded once from item.isInCart and saved across recreation by rememberSaveable. After that
    // it changes only when the button adds the item.
    var isInCart by rememberSaveable { mutableStateOf(item.isInCart) }
    ElevatedCard(
        modifier = modifier.padding(spacing_x1),
        shape = Cadence.shapes.card,
    ) {
        Column(
            modifier = Modifier
                .padding(top = spacing_x0_5, bottom = spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.Start,
        ) {
            ListingListItem(
                item = item,
                source = FavoriteEventService.EventSource.CSP_FEATURED_LISTING,
                analytics = FavoriteListingButtonAnalytics.CspDetail,
                onClick = { onEvent.invoke(UIEvent.OnListingClick(item)) },
                modifier = Modifier.testTag("CspDetailFeaturedListing"),
                showDivider = false,
                isInModule = true,
                showBumpEyebrow = false,
            )
            // If isInCart is true, the label reads "go to bag". Otherwise it reads "add to bag".
            // The label changes on the recomposition that follows the flag being set.
            val addToCartButtonText = if (isInCart) {
                stringResource(R.string.go_to_bag)
            } else {
                stringResource(R.string.add_to_bag)
            }
            FilledButton(
                text = addToCartButtonText,
                onClick = {
                    if (isInCart) {
                        onEvent.invoke(UIEvent.OnNavigationEvent(CartActivityScreenKey()))
                    } else {
                        // The flag is set before the event is sent. The label switches right away,
                        // and a second tap navigates to the cart instead of adding the item again.
                        isInCart = true
                        onEvent.invoke(UIEvent.OnAddToCartClick)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spacing_x1)
                    .testTag("ListingCardAddToCartButton"),
            )
            Divider()
            // The click builds an event only when summary and its id are both non-null. With no
            // summary, tapping the row does nothing.
            Row(
                modifier = Modifier
                    .clickable { summary?.id?.let { onEvent(UIEvent.OnShopSummaryClick(item, it)) } }
                    .fillMaxSize()
                    .padding(horizontal = spacing_x1)
                    .testTag("CspDetailFeatureListingPreferredSeller"),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_reverb_preferred_seller_filled),
                    contentDescription = stringResource(R.string.shop_reverb_preferred_seller),
                    colorFilter = ColorFilter.tint(Cadence.colors.icon.primary),
                )
                Column(
                    modifier = Modifier
                        .padding(start = spacing_x0_5)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Missing review count or name become empty strings before formatting. For
                    // example, summary name "Acme" with reviewCount "12" produces "Acme (12
                    // Reviews)".
                    Text(
                        text = getPreferredSellerText(
                            reviewCount = summary?.reviewCount ?: "",
                            name = summary?.name ?: "",
                        ),
                        color = Cadence.colors.text.primary,
                    )
                    // An empty string is shown when there is no summary or no address.
                    Text(
                        text = summary?.displayAddress ?: "",
                        color = Cadence.colors.text.primary,
                        style = Cadence.textStyles.caption1,
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun FeaturedListingPreview() {
    ReverbTheme {
    }
}

/**
 * Builds one annotated line in two spans, both at the caption1 font size. The name comes first in
 * bold, then " (reviewCount Reviews)" in normal weight. The reviewCount is inserted as given, with
 * no number formatting and no handling of singular versus plural.
 */
@Composable
private fun getPreferredSellerText(
    reviewCount: String,
    name: String,
): AnnotatedString {
    return buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                fontWeight = FontWeight.Bold,
                fontSize = Cadence.textStyles.caption1.fontSize,
            ),
        ) {
            append(name)
        }
        withStyle(
            style = SpanStyle(
                fontSize = Cadence.textStyles.caption1.fontSize,
            ),
        ) {
            append(" ($reviewCount Reviews)")
        }
    }
}
