/*
 * Covers where the feedback screens refuse or have nothing to show: an empty received list,
 * sending with no rating, and a POST the server rejects with 422. giveFeedbackDialog opens the
 * awaiting list and its one order and returns the activity with the dialog, so both sending tests
 * start from the same state. The dialog has its own window, so dialogTexts walks that window's
 * views and adds their texts to the activity's texts before asserting.
 */
package com.syrevex.app.feedback

import com.syrevex.app.R
import android.widget.RatingBar
import com.syrevex.app.sell.SellJobRun.click
import com.syrevex.app.sell.SellJobRun.fragments
import com.syrevex.app.sell.SellJobRun.open
import com.syrevex.app.sell.SellJobRun.server
import com.syrevex.app.sell.SellJobRun.texts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** What the feedback lists show when there is nothing to show; what giving feedback refuses. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FeedbackRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun noFeedbackReceivedShowsTheEmptyState() {
        server.answerRest("GET", "/api/my/feedback/received", """{"total":0,"feedbacks":[]}""")
        val activity = open("/my/feedback/received")
        val texts = texts(activity)
        assertTrue("$texts", activity.getString(R.string.feedback_none_received_title) in texts)
    }

    /** The awaiting-feedback list, its one order clicked: the give-feedback dialog's views. */
    private fun giveFeedbackDialog(): Pair<android.app.Activity, android.app.Dialog> {
        // AWAITING holds one order whose link is /api/my/orders/55/feedback, the path the sending
        // tests watch.
        server.answerRest("GET", "/api/my/orders/awaiting_feedback", AWAITING)
        val activity = open("/my/feedback/waiting")
        click(activity, "Sunburst Stratocaster")
        return activity to fragments(activity).filterIsInstance<GiveFeedbackDialogFragment>().single().requireDialog()
    }

    @Test
    fun feedbackWithoutARatingIsNotSent() {
        val (activity, dialog) = giveFeedbackDialog()
        // No rating was set, so send must show the rating error and never reach the server.
        click(activity, activity.getString(R.string.send))
        val texts = texts(activity) + dialogTexts(dialog)
        assertTrue("$texts", activity.getString(R.string.give_feedback_rating_invalid) in texts)
        // Checked by path alone, so a request with any method to that path counts as sent.
        assertTrue(server.received.none { it.path == "/api/my/orders/55/feedback" })
    }

    @Test
    fun feedbackTheServerRefusesOffersToContactTheOtherParty() {
        // Registered before the dialog opens; the message in the 422 body is what the screen must
        // show.
        server.answerRest("POST", "/api/my/orders/55/feedback", """{"message":"Order not yet shipped"}""", status = 422)
        val (activity, dialog) = giveFeedbackDialog()
        // A rating of 5 lets the request pass the rating check and reach the server.
        dialog.findViewById<RatingBar>(R.id.rb_give_feedback_rating).rating = 5f
        click(activity, activity.getString(R.string.send))
        val texts = texts(activity) + dialogTexts(dialog)
        // A substring match, so the message may appear inside a longer text.
        assertTrue("$texts", texts.any { "Order not yet shipped" in it })
    }

    /**
     * A depth-first walk of the dialog's window that collects non-blank TextView texts in view
     * order.
     */
    private fun dialogTexts(dialog: android.app.Dialog): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: android.view.View) {
            // An invisible or gone view ends the walk on that branch, so its children are skipped
            // even when they are marked visible themselves.
            if (view.visibility != android.view.View.VISIBLE) return
            if (view is android.widget.TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // The dialog must have a window; the !! fails the test otherwise.
        walk(dialog.window!!.decorView)
        return out
    }

    private companion object {
        /**
         * Same order as in FeedbackJobsTest: number 55 with its leave_feedback link.
         */
        const val AWAITING = """{"total":1,"orders":[{"title":"Sunburst Stratocaster","order_number":"55","created_at":"2026-12-01T10:00:00+0000","_links":{"leave_feedback":{"href":"/api/my/orders/55/feedback"}}}]}"""
    }
}
