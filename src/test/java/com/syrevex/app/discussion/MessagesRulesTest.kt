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

/** The rules the messages jobs rest on: a conversations list the server fails to give shows the network error. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MessagesRulesTest {

    private val activities = mutableListOf<Activity>()

    @After
    fun stop() {
        // the screens' views go with their test, as when the activities end (Compose keeps watching live views JVM-wide)
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        activities.forEach { (it.window.decorView as ViewGroup).removeAllViews() }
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
    fun conversationsListShowsAServerError() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/my/conversations", "{}", status = 500)
            val activity = openSignedIn("/my/messages")
            val error = activity.getString(com.syrevex.ui.R.string.network_error_state_title)
            val texts = textsWhen(activity) { error in it }
            assertTrue("$texts", error in texts)
        }
    }
}
