/*
 * Renders the sheet shown after an offer is accepted: a success-coloured panel with a title, a
 * card summarising the listing, a subtitle and a button that leads to the cart. The internal entry
 * point binds the button to a Navigator and hands off to a private overload that takes a plain
 * click callback, so the preview can render it with a no-op instead. Every listing value arrives
 * in the state as a ready-made string, and these composables never format or check it. The two
 * width fractions at the end size the card and its thumbnail relative to their parents.
 */
package com.syrevex.app.discussion.offer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.shapes
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.type.normal

// The call to action opens the cart.
@Composable
internal fun OfferAcceptedBottomSheet(
    state: OfferAcceptedBottomSheetState,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator()
) {
    // Passing onCtaClick makes this call resolve to the private overload rather than recursing,
    // and a new CartActivityScreenKey is built on each click.
    OfferAcceptedBottomSheet(
        state = state,
        onCtaClick = { navigator.goToScreen(CartActivityScreenKey()) },
        modifier = modifier
    )
}

/**
 * Stacks its children from the top and aligns them to the start edge unless a child overrides
 * that. The subtitle gets no CenterHorizontally, so its centred text is centred only within its
 * own measured width.
 */
@Composable
private fun OfferAcceptedBottomSheet(
    state: OfferAcceptedBottomSheetState,
    onCtaClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The background is applied before the padding, so the success colour and sheet shape also
    // cover the spacing_x2 inset. The shape only affects that background drawing and does not clip
    // the children.
    Column(
        modifier = modifier
            .background(
                color = Cadence.colors.pageBackground.success,
                shape = Cadence.shapes.bottomSheet
            )
            .padding(spacing_x2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.discussion_offer_offers_accepted_bottom_sheet_title),
            style = Cadence.textStyles.display1.normal,
            color = Cadence.colors.text.success,
            fontWeight = FontWeight.ExtraBold,
            modifier = Modifier
                .testTag("AcceptedOfferBottomSheetTitle")
                .align(Alignment.CenterHorizontally)
                .padding(bottom = spacing_x1_5)
        )

        // Centred and given 85% of the column's inner width. For example, a 400dp-wide content
        // area gives a 340dp card.
        ListingCardContent(
            state = state,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(FEATURED_CARD_WIDTH_PERCENTAGE)
        )

        Text(
            text = stringResource(R.string.discussion_offer_offers_accepted_bottom_sheet_subtitle),
            style = Cadence.textStyles.subtitle1.normal,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(vertical = spacing_x1_5)
        )

        // The button spans the full inner width, unlike the card, which is narrowed by
        // FEATURED_CARD_WIDTH_PERCENTAGE.
        FilledButton(
            text = stringResource(R.string.offer_ready_for_payment_go_to_cart),
            onClick = onCtaClick,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("AcceptedOfferBottomSheetButton")
        )
    }
}

@Composable
private fun ListingCardContent(
    state: OfferAcceptedBottomSheetState,
    modifier: Modifier = Modifier
) {
    Card(modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.discussion_offer_offers_accepted_bottom_sheet_accepted_offer),
                color = Cadence.colors.text.success,
                style = Cadence.textStyles.headline6,
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )

            // The modifier order fixes the size. The width is 60% of the card's inner width, the
            // vertical padding sits outside the rounded clip, and aspectRatio(1f) then makes the
            // image a square of that width. For example, a 300dp inner width gives a 180dp square.
            // The placeholder shows while loading, and the fallback shows when listingImageUrl is
            // null. With no content description, the image is treated as decorative.
            AsyncImage(
                model = state.listingImageUrl,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth(FEATURED_THUMBNAIL_WIDTH_PERCENTAGE)
                    .padding(vertical = spacing_x0_5)
                    .clip(shapes.medium)
                    .aspectRatio(1f),
                fallback = painterResource(R.drawable.ic_myreverb_filled),
                placeholder = painterResource(R.drawable.ic_myreverb_filled)
            )

            // The title is centred and limited to two lines, and any further text does not show.
            Text(
                text = state.listingTitle,
                style = Cadence.textStyles.headline6,
                textAlign = TextAlign.Center,
                maxLines = 2,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = spacing_x0_5)
                    .testTag("AcceptedOfferBottomSheetListingTitle")
            )

            // The price string is shown exactly as given, in the largest style on the card.
            Text(
                text = state.listingPrice,
                color = Cadence.colors.text.primary,
                style = Cadence.textStyles.display2,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .testTag("AcceptedOfferBottomSheetListingPrice")
            )

            // This text is free-form, such as "includes shipping" in the preview, rather than a
            // number.
            Text(
                text = state.listingShippingPrice,
                style = Cadence.textStyles.body2,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .testTag("AcceptedOfferBottomSheetListingShipping")
            )
        }
    }
}

/**
 * Calls the private overload directly with an empty callback, so no Navigator is needed to render
 * it.
 */
@Preview
@Composable
private fun OfferAcceptedBottomSheetPreview() {
    ReverbTheme {
        OfferAcceptedBottomSheet(
            state = OfferAcceptedBottomSheetState(
                listingImageUrl = "https://media.example/image/upload/listing.jpg",
                listingTitle = "Vintage Electric Guitar with Hard Case",
                listingPrice = "$300.00",
                listingShippingPrice = "includes shipping"
            ),
            onCtaClick = {}
        )
    }
}

/**
 * This is a fraction of the parent's width, not a percent value, so 0.85f means 85%.
 */
private const val FEATURED_CARD_WIDTH_PERCENTAGE = 0.85f
/**
 * This fraction is taken of the card's padded inner width and also sets the thumbnail's height
 * through the 1:1 aspect ratio.
 */
private const val FEATURED_THUMBNAIL_WIDTH_PERCENTAGE = 0.6f
