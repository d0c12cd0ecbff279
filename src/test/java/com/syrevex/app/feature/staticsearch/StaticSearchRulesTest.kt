package com.syrevex.app.feature.staticsearch

import android.app.Activity
import androidx.test.platform.app.InstrumentationRegistry
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.data.local.ReverbDatabase
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import com.syrevex.app.StartCommand.Companion.click

/** The rules the static searches rest on: a server error offers to ask again, an empty answer says so. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StaticSearchRulesTest {

    private var activity: Activity? = null

    @After
    fun stop() {
        try {
            // the activity ends, as the system would end it, so its screens' view models stop
            activity?.let { a ->
                InstrumentationRegistry.getInstrumentation().apply { callActivityOnPause(a); callActivityOnStop(a); callActivityOnDestroy(a) }
            }
        } finally {
            stopKoin()
        }
    }

    /** The app's start from [link] through its routing. */
    private fun open(link: String): Activity {
        // the app database is kept per JVM (a test's app data is gone after it): each start opens its own
        ReverbDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        return StartCommand.launch("https://shop.example$link").also { activity = it }
    }

    /** The screen's texts once [shown] holds for them, or after a few rounds (a server error is asked twice more, after 2 s and 4 s). */
    private fun textsWhen(activity: Activity, shown: (List<String>) -> Boolean) = StartCommand.textsWhen(activity, 15, shown)

    @Test
    fun serverErrorShowsTheErrorStateAndTryAgainAsksAgain() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Rollout_Experiments", """{"data":{"experiments":{"experimentsList":[]}}}""")
            // no answer given: the stand-in answers the search with an HTTP error (404)
            val activity = open("/outlet")
            val error = activity.getString(com.syrevex.ui.R.string.network_error_state_title)
            val texts = textsWhen(activity) { error in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", error in texts)
            val asked = server.received.count { it.operationName == "Android_Fetch_ListingsSearch" }
            server.answerGraphql("Android_Fetch_ListingsSearch", StaticSearchJobsTest.listings("Outlet Stratocaster", total = 37))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", StaticSearchJobsTest.NO_FILTERS)
            click(activity, activity.getString(com.syrevex.ui.R.string.try_again))
            val count = activity.getString(R.string.listings_filter_listings_count, "37")
            val after = textsWhen(activity) { count in it }
            assertTrue("$after", count in after && server.received.count { it.operationName == "Android_Fetch_ListingsSearch" } > asked)
        }
    }

    @Test
    fun noListingsShowsTheEmptyState() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_SearchTitle", """{"data":{"searchMetadata":{"title":"Staff Picks"}}}""")
            server.answerGraphql("Android_Fetch_ListingsSearch", """{"data":{"listingsSearch":{"total":0,"offset":0,"limit":30,"listings":[]}}}""")
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", StaticSearchJobsTest.NO_FILTERS)
            val activity = open("/handpicked/staff-picks")
            val empty = activity.getString(R.string.search_list_empty_title)
            val texts = textsWhen(activity) { empty in it }
            assertTrue("$texts", empty in texts)
        }
    }

}
