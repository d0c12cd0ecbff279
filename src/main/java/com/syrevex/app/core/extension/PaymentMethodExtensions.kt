/*
 * Maps each payment method to the string resource that names it; the three PayPal variants share
 * one label and any unlisted method falls back to the generic other label.
 */
package com.syrevex.app.core.extension

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.data.models.PaymentMethod

/**
 * Annotating the getter lets lint check that callers use the Int as a string resource ID.
 */
@get: StringRes
val PaymentMethod.nameStringRes: Int
    get() = when (this) {
        PaymentMethod.DIRECT_CHECKOUT -> R.string.order_payment_method_reverb_payments
        PaymentMethod.PAYPAL -> R.string.order_payment_method_paypal
        PaymentMethod.AFFIRM -> R.string.order_payment_method_affirm
        PaymentMethod.DC_VIA_PAYPAL, PaymentMethod.PAYPAL_MANUAL -> R.string.order_payment_method_paypal
        PaymentMethod.ANDROID_PAY -> R.string.order_payment_method_google_pay
        PaymentMethod.APPLE_PAY -> R.string.order_payment_method_apple_pay
        PaymentMethod.SOFORT -> R.string.order_payment_method_sofort
        PaymentMethod.CREDIT_CARD -> R.string.order_payment_method_credit_card
        else -> R.string.order_payment_method_other
    }
