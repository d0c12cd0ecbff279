/*
 * Declares seventeen plain constants with no fields or methods; ordinals follow declaration order,
 * from DIRECT_CHECKOUT at zero to PAYPAL_PAY_LATER at sixteen.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesPaymentPaymentMethod {
    DIRECT_CHECKOUT,
    PAYPAL,
    AFFIRM,
    OTHER,
    DC_VIA_PAYPAL,
    PAYPAL_MANUAL,
    ANDROID_PAY,
    APPLE_PAY,
    SOFORT,
    BANK_WIRE,
    CASH,
    CHECK,
    CREDIT_CARD,
    MONEY_ORDER,
    ESCROW_COM,
    KLARNA_ACCOUNT,
    PAYPAL_PAY_LATER;
}
