/*
 * Custom event for proceeding to checkout, tagged with the payment method's type name in
 * uppercase.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.CartItem

class ProceedToCheckout(
    val paymentMethod: CartItem.PaymentMethodMetadata,
) : MParticleCustomEvent(
        "Proceed to Checkout",
        mapOf(
            "Payment Method" to paymentMethod.type.name.uppercase(),
        ),
    )
