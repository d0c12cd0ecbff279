package com.syrevex.app.news

import com.syrevex.app.account.JobRun
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** News and articles, from the app's news links. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class NewsJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    private val server get() = JobRun.server

    @Test
    fun newsLinkListsTheArticles() {
        val photo = "${server.baseUrl}/img/bass.jpg"
        server.answerRest(
            "GET", "/api/articles",
            """{"articles":[{"id":"a1","title":"How to restring a bass","author_name":"Kim Lee","square_photo":"$photo","horizontal_photo":"$photo"}]}""",
        )
        val activity = JobRun.launch("https://shop.example/news")
        JobRun.settle(10)
        val texts = JobRun.texts(activity)
        // operationName is null for REST calls, so the path is listed for those.
        assertTrue("article in $texts (${server.received.map { it.operationName ?: it.path }})", texts.contains("How to restring a bass"))
    }

    @Test
    fun articleLinkShowsTheArticleAndFetchesItsPage() {
        val page = "${server.baseUrl}/news/tone-woods"
        server.answerRest("GET", "/api/articles/tone-woods", """{"id":"a2","title":"Tone woods explained","author_name":"Kim Lee","web_url":"$page"}""")
        // The article's web_url points here, and the test then asserts this page was requested.
        server.answerRest("GET", "/news/tone-woods", "<html><head></head><body>Maple and mahogany</body></html>")
        val activity = JobRun.launch("https://shop.example/news/tone-woods")
        JobRun.settle(10)
        val texts = JobRun.texts(activity)
        assertTrue("title in $texts (${server.received.map { it.operationName ?: it.path }})", texts.contains("Tone woods explained"))
        assertTrue("page fetched", server.received.any { it.path == "/news/tone-woods" })
    }
}
