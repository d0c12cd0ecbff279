/*
 * Opens order pages signed in through CommerceScreen against a fresh ApiServerStandIn per test,
 * then checks what the detail and purchases screens show and what the buyer and seller actions
 * send. The order answers all derive from one ORDER JSON by string replacement, so they depend on
 * ORDER's exact substrings. Detail rows live in a RecyclerView, so the helpers scroll it row by
 * row and settle before searching. Dialogs are reached through Robolectric's latest shown dialog.
 * Two tests count detail fetches before a confirming tap to prove the order is fetched again
 * afterwards.
 */
package com.syrevex.app.orders

import android.app.Activity
import android.content.DialogInterface
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.cart.CommerceScreen.openSignedIn
import com.syrevex.app.cart.CommerceScreen.type
import com.syrevex.app.cart.CommerceScreen.waitFor
import com.syrevex.app.cart.CommerceScreen.view
import com.syrevex.app.cart.CommerceScreen.click
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
import com.syrevex.app.cart.CommerceScreen.texts
import com.syrevex.stub.server.ApiServerStandIn
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import android.widget.CompoundButton
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/**
 * Orders: the buyer's purchases list (/my/buying/orders), the order detail (/my/buying/orders/<number>) and its
 * actions: the buyer marks the order received, the seller (/my/selling/orders/<number>) adds its tracking or cancels
 * an unpaid order.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class OrdersJobsTest {

    /**
     * Stops Koin after each test so nothing resolved in one test reaches the next.
     */
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun orderDetailShowsTheOrder() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_OrderDetail_OrderDetails", ORDER)
            openSignedIn("https://shop.example/my/buying/orders/9001")
            val texts = texts()
            // The fetch is matched by operation name and by the order number in its body, so a
            // fetch of another order does not pass.
            assertTrue(server.received.any { it.operationName == "Android_OrderDetail_OrderDetails" && "9001" in it.body })
            assertTrue(texts.toString(), texts.contains("Sunburst Bass Guitar"))
        }
    }

    @Test
    fun purchasesListShowsTheBuyersOrders() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_OrdersAndPurchasesQuery", PURCHASES)
            openSignedIn("https://shop.example/my/buying/orders")
            val texts = texts()
            // BUYER in the body ties the fetch to the buying side of the list.
            assertTrue(server.received.any { it.operationName == "Android_Fetch_OrdersAndPurchasesQuery" && "BUYER" in it.body })
            assertTrue(texts.toString(), texts.contains("Sunburst Bass Guitar"))
            assertTrue(texts.toString(), texts.contains("Shipped"))
        }
    }

    @Test
    fun buyerMarksTheOrderReceived() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_OrderDetail_OrderDetails", RECEIVABLE_ORDER)
            server.answerRest("POST", "/api/my/orders/buying/9001/mark_received", "{}")
            val activity = openSignedIn("https://shop.example/my/buying/orders/9001")
            val button = shippingFooterButton(activity)
            assertEquals(activity.getString(R.string.order_detail_mark_received_button_text), button.text.toString())
            button.performClick()
            StartCommand.settle()
            // Counted after the tap but before confirming, so a larger count later can only come
            // from a fetch after the confirmation.
            val fetches = server.received.count { it.operationName == "Android_OrderDetail_OrderDetails" }
            confirmDialog()
            assertTrue(server.received.any { it.method == "POST" && it.path == "/api/my/orders/buying/9001/mark_received" })
            // the order is fetched again to show its new state
            assertTrue(server.received.count { it.operationName == "Android_OrderDetail_OrderDetails" } > fetches)
        }
    }

    @Test
    fun expeditedOrderShowsItsShippingMethod() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_OrderDetail_OrderDetails", RECEIVABLE_ORDER.replace(""""shippingMethod":"shipped"""", """"shippingMethod":"expedited_shipping""""))
            val activity = openSignedIn("https://shop.example/my/buying/orders/9001")
            // Called only to wait for and scroll to the shipping module; its button is not used.
            shippingFooterButton(activity)
            assertEquals(activity.getString(R.string.expedited_shipping), activity.findViewById<TextView>(R.id.tv_order_detail_module_shipping_method).text.toString())
        }
    }

    @Test
    fun sellerAddsTheOrdersTracking() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/shipping/providers", """{"shipping_providers":["UPS","USPS"]}""")
            server.answerGraphql("Android_OrderDetail_OrderDetails", UNSHIPPED_SALE)
            server.answerRest("POST", "/api/my/orders/selling/9001/ship", "{}")
            val activity = openSignedIn("https://shop.example/my/selling/orders/9001")
            val button = shippingFooterButton(activity)
            assertEquals(activity.getString(R.string.order_detail_button_add_tracking), button.text.toString())
            button.performClick()
            StartCommand.settle()
            type(R.id.et_tracking_number, "1Z999")
            // The test expects position 2 to send USPS, the second of the two providers answered.
            ShadowDialog.getLatestDialog().findViewById<Spinner>(R.id.spn_shipping_provider).setSelection(2)
            confirmDialog()
            val sent = server.received.single { it.method == "POST" && it.path == "/api/my/orders/selling/9001/ship" }
            assertTrue(sent.body, "\"tracking_number\":\"1Z999\"" in sent.body && "\"provider\":\"USPS\"" in sent.body)
        }
    }

    @Test
    fun sellerCancelsAnUnpaidOrder() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_OrderDetail_OrderDetails", UNPAID_SALE)
            server.answerGraphql("Android_Order_CancelOrder", """{"data":{"cancelOrder":{"relisted":false,"order":{"orderNumber":"9001"}}}}""")
            val activity = openUnpaidSale()
            clickCancelOrder(activity)
            // Position 1 is expected to send BUYER_ABANDONED_REASON in the mutation.
            ShadowDialog.getLatestDialog().findViewById<Spinner>(R.id.spn_cancel_order_reason).setSelection(1)
            // Relisting is turned off and must be sent as shouldRelist false.
            view<CompoundButton>(R.id.switch_cancel_order_relist).isChecked = false
            StartCommand.settle(2)
            // Counted before the cancel tap, so a larger count later proves the order was fetched
            // again after the cancellation.
            val fetches = server.received.count { it.operationName == "Android_OrderDetail_OrderDetails" }
            view<TextView>(R.id.btn_cancel_order_cancel).performClick()
            StartCommand.settle(5)
            val sent = server.received.single { it.operationName == "Android_Order_CancelOrder" }
            assertTrue(sent.body, listOf("\"id\":\"9001\"", "\"reason\":\"BUYER_ABANDONED_REASON\"", "\"shouldRelist\":false").all { it in sent.body })
            // the canceled order's message, with its number, and the order fetched again to show its new state
            waitFor { runCatching { view<TextView>(R.id.tv_order_cancel_order_message_snackbar_order_number) }.isSuccess }
            assertEquals("9001", view<TextView>(R.id.tv_order_cancel_order_message_snackbar_order_number).text.toString())
            assertTrue(server.received.count { it.operationName == "Android_OrderDetail_OrderDetails" } > fetches)
        }
    }

    /**
     * The helpers poll with waitFor and settle, and fail with the screen's texts when what they
     * seek never appears.
     */
    companion object {
        /** The seller's unpaid order 9001, with the cancel button on (a remote config value, handed as the config's default). */
        internal fun openUnpaidSale(): Activity = openSignedIn("https://shop.example/my/selling/orders/9001") {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("cancel_orders" to true))
        }

        /** Taps the order actions' cancel button, scrolled into view; the cancel dialog opens. */
        internal fun clickCancelOrder(activity: Activity) {
            // The list must hold more than one row before the search. Rows are then scrolled into
            // view one position at a time, because a RecyclerView only binds rows near the screen,
            // and the first match is tapped.
            val list = activity.findViewById<RecyclerView>(R.id.rv_order_detail_fragment)
            val cancel = activity.getString(R.string.order_detail_cancel_order)
            waitFor { (list.adapter?.itemCount ?: 0) > 1 }
            for (position in 0 until list.adapter!!.itemCount) {
                list.scrollToPosition(position)
                StartCommand.settle(2)
                if (cancel in texts()) return click(cancel)
            }
            // Reached only when no position showed the cancel words; the texts on screen go in the
            // error.
            error("no cancel on the order: ${texts()}")
        }

        /** The order detail's shipping module button, scrolled into view. */
        internal fun shippingFooterButton(activity: Activity): TextView {
            val list = activity.findViewById<RecyclerView>(R.id.rv_order_detail_fragment)
            waitFor { (list.adapter?.itemCount ?: 0) > 1 }
            for (position in 0 until list.adapter!!.itemCount) {
                list.scrollToPosition(position)
                StartCommand.settle(2)
                // A button found but not shown is passed over, and scrolling goes on to the next
                // position.
                activity.findViewById<TextView>(R.id.btn_order_detail_module_shipping_footer)?.takeIf { it.isShown }?.let { return it }
            }
            error("no shipping module button on the order: ${com.syrevex.app.cart.CommerceScreen.texts()}")
        }

        /** Taps the positive button of the dialog on top. */
        internal fun confirmDialog() {
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // The cast throws if the latest dialog is not an AlertDialog; the settle after the tap
            // comes before any caller checks the server.
            StartCommand.settle()
        }

        /**
         * PRICE carries the __typename and display that MONEY lacks; PURCHASES uses PRICE for all
         * three amounts, and the order answers use MONEY.
         */
        private const val PRICE = """{"__typename":"core_apimessages_Money","amount":"250.00","currency":"USD","amountCents":25000,"display":"$250.00"}"""
        /**
         * One order 9001 whose mobileStatus Shipped and listing title Sunburst Bass Guitar are the
         * two texts the purchases test looks for.
         */
        const val PURCHASES = """{"data":{"ordersSearch":{"total":1,"offset":0,"filters":[],"orders":[{"mobileStatus":"Shipped",
            "createdAt":{"__typename":"google_protobuf_Timestamp","seconds":1700000000},"status":"SHIPPED","legacyOrderId":"9001","uuid":"ou-1",
            "amountTotal":$PRICE,"amountShipping":$PRICE,"amountProduct":$PRICE,"shippingAddress":{"countryCode":"US"},
            "listing":{"id":"101","title":"Sunburst Bass Guitar","images":[]}}]}}}"""
        private const val MONEY = """{"amount":"250.00","currency":"USD","amountCents":25000}"""
        /**
         * ORDER is the base of the three answers below it, each made by replacing exact substrings
         * such as "notes":[] or the status pair. UNPAID_SALE replaces in UNSHIPPED_SALE, so
         * changing either text silently leaves a derived answer unchanged.
         */
        const val ORDER = """{"data":{"order":{"uuid":"ou-1","orderNumber":"9001","status":"shipped","statusDescription":"Shipped","quantity":1,
            "shippingMethod":"shipped","amountProduct":$MONEY,"total":$MONEY,"buyer":{"uuid":"u-7","name":"Ada Buyer"},
            "createdAtTimestamp":{"seconds":1700000000},"notes":[],"payments":[],"feedback":[],
            "rqlListing":{"id":"101","title":"Sunburst Bass Guitar","sku":null,"shop":{"id":"9","name":"Bass Shop"},"images":[]}}}}"""
        // an order the buyer can mark received
        val RECEIVABLE_ORDER = ORDER.replace(""""notes":[]""", """"notes":[],"buyerOrder":{"buyerActions":{"canBeResold":false,"canMarkReceived":true},
            "amountOwed":$MONEY,"amountProduct":$MONEY,"amountProductSubtotal":$MONEY,"amountTotal":$MONEY}""")
        // a paid sale not yet shipped, with no tracking
        val UNSHIPPED_SALE = ORDER.replace(""""status":"shipped","statusDescription":"Shipped"""", """"status":"paid","statusDescription":"Paid"""")
            .replace(""""notes":[]""", """"notes":[],"sellerOrder":{"payoutStatusSteps":[],"shippingLabel":null,"packingSlip":null,"payoutDetails":null,"taxResponsibleParty":null}""")
        // a sale not yet paid
        val UNPAID_SALE = UNSHIPPED_SALE.replace(""""status":"paid","statusDescription":"Paid"""", """"status":"unpaid","statusDescription":"Unpaid"""")
    }
}
