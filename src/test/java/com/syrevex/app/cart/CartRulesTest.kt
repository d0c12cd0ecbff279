package com.syrevex.app.cart

import com.syrevex.app.R
import com.syrevex.app.cart.CommerceScreen.click
import com.syrevex.app.cart.CommerceScreen.openAsGuest
import com.syrevex.app.cart.CommerceScreen.openSignedIn
import com.syrevex.app.cart.CommerceScreen.texts
import com.syrevex.app.cart.CommerceScreen.waitFor
import com.syrevex.app.login.LoginActivity
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * The cart's rules: checkout needs a signed-in buyer and payment methods the app knows; a cart the server fails to give
 * shows the error with a retry.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CartRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    /**
     * Unlike openCardCheckout in CheckoutJobsTest, this test writes no default payment method
     * options file before tapping checkout.
     */
    @Test
    fun checkoutWithoutKnownPaymentMethodsShowsTheError() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_Cart", CartJobsTest.CART)
            server.answerGraphql("Android_Fetch_CartCoupons", CartJobsTest.NO_COUPONS)
            val activity = openSignedIn("https://shop.example/deep/cart")
            click(activity.getString(R.string.cart_button_checkout))
            assertTrue(texts().contains(activity.getString(R.string.network_error_message)))
            // no order is started with no way to pay
            assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        }
    }

    @Test
    fun guestCheckoutAsksToSignIn() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_Cart", CartJobsTest.CART)
            // The guest test scripts no coupon answer, so only the cart request is answered.
            val activity = openAsGuest("https://shop.example/deep/cart")
            // openAsGuest stores no token, so the recorded cart request body itself must carry
            // loggedIn false.
            assertTrue(server.received.any { it.operationName == "Android_Fetch_Cart" && "\"loggedIn\":false" in it.body })
            click(activity.getString(R.string.cart_button_checkout))
            // nextStartedActivity takes the oldest intent still queued. A null answer leaves next
            // null and fails the class name check.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(LoginActivity::class.java.name, next?.component?.className)
        }
    }

    @Test
    fun cartTheServerFailsToGiveShowsTheErrorAndRetries() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_Cart", "{}", status = 500)
            val activity = openSignedIn("https://shop.example/deep/cart")
            val error = activity.getString(R.string.empty_state_server_error_title)
            // waitFor checks up to 60 times, settling the app between checks, because the error
            // state appears only after the failed request returns.
            waitFor { texts().contains(error) }
            assertTrue(texts().contains(error))
            // Requests are counted before the retry tap, so a higher count afterwards proves the
            // button fetched the cart again.
            val asked = server.received.count { it.operationName == "Android_Fetch_Cart" }
            click(activity.getString(R.string.empty_button_try_again))
            assertTrue(server.received.count { it.operationName == "Android_Fetch_Cart" } > asked)
        }
    }
}
