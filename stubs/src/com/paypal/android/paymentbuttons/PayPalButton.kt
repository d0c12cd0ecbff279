// Stand-in for com.paypal.android.paymentbuttons of the PayPal Android SDK (not served by any
// registry here): PayPalButton is a plain button that reads "PayPal".
package com.paypal.android.paymentbuttons

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

enum class PaymentButtonShape { RECTANGLE, ROUNDED, PILL }

class PayPalButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatButton(context, attrs) {
    var shape: PaymentButtonShape = PaymentButtonShape.ROUNDED

    init {
        text = "PayPal"
    }
}
