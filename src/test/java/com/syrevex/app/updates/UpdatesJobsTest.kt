/*
 * Covers the updates tab, the push-permission prompt and the push message service. It uses
 * JobRun's helpers (launch, settle, texts, click, fragments), with JobRun.server as the shared
 * test server. Some tests launch the app from a link, or with none, and check what the screen asks
 * for and shows. Others build FcmIntentService directly with Robolectric and hand it a message or
 * token as the messaging library would. Results come from the server's recorded requests,
 * Robolectric's record of requested permissions, and the shadow NotificationManager.
 */
package com.syrevex.app.updates

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.firebase.messaging.RemoteMessage
import com.syrevex.app.R
import com.syrevex.app.account.JobRun
import com.syrevex.app.feature.notificationpermission.NotificationPermissionDialogFragment
import com.syrevex.app.notifications.FcmIntentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** The updates tab, the push-permission prompt and the push message service. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class UpdatesJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    /**
     * A getter, so each use reads JobRun.server at that moment.
     */
    private val server get() = JobRun.server

    @Test
    fun updatesLinkShowsTheServersUpdates() {
        // The answer holds one promotion, whose title and subtitle are the texts the screen must
        // show.
        server.answerGraphql(
            "Android_Updates_Updates",
            """{"data":{"me":{"updatesResults":{"total":1,"offset":0,"limit":24,"updates":[{"createdAt":"2026-12-01T10:00:00Z",
               "entity":{"id":"u1","type":"PROMOTION","promotion":{"id":"p1","title":"Winter sale","subtitle":"Up to 20% off","images":[]}}}]}}}}""",
        )
        val activity = JobRun.launch("https://shop.example/updates", signedIn = true)
        JobRun.settle(10)
        val texts = JobRun.texts(activity)
        assertTrue("update in $texts", texts.containsAll(listOf("Winter sale", "Up to 20% off")))
    }

    @Test
    fun pullToRefreshAsksForTheFirstPageAgain() {
        // total 50 with limit 24 leaves more pages. A refresh asking for offset 0 therefore shows
        // that it restarts from the first page rather than continuing.
        server.answerGraphql(
            "Android_Updates_Updates",
            """{"data":{"me":{"updatesResults":{"total":50,"offset":0,"limit":24,"updates":[{"createdAt":"2026-12-01T10:00:00Z",
               "entity":{"id":"u1","type":"PROMOTION","promotion":{"id":"p1","title":"Winter sale","subtitle":"Up to 20% off","images":[]}}}]}}}}""",
        )
        val activity = JobRun.launch("https://shop.example/updates", signedIn = true)
        JobRun.settle(10)
        // Cleared after the first load, so the first recorded updates query is the refresh's.
        server.received.clear()
        // the user's pull: the listener the fragment gave its swipe layout
        val root = JobRun.fragments(activity).filterIsInstance<UpdatesFragment>().single().requireView() as ViewGroup
        // The fragment's root is taken to hold the SwipeRefreshLayout as its first child. The
        // listener is read from the layout's private mListener field and invoked as a pull would.
        val swipe = root.getChildAt(0) as SwipeRefreshLayout
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        JobRun.settle(10)
        val refresh = server.received.first { it.operationName == "Android_Updates_Updates" }
        assertTrue(refresh.body, refresh.body.contains("\"offset\":0"))
    }

    @Test
    fun pushPromptAtStartAsksForTheNotificationPermission() {
        // Launched with no link; the prompt is expected as soon as the app starts.
        val activity = JobRun.launch(null)
        JobRun.settle(5)
        val prompt = JobRun.fragments(activity).filterIsInstance<NotificationPermissionDialogFragment>().single()
        val optIn = activity.getString(R.string.notification_permission_opt_in_button)
        // Searches only the dialog's own window and reports whether a view with the opt-in text
        // was found and clicked.
        assertTrue("opt in", JobRun.click(prompt.dialog!!.window!!.decorView, optIn))
        JobRun.settle(5)
        // Opting in must lead to a system request for POST_NOTIFICATIONS.
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test
    fun pushMessageShowsItsNotification() {
        JobRun.fresh()
        JobRun.signIn()
        // The service runs with no activity, so the test resets, signs in and grants
        // POST_NOTIFICATIONS itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(FcmIntentService::class.java).create().get()
        val data = """{"reverb":{"uuid":"n1","title":"Your offer was accepted","body":"Pay now","url":"https://shop.example/my/buying/offers","category":"offer"}}"""
        // The payload travels as a JSON string under the data key of the message bundle.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("data", data) }))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // the service builds the notification in the background (image, counts from the server)
        repeat(30) { if (shadowOf(manager).allNotifications.isEmpty()) JobRun.settle(1) }
        // android.title is the extras key for a notification's title. Exactly one notification,
        // with the message's title, must be shown.
        val shown = shadowOf(manager).allNotifications.map { it.extras.getCharSequence("android.title").toString() }
        assertEquals(listOf("Your offer was accepted"), shown)
    }

    @Test
    fun newPushTokenIsRegisteredWithTheServer() {
        JobRun.fresh()
        JobRun.signIn()
        server.answerRest("POST", "/api/push_notifications/registrations", "{}")
        val service = Robolectric.buildService(FcmIntentService::class.java).create().get()
        // The token must appear in the registration POST. single also fails if that POST was sent
        // more than once.
        service.onNewToken("fcm-token-9")
        JobRun.settle(5)
        val post = server.received.single { it.path == "/api/push_notifications/registrations" }
        assertTrue(post.body, post.body.contains("fcm-token-9"))
    }
}
