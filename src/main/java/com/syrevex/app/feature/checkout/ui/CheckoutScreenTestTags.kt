/*
 * Groups the string test tags for checkout UI tests by screen area: item details and footer.
 */
package com.syrevex.app.feature.checkout.ui

object CheckoutScreenTestTags {
    object CheckoutItem {
        const val TAG_TAX_DISCLOSURE = "TaxDisclosure"
        const val TAG_QUANTITY = "Quantity"
        const val TAG_ORIGINAL_PRICE = "OriginalPrice"
    }

    object CheckoutFooter {
        const val TAG_PAYPAL_BUTTON = "PayPalButton"
    }
}
