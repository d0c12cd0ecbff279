/*
 * Renders a bar for a listing page: a divider, then one row with the price and shipping details on
 * the left and the primary buy button on the right. All content comes from the caller. Button
 * clicks and postal-code taps go out only through onUIEvent, and no state is held here.
 */
package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.feature.listingdetails.ListingDetailsRow
import com.syrevex.app.feature.listingdetails.buybox.model.PrimaryButtonResource
import com.syrevex.app.listings.ListingDetailsUIEvent
import com.syrevex.app.widget.ListingDetailsShippingText
import com.syrevex.app.widget.previewprovider.ListingDetailsPreviewProvider
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * row may be null; then neither the shipping text nor the button appears, leaving only the price
 * text, or an empty area for digital listings.
 */
@Composable
fun ListingDetailsStickyAddToCartSection(
    row: ListingDetailsRow.BuyBoxRow?,
    listingPrice: String,
    postalCode: String,
    isDigital: Boolean,
    onUIEvent: (ListingDetailsUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider()
        Row(
            modifier =
                Modifier
                    .background(color = Cadence.colors.pageBackground.primary)
                    .padding(horizontal = spacing_x1, vertical = spacing_x0_5),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives this row all the width the button leaves, so the button sits at the
            // end even when this row is empty.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .testTag(ListingDetailsStickyAddToCartSectionTags.TAG_SHIPPING_ROW),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom,
            ) {
                // Digital listings show neither price nor shipping, but the empty weighted row
                // still takes up the left side.
                if (!isDigital) {
                    // Trailing space separates the price from the shipping text that follows
                    Text(
                        text = "$listingPrice ",
                        color = Cadence.colors.text.secondary,
                        style = Cadence.textStyles.body2,
                    )
                    // Shipping text appears only when the row, its listing and its shipping are
                    // all non-null. The tax flag and postal code are passed on, and taps on the
                    // postal code are forwarded as PostalCodeClick.
                    row?.listing?.shipping?.let { shipping ->
                        ListingDetailsShippingText(
                            shipping = shipping,
                            includeTax = row.listing.taxIncluded,
                            postalCode = postalCode,
                            onPostalCodeClick = { onUIEvent(ListingDetailsUIEvent.PostalCodeClick) },
                        )
                    }
                }
            }

            // Without a primary button resource no button is drawn. Only text resources supply a
            // label; every other kind, such as Loading, gets an empty string.
            row?.primaryButtonResource?.let { resource ->
                val buttonText = when (resource) {
                    is PrimaryButtonResource.TextButtonResource -> stringResource(resource.textResId)
                    else -> ""
                }

                // A Loading resource is always disabled and shown as loading, whatever its enabled
                // flag says. A null clickUIEvent makes the click do nothing.
                FilledButton(
                    text = buttonText,
                    onClick = { resource.clickUIEvent?.let(onUIEvent) },
                    theme = FilledButtonTheme.MAIN,
                    enabled = resource.enabled && resource !is PrimaryButtonResource.Loading,
                    loading = resource is PrimaryButtonResource.Loading,
                )
            }
        }
    }
}

/**
 * Preview of a physical listing with a sample price and postal code.
 */
@Composable
@Preview
private fun ListingDetailsStickyAddToCartSectionPreview() {
    ReverbTheme {
        ListingDetailsStickyAddToCartSection(
            row = ListingDetailsRow.BuyBoxRow(
                listing = ListingDetailsPreviewProvider.fullListingDetails,
            ),
            listingPrice = "$75.50",
            postalCode = "10024",
            isDigital = false,
            onUIEvent = {},
        )
    }
}

/**
 * Same data as the previous preview but marked digital, so the left side stays blank.
 */
@Composable
@Preview
private fun DigitalListingDetailsStickyAddToCartSectionPreview() {
    ReverbTheme {
        ListingDetailsStickyAddToCartSection(
            row = ListingDetailsRow.BuyBoxRow(
                listing = ListingDetailsPreviewProvider.fullListingDetails,
            ),
            listingPrice = "$75.50",
            postalCode = "10024",
            isDigital = true,
            onUIEvent = {},
        )
    }
}
