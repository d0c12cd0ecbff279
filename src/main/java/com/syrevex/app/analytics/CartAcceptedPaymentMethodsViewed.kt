/*
 * Sends the cart's accepted payment methods as one property joined with "|", so [Card, Wallet]
 * becomes "Card|Wallet".
 */
package com.syrevex.app.analytics

class CartAcceptedPaymentMethodsViewed(
    availablePaymentMethods: List<String>,
) : MParticleCustomEvent(
    "Viewed Cart Accepted Payment Methods",
    mapOf(
        "Cart Accepted Payment Methods" to availablePaymentMethods.joinToString("|"),
    ),
)
