// Stand-in for com.paypal.android.paypalwebpayments of the PayPal Android SDK (not served by any
// registry here). There is no PayPal service: every web checkout that is started is reported back
// as cancelled, so no order is ever approved.
package com.paypal.android.paypalwebpayments

import android.app.Activity
import com.paypal.android.corepayments.CoreConfig
import com.paypal.android.corepayments.PayPalSDKError

enum class PayPalWebCheckoutFundingSource { PAYPAL }

class PayPalWebCheckoutRequest(
    val orderId: String,
    val fundingSource: PayPalWebCheckoutFundingSource = PayPalWebCheckoutFundingSource.PAYPAL,
)

class PayPalWebCheckoutResult(val orderId: String)

interface PayPalWebCheckoutListener {
    fun onPayPalWebSuccess(result: PayPalWebCheckoutResult)

    fun onPayPalWebFailure(error: PayPalSDKError)

    fun onPayPalWebCanceled()
}

class PayPalWebCheckoutClient(activity: Activity, private val configuration: CoreConfig, private val urlScheme: String) {
    var listener: PayPalWebCheckoutListener? = null

    fun start(request: PayPalWebCheckoutRequest) {
        listener?.onPayPalWebCanceled()
    }
}
