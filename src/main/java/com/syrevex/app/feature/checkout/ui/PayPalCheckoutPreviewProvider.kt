/*
 * Supplies one sample Checkout to Compose previews, assembled from fixed values and the line items
 * and items of the other checkout preview providers.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.Pricing

class PayPalCheckoutPreviewProvider : PreviewParameterProvider<Checkout> {

    override val values: Sequence<Checkout>
        get() = sequenceOf(checkout)

    companion object {
        // Each access builds a new Checkout, with the total line item removed from the line item
        // list.
        val checkout
            get() = Checkout(
                "bundlingId",
                "uuid",
                Pricing("1205", "USD", 120500, "$1,205"),
                false,
                "No error here",
                "The Salt Shed",
                (CheckoutLineItemPreviewProvider.allLineItems - CheckoutLineItemPreviewProvider.totalLineItem),
                CheckoutItemPreviewProvider.getAllItems()
            )
    }
}
