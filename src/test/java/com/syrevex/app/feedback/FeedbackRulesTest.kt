package com.syrevex.app.feedback

import com.syrevex.app.R
import com.syrevex.app.sell.SellJobRun.open
import com.syrevex.app.sell.SellJobRun.server
import com.syrevex.app.sell.SellJobRun.texts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** What the feedback lists show when there is nothing to show. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FeedbackRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun noFeedbackReceivedShowsTheEmptyState() {
        server.answerRest("GET", "/api/my/feedback/received", """{"total":0,"feedbacks":[]}""")
        val activity = open("/my/feedback/received")
        val texts = texts(activity)
        assertTrue("$texts", activity.getString(R.string.feedback_none_received_title) in texts)
    }
}
