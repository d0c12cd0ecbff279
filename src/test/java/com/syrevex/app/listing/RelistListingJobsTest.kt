/*
 * Drives the relist path end to end with Robolectric and a paused main looper. The local server
 * answers the order-detail query with a refunded sale whose listing has ended. A signed-in seller
 * then opens the order's link, and the test scrolls the order list until the relist action's text
 * is on screen. It taps that text and reads the URL last loaded into the first WebView under the
 * window. The @After hook stops Koin so the next test can start its own container.
 */
package com.syrevex.app.listing

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.listings.ListingPartTestSupport.clickText
import com.syrevex.app.listings.ListingPartTestSupport.debug
import com.syrevex.app.listings.ListingPartTestSupport.open
import com.syrevex.app.listings.ListingPartTestSupport.signIn
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** Relisting a sold item whose listing has ended, from the seller's order. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RelistListingJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun relistFromTheSellersOrderOpensTheSellFormOnTheEndedListing() {
        // use closes the server when the block ends, including when an assertion inside fails.
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_OrderDetail_OrderDetails", ENDED_LISTING_SALE)
            signIn()
            val activity = open("https://shop.example/my/selling/orders/9001")
            StartCommand.settle()
            val relist = activity.getString(R.string.order_detail_relist_listing)
            // the seller scrolls the order down to its actions
            val list = activity.findViewById<RecyclerView>(R.id.rv_order_detail_fragment)
            // A RecyclerView binds only the rows near its viewport, so each position is scrolled
            // to and the looper is run twice before the screen's texts are checked. With a null
            // adapter the range is 0 until 0 and the loop is skipped, which leaves clickText to
            // find the action or fail.
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                list.scrollToPosition(position)
                StartCommand.settle(2)
                if (relist in StartCommand.screenTexts(activity)) break
            }
            clickText(activity, relist)
            StartCommand.settle()
            debug(activity, server)
            // Depth-first search that returns the view itself when it is a WebView, otherwise the
            // first WebView found among a group's children in child order, or null when there is
            // none.
            fun webView(view: View): WebView? = view as? WebView
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
            val url = shadowOf(webView(activity.window.decorView)).lastLoadedUrl
            // The query string is cut off first, so only the path has to end with the edit route
            // of listing 101, the id given in ENDED_LISTING_SALE's rqlListing. The URL doubles as
            // the failure message.
            assertTrue(url, url.substringBefore("?").endsWith("/my/selling/listings/101/edit"))
        }
    }

    private companion object {
        /**
         * Interpolated into both amountProduct and total, so the sale's product amount and total
         * are the same 250.00 USD, 25000 cents.
         */
        const val MONEY = """{"amount":"250.00","currency":"USD","amountCents":25000}"""
        /**
         * The order's rqlListing has listingState ended and hasInventory false, and its id 101 is
         * the one the asserted edit path must carry.
         */
        const val ENDED_LISTING_SALE = """{"data":{"order":{"uuid":"ou-1","orderNumber":"9001","status":"refunded","statusDescription":"Refunded",
            "quantity":1,"shippingMethod":"shipped","amountProduct":$MONEY,"total":$MONEY,"buyer":{"uuid":"u-8","name":"Ada Buyer"},
            "createdAtTimestamp":{"seconds":1700000000},"notes":[],"payments":[],"feedback":[],
            "sellerOrder":{"payoutStatusSteps":[],"shippingLabel":null,"packingSlip":null,"payoutDetails":null,"taxResponsibleParty":null},
            "rqlListing":{"id":"101","title":"Sunburst Bass Guitar","sku":null,"shop":{"id":"9","name":"Bass Shop"},"images":[],
             "listingState":"ended","hasInventory":false}}}}"""
    }
}
