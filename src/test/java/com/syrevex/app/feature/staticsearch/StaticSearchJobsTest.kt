/*
 * Starts the app from web links such as /outlet, /holiday or /shop/... through
 * StartCommand.launch, with a local server answering the search operations. Each test checks both
 * what the screen shows and what the search requests carried. Each test opens its own server in a
 * use block, so the server is closed when the test ends, and registers the answers before open
 * because the screen asks on start. textsWhen then waits until a listing title or count appears,
 * and searchParams collects the search bodies so the link's slug or filter can be checked in every
 * one of them. The activity is kept in a field so teardown can take it through pause, stop and
 * destroy before Koin is stopped.
 */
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
import com.syrevex.app.StartCommand.Companion.textsWhen

/** The static searches (curated set, holiday sale, outlet), each opened by its link through the app's routing. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StaticSearchJobsTest {

    /**
     * Set by open and read by the teardown; it stays null when a test fails before opening.
     */
    private var activity: Activity? = null

    @After
    fun stop() {
        // The finally keeps stopKoin running even when a lifecycle call throws, so the next test
        // does not meet a leftover Koin context.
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

    /**
     * Only the bodies of the listing-search requests are kept; the first-page request and the
     * title request are left out. Since all on an empty list is true, checks over this list also
     * pass when no search was sent, so the title or count seen on screen is what shows a search
     * was answered.
     */
    private fun searchParams(server: ApiServerStandIn) =
        server.received.filter { it.operationName == "Android_Fetch_ListingsSearch" }.map { it.body }

    @Test
    fun curatedSetShowsItsTitleAndListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_SearchTitle", """{"data":{"searchMetadata":{"title":"Staff Picks"}}}""")
            server.answerGraphql("Android_Fetch_ListingsSearch", listings("Handpicked Jazzmaster"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", NO_FILTERS)
            // Waits until the listing's title is shown; the heading from the title answer is then
            // checked against the same texts.
            val texts = textsWhen(open("/handpicked/staff-picks")) { "Handpicked Jazzmaster" in it }
            assertTrue("$texts", "Handpicked Jazzmaster" in texts && "Staff Picks" in texts)
            // Every search, not just the first, must carry the curated set's slug.
            assertTrue(searchParams(server).all { "curated_set_slug=staff-picks" in it })
        }
    }

    @Test
    fun holidaySaleShowsItsListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_SearchTitle", """{"data":{"searchMetadata":{"title":"Holiday Sale"}}}""")
            server.answerGraphql("Android_Fetch_ListingsSearch", listings("Holiday Telecaster"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", NO_FILTERS)
            // Only the listing title is waited for; the sale's title answer is registered but
            // never asserted.
            val texts = textsWhen(open("/holiday")) { "Holiday Telecaster" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Holiday Telecaster" in texts)
            assertTrue(searchParams(server).all { "holiday_sale=true" in it })
        }
    }

    @Test
    fun outletShowsItsListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingsSearch", listings("Outlet Stratocaster", total = 37))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", NO_FILTERS)
            val activity = open("/outlet")
            // the outlet hub's header fills the first screen: its listing count tells the server's answer
            val count = activity.getString(R.string.listings_filter_listings_count, "37")
            // The expected count is formatted from the same string resource with "37" as its
            // argument, so the check follows the resource's wording.
            val texts = textsWhen(activity) { count in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", count in texts)
            assertTrue(searchParams(server).all { "outlet=true" in it })
        }
    }

    @Test
    fun shopLinkWithFiltersShowsTheShopsListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_SearchTitle", """{"data":{"searchMetadata":{"title":"Acme Music"}}}""")
            server.answerGraphql("Android_Fetch_ListingsSearch", listings("Acme Used Precision"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", NO_FILTERS)
            val texts = textsWhen(open("/shop/acme-music?condition=used")) { "Acme Used Precision" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Acme Used Precision" in texts)
            // Both the shop slug from the path and the condition from the query must reach every
            // search, as shop_slug=acme-music and condition=used.
            assertTrue(searchParams(server).all { "shop_slug=acme-music" in it && "condition=used" in it })
        }
    }

    @Test
    fun productLinkWithFiltersShowsTheProductsListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_SearchTitle", """{"data":{"searchMetadata":{"title":"Jazz Bass 1965"}}}""")
            server.answerGraphql("Android_Fetch_ListingsSearch", listings("Jazz Bass Under 1000"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", NO_FILTERS)
            // Bumped listings are answered with an empty result (total 0, limit 2), so no bumped
            // row adds texts to the screen.
            server.answerGraphql("Android_Fetch_BumpedListingsSearch", """{"data":{"listingsSearch":{"total":0,"offset":0,"limit":2,"listings":[]}}}""")
            val texts = textsWhen(open("/p/jazz-bass-1965?price_max=1000")) { "Jazz Bass Under 1000" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Jazz Bass Under 1000" in texts)
            // The slug after /p/ must arrive as csp_slug, and price_max must pass through with its
            // value of 1000.
            assertTrue(searchParams(server).all { "csp_slug=jazz-bass-1965" in it && "price_max=1000" in it })
        }
    }

    /**
     * Shared with StaticSearchRulesTest, which builds its answers from these two members.
     */
    companion object {
        /**
         * The first-page answer carries an empty filters list and nothing else.
         */
        const val NO_FILTERS = """{"data":{"listingsSearch":{"filters":[]}}}"""

        /**
         * One live row with id 2001 and the given title, priced at 900.00 USD (90000 cents, shown
         * as $900). total is written as given and does not change the row count, so total = 37
         * still sends one listing.
         */
        fun listings(title: String, total: Int = 1) = """{"data":{"listingsSearch":{"total":$total,"offset":0,"limit":30,"listings":[
            {"__typename":"Listing","id":"2001","title":"$title","state":"live","images":[],
             "pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money",
               "amount":"900.00","currency":"USD","amountCents":90000,"display":"$900"}}}]}}}"""
    }
}
