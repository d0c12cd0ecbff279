package com.syrevex.app.feedback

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

/** Feedback: the lists of feedback from the feedback link through the app's routing, signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FeedbackJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun receivedFeedbackShowsWhatBuyersWrote() {
        server.answerRest("GET", "/api/my/feedback/received", RECEIVED)
        val activity = open("/my/feedback/received")
        val texts = texts(activity)
        assertTrue("$texts", "Smooth deal, fast shipping" in texts)
    }

    private companion object {
        const val RECEIVED = """{"total":1,"feedbacks":[{"author_name":"Ann Buyer","order_title":"Blue Telecaster","rating":5,"message":"Smooth deal, fast shipping","type":"seller"}]}"""
    }
}
