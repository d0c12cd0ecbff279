/*
 * Opens the messages and offers screens by their link paths while signed in, with a stub server
 * answering REST and GraphQL calls. Each test checks what the screen shows and what it sends.
 * Every test registers its answers before opening the screen, then reads the screen with textsWhen
 * or settles the paused looper before asserting. The offerSheet helper opens negotiation 34 as its
 * seller and returns the make-offer sheet, and MessagesRulesTest uses it as well. The companion's
 * JSON constants supply the negotiation, offer and conversation data that the assertions look for
 * by text.
 */
package com.syrevex.app.discussion

import com.syrevex.app.discussion.PeopleJobRun.settled
import com.syrevex.app.discussion.PeopleJobRun.textsWhen
import com.syrevex.app.discussion.PeopleJobRun.openSignedIn
import android.app.Activity
import org.robolectric.shadows.ShadowDialog
import android.view.ViewGroup
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.syrevex.app.StartCommand
import com.syrevex.app.account.AccountModel
import com.syrevex.app.auth.AuthProvider
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The jobs of messages and offers, each opened by its link through the app's routing, signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MessagesJobsTest {

    /**
     * This is the same teardown that MessagesRulesTest uses.
     */
    @After
    fun stop() = PeopleJobRun.stop()

    /**
     * Names each received request by its GraphQL operation name, or by method and path when it has
     * none. REST and GraphQL calls can then be checked in one list, and the list also serves as
     * the failure message.
     */
    private fun requested(server: ApiServerStandIn) = server.received.map { it.operationName ?: "${it.method} ${it.path}" }

    @Test
    fun conversationsListShowsTheConversations() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/my/conversations", CONVERSATIONS)
            val activity = openSignedIn("/my/messages")
            // textsWhen is given the other party's name as its condition on the screen texts it
            // returns.
            val texts = textsWhen(activity) { "Sam Rivera" in it }
            assertTrue("$texts", "Sam Rivera" in texts && "Is the amp still available?" in texts)
            // The list must have been fetched by REST at exactly this path.
            assertTrue(requested(server).toString(), "GET /api/my/conversations" in requested(server))
        }
    }

    @Test
    fun newMessageLinkOpensTheMessageFormOverTheConversations() {
        ApiServerStandIn().start().use { server ->
            val activity = openSignedIn("/my/messages/new?item=123")
            val title = activity.getString(com.syrevex.app.R.string.messages_new_message_message_other_party)
            val dialog = ShadowDialog.getLatestDialog()
            // Each step is null-safe, so a missing dialog or window yields an empty list and the
            // assertion fails with that list instead of throwing.
            val texts = dialog?.window?.decorView?.let { dialogTexts(it) }.orEmpty()
            assertTrue("$texts", title in texts)
            // The conversations title must still show in the activity itself, beneath the dialog.
            assertTrue(StartCommand.screenTexts(activity).toString(), activity.getString(com.syrevex.app.R.string.conversations_title) in StartCommand.screenTexts(activity))
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // a window with room for two rows
    fun offersListShowsTheNegotiations() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Offers_OffersList", OFFERS)
            val activity = openSignedIn("/my/buying/offers")
            val texts = textsWhen(activity) { "Deluxe Reverb amp" in it }
            // each row as high as its content: the second offer shows below the first
            assertTrue("$texts", "Deluxe Reverb amp" in texts && "Princeton amp" in texts)
        }
    }

    @Test
    fun rejectedOfferReadsAsRejectedByTheOtherParty() {
        ApiServerStandIn().start().use { server ->
            // the buyer's last offer on the first negotiation, rejected: the seller rejected it
            server.answerGraphql("Android_Offers_OffersList", OFFERS.replaceFirst("\"status\":\"ACTIVE\"", "\"status\":\"REJECTED\""))
            val activity = openSignedIn("/my/buying/offers")
            // OFFERS makes the signed-in u-7 the buyer, so the rejection is expected to read as
            // the seller's.
            val bySeller = activity.getString(com.syrevex.app.R.string.discussion_offer_offers_fragment_list_item_status_description_rejected_by_seller)
            val texts = textsWhen(activity) { bySeller in it }
            assertTrue("$texts", bySeller in texts)
        }
    }

    @Test
    fun conversationLinkShowsItsMessages() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/my/conversations/12", conversation(server))
            val activity = openSignedIn("/my/messages/12")
            val texts = textsWhen(activity) { "Yes, it is." in it }
            // Both the question and the answer must show; the requests go into the failure message
            // to show what was fetched.
            assertTrue("$texts ${requested(server)}", "Is the amp still available?" in texts && "Yes, it is." in texts)
        }
    }

    @Test
    fun replyInAConversationSendsTheMessage() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/my/conversations/12", conversation(server))
            // The reply endpoint answers with an empty JSON body at the default status.
            server.answerRest("POST", "/api/my/conversations/12/messages", "{}")
            val activity = openSignedIn("/my/messages/12")
            // Waiting for the thread first makes sure the reply field and the send button are in
            // place before typing.
            textsWhen(activity) { "Yes, it is." in it }
            activity.findViewById<android.widget.EditText>(com.syrevex.app.R.id.et_conversation_messages_recycler_fragment).setText("Can you ship it Monday?")
            activity.findViewById<View>(com.syrevex.app.R.id.iv_conversation_messages_recycler_fragment_send).performClick()
            settled(activity)
            // The sent message must be a POST to the conversation's reply path, with the typed
            // text in its body.
            val sent = server.received.firstOrNull { it.method == "POST" && it.path == "/api/my/conversations/12/messages" }
            assertTrue(requested(server).toString(), sent != null && sent.body.contains("Can you ship it Monday?"))
        }
    }

    @Test
    fun offerLinkShowsTheNegotiation() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Offers_Negotiation", negotiation(status = "ACTIVE", orders = "[]", buyer = "u-8"))
            val activity = openSignedIn("/my/selling/offers/34")
            val texts = textsWhen(activity) { "Would you take 800?" in it }
            assertTrue("$texts", "Would you take 800?" in texts)
            val asked = server.received.first { it.operationName == "Android_Offers_Negotiation" }.body
            // The query must name negotiation 34 and carry isSeller true for the selling path.
            assertTrue(asked, asked.contains("\"negotiationId\":\"34\"") && asked.contains("\"isSeller\":true"))
        }
    }

    @Test
    fun acceptedOfferAwaitingPaymentShowsTheAcceptedSheet() {
        ApiServerStandIn().start().use { server ->
            val unpaid = """[{"uuid":"o-1","orderNumber":"1001","status":"UNPAID"}]"""
            server.answerGraphql("Android_Offers_Negotiation", negotiation(status = "ACCEPTED", orders = unpaid, buyer = "u-7"))
            // Here the buyer is u-7, the signed-in user, opening through the buying path.
            val activity = openSignedIn("/my/buying/offers/34")
            val title = activity.getString(com.syrevex.app.R.string.discussion_offer_offers_accepted_bottom_sheet_title)
            var texts = emptyList<String>()
            // The sheet is a dialog whose texts are read from Compose semantics. Up to ten rounds
            // settle the activity and read again, and they stop once the title shows; the result
            // of settled is not used.
            repeat(10) { if (title !in texts) texts = settled(activity).let { dialogComposeTexts() } }
            assertTrue("$texts", title in texts && "Deluxe Reverb amp" in texts)
        }
    }

    @Test
    fun acceptOpensTheOfferSheetForTheNegotiation() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Offers_Negotiation", negotiation(status = "ACTIVE", orders = "[]", buyer = "u-8"))
            server.answerGraphql("Android_OngoingNegotiationOffer", ONGOING)
            val activity = openSignedIn("/my/selling/offers/34")
            textsWhen(activity) { "Would you take 800?" in it }
            // viewShowing looks for the view that shows the Accept text; the !! fails the test at
            // once if none is found.
            StartCommand.viewShowing(activity.window.decorView, activity.getString(com.syrevex.app.R.string.offers_accept))!!.performClick()
            settled(activity)
            // Tapping Accept must request the sheet's data for negotiation 34 and show a bottom
            // sheet dialog.
            val asked = server.received.firstOrNull { it.operationName == "Android_OngoingNegotiationOffer" }
            assertTrue(requested(server).toString(), asked != null && asked.body.contains("\"negotiationId\":\"34\""))
            assertTrue(ShadowDialog.getShownDialogs().any { it is com.google.android.material.bottomsheet.BottomSheetDialog })
        }
    }

    @Test
    fun acceptingAnOfferSendsTheAcceptAndShowsItAccepted() {
        ApiServerStandIn().start().use { server ->
            val sheet = offerSheet(server, com.syrevex.app.R.string.offers_accept)
            val send = sheet.dialog!!.findViewById<android.widget.Button>(com.syrevex.app.R.id.include_offers_make_offer_button)
            assertTrue("${send.text} ${send.isEnabled}", send.isEnabled && send.text == sheet.getString(com.syrevex.app.R.string.offers_accept))
            // The negotiation is answered as ACCEPTED before the tap, so whatever the screen loads
            // after the send shows the accepted status.
            server.answerGraphql("Android_Offers_Negotiation", negotiation(status = "ACCEPTED", orders = "[]", buyer = "u-8"))
            send.performClick()
            val accepted = sheet.getString(com.syrevex.app.R.string.discussion_offer_offers_list_item_status_accepted)
            val texts = textsWhen(sheet.requireActivity()) { accepted in it }
            val update = server.received.firstOrNull { it.operationName == "Android_Negotiation_UpdateNegotiation" }
            assertTrue(requested(server).toString(), update != null && update.body.contains("\"id\":\"34\"") && update.body.contains("\"action\":\"ACCEPT\""))
            // After the update the sheet must be gone (no longer added) and the accepted status
            // must show.
            assertTrue("$texts", accepted in texts && !sheet.isAdded)
        }
    }

    @Test
    fun counteringAnOfferSendsTheNewPrice() {
        ApiServerStandIn().start().use { server ->
            val sheet = offerSheet(server, com.syrevex.app.R.string.offer_make_counter_offer_button_text)
            val dialog = sheet.dialog!!
            // The price is typed in whole dollars; the assertion below expects amountCents 75000,
            // so 750 must be sent as 750 × 100 cents.
            dialog.findViewById<android.widget.EditText>(com.syrevex.app.R.id.et_make_offer_dialog_price).setText("750")
            // Settling lets the typed price take effect before the send button's enabled state is
            // checked.
            settled(sheet.requireActivity())
            val send = dialog.findViewById<android.widget.Button>(com.syrevex.app.R.id.include_offers_make_offer_button)
            assertTrue("${send.text} ${send.isEnabled}", send.isEnabled)
            server.answerGraphql("Android_Offers_Negotiation", negotiation(status = "COUNTERED", orders = "[]", buyer = "u-8"))
            send.performClick()
            val countered = sheet.getString(com.syrevex.app.R.string.discussion_offer_offers_list_item_status_countered)
            val texts = textsWhen(sheet.requireActivity()) { countered in it }
            val update = server.received.firstOrNull { it.operationName == "Android_Negotiation_UpdateNegotiation" }?.body.orEmpty()
            assertTrue(update, update.contains("\"id\":\"34\"") && update.contains("\"action\":\"COUNTER\"") && update.contains("\"amountCents\":75000"))
            assertTrue("$texts", countered in texts && !sheet.isAdded)
        }
    }

    @Test
    fun decliningAnOfferSendsTheRejection() {
        ApiServerStandIn().start().use { server ->
            val sheet = offerSheet(server, com.syrevex.app.R.string.offers_decline)
            val send = sheet.dialog!!.findViewById<android.widget.Button>(com.syrevex.app.R.id.include_offers_make_offer_button)
            assertTrue("${send.text} ${send.isEnabled}", send.isEnabled && send.text == sheet.getString(com.syrevex.app.R.string.offers_decline))
            // No new negotiation answer is registered, so any reload still gets the ACTIVE state
            // from offerSheet.
            send.performClick()
            settled(sheet.requireActivity())
            val update = server.received.firstOrNull { it.operationName == "Android_Negotiation_UpdateNegotiation" }?.body.orEmpty()
            // A rejection must name negotiation 34 with REJECT and must carry no offerItems.
            assertTrue(requested(server).toString(), update.contains("\"id\":\"34\"") && update.contains("\"action\":\"REJECT\"") && !update.contains("offerItems"))
        }
    }

    /** The texts that the Compose views of the shown dialogs show. */
    private fun dialogComposeTexts(): List<String> {
        val out = mutableListOf<String>()
        // Walks every node depth-first, collecting Text values in visit order; unmerged nodes are
        // used, so texts that merged parents would combine are kept separate.
        fun semantics(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::semantics)
        }
        fun walk(view: View) {
            // A Compose root is measured and laid out first, so its semantics tree matches what is
            // shown before it is read.
            if (view is ViewRootForTest) view.measureAndLayoutForTest().also { semantics(view.semanticsOwner.unmergedRootSemanticsNode) }
            // Children of every ViewGroup are walked too, Compose roots included, so nested
            // Compose views are also found.
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        // Only shown dialogs that have a window are walked.
        ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView }.forEach(::walk)
        return out
    }

    /**
     * Collects the text of every TextView under the view, depth-first. EditText and Button are
     * TextViews and count here, while other non-group views add nothing.
     */
    private fun dialogTexts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { dialogTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    internal companion object {
        /** Opens negotiation 34 as its seller, taps the offer's action button that shows the word [action] and returns the offer sheet once its data shows. */
        fun offerSheet(server: ApiServerStandIn, action: Int): com.syrevex.app.offers.MakeOfferDialogFragment {
            // All three operations are answered before the screen opens. Buyer u-8 is not the
            // signed-in user, and the update answer only returns id 34.
            server.answerGraphql("Android_Offers_Negotiation", negotiation(status = "ACTIVE", orders = "[]", buyer = "u-8"))
            server.answerGraphql("Android_OngoingNegotiationOffer", ONGOING)
            server.answerGraphql("Android_Negotiation_UpdateNegotiation", """{"data":{"updateNegotiation":{"negotiation":{"id":"34"}}}}""")
            val activity = openSignedIn("/my/selling/offers/34")
            textsWhen(activity) { "Would you take 800?" in it }
            // The !! fails at once if no view shows the action text; settling then lets the sheet
            // appear and load.
            StartCommand.viewShowing(activity.window.decorView, activity.getString(action))!!.performClick()
            settled(activity)
            // The sheet may be held by the activity's fragment manager or up to two child levels
            // below it, so fragments from all three levels are gathered.
            val fragments = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
                .flatMap { listOf(it) + it.childFragmentManager.fragments + it.childFragmentManager.fragments.flatMap { c -> c.childFragmentManager.fragments } }
            // single throws unless exactly one MakeOfferDialogFragment is found, so a missing or
            // duplicated sheet fails the test.
            return fragments.filterIsInstance<com.syrevex.app.offers.MakeOfferDialogFragment>().single()
        }

        /**
         * Conversation 12 over listing 123: Ann (u-7) asks and Sam Rivera (u-9) answers. Its self
         * and reply links are built on the stub's base URL.
         */
        fun conversation(server: ApiServerStandIn) = """{"read":false,"replied":true,"other_party":{"name":"Sam Rivera","uuid":"u-9"},"listing":{"id":"123","title":"Deluxe Reverb amp"},"messages":[{"body":"Is the amp still available?","authored":true,"created_at":"2026-12-01T10:00:00+0000","author":{"name":"Ann","uuid":"u-7"}},{"body":"Yes, it is.","authored":false,"created_at":"2026-12-01T11:00:00+0000","author":{"name":"Sam Rivera","uuid":"u-9"}}],"_links":{"self":{"href":"${server.baseUrl}/api/my/conversations/12"},"reply":{"href":"${server.baseUrl}/api/my/conversations/12/messages"}}}"""
        /**
         * Money in the shape the sheet's data uses: 800.00 USD, which is amountCents 80000 (800 ×
         * 100). M0 is the same shape for zero.
         */
        const val M800 = """{"__typename":"core_apimessages_Money","amount":"800.00","currency":"USD","amountCents":80000,"display":"$800"}"""
        const val M0 = """{"__typename":"core_apimessages_Money","amount":"0.00","currency":"USD","amountCents":0,"display":"$0"}"""
        /** The offer sheet's data for negotiation 34 (the buyer's 800 for the amp). */
        const val ONGOING = """{"data":{"negotiation":{"id":"34","lastOffer":{"shippingMethod":"SHIPPED","offerItems":[{"listingId":"123","quantity":1,"headerListing":{"__typename":"Listing","id":"123","title":"Deluxe Reverb amp","publishedAt":{"__typename":"google_protobuf_Timestamp","seconds":1700000000},"counts":{"__typename":"core_apimessages_ListingCounts","watchers":0,"views":3,"offers":1},"pricing":{"buyerPrice":$M800}},"listing":{"__typename":"Listing","id":"123","title":"Deluxe Reverb amp","inventory":1,"pricing":{"buyerPrice":$M800},"shippingPrice":$M0,"shop":{"id":"9","currency":"USD"},"sellerId":"9"}}],"prices":{"price":{"__typename":"core_apimessages_ConvertedMoney","original":$M800,"display":$M800},"shippingPrice":{"__typename":"core_apimessages_ConvertedMoney","original":$M0,"display":$M0}}}}}}"""
        /**
         * Money with original and display amounts, as the negotiation data uses it; 80000 cents is
         * 800.00. NO_SHIPPING is the zero amount in the same shape.
         */
        const val MONEY = """{"original":{"amount":"800.00","amountCents":80000,"currency":"USD"},"display":{"amount":"800.00","amountCents":80000,"currency":"USD"}}"""
        const val NO_SHIPPING = """{"original":{"amount":"0.00","amountCents":0,"currency":"USD"},"display":{"amount":"0.00","amountCents":0,"currency":"USD"}}"""
        /** One negotiation over the amp: the buyer's offer of 800 in [status]; [buyer] is the buyer's uuid (u-7 is the one signed in). */
        fun negotiation(status: String, orders: String, buyer: String) = """{"data":{"negotiation":{"id":"34","expiresAt":{"seconds":1893456000},"buyerWillPayImmediately":false,"buyer":{"uuid":"$buyer","name":"Bea Buyer"},"seller":{"uuid":"u-9","name":"Sam Rivera","shop":{"name":"Tone Shop"}},"offers":[{"status":"$status","initiatingParty":"BUYER","shippingMethod":"SHIPPED","message":"Would you take 800?","counterable":true,"createdAt":{"seconds":1890000000},"prices":{"price":$MONEY,"shippingPrice":$NO_SHIPPING,"totalPrice":$MONEY},"offerItems":[{"quantity":1,"prices":{"price":$MONEY,"shippingPrice":$NO_SHIPPING},"listing":{"id":"123","title":"Deluxe Reverb amp","images":[]}}],"alerts":[]}],"shippingLocation":{"locality":"Portland","region":"OR","countryCode":"US","postalCode":"97201","displayLocation":"Portland, OR"},"orders":$orders}}}"""
        /**
         * Two negotiations, 34 and 35, each with buyer u-7 and an ACTIVE buyer offer of 800 on a
         * different amp; total is 2, matching the two entries.
         */
        const val OFFERS = """{"data":{"me":{"negotiationSearch":{"total":2,"offset":0,"limit":24,"negotiations":[{"id":"34","expiresAt":{"seconds":1893456000},"buyerWillPayImmediately":false,"buyer":{"uuid":"u-7","name":"Ann"},"seller":{"uuid":"u-9","name":"Sam Rivera","shop":{"name":"Tone Shop"}},"lastOffer":{"status":"ACTIVE","initiatingParty":"BUYER","shippingMethod":"SHIPPED","prices":{"price":{"original":{"amount":"800.00","amountCents":80000,"currency":"USD"},"display":{"amount":"800.00","amountCents":80000,"currency":"USD"}},"shippingPrice":{"original":{"amount":"0.00","amountCents":0,"currency":"USD"},"display":{"amount":"0.00","amountCents":0,"currency":"USD"}}},"offerItems":[{"listing":{"id":"123","title":"Deluxe Reverb amp","images":[],"counts":{"offers":1}}}]},"orders":[]},{"id":"35","expiresAt":{"seconds":1893456000},"buyerWillPayImmediately":false,"buyer":{"uuid":"u-7","name":"Ann"},"seller":{"uuid":"u-9","name":"Sam Rivera","shop":{"name":"Tone Shop"}},"lastOffer":{"status":"ACTIVE","initiatingParty":"BUYER","shippingMethod":"SHIPPED","prices":{"price":{"original":{"amount":"800.00","amountCents":80000,"currency":"USD"},"display":{"amount":"800.00","amountCents":80000,"currency":"USD"}},"shippingPrice":{"original":{"amount":"0.00","amountCents":0,"currency":"USD"},"display":{"amount":"0.00","amountCents":0,"currency":"USD"}}},"offerItems":[{"listing":{"id":"124","title":"Princeton amp","images":[],"counts":{"offers":1}}}]},"orders":[]}]}}}}"""
        /**
         * One unread conversation for the list; its self link does not use the stub's base URL,
         * and the list test reads only texts.
         */
        const val CONVERSATIONS = """{"total":1,"current_page":1,"total_pages":1,"conversations":[{"last_message":{"created_at":"2026-12-01T10:00:00+0000","body":"Is the amp still available?"},"other_party":{"name":"Sam Rivera"},"read":false,"replied":false,"_links":{"self":{"href":"https://api.shop.example/api/my/conversations/12"}}}]}"""
    }
}
