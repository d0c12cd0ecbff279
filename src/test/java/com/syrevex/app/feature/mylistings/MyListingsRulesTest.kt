/*
 * Drives the seller's listings screen against a local server that answers the Android_MyListings
 * operation with a canned shop, then checks what the screen shows or loads next. Each test
 * registers its answer on the shared server before open, because the screen asks as soon as it
 * starts. The SellJobRun helpers then click by visible text, read the screen's texts and inspect
 * the requests the server received. The listings builder sets the single row's state, so one
 * payload serves the live, draft and ended cases.
 */
package com.syrevex.app.feature.mylistings

import android.view.View
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import com.syrevex.app.R
import com.syrevex.app.sell.SellJobRun.click
import com.syrevex.app.sell.SellJobRun.open
import com.syrevex.app.sell.SellJobRun.sent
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

/** What my listings does with no live listings, a server error, and a draft or an ended row. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MyListingsRulesTest {

    /**
     * Runs after every test, pass or fail, so no Koin context is left over when the next test
     * opens the screen.
     */
    @After
    fun stop() {
        stopKoin()
    }

    /**
     * Builds the one answer the screen gets. total only decides whether the listings array is
     * empty (0) or holds the single row with id 41 and the given state, so total = 5 still sends
     * one row. For example, listings("live", total = 0) yields total 0 with "listings":[].
     */
    private fun listings(state: String, total: Int = 1) =
        """{"data":{"me":{"shop":{"id":"3","name":"Blue Shop","listingsSearch":{"total":$total,"offset":0,"filters":[],"listings":[""" +
            (if (total == 0) "" else """{"id":"41","title":"Blue Telecaster","state":"$state","images":[]}""") + "]}}}}}"

    @Test
    fun noLiveListingsAsksForAllListingsThenShowsTheEmptyState() {
        // answerGraphql is keyed by operation name, so the live-filtered ask and the later
        // unfiltered one both get this empty answer.
        server.answerGraphql("Android_MyListings", listings("live", total = 0))
        val activity = open("/my/selling/listings")
        // Called for its effect before the requests are read; the texts it returns are not used.
        texts(activity)
        val asked = sent("Android_MyListings")
        // Finds the first ask that carries statuses=live, and the assertion needs a later ask
        // without it. With the asks [live, all], live is 0 and drop(1) leaves [all], so the test
        // passes. With [all, live], nothing follows the live ask and it fails, as it also does
        // when no live ask was sent (index -1).
        val live = asked.indexOfFirst { "statuses=live" in it }
        assertTrue("$asked", live >= 0 && asked.drop(live + 1).any { "statuses=live" !in it })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.v_my_listings_empty_state).visibility)
    }

    @Test
    fun emptyStateCreateListingOpensTheNewListingForm() {
        server.answerGraphql("Android_MyListings", listings("live", total = 0))
        val activity = open("/my/selling/listings")
        click(activity, activity.getString(R.string.empty_button_create_listing))
        texts(activity)
        // With no web view the URL falls back to an empty string, and the assertion then fails
        // with an empty message.
        val url = webView(activity)?.let { shadowOf(it).lastLoadedUrl }.orEmpty()
        // The query is cut off before comparing, so a link such as .../my/selling/listings/new?x=1
        // still matches.
        assertTrue(url, url.substringBefore("?").endsWith("/my/selling/listings/new"))
    }

    @Test
    fun uncheckingTheCheckedStateChipKeepsTheList() {
        // A filter group whose only option, live, is already selected with a count of 1. The test
        // clicks it by the label "Live (1)", its name followed by its count.
        val states = """{"name":"State","aggregationName":"STATES","key":"statuses","options":[{"name":"Live","all":false,"selected":true,"optionValue":"live","count":{"value":1},"urlParamName":"statuses"}]}"""
        // The group is spliced into the empty filters array of the one-row live answer, so the
        // list and the chip arrive in the same response.
        server.answerGraphql("Android_MyListings", listings("live").replace("\"filters\":[]", "\"filters\":[$states]"))
        val activity = open("/my/selling/listings")
        click(activity, "Live (1)")
        val texts = texts(activity)
        assertTrue("$texts", "Blue Telecaster" in texts)
    }

    @Test
    fun serverErrorShowsTheErrorAndTryAgainAsksAgain() {
        // An HTTP 500 with a GraphQL errors body; the error state must be visible right after
        // open.
        server.answerGraphql("Android_MyListings", """{"errors":[{"message":"down"}]}""", status = 500)
        val activity = open("/my/selling/listings")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.v_my_listings_error_state).visibility)
        // Asks are counted before the click, so the strictly-greater check afterwards shows that
        // try again sent at least one new ask.
        val before = server.received.count { it.operationName == "Android_MyListings" }
        click(activity, activity.getString(R.string.try_again))
        texts(activity)
        assertTrue(server.received.count { it.operationName == "Android_MyListings" } > before)
    }

    @Test
    fun draftRowOffersEditingWhichOpensTheFormOnTheDraft() {
        server.answerGraphql("Android_MyListings", listings("draft"))
        val activity = open("/my/selling/listings")
        click(activity, "Blue Telecaster")
        click(activity, activity.getString(R.string.my_listings_listing_option_edit))
        texts(activity)
        val url = shadowOf(webView(activity)).lastLoadedUrl
        // Row id 41 from the listings builder must end the edit path, with the query cut off as in
        // the create test.
        assertTrue(url, url.substringBefore("?").endsWith("/my/selling/listings/41/edit"))
    }

    @Test
    fun endedRowOffersRelisting() {
        server.answerGraphql("Android_MyListings", listings("ended"))
        val activity = open("/my/selling/listings")
        click(activity, "Blue Telecaster")
        // The latest dialog is cast to the AppCompat AlertDialog, so the test fails if the ended
        // row opens some other kind of dialog or none.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Only the positive button's label is checked; the relist action itself is never pressed.
        assertEquals(activity.getString(R.string.my_listings_listing_option_relist), dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
    }
}
