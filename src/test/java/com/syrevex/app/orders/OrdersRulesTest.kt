/*
 * Drives the orders screens under Robolectric against an ApiServerStandIn and checks both what the
 * views show and which requests reach the server. Each test starts its own server and answers
 * named GraphQL operations with canned JSON. It then opens a link as a signed-in user and reads
 * views by id and the server's received list. Koin is stopped after every test, so no container
 * outlives it.
 */
package com.syrevex.app.orders

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.syrevex.app.cart.CommerceScreen
import com.syrevex.app.R
import com.syrevex.app.cart.CommerceScreen.openSignedIn
import com.syrevex.app.cart.CommerceScreen.waitFor
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import com.syrevex.app.StartCommand

/**
 * The orders' rules: a seller without sales sees the sell empty state (not the buyer's), a list the server fails to
 * give shows the error and asks again on retry, tracking without its number is not sent, a cancel the server refuses
 * shows its reason in the cancel dialog.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class OrdersRulesTest {

    /**
     * JUnit runs this after every test, passed or failed, so a Koin context started by one test's
     * app never carries into the next.
     */
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun sellerWithoutSalesSeesTheSellEmptyState() {
        // use closes the server when the block ends, also when an assertion inside it throws.
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_OrdersAndPurchasesQuery", NO_ORDERS)
            val activity = openSignedIn("https://shop.example/my/selling/orders")
            // The answer holds zero orders, and the request body must name the SELLER role, which
            // the /my/selling path is expected to choose.
            assertTrue(server.received.any { it.operationName == "Android_Fetch_OrdersAndPurchasesQuery" && "SELLER" in it.body })
            // The seller's empty view shows while the buyer's empty view and the list stay GONE,
            // so a zero total must not fall back to the purchases empty state.
            assertEquals(View.VISIBLE, activity.view(R.id.v_orders_empty_state).visibility)
            assertEquals(View.GONE, activity.view(R.id.v_purchases_empty_state).visibility)
            assertEquals(View.GONE, activity.view(R.id.rv_orders_list).visibility)
        }
    }

    @Test
    fun purchasesTheServerFailsToGiveShowTheErrorAndRetry() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_OrdersAndPurchasesQuery", "{}", status = 500)
            val activity = openSignedIn("https://shop.example/my/buying/orders")
            // The error view can appear only after later main-looper work in PAUSED mode, so the
            // test waits for it before asserting.
            waitFor { activity.view(R.id.v_orders_error_state).visibility == View.VISIBLE }
            assertEquals(View.VISIBLE, activity.view(R.id.v_orders_error_state).visibility)
            // Counting before the click lets the later check prove that the retry sent at least
            // one new request, however many attempts came earlier.
            val asked = server.received.count { it.operationName == "Android_Fetch_OrdersAndPurchasesQuery" }
            activity.view(R.id.btn_network_error_try_again).performClick()
            // In PAUSED looper mode the click's posted work does not run by itself, so the count
            // is read only after settle.
            StartCommand.settle()
            assertTrue(server.received.count { it.operationName == "Android_Fetch_OrdersAndPurchasesQuery" } > asked)
        }
    }

    @Test
    fun trackingWithoutItsNumberIsNotSent() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_OrderDetail_OrderDetails", OrdersJobsTest.UNSHIPPED_SALE)
            // The sale is unshipped, so its footer offers the shipping action.
            val activity = openSignedIn("https://shop.example/my/selling/orders/9001")
            OrdersJobsTest.shippingFooterButton(activity).performClick()
            StartCommand.settle()
            // The dialog is confirmed with no tracking number typed.
            OrdersJobsTest.confirmDialog()
            // No POST to a path ending in /ship may have reached the server.
            assertTrue(server.received.none { it.method == "POST" && it.path.endsWith("/ship") })
        }
    }

    @Test
    fun aCancelTheServerRefusesShowsItsReason() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_OrderDetail_OrderDetails", OrdersJobsTest.UNPAID_SALE)
            // The cancel answer holds only an errors array, and its message is the reason the
            // dialog must show.
            server.answerGraphql("Android_Order_CancelOrder", """{"errors":[{"message":"This order can no longer be canceled","status":422}]}""")
            val activity = OrdersJobsTest.openUnpaidSale()
            OrdersJobsTest.clickCancelOrder(activity)
            CommerceScreen.view<View>(R.id.btn_cancel_order_cancel).performClick()
            StartCommand.settle()
            assertTrue(server.received.any { it.operationName == "Android_Order_CancelOrder" })
            val error = CommerceScreen.view<TextView>(R.id.tv_core_api_post_dialog_fragment_error)
            // The expected text is that message placed into network_error_title_formatted, so a
            // generic error text does not pass.
            assertEquals(activity.getString(R.string.network_error_title_formatted, "This order can no longer be canceled"), error.text.toString())
        }
    }

    /**
     * A missing view fails with its resource entry name, not with a null view later.
     */
    private fun Activity.view(id: Int): View = findViewById(id) ?: error("no view ${resources.getResourceEntryName(id)}")

    companion object {
        // An ordersSearch answer with total 0 and an empty orders list.
        const val NO_ORDERS = """{"data":{"ordersSearch":{"total":0,"offset":0,"filters":[],"orders":[]}}}"""
    }
}
