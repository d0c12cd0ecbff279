/*
 * Checks the collection item screen's error path. The item query is answered with status 500, and
 * the screen must show the server-error title. Pressing try again must then send the query once
 * more. The request count is taken before the click, so the check passes only on a new request.
 */
package com.syrevex.app.feature.collection

import com.syrevex.app.discussion.PeopleJobRun
import com.syrevex.app.discussion.PeopleJobRun.textsWhen
import com.syrevex.app.discussion.PeopleJobRun.openSignedIn
import com.syrevex.app.discussion.PeopleJobRun.click
import android.app.Activity
import org.robolectric.shadows.ShadowDialog
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.platform.ViewRootForTest
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** The rules the collection jobs rest on: an item the server fails to give shows the error, and trying again asks again. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CollectionRulesTest {

    @After
    fun stop() = PeopleJobRun.stop()

    @Test
    fun itemServerErrorShowsTheErrorAndRetries() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_CollectionItem", "{}", status = 500)
            val activity = openSignedIn("/my/collection/56")
            val error = activity.getString(com.syrevex.app.R.string.empty_state_server_error_title)
            // Waits until the error title string appears among the screen's texts.
            val texts = textsWhen(activity) { error in it }
            assertTrue("$texts", error in texts)
            val asked = server.received.count { it.operationName == "Android_Fetch_CollectionItem" }
            click(activity, activity.getString(com.syrevex.app.R.string.empty_button_try_again))
            // click settles the screen after invoking the action, so the new request is already in
            // received when it is counted.
            assertTrue(server.received.count { it.operationName == "Android_Fetch_CollectionItem" } > asked)
        }
    }

}
