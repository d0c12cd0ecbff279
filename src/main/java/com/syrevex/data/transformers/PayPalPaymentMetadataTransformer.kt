/*
 * Wraps the PayPal client ID in payment metadata, or returns null when the ID is null, empty or
 * blank.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.ExpressPay
import com.syrevex.data.models.PayPalPaymentMetadata

fun ExpressPay.Paypal.transform(): PayPalPaymentMetadata? {
    return clientId?.takeIf { it.isNotBlank() }?.let {
        PayPalPaymentMetadata(
            clientId = it
        )
    }
}
