/*
 * Opens product links through the app's routing under Robolectric and checks the texts on screen
 * and the request bodies the ApiServerStandIn receives. Each test answers named GraphQL operations
 * with JSON from the companion object, opens a link and settles the paused main looper. It then
 * reads texts, clicks by text or tag, or scrolls to a button. The CSP answer ties the tests
 * together: its slug test-pedal, id 55 and canonical id cp-1 are what later requests must carry.
 */
package com.syrevex.app.product

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.listings.ListingPartTestSupport
import com.syrevex.app.listings.ListingPartTestSupport.clickTag
import com.syrevex.app.listings.ListingPartTestSupport.fragments
import com.syrevex.app.listings.ListingPartTestSupport.clickText
import com.syrevex.app.listings.ListingPartTestSupport.debug
import com.syrevex.app.listings.ListingPartTestSupport.open
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The product page and what it opens, from a link through the app's routing with data from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ProductJobsTest {

    /**
     * Runs after every test, even a failed one, so each test's app start meets no Koin context
     * left from the last.
     */
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun productPageShowsTheProduct() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_CSP_Details", CSP)
            // The slug in the path, test-pedal, must reach the details query as cspSlug.
            val activity = open("https://shop.example/p/test-pedal")
            StartCommand.settle()
            debug(activity, server)
            val texts = StartCommand.screenTexts(activity)
            // Passing the text list as the message shows what was on screen when the title is
            // missing.
            assertTrue(texts.toString(), texts.contains("Test Pedal Deluxe"))
            val asked = server.received.first { it.operationName == "Android_CSP_Details" }
            assertTrue(asked.body, "\"cspSlug\":\"test-pedal\"" in asked.body)
        }
    }

    @Test
    fun usedLinkAsksForTheProductsUsedListingsAndShowsThem() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_CSP_Details", CSP.replace(""""total":0,"offset":0,"listings":[]""",
                """"total":1,"offset":0,"listings":[{"id":"321","title":"Used Test Pedal","state":"live",
                "condition":{"displayName":"Good"},"pricing":{"buyerPrice":{"amount":"80.00","amountCents":8000,"currency":"USD","display":"$80"}}}]"""))
            val activity = open("https://shop.example/p/test-pedal?condition=used")
            StartCommand.settle()
            debug(activity, server)
            val asked = server.received.first { it.operationName == "Android_CSP_Details" }
            // condition=used in the link must become a list holding "used" in the query variables.
            assertTrue(asked.body, "[\"used\"]" in asked.body)
            val texts = StartCommand.screenTexts(activity)
            assertTrue(texts.toString(), texts.contains("Used Test Pedal"))
        }
    }

    @Test
    fun reviewsOpenFromTheProductPageWithTheProductsReviews() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_CSP_Details", CSP)
            // The reviews summary answer gives one review with rating 4, so the reviews screen has
            // stats to show.
            server.answerGraphql("Android_Fetch_ProductReviewsInfo", """{"data":{"csp":{"title":"Test Pedal Deluxe",
                "productReviewSearch":{"stats":{"total":1,"averageRating":4.0,"ratingsDistribution":[{"rating":"4","reviewCount":1}]}}}}}""")
            server.answerGraphql("Android_Fetch_ProductReviews", """{"data":{"productReviewsSearch":{"productReviews":[
                {"__typename":"ProductReview","id":"r-1","title":"Great little pedal","body":"Warm tone","rating":4,"reviewer":{"shortname":"tester"}}]}}}""")
            val activity = open("https://shop.example/p/test-pedal")
            StartCommand.settle()
            // The reviews entry is found by its string resource text, so the test follows the
            // app's wording in any locale.
            clickText(activity, activity.getString(R.string.product_reviews))
            StartCommand.settle()
            debug(activity, server)
            val texts = StartCommand.screenTexts(activity)
            assertTrue(texts.toString(), texts.contains("Great little pedal"))
            val asked = server.received.first { it.operationName == "Android_Fetch_ProductReviews" }
            // The reviews list is asked for by the product's id 55 from the CSP answer, not by its
            // slug.
            assertTrue(asked.body, "\"cspId\":\"55\"" in asked.body)
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // the item page's product card in the window
    fun reviewOnTheItemPagesProductCardOpensItsDetails() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", REVIEWED_LISTING)
            server.answerGraphql("Android_Fetch_ProductReview", """{"data":{"productreview":$REVIEW}}""")
            val activity = open("https://shop.example/item/123-sunburst-test-guitar")
            StartCommand.settle()
            // The preview card is found by its Compose test tag.
            clickTag(activity, "ProductReviewPreviewCard")
            StartCommand.settle()
            debug(activity, server)
            // A ComposeScreenKey.Fragment among the activity's fragments shows the details opened
            // as a routed Compose screen.
            assertTrue(fragments(activity).toString(), fragments(activity).any { it is ComposeScreenKey.Fragment })
            val texts = StartCommand.screenTexts(activity)
            assertTrue(texts.toString(), texts.any { "Warm tone, quiet switch" in it })
            val asked = server.received.first { it.operationName == "Android_Fetch_ProductReview" }
            // The review id sent must be r-1, the one on the tapped card.
            assertTrue(asked.body, "\"reviewId\":\"r-1\"" in asked.body)
        }
    }

    @Test
    fun transactionHistoryOpensFromThePriceGuideWithTheProductsSales() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_CSP_Details", CSP)
            server.answerGraphql("Android_PriceGuide", PRICE_GUIDE)
            // One sale record at $77.50 in Excellent condition is what the history screen must
            // show.
            server.answerGraphql("Android_ProductTransactionHistory", """{"data":{"priceRecordsSearch":{"total":1,"offset":0,"priceRecords":[
                {"createdAt":{"__typename":"google_protobuf_Timestamp","seconds":1790000000},
                 "settlementAmountProductSubtotal":{"display":"$77.50"},"condition":{"displayName":"Excellent"}}]}}}""")
            val activity = open("https://shop.example/p/test-pedal")
            StartCommand.settle()
            // the user scrolls the product page down to its price guide and taps its transaction history
            val list = activity.findViewById<RecyclerView>(R.id.rv_product_fragment)
            var button: View? = null
            for (position in 0 until list.adapter!!.itemCount) {
                list.scrollToPosition(position)
                // Settling after each scroll lets the new rows lay out before the lookup.
                StartCommand.settle(2)
                button = activity.findViewById(R.id.ll_product_transaction_history_button)
                // isShown needs the view and all its ancestors visible and attached, so a detached
                // or hidden copy is passed over.
                if (button?.isShown == true) break
            }
            // A null here means that no position ever held the button, and !! fails the test.
            button!!.performClick()
            StartCommand.settle()
            debug(activity, server)
            val texts = StartCommand.screenTexts(activity)
            assertTrue(texts.toString(), texts.any { "$77.50" in it })
            val asked = server.received.first { it.operationName == "Android_ProductTransactionHistory" }
            // The history is asked for by the CSP's canonicalProductIds, here cp-1.
            assertTrue(asked.body, "\"canonicalProductIds\":[\"cp-1\"]" in asked.body)
        }
    }

    /**
     * internal so ProductRulesTest can reuse REVIEWED_LISTING.
     */
    internal companion object {
        /**
         * One review object shared by the listing answer and the single-review answer, so the card
         * and its details agree on r-1.
         */
        const val REVIEW = """{"__typename":"ProductReview","id":"r-1","title":"Great little pedal","body":"Warm tone, quiet switch",
            "rating":4,"reviewer":{"shortname":"tester"}}"""
        /** The item page's answer for a listing whose product has one review. */
        val REVIEWED_LISTING = ListingPartTestSupport.LISTING.replace(""""shop":""",
            """"csp":{"__typename":"CSP","id":"55","slug":"test-pedal","title":"Test Pedal Deluxe",
            "reviews":{"avgRating":4.0,"total":1,"reviews":[$REVIEW]}},"shop":""")
        /**
         * Low and high prices of $70 and $90 and one monthly average of $80. In each Money object
         * amountCents is the amount times 100, so 70.00 gives 7000.
         */
        private const val PRICE_GUIDE = """{"data":{"cspPriceRecommendations":{"priceRecommendations":[
            {"priceLow":{"__typename":"reverb_pricing_Money","amount":"70.00","amountCents":7000,"currency":"USD","display":"$70"},
             "priceHigh":{"__typename":"reverb_pricing_Money","amount":"90.00","amountCents":9000,"currency":"USD","display":"$90"}}]},
            "priceRecordsSearch":{"averageMonthlyProductPrices":[{"date":"2026-11-01",
             "averageProductPrice":{"__typename":"reverb_search_Money","amount":"80.00","amountCents":8000,"currency":"USD","cents":8000.0}}]}}}"""
        /**
         * The product answer: id 55, slug test-pedal and canonical id cp-1 feed the later request
         * checks. Its initialListingsPreview text is the exact substring the used-listings test
         * replaces.
         */
        private const val CSP = """{"data":{"csp":{"id":"55","title":"Test Pedal Deluxe","slug":"test-pedal","summary":"A small pedal",
            "canonicalProductIds":["cp-1"],"brand":{"name":"Testbrand","slug":"testbrand"},
            "inventory":{"usedTotal":1,"newTotal":0,"usedLowPrice":{"amount":"80.00","amountCents":8000,"currency":"USD","display":"$80"}},
            "reviews":{"total":1,"avgRating":4.0}},
            "initialListingsPreview":{"total":0,"offset":0,"listings":[]}}}"""
    }
}
