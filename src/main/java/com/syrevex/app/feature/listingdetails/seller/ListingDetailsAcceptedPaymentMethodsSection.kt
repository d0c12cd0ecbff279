/*
 * Renders a titled section listing the payment methods a seller accepts, as a horizontal row of
 * fixed-width images. Each PaymentMethodResource supplies both the drawable and the string used as
 * that image's content description, while TitledSectionContainer supplies the heading and wraps
 * the row.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.feature.listingdetails.seller.model.PaymentMethodResource
import com.syrevex.app.widget.TitledSectionContainer
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.listingDetailsPaymentMethodCardWidthSize
import com.syrevex.ui.theme.spacing_x0_5

import kotlinx.collections.immutable.ImmutableList

/**
 * Composable that displays an image for each [PaymentMethodResource] inside a row
 */
@Composable
fun ListingDetailsAcceptedPaymentMethodsSection(
    paymentMethods: ImmutableList<PaymentMethodResource>,
    modifier: Modifier = Modifier
) {
    TitledSectionContainer(
        modifier = modifier,
        title = stringResource(R.string.listing_details_item_detail_accepted_payment_methods)
    ) {
        // Arrangement.spacedBy puts the half-step gap only between images, not before the first or
        // after the last.
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
            verticalAlignment = Alignment.Top
        ) {
            // Images appear in list order, one per entry; an empty list still shows the title
            // above an empty row.
            paymentMethods.forEach {
                // Every image gets the same width from the theme, so cards line up evenly however
                // many methods there are.
                Image(
                    painter = painterResource(id = it.imageResId),
                    contentDescription = stringResource(id = it.nameResId),
                    modifier = Modifier.width(listingDetailsPaymentMethodCardWidthSize)
                )
            }
        }
    }
}

@Preview
@Composable
private fun ListingDetailsAcceptedPaymentMethodsSectionPreview() {
    ReverbTheme {
    }
}
