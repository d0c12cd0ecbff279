/*
 * Wraps the PayPal web checkout client for one activity. Construction picks the live or sandbox
 * environment from the build flavor. presentPayPalForm opens the PayPal web flow for an existing
 * order id and routes the SDK's success, failure and cancel callbacks to the caller's lambdas.
 */
package com.syrevex.app.feature.checkout

import com.paypal.android.corepayments.CoreConfig
import com.paypal.android.corepayments.Environment
import com.paypal.android.corepayments.PayPalSDKError
import com.paypal.android.paypalwebpayments.PayPalWebCheckoutClient
import com.paypal.android.paypalwebpayments.PayPalWebCheckoutFundingSource
import com.paypal.android.paypalwebpayments.PayPalWebCheckoutListener
import com.paypal.android.paypalwebpayments.PayPalWebCheckoutRequest
import com.paypal.android.paypalwebpayments.PayPalWebCheckoutResult
import com.syrevex.app.core.config.BuildConfigDelegate
import com.syrevex.app.core.extension.getReverbAppIdentifierParam

class PayPalFacade(
    activity: PayPalCheckoutActivity,
    payPalClientId: String,
    buildConfigDelegate: BuildConfigDelegate
) {

    /**
     * Computed once at construction and then returned unchanged by getReverbAppIdentifier.
     */
    private val reverbAppIdentifier =
        activity.getReverbAppIdentifierParam()

    private val config = CoreConfig(
        clientId = payPalClientId,
        environment = when (buildConfigDelegate.isFlavorProduction) {
            true -> Environment.LIVE
            false -> Environment.SANDBOX
        },
    )

    private val payPalWebClient =
        PayPalWebCheckoutClient(
            activity,
            config,
            buildConfigDelegate.applicationId
        )

    fun getReverbAppIdentifier(): String = reverbAppIdentifier

    fun presentPayPalForm(
        payPalOrderId: String,
        onApproved: (String) -> Unit,
        onFailed: (String?) -> Unit,
        onCancelled: () -> Unit,
    ) {
        // Each call replaces any listener set by an earlier call, so only the callbacks passed
        // most recently receive results.
        payPalWebClient.listener = object : PayPalWebCheckoutListener {
            override fun onPayPalWebSuccess(result: PayPalWebCheckoutResult) {
                onApproved(result.orderId)
            }

            override fun onPayPalWebFailure(error: PayPalSDKError) {
                // The localized message can be null, which is why onFailed takes a nullable
                // String.
                onFailed(error.localizedMessage)
            }

            override fun onPayPalWebCanceled() {
                onCancelled()
            }
        }

        val request = PayPalWebCheckoutRequest(
            orderId = payPalOrderId,
            fundingSource = PayPalWebCheckoutFundingSource.PAYPAL
        )
        payPalWebClient.start(request)
    }
}
