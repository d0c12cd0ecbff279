/*
 * Checks how the messages and offers screens handle server failures, with a stub server answering
 * 500 to a signed-in session opened by link path. Each case waits for an error text or a dialog,
 * in the retry cases for at most ten settle rounds. It then asserts what stays: the error state
 * without the reply form, the typed reply with a dialog whose retry sends again, or the offer
 * sheet kept open with its error text. The offer case reuses MessagesJobsTest.offerSheet and
 * registers a failing update answer after it.
 */
package com.syrevex.app.discussion

import com.syrevex.app.discussion.PeopleJobRun.settled
import com.syrevex.app.discussion.PeopleJobRun.textsWhen
import com.syrevex.app.discussion.PeopleJobRun.openSignedIn
import android.app.Activity
import org.robolectric.shadows.ShadowDialog
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.account.AccountModel
import com.syrevex.app.auth.AuthProvider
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

/** The rules the messages jobs rest on: a conversations list or a conversation the server fails to give shows the error; a reply the server refuses stays to be sent again; an offer answer the server refuses keeps its sheet with the error. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MessagesRulesTest {

    @After
    fun stop() = PeopleJobRun.stop()

    private fun requested(server: ApiServerStandIn) = server.received.map { it.operationName ?: "${it.method} ${it.path}" }

    @Test
    fun conversationsListShowsAServerError() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/my/conversations", "{}", status = 500)
            val activity = openSignedIn("/my/messages")
            // The list failure is expected to show the shared UI module's network error title,
            // while the conversation failure below uses the app's server error title.
            val error = activity.getString(com.syrevex.ui.R.string.network_error_state_title)
            val texts = textsWhen(activity) { error in it }
            assertTrue("$texts", error in texts)
        }
    }

    @Test
    fun conversationServerErrorShowsTheErrorWithoutTheReplyForm() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/my/conversations/12", "{}", status = 500)
            val activity = openSignedIn("/my/messages/12")
            val error = activity.getString(R.string.empty_state_server_error_title)
            val texts = textsWhen(activity) { error in it }
            assertTrue("$texts", error in texts)
            // The reply field must not be shown when the conversation failed to load.
            assertFalse(activity.findViewById<View>(R.id.et_conversation_messages_recycler_fragment).isShown)
        }
    }

    @Test
    fun refusedReplyKeepsTheTextAndRetrySendsItAgain() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/my/conversations/12", CONVERSATION.replace("BASE", server.baseUrl))
            server.answerRest("POST", "/api/my/conversations/12/messages", "{}", status = 500)
            val activity = openSignedIn("/my/messages/12")
            textsWhen(activity) { "Yes, it is." in it }
            val input = activity.findViewById<EditText>(R.id.et_conversation_messages_recycler_fragment)
            input.setText("Can you ship it Monday?")
            activity.findViewById<View>(R.id.iv_conversation_messages_recycler_fragment_send).performClick()
            // Settles at most ten times and stops once the latest dialog is an AlertDialog.
            repeat(10) { if (ShadowDialog.getLatestDialog() !is AlertDialog) settled(activity) }
            val dialog = ShadowDialog.getLatestDialog() as? AlertDialog
            assertTrue("${ShadowDialog.getShownDialogs()} ${server.received.map { "${it.method} ${it.path}" }}", dialog != null && dialog.isShowing)
            assertEquals("Can you ship it Monday?", input.text.toString())
            // The POST count before the retry: the retry must add at least one more, however many
            // the first send made.
            val sent = server.received.count { it.method == "POST" && it.path == "/api/my/conversations/12/messages" }
            // The positive button is the retry. The endpoint still answers 500, and only the extra
            // request is checked.
            dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settled(activity)
            assertTrue(server.received.count { it.method == "POST" && it.path == "/api/my/conversations/12/messages" } > sent)
        }
    }

    @Test
    fun refusedAcceptKeepsTheSheetWithTheError() {
        ApiServerStandIn().start().use { server ->
            val sheet = MessagesJobsTest.offerSheet(server, R.string.offers_accept)
            // Registered after offerSheet's own answer for the same operation; the test expects
            // this 500 to be the answer the send gets.
            server.answerGraphql("Android_Negotiation_UpdateNegotiation", "{}", status = 500)
            sheet.dialog!!.findViewById<View>(R.id.include_offers_make_offer_button).performClick()
            val error = sheet.dialog!!.findViewById<android.widget.TextView>(R.id.tv_make_offer_fragment_error)
            // Settles at most ten times and stops once the error text is shown.
            repeat(10) { if (!error.isShown) settled(sheet.requireActivity()) }
            assertTrue(server.received.any { it.operationName == "Android_Negotiation_UpdateNegotiation" })
            // The sheet must still be added, with a shown, non-blank error.
            assertTrue("${error.text} ${error.visibility} ${error.isShown}", sheet.isAdded && error.isShown && error.text.isNotBlank())
        }
    }

    private companion object {
        /**
         * Holds only the seller's answer; BASE is replaced by the stub's URL before use.
         */
        const val CONVERSATION = """{"read":true,"replied":true,"other_party":{"name":"Sam Rivera","uuid":"u-9"},"listing":{"id":"123","title":"Deluxe Reverb amp"},"messages":[{"body":"Yes, it is.","authored":false,"created_at":"2026-12-01T11:00:00+0000","author":{"name":"Sam Rivera","uuid":"u-9"}}],"_links":{"self":{"href":"BASE/api/my/conversations/12"},"reply":{"href":"BASE/api/my/conversations/12/messages"}}}"""
    }
}
