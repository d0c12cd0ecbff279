/*
 * Expands a seller's accepted payment methods into the resources shown on a listing. It collects
 * each method's resources and returns them without duplicates, sorted by natural order.
 */
package com.syrevex.app.transformers

import com.syrevex.app.feature.listingdetails.seller.model.PaymentMethodResource
import com.syrevex.data.models.PaymentMethod

fun List<PaymentMethod>.transform(): List<PaymentMethodResource> {
    val result = mutableListOf<PaymentMethodResource>()
    forEach { method ->
        val resources = when (method) {
            // One method can give several resources, while methods not listed contribute nothing.
            PaymentMethod.DIRECT_CHECKOUT -> listOf(
                PaymentMethodResource.CREDIT_CARD,
                PaymentMethodResource.REVERB
            )
            PaymentMethod.ANDROID_PAY -> listOf(PaymentMethodResource.GOOGLE_PAY)
            PaymentMethod.AFFIRM -> listOf(PaymentMethodResource.AFFIRM)
            PaymentMethod.PAYPAL,
            PaymentMethod.DC_VIA_PAYPAL -> listOf(PaymentMethodResource.PAYPAL)
            else -> emptyList()
        }
        result += resources
    }
    // For example, PAYPAL and DC_VIA_PAYPAL both give PAYPAL, which distinct keeps once.
    return result.distinct().sorted()
}
