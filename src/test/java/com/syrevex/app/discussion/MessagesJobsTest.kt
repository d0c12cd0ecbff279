package com.syrevex.app.discussion

import android.app.Activity
import org.robolectric.shadows.ShadowDialog
import android.view.ViewGroup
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
import org.robolectric.annotation.LooperMode

/** The jobs of messages and offers, each opened by its link through the app's routing, signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MessagesJobsTest {

    private val activities = mutableListOf<Activity>()

    @After
    fun stop() {
        // the screens' views go with their test, as when the activities end (Compose keeps watching live views JVM-wide)
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        // (a recycled data-binding holder may refuse the detach after its screen is gone: the test is over by then)
        activities.forEach { runCatching { (it.window.decorView as ViewGroup).removeAllViews() } }
        stopKoin()
    }

    /** Starts the app from its launcher, signs in (as the log-in screen leaves it) and opens [link] through the app's routing. */
    private fun openSignedIn(link: String): Activity {
        activities += StartCommand.launch(null)
        AuthProvider.getInstance().apply {
            saveAuthInfo("token-1")
            saveUserData(AccountModel(userId = "7", firstName = "Ann", uuid = "u-7"))
        }
        val activity = StartCommand.launch("https://shop.example$link").also { activities += it }
        settled(activity)
        return activity
    }

    /** Lets the screen load (lists load once laid out) and returns its texts. */
    private fun settled(activity: Activity): List<String> {
        StartCommand.settle(5)
        StartCommand.screenTexts(activity)
        StartCommand.settle(10)
        return StartCommand.screenTexts(activity)
    }

    /** The screen's texts once [shown] holds for them (data comes as fast as the background threads let it), or after 10 rounds. */
    private fun textsWhen(activity: Activity, shown: (List<String>) -> Boolean): List<String> {
        var texts = settled(activity)
        repeat(10) { if (!shown(texts)) texts = settled(activity) }
        return texts
    }

    private fun requested(server: ApiServerStandIn) = server.received.map { it.operationName ?: "${it.method} ${it.path}" }

    @Test
    fun newMessageLinkOpensTheMessageFormOverTheConversations() {
        ApiServerStandIn().start().use { server ->
            val activity = openSignedIn("/my/messages/new?item=123")
            val title = activity.getString(com.syrevex.app.R.string.messages_new_message_message_other_party)
            val dialog = ShadowDialog.getLatestDialog()
            val texts = dialog?.window?.decorView?.let { dialogTexts(it) }.orEmpty()
            assertTrue("$texts", title in texts)
            assertTrue(StartCommand.screenTexts(activity).toString(), activity.getString(com.syrevex.app.R.string.conversations_title) in StartCommand.screenTexts(activity))
        }
    }

    @Test
    fun offersListShowsTheNegotiations() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Offers_OffersList", OFFERS)
            val activity = openSignedIn("/my/buying/offers")
            val texts = textsWhen(activity) { "Deluxe Reverb amp" in it }
            assertTrue("$texts", "Deluxe Reverb amp" in texts)
        }
    }

    private fun dialogTexts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { dialogTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        const val OFFERS = """{"data":{"me":{"negotiationSearch":{"total":1,"offset":0,"limit":24,"negotiations":[{"id":"34","expiresAt":{"seconds":1893456000},"buyerWillPayImmediately":false,"buyer":{"uuid":"u-7","name":"Ann"},"seller":{"uuid":"u-9","name":"Sam Rivera","shop":{"name":"Tone Shop"}},"lastOffer":{"status":"ACTIVE","initiatingParty":"BUYER","shippingMethod":"SHIPPED","prices":{"price":{"original":{"amount":"800.00","amountCents":80000,"currency":"USD"},"display":{"amount":"800.00","amountCents":80000,"currency":"USD"}},"shippingPrice":{"original":{"amount":"0.00","amountCents":0,"currency":"USD"},"display":{"amount":"0.00","amountCents":0,"currency":"USD"}}},"offerItems":[{"listing":{"id":"123","title":"Deluxe Reverb amp","images":[],"counts":{"offers":1}}}]},"orders":[]}]}}}}"""
        const val CONVERSATIONS = """{"total":1,"current_page":1,"total_pages":1,"conversations":[{"last_message":{"created_at":"2026-12-01T10:00:00+0000","body":"Is the amp still available?"},"other_party":{"name":"Sam Rivera"},"read":false,"replied":false,"_links":{"self":{"href":"https://api.shop.example/api/my/conversations/12"}}}]}"""
    }
}
