package com.syrevex.app.cart

import com.syrevex.app.R
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import com.syrevex.app.cart.CommerceScreen.click
import com.syrevex.app.cart.CommerceScreen.clickDescribed
import com.syrevex.app.cart.CommerceScreen.openSignedIn
import com.syrevex.app.cart.CommerceScreen.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/**
 * The cart (/deep/cart) as a signed-in buyer opens it: its items and total, its coupons' details, the currency note of
 * an offer accepted in another currency.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CartJobsTest {

    /**
     * Runs after every test, passed or failed. The app starts a global Koin context, and starting
     * it a second time in the next test would fail while this one is still up.
     */
    @After
    fun stop() {
        stopKoin()
    }

    /**
     * The expected $270 appears nowhere in CART. It is the $250 unit price plus the $20 shipping
     * owed, so seeing it shows the cart added both.
     */
    @Test
    fun cartShowsItsItemsAndTotal() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_Cart", CART)
            // Coupons are answered with an empty list, so no coupon is on screen next to the item.
            server.answerGraphql("Android_Fetch_CartCoupons", NO_COUPONS)
            // openSignedIn stores a login token and user id first, then routes the link as a
            // launch would. It returns the activity the routing ends in.
            val activity = openSignedIn("https://shop.example/deep/cart")
            // Read once after the open has settled. It gathers view texts and Compose text nodes
            // from every window.
            val texts = texts()
            assertTrue(activity is CartActivity)
            // The message is the whole list of texts, so a failing run shows what was on screen
            // instead.
            assertTrue(texts.toString(), texts.contains("Sunburst Bass Guitar"))
            assertTrue(texts.toString(), texts.contains("$270"))
        }
    }

    /**
     * COUPONS holds one eligible coupon. The test looks for its code, SAVE10, after tapping the
     * callout link.
     */
    @Test
    fun couponsOpenTheirDetails() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_Cart", CART)
            server.answerGraphql("Android_Fetch_CartCoupons", COUPONS)
            val activity = openSignedIn("https://shop.example/deep/cart")
            // click waits for the link's text. If that text sits inside a link annotation, click
            // fires the link's own listener instead of the whole text's click action.
            click(activity.getString(R.string.cart_coupons_available_callout_link))
            // Uses a substring match, since the code may be shown inside a longer line.
            assertTrue(texts().toString(), texts().any { "SAVE10" in it })
        }
    }

    /**
     * OFFER_CART keeps the $250 unit price but sets originalUnitPrice to $300, so the amount off
     * is 300 − 250 = $50. Its shop currency becomes EUR while the prices stay in USD.
     */
    @Test
    fun offerInAnotherCurrencyExplainsTheDifference() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_Cart", OFFER_CART)
            server.answerGraphql("Android_Fetch_CartCoupons", NO_COUPONS)
            val activity = openSignedIn("https://shop.example/deep/cart")
            // The currency note sits behind an icon that has no visible text, so the icon is found
            // by its accessibility description.
            clickDescribed(activity.getString(R.string.cart_accepted_offer_item_currency_info_content_description))
            // Both expected strings come from the activity's own resources, so the test follows
            // the app's wording. The amount off is formatted with "$50".
            assertTrue(texts().toString(), texts().contains(activity.getString(R.string.cart_accepted_offer_currency_difference_disclaimer)))
            assertTrue(texts().toString(), texts().contains(activity.getString(R.string.cart_accepted_offer_item_amount_off, "$50")))
        }
    }

    companion object {
        /**
         * In a raw string "$250.00" is literal text: a $ followed by a digit is not a template.
         */
        private const val MONEY = """{"__typename":"core_apimessages_Money","amount":"250.00","currency":"USD","amountCents":25000,"display":"$250.00"}"""
        private const val SHIPPING = """{"__typename":"core_apimessages_Money","amount":"20.00","currency":"USD","amountCents":2000,"display":"$20.00"}"""
        /**
         * The web checkout link that both payment methods in CART point to.
         */
        private const val LINK = """{"__typename":"core_apimessages_Link","href":"https://shop.example/cart/checkout"}"""
        /**
         * A cart with one bundle holding one item: listing 101 at $250, $20 shipping, quantity 1.
         * Both payment methods have null restIndividual and restBundle links, and openCardCheckout
         * replaces the first restBundle to reach the native checkout.
         */
        const val CART = """{"data":{"me":{"walletBalance":null,"cart":{
            "bundles":[{"title":"Bass Shop","checkoutBundlingId":"bundle-1","availablePaymentMethods":[{"type":"DC_VIA_PAYPAL","name":"PayPal"}],"cartItems":[{"uuid":"ci-1"}]}],
            "cartItems":[{"uuid":"ci-1","listingId":"101",
              "listingTotal":{"__typename":"core_apimessages_CartItem_ListingTotal","unitPrice":$MONEY,"originalUnitPrice":null,"discounted":false,"discount":null},
              "shippingTotal":{"amountOwed":$SHIPPING},"protectionPlanEligible":false,"protectionPlanOptions":null,
              "paymentMethods":[{"type":"DIRECT_CHECKOUT","links":{"web":$LINK,"restIndividual":null,"restBundle":null}},
                                {"type":"PAYPAL","links":{"web":$LINK,"restIndividual":null,"restBundle":null}}],
              "protectionPlan":null,"quantity":1,
              "listing":{"__typename":"Listing","id":"101","title":"Sunburst Bass Guitar","listingType":"BUY_IT_NOW","images":[],"pricing":null,"shipping":null,
                 "expressPay":{"__typename":"core_apimessages_ListingExpressPay","id":"ep-1","estimatedTotal":null,"googlePay":null,"paypal":{"clientId":"pp-client"}},
                 "inventory":1,"allowedBuyerQuantity":1,"sale":null,"taxIncludedHint":null,"watching":false,"shop":{"currency":"USD"},
                 "condition":null,"analyticsPricing":null,"csp":null,"brandSlug":null,"shopId":"9","categories":[],"certifiedPreOwned":null,"usOutlet":false},
              "order":null,"actions":{"canChangeQuantity":false,"canRemoveFromCart":true,"canMoveToWatchlist":true}}]}}}}"""
        /**
         * The pre-offer price used by OFFER_CART. Its replace calls must match CART's text
         * exactly; if CART's field order or spacing changes, they change nothing and the offer
         * disappears without an error.
         */
        private const val OFFER_PRICE = """{"__typename":"core_apimessages_Money","amount":"300.00","currency":"USD","amountCents":30000,"display":"$300.00"}"""
        // an accepted offer ($50 off) on a listing of a shop that sells in euros
        val OFFER_CART = CART
            .replace(""""originalUnitPrice":null,"discounted":false,"discount":null""", """"originalUnitPrice":$OFFER_PRICE,"discounted":true,"discount":{"type":"OFFER","label":"Offer"}""")
            .replace(""""shop":{"currency":"USD"}""", """"shop":{"currency":"EUR"}""")
        /**
         * The empty coupon answer, for tests that need only the cart's own data.
         */
        const val NO_COUPONS = """{"data":{"me":{"buyerCoupons":{"shopCampaignCoupons":[]}}}}"""
        /**
         * One ELIGIBLE coupon from Bass Shop, the same shop title as CART's bundle.
         */
        const val COUPONS = """{"data":{"me":{"buyerCoupons":{"shopCampaignCoupons":[{"id":"c1","code":"SAVE10","descriptionSummary":"10% off","restrictionsSummary":"Orders over $50","discountValue":"10%","status":"ELIGIBLE","shop":{"name":"Bass Shop","user":null}}]}}}}"""
    }
}
