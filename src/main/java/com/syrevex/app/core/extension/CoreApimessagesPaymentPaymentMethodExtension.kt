/*
 * Maps each order payment method to the string resource used to label it on screen.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.R
import com.syrevex.autogen_data.generated.models.CoreApimessagesPaymentPaymentMethod

val CoreApimessagesPaymentPaymentMethod.stringRes: Int
    get() = when (this) {
        CoreApimessagesPaymentPaymentMethod.PAYPAL -> R.string.order_payment_method_paypal
        CoreApimessagesPaymentPaymentMethod.AFFIRM -> R.string.order_payment_method_affirm
        // DC_VIA_PAYPAL and PAYPAL_MANUAL share the plain PayPal label with PAYPAL.
        CoreApimessagesPaymentPaymentMethod.DC_VIA_PAYPAL,
        CoreApimessagesPaymentPaymentMethod.PAYPAL_MANUAL,
        -> R.string.order_payment_method_paypal
        // ANDROID_PAY is labelled as Google Pay.
        CoreApimessagesPaymentPaymentMethod.ANDROID_PAY -> R.string.order_payment_method_google_pay
        CoreApimessagesPaymentPaymentMethod.APPLE_PAY -> R.string.order_payment_method_apple_pay
        CoreApimessagesPaymentPaymentMethod.DIRECT_CHECKOUT -> R.string.order_payment_method_reverb_payments
        CoreApimessagesPaymentPaymentMethod.SOFORT -> R.string.order_payment_method_sofort
        // Any value not matched above falls through to the generic other label.
        CoreApimessagesPaymentPaymentMethod.CREDIT_CARD -> R.string.order_payment_method_credit_card
        else -> R.string.order_payment_method_other
    }
