/*
 * Ending a listing spans two activities. openEndScreen answers the my-listings and live-listing
 * queries for listing 41 and opens my listings through the app's link handling. It taps the row
 * and then its End listing action. It builds the activity that action started from the recorded
 * intent, since Robolectric records started activities rather than launching them. chooseReason
 * taps a reason row in the end screen's ListView, and both helpers are shared with
 * EndListingRulesTest. The test checks that the PUT body carries the reason's value and that
 * confirming the resulting dialog finishes the screen.
 */
package com.syrevex.app.listings

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.listings.ListingPartTestSupport.clickText
import com.syrevex.app.listings.ListingPartTestSupport.debug
import com.syrevex.app.listings.ListingPartTestSupport.open
import com.syrevex.app.listings.ListingPartTestSupport.signIn
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/** Ending a listing: from my listings, the live listing's actions open the end screen, which sends the reason chosen. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class EndListingJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun endListingSendsTheReasonTheSellerChoseAndCloses() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("PUT", "/api/my/listings/41/state/end", "{}")
            val end = openEndScreen(server)
            chooseReason(end, end.getString(R.string.my_listing_end_reason_no_longer_selling))
            end.findViewById<View>(R.id.btn_my_listings_end).performClick()
            StartCommand.settle()
            debug(end, server)
            // single fails when the end route was called zero times or more than once, so one tap
            // must produce exactly one request.
            val sent = server.received.single { it.path == "/api/my/listings/41/state/end" }
            assertEquals("PUT", sent.method)
            // The no-longer-selling reason must arrive in the body as not_sold.
            assertTrue(sent.body, "\"not_sold\"" in sent.body)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            StartCommand.settle()
            assertTrue(end.isFinishing)
        }
    }

    internal companion object {
        /** My listings with the seller's live listing 41, its row's actions, End listing: the end screen it starts, as the system starts it. */
        fun openEndScreen(server: ApiServerStandIn): Activity {
            server.answerGraphql("Android_MyListings", MY_LISTINGS)
            server.answerGraphql("Android_FetchLiveListingInfo", LIVE_LISTING)
            signIn()
            val activity = open("https://shop.example/my/selling/listings")
            StartCommand.textsWhen(activity) { "Blue Telecaster" in it }
            clickText(activity, "Blue Telecaster")
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.live_listing_actions_end_listing))
            StartCommand.settle()
            // nextStartedActivity takes the intent the End listing tap recorded. setup() then
            // takes the new activity through create, start and resume with that intent.
            val end = Robolectric.buildActivity(EndListingActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            StartCommand.settle()
            return end
        }

        /** Taps the end screen's row that shows [reason]. */
        fun chooseReason(end: Activity, reason: String) {
            // Collects the text of every TextView under a view, depth first, so a reason row
            // matches even when its label is nested inside a layout.
            fun texts(view: View): List<String> = when (view) {
                is TextView -> listOf(view.text.toString())
                is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
                else -> emptyList()
            }
            val reasons = end.findViewById<ListView>(R.id.my_listings_end_options)
            // Only rows currently laid out as children of the ListView are searched. first throws
            // when none shows the reason, so a reason that is missing or off screen fails here.
            val position = (0 until reasons.childCount).first { reason in texts(reasons.getChildAt(it)) }
            // The row view, its position and the adapter's id for that position are passed, so the
            // list's item-click listener runs as it would for a tap.
            reasons.performItemClick(reasons.getChildAt(position), position, reasons.adapter.getItemId(position))
            StartCommand.settle(2)
        }

        /**
         * ${'$'} writes a literal dollar sign inside the raw string, giving the display $900.
         * Listing 41 is live and is the row the helper taps by its title.
         */
        private const val MY_LISTINGS = """{"data":{"me":{"shop":{"id":"3","name":"Blue Shop","listingsSearch":{"total":1,"offset":0,"filters":[],"listings":[
            {"id":"41","title":"Blue Telecaster","state":"live","stateDescription":"Live","counts":{"views":120,"watchers":8},"images":[],
             "pricing":{"buyerPrice":{"amount":"900.00","amountCents":90000,"currency":"USD","display":"${'$'}900"}},"condition":null}]}}}}}"""
        /**
         * Same id, title and state as the my-listings row, so both answers describe the listing
         * whose actions are opened.
         */
        private const val LIVE_LISTING = """{"data":{"listing":{"__typename":"Listing","id":"41","title":"Blue Telecaster","state":"live","images":[],
            "pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money","amount":"900.00",
             "currency":"USD","amountCents":90000,"display":"${'$'}900"}},"bumped":false,"bumpKey":null,"autoOffers":null,
            "counts":{"views":120,"watchers":8,"offers":3},"shipmentPackage":{"id":"p-1"}}}}"""
    }
}
