/*
 * Renders a listing's buy box as one vertical column, top to bottom: the certified pre-owned brand
 * section, title, condition, price, shipping, typical-new-price pill, buying signals, purchase
 * buttons, offers count, Google Pay button and preorder notice. Content comes from the listing
 * plus three nullable button resources, and a null resource hides its button. Every click handler
 * wired up here reports through the single onUIEvent callback. The primary button and the Google
 * Pay button each check the other's loading state before emitting, so once one purchase path is
 * loading, clicks on the other are dropped.
 */
package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.listingdetails.buybox.model.BuyWithGPayButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.PrimaryButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.SecondaryButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.toTnpCalloutType
import com.syrevex.app.listings.ListingDetailsUIEvent
import com.syrevex.app.widget.ListingDetailsShippingText
import com.syrevex.app.widget.WhyToBuyListingSignalsContent
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.extension.filledMainButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.buttonIconSize
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.toImmutableList

/**
 * The caller picks which buttons appear and what state they are in, so this function holds no
 * state of its own beyond the derived offers count; postalCode is only forwarded to the shipping
 * text.
 */
@Composable
fun ListingDetailsBuyBoxRow(
    listing: ListingDetails,
    postalCode: String,
    showTypicalNewPrice: Boolean,
    primaryButton: PrimaryButtonResource?,
    secondaryButton: SecondaryButtonResource?,
    buyWithGPayButton: BuyWithGPayButtonResource?,
    onUIEvent: (ListingDetailsUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on listing.stats, so the lookup reruns only when the stats change; it takes the value
    // of the first Offers stat, or 0 when there is none. For example, stats holding an Offers
    // entry of 3 give 3, while a list with no Offers entry gives 0 and hides the offers line.
    val offersCount by remember(listing.stats) {
        derivedStateOf {
            listing.stats
                .firstOrNull { it is ListingDetails.Stat.Offers }
                ?.value ?: 0
        }
    }

    // Child order here is the on-screen order, and most sections add their own top padding rather
    // than relying on Arrangement spacing, so moving a section also moves its gap.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // CPO row
        listing.certifiedPreOwned?.let { cpo ->
            ListingDetailsCpoBrandSection(
                certifiedPreOwned = cpo,
                modifier = Modifier
                    .padding(bottom = spacing_x0_125)
                    .testTag("BuyBoxCpo"),
            )
        }

        // Title
        Text(
            text = listing.title,
            modifier = Modifier.testTag("BuyBoxTitle"),
            style = Cadence.textStyles.title1,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
        )

        // Condition
        if (listing.listingType != ListingDetails.ListingType.DIGITAL) {
            // Condition is shown only for non-digital listings, as the condition's name in body2
            // style directly under the title.
            Text(
                text = listing.condition.name,
                modifier = Modifier
                    .padding(top = spacing_x0_125)
                    .testTag("BuyBoxCondition"),
                style = Cadence.textStyles.body2,
            )
        }

        // Price section
        ListingDetailsPriceSection(
            listing = listing,
            modifier = Modifier
                .padding(top = spacing_x1)
                .testTag("BuyBoxPrice"),
        )

        // Shipping
        listing.shipping?.let { shipping ->
            ListingDetailsShippingText(
                shipping = shipping,
                includeTax = listing.taxIncluded,
                postalCode = postalCode,
                onPostalCodeClick = { onUIEvent(ListingDetailsUIEvent.PostalCodeClick) },
                modifier = Modifier
                    .padding(top = spacing_x0_125)
                    .testTag("BuyBoxShipping"),
                isDigitalDownload = listing.listingType == ListingDetails.ListingType.DIGITAL,
            )
        }

        // TNP Pill
        if (showTypicalNewPrice) {
            // Visibility depends only on showTypicalNewPrice, not on whether a price exists; a
            // null typicalNewPrice is passed as an empty string. The pill's callout type is
            // derived from the listing's condition.
            TypicalNewPricePill(
                typicalNewPrice = listing.typicalNewPrice ?: "",
                type = listing.condition.toTnpCalloutType(),
                onLearnMoreClick = { onUIEvent(ListingDetailsUIEvent.TnpLearnMoreClick) },
                modifier = Modifier.padding(top = spacing_x1),
            )
        }

        // Signals
        if (listing.listingType != ListingDetails.ListingType.DIGITAL) {
            // Signals are skipped for digital listings, matching the condition text; the signal
            // list is converted to an immutable list before it is handed to the widget.
            WhyToBuyListingSignalsContent(
                listingSignals = listing.buyBoxSignals.toImmutableList(),
                modifier = Modifier
                    .padding(top = spacing_x0_75)
                    .testTag("BuyBoxSignals"),
            )
        }

        // Primary button
        primaryButton?.let { btn ->
            FilledButton(
                text = if (btn is PrimaryButtonResource.TextButtonResource) stringResource(btn.textResId) else "",
                onClick = {
                    if (buyWithGPayButton !is BuyWithGPayButtonResource.Loading) {
                        // A click is dropped while the Google Pay resource is Loading, and nothing
                        // is emitted when the resource has no clickUIEvent. The button is disabled
                        // when the resource's enabled flag is false or when it is itself Loading.
                        // Any variant other than TextButtonResource gets empty text.
                        btn.clickUIEvent?.let { onUIEvent(it) }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = spacing_x0_75)
                    .testTag("BuyBoxPrimaryButton"),
                theme = FilledButtonTheme.LOUD,
                enabled = btn.enabled && btn !is PrimaryButtonResource.Loading,
                loading = btn is PrimaryButtonResource.Loading,
            )
        }

        // Secondary button
        secondaryButton?.let { btn ->
            OutlinedButton(
                text = stringResource(btn.textResId),
                onClick = { btn.clickUIEvent?.let { onUIEvent(it) } },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("BuyBoxSecondaryButton"),
            )
        }

        // Offers count
        if (listing.acceptOffers && offersCount > 0) {
            // Shown only when the listing accepts offers and the count is positive. The count is
            // passed twice: the first picks the plural form, the second fills the format argument,
            // so a count of 1 selects the singular wording with "1" inserted.
            Text(
                text = pluralStringResource(
                    R.plurals.stats_table_offers,
                    offersCount,
                    offersCount,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = spacing_x0_75)
                    .testTag("BuyBoxOffers"),
                style = Cadence.textStyles.body2,
                textAlign = TextAlign.Center,
            )
        }

        // Buy with Google Pay
        buyWithGPayButton?.let {
            // Only whether the resource is the Loading variant matters here; any other non-null
            // variant shows the plain Google Pay image.
            BuyWithGooglePayButton(
                onClick = {
                    if (primaryButton !is PrimaryButtonResource.Loading) {
                        // A fixed BuyWithGPayClick event is always sent, unlike the primary and
                        // secondary buttons, which emit whatever event their resource carries; it
                        // is skipped while the primary button is Loading.
                        onUIEvent(ListingDetailsUIEvent.BuyWithGPayClick)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = spacing_x0_75)
                    .testTag("BuyBoxGPayButton"),
                loading = it is BuyWithGPayButtonResource.Loading,
            )
        }

        // Preorder notice
        if (listing.isPreorder) {
            // The estimated shipping date is formatted into the preorder string and centred below
            // the purchase buttons, with a tighter top gap than the other sections.
            Text(
                text = stringResource(
                    R.string.listing_detail_preorder_estimated_ship_date,
                    listing.preorderEstimatedShippingDate,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = spacing_x0_25)
                    .testTag("BuyBoxPreorder"),
                style = Cadence.textStyles.body2,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Draws a Material button in the app's main filled colors and button corner shape. Disabling it
 * while loading blocks repeat taps, and it shows a progress spinner at button-icon size in place
 * of the Google Pay artwork.
 */
@Composable
private fun BuyWithGooglePayButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = !loading,
        shape = Cadence.shapes.button.cornerShape,
        colors = ButtonDefaults.filledMainButtonColors(),
    ) {
        // The spinner and the image never appear together; the image carries a localized content
        // description for accessibility, and the spinner has none.
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(buttonIconSize))
        } else {
            Image(
                painter = painterResource(R.drawable.googlepay_button_content),
                contentDescription = stringResource(R.string.buy_with_gpay_button_cont_desc),
            )
        }
    }
}

@Preview
@Composable
private fun ListingDetailsBuyBoxRowPreview() {
    ReverbTheme { }
}
