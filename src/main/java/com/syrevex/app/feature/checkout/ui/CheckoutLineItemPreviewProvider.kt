/*
 * Supplies sample checkout line items to Compose previews, one for each of the seven types used
 * here. Every sample is a companion getter, so each read builds a new LineItem. allLineItems
 * collects the samples from subtotal down to total. values exposes that list as a sequence, so a
 * @PreviewParameter preview renders once per item in that order.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Checkout

class CheckoutLineItemPreviewProvider :
    PreviewParameterProvider<Checkout.LineItem> {
    companion object {
        /**
         * The list order sets the order the previews appear in. A new sample appears only once it
         * is added here as well.
         */
        val allLineItems: List<Checkout.LineItem>
            get() = listOf(
                listingSubtotalLineItem,
                shippingLineItem,
                taxLineItem,
                creditLineItem,
                walletLineItem,
                unknownLineItem,
                totalLineItem
            )

        val listingSubtotalLineItem: Checkout.LineItem
            get() = Checkout.LineItem(
                "Product Subtotal", Checkout.LineItem.Type.LISTING_SUBTOTAL,
                "$250"
            )

        val shippingLineItem: Checkout.LineItem
            get() = Checkout.LineItem(
                "Shipping", Checkout.LineItem.Type.SHIPPING,
                "$50"
            )

        val taxLineItem: Checkout.LineItem
            get() = Checkout.LineItem(
                "Tax", Checkout.LineItem.Type.TAX,
                "$20"
            )

        val creditLineItem: Checkout.LineItem
            get() = Checkout.LineItem(
                "Credit", Checkout.LineItem.Type.CREDIT,
                "$10"
            )
        /**
         * Amounts are display strings shown as given. No sample's amount is computed from
         * another's, and the minus sign here is plain text.
         */
        val walletLineItem: Checkout.LineItem
            get() = Checkout.LineItem(
                "Reverb Wallet", Checkout.LineItem.Type.WALLET,
                "-$10"
            )
        /**
         * The UNKNOWN type exercises the fallback style in CheckoutLineItem.
         */
        val unknownLineItem: Checkout.LineItem
            get() = Checkout.LineItem(
                "¯\\_(ツ)_/¯", Checkout.LineItem.Type.UNKNOWN,
                "$5"
            )
        val totalLineItem: Checkout.LineItem
            get() = Checkout.LineItem(
                "Total", Checkout.LineItem.Type.TOTAL,
                "$5"
            )
    }

    /**
     * Reading allLineItems here builds fresh items for each request of values.
     */
    override val values: Sequence<Checkout.LineItem>
        get() = allLineItems.asSequence()
}
