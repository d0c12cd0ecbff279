/*
 * Checks the home screens from the app's start under Robolectric: the discover tab's listing rows
 * and notifications, recently viewed, and the server-driven home. Tests start activities through a
 * local open. It resets the app database singleton, optionally signs in between a plain launch and
 * the link's launch, and records each activity. @After then takes each recorded activity through
 * pause, stop and destroy. The server-driven home needs two starts: the first fetches the rollout,
 * then Koin is stopped and the activity list cleared, and the second start must fetch and show the
 * server's home. Failure messages add the received operation names.
 */
package com.syrevex.app.feature.homepage

import android.app.Activity
import com.syrevex.app.R
import androidx.test.platform.app.InstrumentationRegistry
import com.syrevex.app.account.AccountModel
import com.syrevex.app.auth.AuthProvider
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
import com.syrevex.app.StartCommand.Companion.click

/** Recently viewed, the discover tab and its home notifications, each opened from the app's start. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeJobsTest {

    private val activities = mutableListOf<Activity>()

    @After
    fun stop() {
        // The calls run pause, stop and destroy in that order for each recorded activity.
        try {
            // the activity ends, as the system would end it, so its screens' view models stop
            activities.forEach { a ->
                InstrumentationRegistry.getInstrumentation().apply { callActivityOnPause(a); callActivityOnStop(a); callActivityOnDestroy(a) }
            }
        } finally {
            // This sits in finally so Koin stops even when a lifecycle call throws. Otherwise its
            // context would stay started into the next test.
            stopKoin()
        }
    }

    /** The app's start from [link] through its routing. */
    private fun open(link: String?, signedIn: Boolean = false): Activity {
        // the app database is kept per JVM (a test's app data is gone after it): each start opens its own
        ReverbDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // The app is launched once without a link, and the auth data is saved after that launch
        // and before the link's launch.
        if (signedIn) {
            // the app started, a user signs in, then opens the link
            activities += StartCommand.launch(null)
            // Saves the same token and user that PeopleJobRun.openSignedIn uses.
            AuthProvider.getInstance().apply {
                saveAuthInfo("token-1")
                saveUserData(AccountModel(userId = "7", firstName = "Ann", uuid = "u-7"))
            }
        }
        return StartCommand.launch(link?.let { "https://shop.example$it" }).also { activities += it }
    }

    @Test
    fun discoverTabShowsTheServersRows() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_HomePageListings", HOME_LISTINGS)
            val activity = open(null)
            // The start is settled before the tab is looked for by its label.
            StartCommand.settle(5)
            // This click is StartCommand's, imported from its companion, not PeopleJobRun's.
            click(activity, activity.getString(R.string.discover_tab_label))
            val texts = textsWhen(activity) { "Discover Deal Bass" in it }
            // The received operation names in the message show whether the listings query was sent
            // at all.
            assertTrue("$texts ${server.received.map { it.operationName }}", "Discover Deal Bass" in texts)
        }
    }

    @Test
    fun discoverTabShowsTheHomeNotifications() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_HomePageNotifications", """{"data":{"me":{"homepageNotifications":{"homepageNotifications":[
                {"updateId":"n1","type":"ORDER_SHIPPED","typeText":"Shipped","descriptionText":"Your order is on its way","ctaUrl":"https://shop.example/my/buying/orders"}]}}}}""")
            // Unlike the listings test, which opens with no link while signed out, this start
            // signs in and then opens /home.
            val activity = open("/home", signedIn = true)
            StartCommand.settle(5)
            click(activity, activity.getString(R.string.discover_tab_label))
            val texts = textsWhen(activity) { "Your order is on its way" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Your order is on its way" in texts)
        }
    }

    @Test
    fun recentlyViewedShowsTheServersListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_RecentlyViewedListings", """{"data":{"recentlyViewedListings":[
                {"__typename":"Listing","id":"3001","title":"Viewed Les Paul","images":[],"state":"live",
                 "pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money",
                   "amount":"1200.00","currency":"USD","amountCents":120000,"display":"$1,200"}}}]}}""")
            // Opens /browsing_history signed in and waits until the fixture's one listing title
            // shows.
            val texts = textsWhen(open("/browsing_history", signedIn = true)) { "Viewed Les Paul" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Viewed Les Paul" in texts)
        }
    }

    @Test
    fun serverDrivenHomeShowsFromTheStartAfterItsRolloutCame() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Rollout_Experiments", """{"data":{"experiments":{"experimentsList":[
                {"name":"android_sdh","value":"experiment","qualifyForMobile":true,"useInMarketplaceListingsSearch":false,
                 "multiClientExperimentContext":null,"mobileContext":{"value":"experiment","reportAs":"1"}}]}}}""")
            server.answerGraphql("Android_Fetch_ServerDrivenHomepage", """{"data":{"homepage":{"components":[
                {"__typename":"core_apimessages_HomepageComponent","title":"Best Sellers This Week","componentType":"LISTINGS_GRID","ctaText":null,
                 "ctaUrl":null,"slug":null,"subtitle":null,"adComponent":null,"componentIdentifier":"BEST_SELLERS","listings":[
                  {"__typename":"core_apimessages_ListingData","id":"5001","title":"Server Home Rhodes","condition":"Used","ctaUrl":null,
                   "disruptor":null,"eyebrow":null,"imageUrl":"","isInCart":false,"isWatching":false,"price":"$700",
                   "strikeThroughPrice":null,"discountDescription":null,"countryName":null,"savingsText":null}]}]}}}""")
            // the first start fetches the rollout: it applies from the next start
            open(null)
            StartCommand.settle(5)
            // After the first start has settled, the server-driven home must not have been asked
            // for yet.
            assertTrue(server.received.none { it.operationName == "Android_Fetch_ServerDrivenHomepage" })
            // the next start ends this one's activity
            activities.clear()
            // Koin is stopped between the two starts, as @After does between tests.
            stopKoin()
            // The second start must fetch the server-driven home and show its listing.
            val texts = textsWhen(open(null)) { "Server Home Rhodes" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Server Home Rhodes" in texts)
        }
    }

    @Test
    fun serverDrivenHomeShowsItsRowsBesideABannerAdWithoutImage() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Rollout_Experiments", """{"data":{"experiments":{"experimentsList":[
                {"name":"android_sdh","value":"experiment","qualifyForMobile":true,"useInMarketplaceListingsSearch":false,
                 "multiClientExperimentContext":null,"mobileContext":{"value":"experiment","reportAs":"1"}}]}}}""")
            // Besides the listings grid, this home has a CMS_BANNER component whose ad has
            // imageAdCreative null.
            server.answerGraphql("Android_Fetch_ServerDrivenHomepage", """{"data":{"homepage":{"components":[
                {"__typename":"core_apimessages_HomepageComponent","title":"Best Sellers This Week","componentType":"LISTINGS_GRID","ctaText":null,
                 "ctaUrl":null,"slug":null,"subtitle":null,"adComponent":null,"componentIdentifier":"BEST_SELLERS","listings":[
                  {"__typename":"core_apimessages_ListingData","id":"5001","title":"Server Home Rhodes","condition":"Used","ctaUrl":null,
                   "disruptor":null,"eyebrow":null,"imageUrl":"","isInCart":false,"isWatching":false,"price":"$700",
                   "strikeThroughPrice":null,"discountDescription":null,"countryName":null,"savingsText":null}]},
                {"__typename":"core_apimessages_HomepageComponent","title":null,"componentType":"CMS_BANNER","ctaText":null,
                 "ctaUrl":null,"slug":null,"subtitle":null,"componentIdentifier":"BANNER_MID_1","listings":null,
                 "adComponent":{"__typename":"core_apimessages_HomepageAdData","ad":{"id":9,"campaignId":3,"format":null,
                   "imageAdCreative":null,"uuid":"ad-9","adGroupUuid":null,"adCampaignUuid":null,"advertiserUuid":null,"adGroupName":null},
                   "adZones":[]}}]}}}""")
            // the rollout applies from the next start
            open(null)
            StartCommand.settle(5)
            // As in the test before, the first activity leaves the list and Koin stops before the
            // second start.
            activities.clear()
            stopKoin()
            // a banner ad with no image leaves the home's other rows in place
            val texts = textsWhen(open(null)) { "Server Home Rhodes" in it }
            // Only the grid's listing title is checked: the banner must not keep it from showing.
            assertTrue("$texts ${server.received.map { it.operationName }}", "Server Home Rhodes" in texts)
        }
    }

    companion object {
        /**
         * Only the deals search returns a listing, Discover Deal Bass, and the other searches are
         * empty, so that title can only come from the deals row.
         */
        const val HOME_LISTINGS = """{"data":{"dealsListingSearch":{"__typename":"reverb_search_SearchResponse","total":1,"listings":[
            {"__typename":"Listing","id":"1001","title":"Discover Deal Bass","state":"live","images":[],
             "pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money",
               "amount":"450.00","currency":"USD","amountCents":45000,"display":"$450"}}}]},
            "greatValueListingsSearch":{"listings":[]},"newListingsSearch":{"listings":[]},"listingsForYou":{"listings":[]},
            "regionalListingsSearch":{"listings":[]}}}"""
    }
}
