/*
 * Checks shop screens reached by link: the public shop page, its policies, and the seller's shop
 * editor with its save and vacation switch. Each test registers GraphQL or REST answers on the
 * shared test server and opens the path signed in through SellJobRun. It then checks what the
 * server received (operation variables, method, path, body) and which texts reach the screen. One
 * test builds the tab activity itself, so a link can be handed to its navigator while it is
 * stopped and shown once it restarts.
 */
package com.syrevex.app.shop

import android.os.SystemClock
import android.view.MotionEvent
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.sell.SellJobRun.click
import com.syrevex.app.sell.SellJobRun.open
import com.syrevex.app.sell.SellJobRun.requested
import com.syrevex.app.sell.SellJobRun.sent
import com.syrevex.app.sell.SellJobRun.server
import com.syrevex.app.sell.SellJobRun.texts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** The shop: its page and the seller's shop editing, each from its link through the app's routing. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ShopJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun shopPageShowsTheShop() {
        server.answerGraphql("Android_ShopDetail", SHOP)
        val activity = open("/shop/blue-shop")
        val texts = texts(activity)
        // The slug from the path becomes the shopSlug variable of the shop query, and the page's
        // name comes from its answer.
        assertTrue(server.received.first { it.operationName == "Android_ShopDetail" }.body.contains("\"shopSlug\":\"blue-shop\""))
        assertTrue("$texts", "Blue Shop" in texts)
    }

    @Test
    fun shopLinkArrivingWhileTheAppIsStoppedOpensWhenItStartsAgain() {
        server.answerGraphql("Android_ShopDetail", SHOP)
        // Repeats open's first steps, but the tab activity is built from the launcher intent
        // rather than a link, so the link can arrive later.
        server.start().received.clear()
        StartCommand.startApp()
        StartCommand.settle(2)
        val context = RuntimeEnvironment.getApplication()
        val tabs = Robolectric.buildActivity(BrowseActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup()
        texts(tabs.get())
        // the app goes to the background; a link reaches its navigator before the activity is destroyed
        tabs.pause().stop()
        tabs.get().navigator.goToUrl("https://shop.example/shop/blue-shop")
        // After restart and resume, the activity must show the shop that was asked for while it
        // was stopped.
        tabs.restart().resume()
        val texts = texts(tabs.get())
        assertTrue("$texts", "Blue Shop" in texts)
        // The activity is taken through to destroy. SellJobRun reads every window from the window
        // manager's list, so a leftover window here would be seen by the next test.
        tabs.pause().stop().destroy()
    }

    @Test
    fun editShopSavesTheSellersShopAsLoaded() {
        server.answerGraphql("Android_MyShop", MY_SHOP)
        // The save is a REST PUT, answered with an empty object.
        server.answerRest("PUT", "/api/shop", "{}")
        // the address form picks the shop's state from the countries the server gives at the start
        server.answerRest("GET", "/api/countries", """{"countries":[{"country_code":"US","name":"United States","subregions":[{"code":"IL","name":"Illinois"}]}]}""")
        val activity = open("/my/shop/edit")
        val texts = texts(activity)
        assertTrue("$texts", "Blue Shop" in texts && "Guitars since 1990" in texts)
        // a server answers only the fields asked: the query asks for the street the form requires
        assertTrue(sent("Android_MyShop").single().contains("streetAddress"))
        // Save is a menu item on the editor. The PUT body must hold the street from the loaded
        // shop, so the loaded address travels back into the save.
        shadowOf(activity).clickMenuItem(R.id.mi_shop_edit)
        texts(activity)
        // singleOrNull is also null when the PUT was sent twice, so the check fails on a duplicate
        // save as well as a missing one.
        val put = server.received.singleOrNull { it.method == "PUT" && it.path == "/api/shop" }
        assertTrue("${requested()}", put != null && "1 Main St" in put.body)
    }

    @Test
    fun shopPoliciesOpenFromTheShopPage() {
        server.answerGraphql("Android_ShopDetail", SHOP)
        server.answerGraphql("Android_Fetch_ShopPolicies", POLICIES)
        val activity = open("/shop/blue-shop")
        click(activity, activity.getString(R.string.shop_policies))
        val texts = texts(activity)
        assertTrue(server.received.first { it.operationName == "Android_Fetch_ShopPolicies" }.body.contains("\"shopId\":\"3\""))
        assertTrue("$texts", "Keep away from water" in texts)
    }

    @Test
    fun vacationModeTurnedOnSendsTheRequest() {
        server.answerGraphql("Android_MyShop", MY_SHOP)
        server.answerRest("POST", "/api/shop/vacation", "{}")
        val activity = open("/my/shop/edit")
        // viewShowing finds the switch's view by its label. A lone ACTION_UP at (1,1), stamped
        // with the current uptime, is dispatched straight to it. The test relies on this opening
        // the confirmation dialog.
        val switch = StartCommand.viewShowing(activity.window.decorView, activity.getString(R.string.shop_edit_vacation_mode))!!
        val now = SystemClock.uptimeMillis()
        switch.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        texts(activity)
        // click also searches dialog and popup windows, so it reaches the dialog's turn-on button.
        click(activity, activity.getString(R.string.shop_vacation_mode_dialog_fragment_turn_on_button_text))
        val texts = texts(activity)
        assertTrue("${requested()}", server.received.any { it.method == "POST" && it.path == "/api/shop/vacation" })
        // The editor must show the on caption after the request, not just send it.
        assertTrue("$texts", activity.getString(R.string.shop_edit_vacation_on_caption) in texts)
    }

    private companion object {
        /**
         * SHOP and POLICIES share shop id 3. The policies query must send that id, taken from the
         * shop page's answer.
         */
        const val SHOP = """{"data":{"shop":{"id":"3","slug":"blue-shop","uuid":"u-3","name":"Blue Shop","description":"Guitars since 1990","preferredSeller":false,"onVacation":false,"quickShipper":false,"quickResponder":false,"banner":null,"user":{"avatar":null,"feedbackSummary":{"receivedCount":12,"rollingRatingPercentage":0.98},"feedback":{"total":0,"limit":5,"feedbacks":[]}},"address":{"displayLocation":"Chicago, IL"},"buyerCoupons":[]},"defaultListingsPreview":{"total":0,"limit":10,"listings":[]}}}"""
        const val POLICIES = """{"data":{"shop":{"id":"3","slug":"blue-shop","uuid":"u-3","name":"Blue Shop","address":{"displayLocation":"Chicago, IL"},"manufacturersSafetyInformation":"Keep away from water","returnPolicy":{"newReturnWindowDays":30,"usedReturnWindowDays":14,"restockingFeePercent":0,"specialConditions":null,"legacyReturnPolicyText":null},"taxPolicies":[]}}}"""
        /**
         * onVacation is false, so the switch turns vacation on. The full address includes the
         * street the save must send.
         */
        const val MY_SHOP = """{"data":{"me":{"status":"ACTIVE","shop":{"id":"3","slug":"blue-shop","name":"Blue Shop","description":"Guitars since 1990","onVacation":false,"address":{"name":"Sam Seller","streetAddress":"1 Main St","extendedAddress":"Suite 2","region":"IL","locality":"Chicago","countryCode":"US","postalCode":"60601","phone":"555-0100"}}}}}"""
    }
}
