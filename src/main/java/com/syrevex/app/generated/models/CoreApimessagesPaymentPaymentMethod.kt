package com.syrevex.app.generated.models

/**
 * Payment methods a payment can record, covering checkout, wallets, financing, bank wire, cash,
 * checks, money orders and escrow.
 */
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
    ESCROW_COM
}
