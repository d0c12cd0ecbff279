package com.syrevex.autogen_data.generated.models

/**
 * Enum of nine checkout payment method types; reordering the constants changes each one's ordinal.
 */
enum class CoreApimessagesCheckoutPaymentMethodType {

    DIRECT_CHECKOUT,
    ANDROID_PAY,
    APPLE_PAY,
    PAYPAL,
    DC_VIA_PAYPAL,
    AFFIRM,
    SOFORT,
    KLARNA_ACCOUNT,
    PAYPAL_PAY_LATER,
    ;
}
