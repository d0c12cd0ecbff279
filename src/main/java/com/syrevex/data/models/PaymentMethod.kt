/*
 * Enumerates payment methods, including PayPal variants, Affirm and Klarna financing, bank
 * transfers, offline payments and escrow, plus UNKNOWN.
 */
package com.syrevex.data.models

enum class PaymentMethod {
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
    PAYPAL_PAY_LATER,
    UNKNOWN
}
