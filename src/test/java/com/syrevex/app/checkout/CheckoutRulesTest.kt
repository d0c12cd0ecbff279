/*
 * Drives the card checkout under Robolectric against a stub API server and checks two rules: a 422
 * reply to the pay call puts the server's message on screen and starts no other activity, and
 * applying an empty promo code sends no coupons request. Each test starts its own server inside
 * use, so the server is closed when the test ends. Because the looper is paused, posted work runs
 * only when the test settles it.
 */
package com.syrevex.app.checkout

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.cart.CommerceScreen
import com.syrevex.app.cart.CommerceScreen.clickView
import com.syrevex.app.cart.CommerceScreen.texts
import com.syrevex.app.cart.CommerceScreen.view
import com.syrevex.app.checkout.CheckoutJobsTest.Companion.checkout
import com.syrevex.app.checkout.CheckoutJobsTest.Companion.openCardCheckout
import com.syrevex.app.checkout.CheckoutJobsTest.Companion.openPromoCodeEntry
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.LooperMode

/**
 * The card checkout's rules: a payment the server declines shows the server's reason and places no order; an empty
 * promo code is not sent.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CheckoutRulesTest {

    @After
    fun stop() {
        CommerceScreen.endFollowed()
        // Koin refuses a second start while one is running, so it is stopped after each test and
        // the next test can start it again.
        stopKoin()
    }

    @Test
    fun paymentTheServerDeclinesShowsItsReason() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("POST", "/api/checkout/chk-1/pay", """{"message":"Your card was declined."}""", status = 422)
            openCardCheckout(server, checkout(server.baseUrl))
            view<View>(R.id.btn_checkout_place_order).performClick()
            // With the looper paused, work posted by the click runs only here, so every assertion
            // must come after this call.
            StartCommand.settle()
            assertTrue(texts().toString(), texts().contains("Your card was declined."))
            // No next started activity means the declined payment did not move on to another
            // screen.
            assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        }
    }

    @Test
    fun emptyPromoCodeIsNotSent() {
        ApiServerStandIn().start().use { server ->
            val checkout = openCardCheckout(server, checkout(server.baseUrl))
            openPromoCodeEntry(checkout)
            // Apply is tapped while the code field is still empty.
            clickView(checkout.getString(R.string.checkout_enter_coupon_code_apply))
            // No received request path may end with /coupons.
            assertTrue(server.received.none { it.path.endsWith("/coupons") })
        }
    }
}
