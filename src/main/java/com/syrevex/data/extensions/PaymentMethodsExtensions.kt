/*
 * Converts two generated payment enums into the app's single PaymentMethod type, so callers handle
 * one set of constants whichever source the value came from.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.data.type.Core_apimessages_Payment_PaymentMethod

/**
 * The when has no else branch, so every Core_apimessages_Payment_PaymentMethod constant needs a
 * line, and a new one breaks compilation until it is mapped. Offline methods such as CASH, CHECK
 * and BANK_WIRE get their own PaymentMethod values.
 */
fun Core_apimessages_Payment_PaymentMethod.transform(): PaymentMethod {
    return when (this) {
        Core_apimessages_Payment_PaymentMethod.DIRECT_CHECKOUT -> PaymentMethod.DIRECT_CHECKOUT
        Core_apimessages_Payment_PaymentMethod.PAYPAL -> PaymentMethod.PAYPAL
        Core_apimessages_Payment_PaymentMethod.AFFIRM -> PaymentMethod.AFFIRM
        Core_apimessages_Payment_PaymentMethod.OTHER -> PaymentMethod.OTHER
        Core_apimessages_Payment_PaymentMethod.DC_VIA_PAYPAL -> PaymentMethod.DC_VIA_PAYPAL
        Core_apimessages_Payment_PaymentMethod.PAYPAL_MANUAL -> PaymentMethod.PAYPAL_MANUAL
        Core_apimessages_Payment_PaymentMethod.ANDROID_PAY -> PaymentMethod.ANDROID_PAY
        Core_apimessages_Payment_PaymentMethod.APPLE_PAY -> PaymentMethod.APPLE_PAY
        Core_apimessages_Payment_PaymentMethod.SOFORT -> PaymentMethod.SOFORT
        Core_apimessages_Payment_PaymentMethod.BANK_WIRE -> PaymentMethod.BANK_WIRE
        Core_apimessages_Payment_PaymentMethod.CASH -> PaymentMethod.CASH
        Core_apimessages_Payment_PaymentMethod.CHECK -> PaymentMethod.CHECK
        Core_apimessages_Payment_PaymentMethod.CREDIT_CARD -> PaymentMethod.CREDIT_CARD
        Core_apimessages_Payment_PaymentMethod.MONEY_ORDER -> PaymentMethod.MONEY_ORDER
        Core_apimessages_Payment_PaymentMethod.ESCROW_COM -> PaymentMethod.ESCROW_COM
        Core_apimessages_Payment_PaymentMethod.KLARNA_ACCOUNT -> PaymentMethod.KLARNA_ACCOUNT
        Core_apimessages_Payment_PaymentMethod.PAYPAL_PAY_LATER -> PaymentMethod.PAYPAL_PAY_LATER
        // UNKNOWN__ becomes PaymentMethod.UNKNOWN without the trailing underscores, and it is the
        // only renamed case in either function.
        Core_apimessages_Payment_PaymentMethod.UNKNOWN__ -> PaymentMethod.UNKNOWN
    }
}

/**
 * The checkout type covers fewer methods, with ten cases here, yet they land in the same
 * PaymentMethod values; for example, checkout PAYPAL and payment PAYPAL both give
 * PaymentMethod.PAYPAL.
 */
fun Core_apimessages_CheckoutPaymentMethod_Type.transform(): PaymentMethod {
    return when (this) {
        Core_apimessages_CheckoutPaymentMethod_Type.DIRECT_CHECKOUT -> PaymentMethod.DIRECT_CHECKOUT
        Core_apimessages_CheckoutPaymentMethod_Type.PAYPAL -> PaymentMethod.PAYPAL
        Core_apimessages_CheckoutPaymentMethod_Type.AFFIRM -> PaymentMethod.AFFIRM
        Core_apimessages_CheckoutPaymentMethod_Type.DC_VIA_PAYPAL -> PaymentMethod.DC_VIA_PAYPAL
        Core_apimessages_CheckoutPaymentMethod_Type.ANDROID_PAY -> PaymentMethod.ANDROID_PAY
        Core_apimessages_CheckoutPaymentMethod_Type.APPLE_PAY -> PaymentMethod.APPLE_PAY
        Core_apimessages_CheckoutPaymentMethod_Type.SOFORT -> PaymentMethod.SOFORT
        Core_apimessages_CheckoutPaymentMethod_Type.KLARNA_ACCOUNT -> PaymentMethod.KLARNA_ACCOUNT
        Core_apimessages_CheckoutPaymentMethod_Type.PAYPAL_PAY_LATER -> PaymentMethod.PAYPAL_PAY_LATER
        // This matches the payment mapping, so both sources yield PaymentMethod.UNKNOWN for their
        // UNKNOWN__ constant.
        Core_apimessages_CheckoutPaymentMethod_Type.UNKNOWN__ -> PaymentMethod.UNKNOWN
    }
}
