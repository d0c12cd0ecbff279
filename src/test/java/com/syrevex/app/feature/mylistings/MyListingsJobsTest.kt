/*
 * Checks the seller's My listings screen and what its live listing row opens, using the SellJobRun
 * helpers for the server, opening links, clicking and reading texts. GraphQL answers are
 * registered before the screen that needs them opens. openLiveListingActions registers the
 * listings and live-listing answers, opens /my/selling/listings and clicks the row titled Blue
 * Telecaster. Listing id 41 in the fixtures ties the screens together: the checks look for it in
 * request bodies and in the URLs loaded for edit and bump. Koin is stopped after each test.
 */
package com.syrevex.app.feature.mylistings

import android.app.Activity
import com.syrevex.app.R
import com.syrevex.app.sell.SellJobRun.click
import com.syrevex.app.sell.SellJobRun.clickTagged
import com.syrevex.app.sell.SellJobRun.typeTagged
import com.syrevex.app.sell.SellJobRun.sent
import com.syrevex.app.sell.SellJobRun.open
import com.syrevex.app.sell.SellJobRun.server
import com.syrevex.app.sell.SellJobRun.texts
import com.syrevex.app.sell.SellJobRun.webView
import com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsFragment
import com.syrevex.app.sell.SellJobRun.fragments
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** My listings and what opens from its rows: the live listing's actions, editing, bump and direct offers (ending: listings/EndListingJobsTest). */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MyListingsJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    /** My listings with the seller's one live listing, its row clicked: the listing's actions. */
    private fun openLiveListingActions(): Activity {
        server.answerGraphql("Android_MyListings", MY_LISTINGS)
        server.answerGraphql("Android_FetchLiveListingInfo", LIVE_LISTING)
        val activity = open("/my/selling/listings")
        // The row is found by its title from MY_LISTINGS.
        click(activity, "Blue Telecaster")
        texts(activity)
        return activity
    }

    @Test
    fun myListingsShowsTheSellersLiveListings() {
        server.answerGraphql("Android_MyListings", MY_LISTINGS)
        val activity = open("/my/selling/listings")
        val texts = texts(activity)
        // The listings request must filter by statuses=live. The failure message lists what was
        // sent for that operation.
        assertTrue("${sent("Android_MyListings")}", sent("Android_MyListings").any { "statuses=live" in it })
        assertTrue("$texts", "Blue Telecaster" in texts)
    }

    @Test
    fun liveListingRowOpensItsActionsWithItsCounts() {
        val activity = openLiveListingActions()
        val texts = texts(activity)
        // The live-listing query must carry the clicked row's id, 41.
        assertTrue(server.received.first { it.operationName == "Android_FetchLiveListingInfo" }.body.contains("\"id\":\"41\""))
        // The actions must open as a LiveListingActionsFragment among the activity's fragments.
        assertTrue("${fragments(activity)}", fragments(activity).any { it is LiveListingActionsFragment })
        // 120, 8 and 3 are the views, watchers and offers counts in LIVE_LISTING.
        assertTrue("$texts", "120" in texts && "8" in texts && "3" in texts)
    }

    @Test
    fun editListingOpensTheSellFormOnTheListing() {
        val activity = openLiveListingActions()
        click(activity, activity.getString(R.string.live_listing_actions_edit_listing))
        texts(activity)
        // This webView is SellJobRun's and takes the activity, not a view.
        val url = shadowOf(webView(activity)).lastLoadedUrl
        // The query is dropped first, so only the path must end in /my/selling/listings/41/edit.
        assertTrue(url, url.substringBefore("?").endsWith("/my/selling/listings/41/edit"))
    }

    @Test
    fun bumpOpensTheBumpPageOfTheListing() {
        val activity = openLiveListingActions()
        click(activity, activity.getString(R.string.live_listing_actions_selling_tools_bump))
        texts(activity)
        val url = shadowOf(webView(activity)).lastLoadedUrl
        // This uses contains rather than endsWith, so 41 may appear anywhere in the bump URL, in
        // its path or its query.
        assertTrue(url, url.contains("/my/selling/bump-listing") && url.contains("41"))
    }

    @Test
    fun directOffersSaveSendsTheChosenDiscount() {
        // Registered before the actions open, ready for the save at the end of the test.
        server.answerGraphql("Android_EnableDirectOffers", ENABLED)
        val activity = openLiveListingActions()
        click(activity, activity.getString(R.string.live_listing_actions_selling_tools_direct_offers))
        // The checkbox tagged TitledCheckbox is clicked before a discount is picked.
        clickTagged(activity, "TitledCheckbox")
        // The option's label is the percent-off string formatted with 10, the value that the save
        // must send.
        click(activity, activity.getString(R.string.direct_offers_options_percent_off, 10))
        click(activity, activity.getString(R.string.direct_offers_save))
        val save = server.received.first { it.operationName == "Android_EnableDirectOffers" }
        // Both the listing id and the chosen 10 must appear in the save's variables.
        assertTrue(save.body, save.body.contains("\"listingId\":\"41\"") && save.body.contains("\"percentage\":10"))
    }

    @Test
    fun customPercentIgnoresARejectedDecimalPoint() {
        server.answerGraphql("Android_EnableDirectOffers", ENABLED)
        val activity = openLiveListingActions()
        click(activity, activity.getString(R.string.live_listing_actions_selling_tools_direct_offers))
        clickTagged(activity, "TitledCheckbox")
        click(activity, activity.getString(R.string.direct_offers_options_custom))
        // Types 20 into the field tagged CustomPercentOffField, the value the save must keep.
        typeTagged(activity, "CustomPercentOffField", "20")
        // the field takes whole numbers only: "20." is refused and "20" stays on screen
        typeTagged(activity, "CustomPercentOffField", "20.")
        click(activity, activity.getString(R.string.direct_offers_save))
        val save = server.received.first { it.operationName == "Android_EnableDirectOffers" }
        // A percentage of 20 shows that the value typed first is the one sent.
        assertTrue(save.body, save.body.contains("\"percentage\":20"))
    }

    private companion object {
        /**
         * ${'$'} puts a literal dollar sign into the raw string, so display reads "$900".
         */
        const val MY_LISTINGS = """{"data":{"me":{"shop":{"id":"3","name":"Blue Shop","listingsSearch":{"total":1,"offset":0,"filters":[],"listings":[{"id":"41","title":"Blue Telecaster","state":"live","stateDescription":"Live","counts":{"views":120,"watchers":8},"images":[],"pricing":{"buyerPrice":{"amount":"900.00","amountCents":90000,"currency":"USD","display":"${'$'}900"}},"condition":null}]}}}}}"""
        const val LIVE_LISTING = """{"data":{"listing":{"__typename":"Listing","id":"41","title":"Blue Telecaster","state":"live","images":[],"pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money","amount":"900.00","currency":"USD","amountCents":90000,"display":"${'$'}900"}},"bumped":false,"bumpKey":null,"autoOffers":null,"counts":{"views":120,"watchers":8,"offers":3},"shipmentPackage":{"id":"p-1"}}}}"""
        const val ENABLED = """{"data":{"createAutoOffer":{"autoOffer":{"__typename":"core_apimessages_AutoOffer","id":"ao-1","listingId":"41","percentage":10,"price":null,"shippingPriceOverride":null}}}}"""
    }
}
