package com.syrevex.app.updates

import android.Manifest
import com.syrevex.app.R
import com.syrevex.app.account.JobRun
import com.syrevex.app.feature.notificationpermission.NotificationPermissionDialogFragment
import com.syrevex.app.notifications.FcmIntentService
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** The push-permission prompt and the push service's new token (issue 17). */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class UpdatesJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    private val server get() = JobRun.server

    @Test
    fun pushPromptAtStartAsksForTheNotificationPermission() {
        val activity = JobRun.launch(null)
        JobRun.settle(5)
        val prompt = JobRun.fragments(activity).filterIsInstance<NotificationPermissionDialogFragment>().single()
        val optIn = activity.getString(R.string.notification_permission_opt_in_button)
        assertTrue("opt in", JobRun.click(prompt.dialog!!.window!!.decorView, optIn))
        JobRun.settle(5)
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test
    @Ignore("the AppsFlyer SDK's LVL classes (com.appsflyer.lvl) are not on the class path: onNewToken's uninstall tracking fails")
    fun newPushTokenIsRegisteredWithTheServer() {
        JobRun.fresh()
        JobRun.signIn()
        server.answerRest("POST", "/api/push_notifications/registrations", "{}")
        val service = Robolectric.buildService(FcmIntentService::class.java).create().get()
        service.onNewToken("fcm-token-9")
        JobRun.settle(5)
        val post = server.received.single { it.path == "/api/push_notifications/registrations" }
        assertTrue(post.body, post.body.contains("fcm-token-9"))
    }
}
