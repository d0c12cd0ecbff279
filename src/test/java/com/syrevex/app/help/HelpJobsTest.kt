/*
 * Reaches the help screens from the my-account tab and checks which fragment each tap brings up.
 * Each step taps a label taken from its string resource, asserts that the click found it, and
 * calls JobRun.settle(5) before the screen is read again. The chat test sets the chat handle as a
 * Firebase Remote Config default before starting, then reads the chat dialog's texts from its
 * window.
 */
package com.syrevex.app.help

import com.syrevex.app.R
import com.syrevex.app.account.JobRun
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.StartCommand
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Help: the help centre and the chat from the my-account tab. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HelpJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun needHelpOnTheMyTabOpensTheHelpCentre() {
        // Started with no link; the help screen is then reached only by tapping.
        val activity = JobRun.launch(null)
        JobRun.settle(5)
        assertTrue(JobRun.click(activity, activity.getString(R.string.tab_my_reverb)))
        JobRun.settle(5)
        assertTrue("need help in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.my_reverb_need_help_title)))
        JobRun.settle(5)
        // Only the presence of a DefaultWebViewFragment is checked, not the page it loads.
        val web = JobRun.fragments(activity).filterIsInstance<DefaultWebViewFragment>()
        assertTrue("help centre in ${JobRun.fragments(activity)}", web.isNotEmpty())
    }

    @Test
    fun chatNowOnTheHelpScreenOpensTheChat() {
        JobRun.fresh()
        // the chat's handle is a remote config value: the test hands it as the config's default
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("ada_chat_handle" to "shop-help"))
        // Launched through StartCommand after fresh() and the config default, in that order.
        val activity = StartCommand.launch(null)
        JobRun.settle(5)
        assertTrue(JobRun.click(activity, activity.getString(R.string.tab_my_reverb)))
        JobRun.settle(5)
        assertTrue(JobRun.click(activity, activity.getString(R.string.my_reverb_need_help_title)))
        JobRun.settle(5)
        // Here the help screen must be an AdaHelpFragment, unlike the web view fragment the other
        // test looks for.
        assertTrue("help in ${JobRun.fragments(activity)}", JobRun.fragments(activity).any { it is AdaHelpFragment })
        assertTrue("chat in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.help_ada_chatbot_fragment_title)))
        JobRun.settle(5)
        // single() fails unless exactly one chat fragment is present. Its dialog and window are
        // then dereferenced with !!, so both must exist.
        val chat = JobRun.fragments(activity).filterIsInstance<ChatBotFragment>().single()
        // the chat service's stand-in is offline: its view says the chat is not available
        val shown = JobRun.viewTexts(chat.dialog!!.window!!.decorView)
        assertTrue("offline chat in $shown", shown.contains("Chat is not available"))
    }
}
