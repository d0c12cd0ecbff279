/*
 * Lists the payment methods an order can show, each tied to the string resource used as its label.
 */
package com.syrevex.app.orders.model

import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName
import com.syrevex.app.R

enum class PaymentMethod(@StringRes val stringRes: Int) {
    /**
     * Gson reads and writes this constant as DIRECT_CHECKOUT instead of its own name.
     */
    @SerializedName("DIRECT_CHECKOUT")
    REVERB_PAYMENTS(R.string.order_payment_method_reverb_payments),
    PAYPAL(R.string.order_payment_method_paypal),
    /**
     * Several constants share one string resource, so different methods can show the same label.
     */
    PAYPAL_MANUAL(R.string.order_payment_method_paypal),
    AFFIRM(R.string.order_payment_method_affirm),
    DC_VIA_PAYPAL(R.string.order_payment_method_paypal),
    ANDROID_PAY(R.string.order_payment_method_google_pay),
    GOOGLE_PAY(R.string.order_payment_method_google_pay),
    APPLE_PAY(R.string.order_payment_method_apple_pay),
    OTHER(R.string.order_payment_method_other)
}
