/*
 * Robolectric tests that launch the app through JobRun with a paused main looper, let it settle
 * for a few steps, and then check what the screen shows and what the server recorded. Each test
 * leaves Koin stopped, so the next launch starts from an empty Koin context.
 */
package com.syrevex.app.updates

import com.syrevex.app.R
import com.syrevex.app.account.JobRun
import com.syrevex.app.feature.notificationpermission.NotificationPermissionDialogFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** The rules the updates and push jobs rest on: updates only for a signed-in user, a prompt declined once. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class UpdatesRulesTest {

    @After
    fun stop() {
        // Koin holds one global context, so it has to be stopped before the next test's launch can
        // start a new one.
        stopKoin()
    }

    @Test
    fun updatesSignedOutPromptToSignInAndAskNothing() {
        val activity = JobRun.launch("https://shop.example/updates")
        JobRun.settle(5)
        val texts = JobRun.texts(activity)
        assertTrue("prompt in $texts", texts.contains(activity.getString(R.string.updates_login_prompt_title)))
        // If no request with this operation name was recorded, the updates query was never sent
        // while signed out.
        assertTrue(JobRun.server.received.none { it.operationName == "Android_Updates_Updates" })
    }

    @Test
    fun pushPromptDeclinedIsNotAskedAgain() {
        val first = JobRun.launch(null)
        JobRun.settle(3)
        val prompt = JobRun.fragments(first).filterIsInstance<NotificationPermissionDialogFragment>().single()
        // The opt-out button is found by its text inside the dialog's own window, and the test
        // requires JobRun.click to report that it hit something.
        assertTrue(JobRun.click(prompt.dialog!!.window!!.decorView, first.getString(R.string.notification_permission_opt_out_button)))
        JobRun.settle(3)
        // Stopping Koin here rebuilds the app's graph for the second launch, so the declined
        // choice has to be kept somewhere that outlives the Koin context.
        stopKoin()
        val again = JobRun.launch(null)
        JobRun.settle(3)
        assertTrue(JobRun.fragments(again).none { it is NotificationPermissionDialogFragment })
    }
}
