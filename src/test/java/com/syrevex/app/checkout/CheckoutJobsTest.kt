package com.syrevex.app.checkout


import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.cart.CartJobsTest
import com.syrevex.app.cart.CommerceScreen
import com.syrevex.app.cart.CommerceScreen.click
import com.syrevex.app.cart.CommerceScreen.clickView
import com.syrevex.app.cart.CommerceScreen.followStarted
import com.syrevex.app.cart.CommerceScreen.openSignedIn
import com.syrevex.app.cart.CommerceScreen.waitFor
import com.syrevex.app.cart.CommerceScreen.texts
import com.syrevex.app.cart.CommerceScreen.type
import com.syrevex.app.cart.CommerceScreen.view
import com.syrevex.app.account.address.AddressBookActivity
import com.syrevex.app.core.view.BraintreeCardForm
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import com.syrevex.app.feature.checkout.PayPalCheckoutActivity
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationActivity
import java.io.File
import org.robolectric.Shadows
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode

/**
 * Checkout: the web checkout's redirect back into the app with the purchase confirmation it leads to, the
 * wallet (PayPal) checkout from the cart, whose payment stand-in answers "cancelled", and the native card checkout
 * (its order, a promo code, the shipping address, the card's CVV), whose card payment stand-in passes no 3-D Secure.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CheckoutJobsTest {

    /**
     * Followed activities are ended first, newest first, and a failure while ending one is
     * swallowed, so stopKoin still runs.
     */
    @After
    fun stop() {
        CommerceScreen.endFollowed()
        stopKoin()
    }

    @Test
    fun webCheckoutSuccessShowsThePurchaseConfirmation() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_OrderBundles", ORDER_BUNDLES)
            // the redirect opens the cart with the confirmation on top of it
            openSignedIn("reverb-mobile-internal://checkout/success?order_bundle_id=55")
            // openSignedIn's return value is not used. The confirmation is picked by type from the
            // resumed activities.
            val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .first { it is OrderConfirmationActivity }
            // The buyer's name shows only after the order bundle has loaded, so the test waits for
            // it before reading the confirmation's texts.
            waitFor { texts().any { "Ada Buyer" in it } }
            val texts = StartCommand.screenTexts(activity)
            // The order_bundle_id from the redirect must reach the query body as the quoted string
            // "55".
            assertTrue(server.received.any { it.operationName == "Android_Fetch_OrderBundles" && "\"55\"" in it.body })
            // $250 is ORDER_BUNDLES' amountTotal. The address check needs the name and the street
            // in one text.
            assertTrue(texts.toString(), texts.contains("$250"))
            assertTrue(texts.toString(), texts.any { "Ada Buyer" in it && "1 Main St" in it })
        }
    }

    @Test
    fun payPalCheckoutCancelledInPayPalStaysUnpaid() {
        // a buyer who used checkout before: the app holds the payment methods the server listed then
        File(RuntimeEnvironment.getApplication().filesDir, "default_payment_method_options.json").writeText(PAYMENT_METHODS)
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_Cart", CartJobsTest.CART)
            server.answerGraphql("Android_Fetch_CartCoupons", CartJobsTest.NO_COUPONS)
            // The PayPal start answer names checkout bundle-1 and a $270 total.
            server.answerGraphql("Android_Checkout_StartPayPalCheckout", PAYPAL_CHECKOUT)
            val cart = openSignedIn("https://shop.example/deep/cart")
            click(cart.getString(R.string.cart_button_checkout))
            // The payment sheet lists the methods from the file written above, and PayPal is
            // chosen by its title.
            click("PayPal")
            // followStarted builds the activity the choice started. The start request must carry
            // CART's checkoutBundlingId, bundle-1.
            val checkout = followStarted(cart)
            assertTrue(checkout is PayPalCheckoutActivity)
            assertTrue(server.received.any { it.operationName == "Android_Checkout_StartPayPalCheckout" && "bundle-1" in it.body })
            // This PayPal button is a classic view, so clickView is used. It climbs from the text
            // to the nearest parent with a click listener.
            clickView("PayPal")
            // PayPal answered "cancelled": the checkout stays on screen, still to pay; nothing is processed or placed
            val shown = StartCommand.screenTexts(checkout)
            assertTrue(shown.toString(), shown.containsAll(listOf("$270", "PayPal")))
            // operationName is nullable for REST requests, hence the safe calls. Any operation
            // named with Approved or Finalize would mean the payment went on.
            assertTrue(server.received.none { it.operationName?.contains("Approved") == true || it.operationName?.contains("Finalize") == true })
            assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity == null)
        }
    }

    @Test
    fun cardCheckoutPlacesTheOrderAndAnUnverifiedPaymentStaysUnpaid() {
        ApiServerStandIn().start().use { server ->
            // the server asks for 3-D Secure, which the card payment stand-in never passes
            server.answerRest("POST", "/api/checkout/chk-1/pay", THREE_DS_REQUIRED, status = 307)
            // The default checkout answer has needs_reverification false, so placing the order
            // goes straight to the pay request.
            val checkout = openCardCheckout(server, checkout(server.baseUrl))
            val shown = StartCommand.screenTexts(checkout)
            assertTrue(checkout is CheckoutActivity)
            // The seller line and the masked card are built from the app's format strings with
            // Bass Shop and 4242 from the checkout answer.
            assertTrue(shown.toString(), shown.containsAll(listOf("Sunburst Bass Guitar", checkout.getString(R.string.checkout_listing_item_seller, "Bass Shop"),
                "1 Main St", checkout.getString(R.string.credit_card_masked, "4242"))))
            // The place-order button is a plain view, found by id in any window.
            view<View>(R.id.btn_checkout_place_order).performClick()
            StartCommand.settle()
            // single fails unless exactly one pay request was sent, so a double submit fails too.
            val pay = server.received.single { it.method == "POST" && it.path == "/api/checkout/chk-1/pay" }
            // 270.00 is the amount_owed in the checkout answer: the 250.00 item plus 20.00
            // shipping.
            assertTrue(pay.body, "\"total_price\"" in pay.body && "270.00" in pay.body)
            // the app's identifier names the app's package
            assertTrue(pay.body, pay.body.replace("\\u003d", "=").contains("android-id=${checkout.packageName}-"))
            // The dialog opens over the checkout, so its title is looked up across all windows.
            assertTrue(texts().toString(), texts().contains(checkout.getString(R.string.checkout_threeds_verification_error_dialog_title)))
            // nothing completes the payment; no confirmation opens
            assertTrue(server.received.none { it.operationName?.contains("VerifyShopper") == true })
            assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        }
    }

    @Test
    fun promoCodeIsAppliedToTheCheckout() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("POST", "/api/checkout/chk-1/coupons", "{}")
            val checkout = openCardCheckout(server, checkout(server.baseUrl))
            openPromoCodeEntry(checkout)
            type(R.id.et_checkout_enter_coupon_code_input, "SPRING5")
            // GET loads are counted before applying, so any rise afterwards comes from the apply
            // step.
            val loads = server.received.count { it.method == "GET" && it.path == "/api/checkout/chk-1" }
            clickView(checkout.getString(R.string.checkout_enter_coupon_code_apply))
            val sent = server.received.single { it.method == "POST" && it.path == "/api/checkout/chk-1/coupons" }
            // The code goes into the JSON body under coupon_code, exactly as typed.
            assertTrue(sent.body, "\"coupon_code\":\"SPRING5\"" in sent.body)
            // the checkout loads again, with the code's discount
            assertTrue(server.received.count { it.method == "GET" && it.path == "/api/checkout/chk-1" } > loads)
        }
    }

    @Test
    fun shippingAddressChosenInTheAddressBookGoesToTheCheckout() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/my/addresses", ADDRESSES)
            server.answerRest("POST", "/api/checkout/chk-1/shipping_address", "{}")
            val checkout = openCardCheckout(server, checkout(server.baseUrl))
            // Tapping the address row starts the address book, which followStarted then builds.
            view<View>(R.id.ll_shipping_address_container).performClick()
            StartCommand.settle()
            val book = followStarted(checkout)
            assertTrue(book is AddressBookActivity)
            clickView("Grace Buyer")
            // Picking Grace Buyer (a2) sends nothing yet. The POST is expected after the save menu
            // item is pressed, and it must name a2.
            Shadows.shadowOf(book).clickMenuItem(R.id.mi_save)
            StartCommand.settle()
            val sent = server.received.single { it.method == "POST" && it.path == "/api/checkout/chk-1/shipping_address" }
            assertTrue(sent.body, "\"address_id\":\"a2\"" in sent.body)
            // After sending, the address book finishes itself.
            assertTrue(book.isFinishing)
        }
    }

    @Test
    fun cardThatNeedsItsCvvIsVerifiedBeforeTheOrder() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Checkout_ReverifyCreditCard", """{"data":{"reverifyCreditCard":{"creditCard":{"id":"cc-1"}}}}""")
            // needsCvv sets needs_reverification on card cc-1, so placing the order opens the CVV
            // screen instead of paying.
            val checkout = openCardCheckout(server, checkout(server.baseUrl, needsCvv = true))
            view<View>(R.id.btn_checkout_place_order).performClick()
            StartCommand.settle()
            val cvv = followStarted(checkout)
            assertTrue(cvv is VerifyCvvActivity)
            // The pay request must not be sent yet: the order waits for the CVV.
            assertTrue(server.received.none { it.path.endsWith("/pay") })
            val field = cvv.findViewById<BraintreeCardForm>(R.id.bcf_card_input_form).cvvEditText
            field.setText("737")
            cvv.findViewById<View>(R.id.btn_checkout_verify_cvv).performClick()
            StartCommand.settle()
            val sent = server.received.single { it.operationName == "Android_Checkout_ReverifyCreditCard" }
            // The reverify request is GraphQL. Its variables carry the card id and
            // tokenizedFields, which is itself a JSON string and is parsed a second time.
            val variables = Json.parseToJsonElement(sent.body).jsonObject["variables"]!!.jsonObject
            assertEquals("cc-1", variables["creditCardId"]!!.jsonPrimitive.content)
            // the card stand-in's opaque token goes to the server, never the CVV itself
            val code = Json.parseToJsonElement(variables["tokenizedFields"]!!.jsonPrimitive.content).jsonObject["encryptedSecurityCode"]!!.jsonPrimitive.content
            assertNotEquals("737", code)
            // RESULT_OK is what the CVV screen hands back once the reverification answer arrives.
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(cvv).resultCode)
        }
    }

    companion object {
        /** Taps the checkout's promo code button, its last row. */
        fun openPromoCodeEntry(checkout: Activity) {
            // The promo button is the list's last row, at index itemCount − 1. It may be off
            // screen until scrolled to.
            checkout.findViewById<RecyclerView>(android.R.id.list).run { scrollToPosition(adapter!!.itemCount - 1) }
            // Two settles let the RecyclerView lay out that row before view() looks for the
            // button.
            StartCommand.settle(2)
            view<View>(R.id.btn_checkout_enter_coupon_code).performClick()
            StartCommand.settle()
        }

        /** The card checkout as the buyer reaches it: the cart, its checkout button, the card in the payment sheet. */
        fun openCardCheckout(server: ApiServerStandIn, checkout: String): Activity {
            // Written before the cart opens. The payment sheet offers Card and PayPal from this
            // file; CartRulesTest writes no such file and expects the error instead.
            File(RuntimeEnvironment.getApplication().filesDir, "default_payment_method_options.json").writeText(PAYMENT_METHODS)
            // the cart's card payment links to the native checkout
            server.answerGraphql("Android_Fetch_Cart", CartJobsTest.CART.replaceFirst(
                "\"restBundle\":null", "\"restBundle\":{\"__typename\":\"core_apimessages_Link\",\"href\":\"${server.baseUrl}/api/checkout/chk-1\"}"))
            server.answerGraphql("Android_Fetch_CartCoupons", CartJobsTest.NO_COUPONS)
            // The restBundle link spliced in above points at this path, so the native checkout
            // loads this answer. replaceFirst changed only DIRECT_CHECKOUT's link; PayPal's stays
            // null.
            server.answerRest("GET", "/api/checkout/chk-1", checkout)
            val cart = openSignedIn("https://shop.example/deep/cart")
            click(cart.getString(R.string.cart_button_checkout))
            // Card is the title of direct_checkout in PAYMENT_METHODS.
            click("Card")
            return followStarted(cart)
        }

        private const val PRICE = """{"amount":"250.00","currency":"USD","amount_cents":25000}"""
        private const val SHIPPING_PRICE = """{"amount":"20.00","currency":"USD","amount_cents":2000}"""
        /**
         * The amount owed is 270.00, which is PRICE 250.00 plus SHIPPING_PRICE 20.00. The same
         * value is used as both original and display.
         */
        private const val OWED = """{"original":{"amount":"270.00","currency":"USD","amount_cents":27000},"display":{"amount":"270.00","currency":"USD","amount_cents":27000}}"""
        /** The native checkout's REST answer, its links on the stand-in at [base]. */
        fun checkout(base: String, needsCvv: Boolean = false) = """{"checkout_uuid":"chk-uuid-1","requires_shipping":true,"fully_covered":false,"discount_code_available":true,
            "buyable_listings":[{"id":"101","title":"Sunburst Bass Guitar","shop_name":"Bass Shop","quantity":1,"checkout_notes":[],"shipping_methods":[],
              "item_price":{"original":$PRICE,"display":$PRICE},"shipping_price":{"original":$SHIPPING_PRICE,"display":$SHIPPING_PRICE},
              "shipping":{"local":false,"free_expedited_shipping":false,"rates":[]}}],
            "error_listings":[],"checkout_messages":[],
            "shipping_address":{"id":"a1","name":"Ada Buyer","street_address":"1 Main St","locality":"Springfield","region":"IL","postal_code":"12345","country_code":"US"},
            "credit_card":{"id":"cc-1","card_type":"Visa","last_4":"4242","expiration_month":"12","expiration_year":"2030","needs_reverification":$needsCvv},
            "line_items":[{"name":"amount_owed","description":"Total","amount":$OWED}],"amount_owed":$OWED,
            "_links":{"pay":{"href":"$base/api/checkout/chk-1/pay"},"coupons":{"href":"$base/api/checkout/chk-1/coupons"},
              "select_shipping_address":{"href":"$base/api/checkout/chk-1/shipping_address"},"select_credit_card":{"href":"$base/api/checkout/chk-1/credit_card"}}}"""
        /**
         * Served with status 307 for the pay POST. Its action is a JSON string inside JSON, hence
         * the escaped quotes.
         */
        private const val THREE_DS_REQUIRED = """{"order_bundle_id":"","checkout_uuid":"chk-uuid-1","checkout_id":"chk-1","adyen_payment_result":{"payment_data":"pd-1",
            "payment_status":"IDENTIFY_SHOPPER_REQUIRED","action":"{\"type\":\"threeDS2\",\"paymentData\":\"pd-1\"}","three_ds_one_redirect_url":null}}"""
        /**
         * Served for the address book. Only a2 can change the checkout, since a1 is already its
         * address.
         */
        private const val ADDRESSES = """{"addresses":[
            {"id":"a1","name":"Ada Buyer","street_address":"1 Main St","locality":"Springfield","region":"IL","postal_code":"12345","country_code":"US","primary":true},
            {"id":"a2","name":"Grace Buyer","street_address":"9 Elm St","locality":"Shelbyville","region":"IL","postal_code":"12346","country_code":"US","primary":false}]}"""
        private const val MONEY = """{"__typename":"core_apimessages_Money","amount":"250.00","currency":"USD","amountCents":25000,"display":"$250.00"}"""
        private const val SHIPPING = """{"__typename":"core_apimessages_Money","amount":"20.00","currency":"USD","amountCents":2000,"display":"$20.00"}"""
        /**
         * The payment methods the app would hold from an earlier checkout. The tests tap them by
         * their titles, Card and PayPal.
         */
        private const val PAYMENT_METHODS = """{"payment_methods":[{"type":"direct_checkout","title":"Card","icon":null,"checkout_description":"Pay by card"},{"type":"paypal","title":"PayPal","icon":null,"checkout_description":"Pay with PayPal"}]}"""
        /**
         * $270.00, the PayPal checkout's total: the $250 item plus $20 shipping.
         */
        private const val TOTAL = """{"__typename":"core_apimessages_Money","amount":"270.00","currency":"USD","amountCents":27000,"display":"$270.00"}"""
        /**
         * The PayPal start answer, with bundle id bundle-1 matching CART and one order for listing
         * 101.
         */
        const val PAYPAL_CHECKOUT = """{"data":{"startPaypalCheckout":{"id":"chk-1","paypalOrderId":"pp-order-1","redirectUrl":null,"checkout":{"__typename":"Checkout",
            "checkoutBundlingId":"bundle-1","id":"chk-1","status":null,"paymentErrorMessage":null,"type":null,"isAllPaidWithBucks":false,"source":null,
            "total":{"label":"Total","amount":$TOTAL},"paymentMethod":null,"shippingAddress":{"streetAddress":"1 Main St"},"lineItems":[],
            "orders":[{"id":"co-1","quantity":1,"taxIncluded":false,"taxLabel":null,"notes":[],
              "listing":{"id":"101","title":"Sunburst Bass Guitar","sellerId":"9","images":[],"shop":{"name":"Bass Shop","address":null},"pricing":null},
              "shippingMethod":null,"cannotBeShippedToAddress":false,"availableShippingMethods":[],"subtotal":{"listingPrice":$MONEY,"discounted":false,"discount":null},"shippingTotal":null}],
            "orderBundle":null}}}}"""
        /**
         * Bundle id 55 matches the redirect's order_bundle_id. amountTotal is MONEY ($250) while
         * amountShipping is $20.
         */
        const val ORDER_BUNDLES = """{"data":{"orderBundles":[{"id":"55","orderType":"direct_checkout","amountTotal":$MONEY,"amountProductSubtotal":$MONEY,"amountTax":null,"amountShipping":$SHIPPING,
            "paymentMethod":"PAYPAL","shippingAddress":{"__typename":"core_apimessages_Address","phone":null,"id":"a1","uuid":null,"name":"Ada Buyer","streetAddress":"1 Main St","extendedAddress":null,"postalCode":"12345","region":"IL","locality":"Springfield","countryCode":"US","addressPresent":true,"country":null,"displayLocation":"Springfield, IL"},
            "orders":{"nodes":[{"__typename":"Order","quantity":1,"amountProduct":$MONEY,"protectionPlan":false,
               "listing":{"__typename":"Listing","id":"101","title":"Sunburst Bass Guitar","shopId":"9","shop":{"name":"Bass Shop","id":"9","images":[]},"csp":null,"listingType":"BUY_IT_NOW","state":"sold","images":[],"categories":[],"condition":null,"analyticsPricing":null,"brandSlug":null,"sale":null,"shipping":null,"certifiedPreOwned":null,"usOutlet":false},
               "id":"o1","uuid":"ou-1","legacyOrderId":"9001","statusDescription":"Paid","buyerOrder":null}]}}]}}"""
    }
}
