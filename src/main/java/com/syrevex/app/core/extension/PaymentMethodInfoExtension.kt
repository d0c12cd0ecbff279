/*
 * Maps the cart's payment method types onto the data layer's PaymentMethod enum by
 * case-insensitive name match, falling back to UNKNOWN, and compares them so that PAYPAL and
 * DC_VIA_PAYPAL count as one family.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.data.models.PaymentMethod

val PaymentMethodInfo.dataType: PaymentMethod
    get() = PaymentMethod.entries.find { type.equals(other = it.name, ignoreCase = true) }
            ?: PaymentMethod.UNKNOWN

fun PaymentMethodInfo.matches(paymentMethod: PaymentMethod): Boolean {
    val dataPaymentType = dataType
    // Either PayPal variant matches either variant, e.g. DC_VIA_PAYPAL info matches PAYPAL.
    return if (paymentMethod == PaymentMethod.PAYPAL || paymentMethod == PaymentMethod.DC_VIA_PAYPAL) {
        dataPaymentType == PaymentMethod.PAYPAL || dataPaymentType == PaymentMethod.DC_VIA_PAYPAL
    } else {
        dataPaymentType == paymentMethod
    }
}

val KnownPaymentMethod.dataType: PaymentMethod
    get() = PaymentMethod.entries.find { type.equals(other = it.name, ignoreCase = true) }
            ?: PaymentMethod.UNKNOWN
