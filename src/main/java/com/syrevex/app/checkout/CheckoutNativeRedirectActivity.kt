/*
 * Receives the checkout redirect deep link and acts on its last path segment. "success" rebuilds a
 * cart-then-confirmation stack. "failure" records a heartbeat and shows a dialog the user cannot
 * dismiss without pressing its button. That button reopens CheckoutActivity and closes this
 * screen. Links that are not deep links, have the wrong host or have an unknown last segment are
 * logged as non-fatal and the activity finishes.
 */
package com.syrevex.app.checkout

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.syrevex.app.R
import com.syrevex.app.cart.CartActivity
import com.syrevex.app.core.NonCancelableDialogFragment
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationActivityScreenKey
import com.syrevex.reporting.DatadogFacade
import com.syrevex.reporting.logNonFatal

import org.koin.android.ext.android.inject

class CheckoutNativeRedirectActivity :
    BaseActivity(),
    NonCancelableDialogFragment.NonCancelableDialogFragmentOnClickListener {

    private val datadogFacade: DatadogFacade by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = intent?.data

        // Both checks must pass: the inherited isDeepLink flag and a host equal to "checkout". A
        // null intent or null data fails the host check.
        if (isDeepLink && data?.host == CHECKOUT_REDIRECT_ACTION) {
            handleInternalRedirect(data)
        } else {
            logNonFatal { "CheckoutNativeRedirectActivity started without a valid deep link. This should not happen. `intent.data`: $data" }
            finish()
        }
    }

    private fun handleInternalRedirect(link: Uri) {
        when (link.lastPathSegment) {
            "success" -> {
                // CLEAR_TOP reuses an existing cart instance in the task and removes the
                // activities above it.
                val cartIntent: Intent = Intent(this, CartActivity::class.java).setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                // A missing order_bundle_id becomes an empty string rather than null.
                val orderBundleId = link.getQueryParameter("order_bundle_id") ?: ""

                val checkoutSuccessIntent: Intent = OrderConfirmationActivityScreenKey(orderBundleId).createIntent(this)
                // The last intent in the array ends up on top, so the confirmation shows first and
                // Back leads to the cart.
                startActivities(arrayOf(cartIntent, checkoutSuccessIntent))
            }

            "failure" -> {
                datadogFacade.logHeartbeat("CART_CHECKOUT_FAILURE")

                // The message query parameter may be null. Because the dialog is non-cancelable,
                // the user can only leave through its button, which calls
                // onNonCancelableDialogFragmentButtonClick.
                NonCancelableDialogFragment.create(
                    R.string.cart_checkout_error_dialog_title,
                    link.getQueryParameter(CHECKOUT_REDIRECT_MESSAGE)
                ).show(supportFragmentManager, null)
            }

            else -> {
                logNonFatal { "CheckoutNativeRedirectActivity has a deep link without a Success or Failure" }
                finish()
            }
        }
    }

    override fun onNonCancelableDialogFragmentButtonClick(tag: String?) {
        // CLEAR_TOP with SINGLE_TOP brings back an existing CheckoutActivity and delivers the
        // intent through onNewIntent instead of creating a new instance.
        val intent = Intent(this, CheckoutActivity::class.java).setFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        startActivity(intent)
        finish()
    }

    companion object {
        const val CHECKOUT_REDIRECT_ACTION = "checkout"
        private const val CHECKOUT_REDIRECT_MESSAGE = "message"
    }
}
