/*
 * Drives the app's selling flows under Robolectric with a paused main looper. Each test registers
 * canned server answers on the shared test server, then opens a link signed in through
 * SellJobRun.open. It then checks the screen's texts, the WebView's loaded URL, or the requests
 * the server recorded. The sell form is a WebView page: tests play the page's side by calling the
 * JavaScript interface the app put on that WebView. They play the user through clicks and through
 * permission and picker results fed back via Robolectric shadows. Answers are registered before
 * open, because open lets the screen load and so sends the first requests.
 */
package com.syrevex.app.sell

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.WebChromeClient
import com.syrevex.app.R
import com.syrevex.app.core.webview.WebViewEventBus
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.sell.SellJobRun.click
import com.syrevex.app.sell.SellJobRun.fragments
import com.syrevex.app.sell.SellJobRun.open
import com.syrevex.app.sell.SellJobRun.server
import com.syrevex.app.sell.SellJobRun.texts
import com.syrevex.app.sell.SellJobRun.webView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** Selling and listing management, each job opened by its link through the app's routing, signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SellJobsTest {

    @After
    fun stop() {
        // Koin keeps one global context. Stopping it after each test keeps the next test from
        // resolving objects out of this test's container.
        stopKoin()
    }

    /**
     * Robolectric's shadow records the last URL loaded into the WebView. webView walks only the
     * activity's own window, so a WebView inside a dialog is not found.
     */
    private fun loadedUrl(activity: android.app.Activity) = shadowOf(webView(activity)).lastLoadedUrl

    /** The page's script posts a message to the app through the sell form's event bus. */
    private fun postFromPage(activity: android.app.Activity, json: String) {
        (shadowOf(webView(activity)).getJavascriptInterface("ReverbAndroidEventBus") as WebViewEventBus).postMessage(json)
        // Settles the looper and reads the screen, so the work the message sets off (a fragment
        // swap, a started activity) has run before the caller checks.
        texts(activity)
    }

    @Test
    fun sellTabShowsTheSellersDrafts() {
        // The drafts query is answered with a single listing. The test passes only if that
        // listing's title reaches the screen, so it proves the answer is parsed and drawn.
        server.answerGraphql("Android_SellerQuickStartRow_MyDraftsSearch", DRAFTS)
        val activity = open("/sell/search")
        val texts = texts(activity)
        assertTrue("$texts", "Draft Jazzmaster" in texts)
    }

    @Test
    fun sellFormLoadsTheNewListingPage() {
        val activity = open("/my/selling/listings/new")
        val url = loadedUrl(activity)
        // The loaded URL can carry query parameters (the seed test below gets seed_id and
        // seed_type), so only the path before '?' is compared.
        assertTrue(url, url.substringBefore("?").endsWith("/my/selling/listings/new"))
    }

    @Test
    fun prefilledSellLinkOpensTheFormSeededWithTheProduct() {
        // The trade-in query is answered as not eligible, with product page id 12 echoed back in
        // the answer.
        server.answerGraphql("Android_Fetch_InitialTradeInData", NOT_ELIGIBLE)
        val activity = open("/sell?seed_id=12")
        val url = android.net.Uri.parse(loadedUrl(activity))
        // The link's seed_id reaches the trade-in query as its cspId variable. The page URL then
        // carries it as seed_id, with seed_type ComparisonShoppingPage.
        assertTrue(server.received.first { it.operationName == "Android_Fetch_InitialTradeInData" }.body.contains("\"cspId\":\"12\""))
        assertEquals("12", url.getQueryParameter("seed_id"))
        assertEquals("ComparisonShoppingPage", url.getQueryParameter("seed_type"))
    }

    @Test
    fun publishedListingOpensTheConfirmationAndItsViewListingOpensTheListing() {
        val activity = open("/my/selling/listings/new")
        // PUBLISHED is a listing_submission_published message for listing 77, sent as the page
        // would after a successful submit.
        postFromPage(activity, PUBLISHED)
        assertTrue("${fragments(activity)}", fragments(activity).any { it is SellConfirmationFragment })
        val texts = texts(activity)
        // Expected texts come from the app's string resources rather than literals, so they match
        // whatever the resources hold.
        val viewListing = activity.getString(R.string.live_listing_actions_view_listing)
        listOf(activity.getString(R.string.sell_confirmation_screen_title), viewListing, activity.getString(R.string.sell_confirmation_list_more_gear))
            .forEach { assertTrue("$it in $texts", it in texts) }
        // Clicking View listing must open ListingDetailsFragment and fetch listing 77, the id from
        // the posted message. This shows the confirmation passes the published listing on.
        click(activity, viewListing)
        texts(activity)
        assertTrue("${fragments(activity)}", fragments(activity).any { it is ListingDetailsFragment })
        assertTrue(server.received.any { it.operationName == "Android_Fetch_ListingDetails" && "\"listingId\":\"77\"" in it.body })
    }

    @Test
    fun listingNeedingBillingOpensTheBillingCard() {
        val activity = open("/my/selling/listings/new")
        // NEEDS_BILLING carries only the message name and success.
        postFromPage(activity, NEEDS_BILLING)
        // Robolectric records the billing activity the app starts instead of launching it, so the
        // test reads it as the next started activity.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BillingCreditCardActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun photoPickedForTheSellFormGoesToThePage() {
        val activity = open("/my/selling/listings/new")
        var chosen: Array<Uri>? = null
        // Calls the WebChromeClient the app set on the WebView, as the page does when it asks for
        // files. The callback keeps whatever Uris the app hands back.
        shadowOf(webView(activity)).webChromeClient.onShowFileChooser(webView(activity), { chosen = it }, IMAGES)
        texts(activity)
        // the app asks for the camera first; refused, it opens the image picker alone
        val ask = shadowOf(activity).lastRequestedPermission
        // Answers the app's own request, using its request code and permissions, with every
        // permission denied.
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        texts(activity)
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        assertTrue("${picker.intent.extras}", picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.contains("image/*"))
        val photo = Uri.parse("content://media/external/images/1")
        // Returns one photo as the picker's result. The app must pass it on to the page's callback
        // as a one-element array.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        texts(activity)
        assertEquals(listOf(photo), chosen?.toList())
    }

    private companion object {
        /** What the sell form's page asks for when it adds photos. */
        val IMAGES = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN_MULTIPLE
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }

        const val DRAFTS = """{"data":{"me":{"shop":{"listings":{"total":1,"listings":[{"__typename":"Listing","id":"31","title":"Draft Jazzmaster","images":[]}]}}}}}"""
        const val NOT_ELIGIBLE = """{"data":{"tradeInEligibility":{"__typename":"TradeInEligibility","isEligible":false,"appraisals":[],"dealers":[]},"csp":{"__typename":"CSP","id":"12","title":"Fender Jazzmaster","slug":"fender-jazzmaster","finishes":[],"canonicalProducts":[],"categories":[]}}}"""
        /**
         * The ${'$'} template puts a literal dollar sign into the raw string, giving the display
         * price $900. Listing id 77 is the id the details check looks for.
         */
        const val PUBLISHED = """{"name":"listing_submission_published","data":{"success":true,"listing":{"id":"77","title":"Blue Telecaster","primaryImageUrl":"","isBumped":false,"itemPrice":{"amount":"900.00","currency":"USD","amountCents":90000,"display":"${'$'}900"},"shipping":{"shippingPrices":[]}}}}"""
        /**
         * The name alone decides the route; data holds only success.
         */
        const val NEEDS_BILLING = """{"name":"listing_needs_billing_info","data":{"success":true}}"""
    }
}
