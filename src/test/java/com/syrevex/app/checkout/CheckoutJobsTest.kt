package com.syrevex.app.checkout


import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.cart.CartJobsTest
import com.syrevex.app.cart.CommerceScreen.click
import com.syrevex.app.cart.CommerceScreen.clickView
import com.syrevex.app.cart.CommerceScreen.followStarted
import com.syrevex.app.cart.CommerceScreen.openSignedIn
import com.syrevex.app.cart.CommerceScreen.waitFor
import com.syrevex.app.cart.CommerceScreen.texts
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
 * Checkout: the web checkout's redirect back into the app with the purchase confirmation it leads to, and the
 * wallet (PayPal) checkout from the cart, whose payment stand-in answers "cancelled".
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CheckoutJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun webCheckoutSuccessShowsThePurchaseConfirmation() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_OrderBundles", ORDER_BUNDLES)
            // the redirect opens the cart with the confirmation on top of it
            openSignedIn("reverb-mobile-internal://checkout/success?order_bundle_id=55")
            val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .first { it is OrderConfirmationActivity }
            waitFor { texts().any { "Ada Buyer" in it } }
            val texts = StartCommand.screenTexts(activity)
            assertTrue(server.received.any { it.operationName == "Android_Fetch_OrderBundles" && "\"55\"" in it.body })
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
            server.answerGraphql("Android_Checkout_StartPayPalCheckout", PAYPAL_CHECKOUT)
            val cart = openSignedIn("https://shop.example/deep/cart")
            click(cart.getString(R.string.cart_button_checkout))
            click("PayPal")
            val checkout = followStarted(cart)
            assertTrue(checkout is PayPalCheckoutActivity)
            assertTrue(server.received.any { it.operationName == "Android_Checkout_StartPayPalCheckout" && "bundle-1" in it.body })
            clickView("PayPal")
            // PayPal answered "cancelled": the checkout stays on screen, still to pay; nothing is processed or placed
            val shown = StartCommand.screenTexts(checkout)
            assertTrue(shown.toString(), shown.containsAll(listOf("$270", "PayPal")))
            assertTrue(server.received.none { it.operationName?.contains("Approved") == true || it.operationName?.contains("Finalize") == true })
            assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity == null)
        }
    }

    companion object {
        private const val MONEY = """{"__typename":"core_apimessages_Money","amount":"250.00","currency":"USD","amountCents":25000,"display":"$250.00"}"""
        private const val SHIPPING = """{"__typename":"core_apimessages_Money","amount":"20.00","currency":"USD","amountCents":2000,"display":"$20.00"}"""
        private const val PAYMENT_METHODS = """{"payment_methods":[{"type":"direct_checkout","title":"Card","icon":null,"checkout_description":"Pay by card"},{"type":"paypal","title":"PayPal","icon":null,"checkout_description":"Pay with PayPal"}]}"""
        private const val TOTAL = """{"__typename":"core_apimessages_Money","amount":"270.00","currency":"USD","amountCents":27000,"display":"$270.00"}"""
        const val PAYPAL_CHECKOUT = """{"data":{"startPaypalCheckout":{"id":"chk-1","paypalOrderId":"pp-order-1","redirectUrl":null,"checkout":{"__typename":"Checkout",
            "checkoutBundlingId":"bundle-1","id":"chk-1","status":null,"paymentErrorMessage":null,"type":null,"isAllPaidWithBucks":false,"source":null,
            "total":{"label":"Total","amount":$TOTAL},"paymentMethod":null,"shippingAddress":{"streetAddress":"1 Main St"},"lineItems":[],
            "orders":[{"id":"co-1","quantity":1,"taxIncluded":false,"taxLabel":null,"notes":[],
              "listing":{"id":"101","title":"Sunburst Bass Guitar","sellerId":"9","images":[],"shop":{"name":"Bass Shop","address":null},"pricing":null},
              "shippingMethod":null,"cannotBeShippedToAddress":false,"availableShippingMethods":[],"subtotal":{"listingPrice":$MONEY,"discounted":false,"discount":null},"shippingTotal":null}],
            "orderBundle":null}}}}"""
        const val ORDER_BUNDLES = """{"data":{"orderBundles":[{"id":"55","orderType":"direct_checkout","amountTotal":$MONEY,"amountProductSubtotal":$MONEY,"amountTax":null,"amountShipping":$SHIPPING,
            "paymentMethod":"PAYPAL","shippingAddress":{"__typename":"core_apimessages_Address","phone":null,"id":"a1","uuid":null,"name":"Ada Buyer","streetAddress":"1 Main St","extendedAddress":null,"postalCode":"12345","region":"IL","locality":"Springfield","countryCode":"US","addressPresent":true,"country":null,"displayLocation":"Springfield, IL"},
            "orders":{"nodes":[{"__typename":"Order","quantity":1,"amountProduct":$MONEY,"protectionPlan":false,
               "listing":{"__typename":"Listing","id":"101","title":"Sunburst Bass Guitar","shopId":"9","shop":{"name":"Bass Shop","id":"9","images":[]},"csp":null,"listingType":"BUY_IT_NOW","state":"sold","images":[],"categories":[],"condition":null,"analyticsPricing":null,"brandSlug":null,"sale":null,"shipping":null,"certifiedPreOwned":null,"usOutlet":false},
               "id":"o1","uuid":"ou-1","legacyOrderId":"9001","statusDescription":"Paid","buyerOrder":null}]}}]}}"""
    }
}
