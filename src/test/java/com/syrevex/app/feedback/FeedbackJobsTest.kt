/*
 * Opens the feedback links with a local server answering REST paths, then checks the received
 * list's text and the request that giving feedback sends. The give-feedback test registers both
 * the awaiting-orders list and the POST target before open. It then clicks the order by title,
 * fills the dialog's rating and message through its views and presses send. The POST path matches
 * the leave_feedback link carried by the order in AWAITING.
 */
package com.syrevex.app.feedback

import android.widget.EditText
import android.widget.RatingBar
import com.syrevex.app.R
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

/** Feedback: the lists of feedback from the feedback link through the app's routing, signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FeedbackJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun receivedFeedbackShowsWhatBuyersWrote() {
        // REST answers are registered by method and path; this one is the received-feedback list.
        server.answerRest("GET", "/api/my/feedback/received", RECEIVED)
        val activity = open("/my/feedback/received")
        val texts = texts(activity)
        assertTrue("$texts", "Smooth deal, fast shipping" in texts)
    }

    @Test
    fun givingFeedbackForAnOrderSendsTheRatingAndMessage() {
        server.answerRest("GET", "/api/my/orders/awaiting_feedback", AWAITING)
        // The POST is answered with an empty object, since only the request's body is checked.
        server.answerRest("POST", "/api/my/orders/55/feedback", "{}")
        val activity = open("/my/feedback/waiting")
        click(activity, "Sunburst Stratocaster")
        // single() fails the test unless exactly one give-feedback dialog fragment is showing.
        val dialog = fragments(activity).filterIsInstance<GiveFeedbackDialogFragment>().single().requireDialog()
        dialog.findViewById<RatingBar>(R.id.rb_give_feedback_rating).rating = 4f
        dialog.findViewById<EditText>(R.id.tiet_give_feedback_message).setText("Great buyer")
        click(activity, activity.getString(R.string.send))
        val post = server.received.first { it.method == "POST" && it.path == "/api/my/orders/55/feedback" }
        // A rating set as 4f must be sent as "rating":4, with no fraction.
        assertTrue(post.body, post.body.contains("\"rating\":4") && post.body.contains("Great buyer"))
    }

    private companion object {
        /**
         * One order, number 55, whose feedback link is the POST path answered above.
         */
        const val AWAITING = """{"total":1,"orders":[{"title":"Sunburst Stratocaster","order_number":"55","created_at":"2026-12-01T10:00:00+0000","_links":{"leave_feedback":{"href":"/api/my/orders/55/feedback"}}}]}"""
        const val RECEIVED = """{"total":1,"feedbacks":[{"author_name":"Ann Buyer","order_title":"Blue Telecaster","rating":5,"message":"Smooth deal, fast shipping","type":"seller"}]}"""
    }
}
