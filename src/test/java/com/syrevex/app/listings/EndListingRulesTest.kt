/*
 * Checks the end screen's rules through the helpers of EndListingJobsTest. The end button stays
 * disabled until a reason is chosen. When the server answers the PUT with 422 and a message, that
 * message is shown in a dialog and the screen does not finish.
 */
package com.syrevex.app.listings

import android.view.View
import android.widget.TextView
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.listings.EndListingJobsTest.Companion.chooseReason
import com.syrevex.app.listings.EndListingJobsTest.Companion.openEndScreen
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/** What the end screen does before a reason is chosen and when the server refuses to end the listing. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class EndListingRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun endWaitsForAReasonAndARefusalShowsTheServersMessageOnTheScreen() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("PUT", "/api/my/listings/41/state/end", """{"message":"This listing has an open order"}""", status = 422)
            val end = openEndScreen(server)
            // The same button instance is read before and after the reason is chosen, so the two
            // assertions show its enabled state changing.
            val button = end.findViewById<View>(R.id.btn_my_listings_end)
            assertFalse("end before a reason", button.isEnabled)
            chooseReason(end, end.getString(R.string.my_listing_end_reason_sold_on_reverb))
            assertTrue("end after a reason", button.isEnabled)
            button.performClick()
            StartCommand.settle()
            val sent = server.received.single { it.path == "/api/my/listings/41/state/end" }
            // This reason must arrive under its own value, which differs from the not_sold of the
            // success test.
            assertTrue(sent.body, "\"reverb_sale\"" in sent.body)
            val dialog = ShadowDialog.getLatestDialog()
            // android.R.id.message is the platform's message view in an alert dialog, so the
            // server's text is the dialog's body.
            assertEquals("This listing has an open order", dialog.findViewById<TextView>(android.R.id.message).text.toString())
            // A refusal keeps the seller on the end screen.
            assertFalse(end.isFinishing)
        }
    }
}
