package com.syrevex.app.search

import android.app.Activity
import com.syrevex.app.R
import androidx.test.platform.app.InstrumentationRegistry
import com.syrevex.app.feature.staticsearch.StaticSearchJobsTest
import com.syrevex.app.StartCommand
import com.syrevex.app.account.AccountModel
import com.syrevex.app.auth.AuthProvider
import com.syrevex.data.local.ReverbDatabase
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** The rules search rests on: results stand without their related searches or beside a lone price filter; a search with no results says so. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SearchRulesTest {

    private val activities = mutableListOf<Activity>()

    @After
    fun stop() {
        try {
            // the activity ends, as the system would end it, so its screens' view models stop
            activities.forEach { a ->
                InstrumentationRegistry.getInstrumentation().apply { callActivityOnPause(a); callActivityOnStop(a); callActivityOnDestroy(a) }
            }
        } finally {
            stopKoin()
        }
    }

    /** The app's start from [link] through its routing (signed in: the app started, a user signs in, then opens it). */
    private fun open(link: String, signedIn: Boolean = false): Activity {
        // the app database is kept per JVM (a test's app data is gone after it): each start opens its own
        ReverbDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        if (signedIn) {
            activities += StartCommand.launch(null)
            AuthProvider.getInstance().apply {
                saveAuthInfo("token-1")
                saveUserData(AccountModel(userId = "7", firstName = "Ann", uuid = "u-7"))
            }
        }
        return StartCommand.launch("https://shop.example$link").also { activities += it }
    }

    /** The screen's texts once [shown] holds for them, or after a few rounds (a server error is asked twice more, after 2 s and 4 s). */
    private fun textsWhen(activity: Activity, shown: (List<String>) -> Boolean) = StartCommand.textsWhen(activity, 15, shown)

    @Test
    fun resultsShowWhenRelatedSearchesFail() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingsSearch", StaticSearchJobsTest.listings("Found Jaguar"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", StaticSearchJobsTest.NO_FILTERS)
            server.answerGraphql("Android_Fetch_RelatedSearches", """{"errors":[{"message":"unavailable"}]}""", status = 503)
            val activity = open("/marketplace?query=jaguar")
            val texts = textsWhen(activity) { "Found Jaguar" in it }
            assertTrue("$texts", "Found Jaguar" in texts)
        }
    }

    @Test
    fun resultsShowWhenPriceIsTheOnlyFilter() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingsSearch", StaticSearchJobsTest.listings("Found Jaguar"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", """{"data":{"listingsSearch":{"filters":[
                {"__typename":"reverb_search_Filter","name":"Price","key":"PRICE","widgetType":"RANGE","options":[
                  {"name":"Min","optionValue":"","urlParamName":"price_min","paramName":"price_min","selected":false,"all":false},
                  {"name":"Max","optionValue":"","urlParamName":"price_max","paramName":"price_max","selected":false,"all":false}]}]}}}""")
            server.answerGraphql("Android_Fetch_RelatedSearches", """{"data":{"querySuggestions":{"queries":[{"suggestedSearches":[]}]}}}""")
            val texts = textsWhen(open("/marketplace?query=jaguar")) { "Found Jaguar" in it }
            assertTrue("$texts", "Found Jaguar" in texts)
        }
    }

    @Test
    fun noResultsShowsTheEmptyState() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingsSearch", """{"data":{"listingsSearch":{"total":0,"offset":0,"limit":30,"listings":[]}}}""")
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", StaticSearchJobsTest.NO_FILTERS)
            server.answerGraphql("Android_Fetch_RelatedSearches", """{"data":{"querySuggestions":{"queries":[{"suggestedSearches":[]}]}}}""")
            val activity = open("/marketplace?query=zzzz")
            val empty = activity.getString(R.string.search_list_empty_title)
            val texts = textsWhen(activity) { empty in it }
            assertTrue("$texts", empty in texts)
        }
    }
}
