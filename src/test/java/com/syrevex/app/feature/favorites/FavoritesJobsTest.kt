/*
 * Checks the favourites screens while signed in. Saved searches, the watch list, favourite shops
 * and the feed each load from their link and must show the fixture's title. Closing a saved
 * search's settings must send an upsert with the changed setting. Two tests leave an operation
 * unanswered so that its request fails, then check how the screen handles it: a retry label after
 * a failed shop removal, and no loading placeholders left on an empty feed. Failure messages add
 * requested(server), so a failing run lists the calls that went out.
 */
package com.syrevex.app.feature.favorites

import com.syrevex.app.discussion.PeopleJobRun
import com.syrevex.app.discussion.PeopleJobRun.textsWhen
import com.syrevex.app.discussion.PeopleJobRun.openSignedIn
import com.syrevex.app.discussion.PeopleJobRun.click
import android.app.Activity
import org.robolectric.shadows.ShadowDialog
import android.view.ViewGroup
import android.view.View
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.platform.ViewRootForTest
import com.syrevex.app.StartCommand
import com.syrevex.app.sell.SellJobRun
import com.syrevex.app.account.AccountModel
import com.syrevex.app.auth.AuthProvider
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** The favourites tab's jobs, each opened by its link through the app's routing, signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FavoritesJobsTest {

    /**
     * Clears dialogs and window views and stops Koin after each test.
     */
    @After
    fun stop() = PeopleJobRun.stop()

    /**
     * Names each received request by its GraphQL operation, or by method and path when it has
     * none. For example, a request with no operation name, method GET and path /x is listed as
     * "GET /x".
     */
    private fun requested(server: ApiServerStandIn) = server.received.map { it.operationName ?: "${it.method} ${it.path}" }

    @Test
    fun savedSearchesShowTheSearches() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Favorite_Entity", SAVED_SEARCHES)
            val activity = openSignedIn("/my/favorites/searches")
            val texts = textsWhen(activity) { "Fender amps" in it }
            assertTrue("$texts", "Fender amps" in texts)
            // The shared favourites query is told apart by its type variable: this screen must ask
            // for SAVED_SEARCH entries.
            assertTrue(server.received.first { it.operationName == "Android_Favorite_Entity" }.body.contains("\"type\":\"SAVED_SEARCH\""))
        }
    }

    @Test
    fun watchListShowsTheWatchedListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Favorites_Listings", WATCHED)
            val activity = openSignedIn("/watched_products")
            val texts = textsWhen(activity) { "Deluxe Reverb amp" in it }
            assertTrue("$texts", "Deluxe Reverb amp" in texts)
        }
    }

    @Test
    fun shopsShowTheFavouriteShops() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Favorite_Shops", SHOPS)
            val activity = openSignedIn("/my/favorites/shops")
            val texts = textsWhen(activity) { "Tone Shop" in it }
            assertTrue("$texts", "Tone Shop" in texts)
        }
    }

    @Test
    fun editSavedSearchSendsTheNewSettings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Favorite_Entity", SAVED_SEARCHES)
            val activity = openSignedIn("/my/favorites/searches")
            textsWhen(activity) { "Fender amps" in it }
            // Opens the saved search's settings through the edit button's content description.
            click(activity, activity.getString(com.syrevex.app.R.string.favorites_saved_searches_edit_content_description))
            val addToFeed = activity.getString(com.syrevex.app.R.string.favorites_saved_search_settings_add_to_feed)
            // The fixture has feedEnabled true, so the add-to-feed switch is found by the
            // description built from the on-state string and the switch's label. A single click
            // must turn it off.
            click(activity, activity.getString(com.syrevex.ui.R.string.switch_content_description_on, addToFeed))
            // The upsert is looked for only after the settings are closed.
            click(activity, activity.getString(com.syrevex.app.R.string.close))
            val upsert = server.received.firstOrNull { it.operationName == "Android_Upsert_Favorite_Entity" }
            // firstOrNull plus a null check keeps the failure on this assertion, whose message
            // lists the requests made.
            assertTrue(requested(server).toString(), upsert != null && upsert.body.contains("\"feedEnabled\":false"))
        }
    }

    @Test
    fun feedShowsTheFeedListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Favorites_Feed", FEED)
            val activity = openSignedIn("/my/feed")
            val texts = textsWhen(activity) { "Deluxe Reverb amp" in it }
            assertTrue("$texts ${requested(server)}", "Deluxe Reverb amp" in texts)
        }
    }

    @Test
    fun failedShopRemovalOffersARetry() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Favorite_Shops", SHOPS)
            // the removal is not answered: the stand-in answers 404 and the removal fails
            val activity = openSignedIn("/my/favorites/shops")
            textsWhen(activity) { "Tone Shop" in it }
            // Presses the favourite button on the shop row. This starts the removal whose request
            // goes unanswered.
            SellJobRun.clickTagged(activity, "ShopFavoriteButton")
            // The retry label is looked for in upper case, the form in which the check expects it
            // on screen.
            val retry = activity.getString(com.syrevex.app.R.string.retry).uppercase()
            val texts = textsWhen(activity) { retry in it }
            assertTrue("$texts ${requested(server)}", retry in texts)
        }
    }

    @Test
    fun emptyFeedStopsLoadingWhenItsSearchesFail() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Favorites_Feed", EMPTY_FEED)
            // no trending searches are answered: the stand-in answers 404 and the fetch fails
            val activity = openSignedIn("/my/feed")
            val title = activity.getString(com.syrevex.app.R.string.favorites_feed_empty_state_title)
            // Waits for both the empty-state title and the trending-searches request, so the
            // failing fetch has been sent before the placeholders are counted.
            textsWhen(activity) { title in it && "Android_TrendingSearches" in requested(server) }
            // One more settle lets the failed fetch's outcome reach the screen.
            PeopleJobRun.settled(activity)
            // Counts the nodes under node, itself included, whose test tag is
            // SearchEntityLoadingView. A subtree with no such node gives 0.
            fun tagged(node: SemanticsNode): Int =
                (if (node.config.getOrNull(SemanticsProperties.TestTag) == "SearchEntityLoadingView") 1 else 0) +
                    node.children.sumOf { tagged(it) }
            // Collects every Compose root in the view tree, since one Compose view may sit inside
            // another. Only the activity's window is searched here, not dialogs.
            fun roots(view: View): List<ViewRootForTest> = listOfNotNull(view as? ViewRootForTest) +
                if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
            // measureAndLayoutForTest runs any pending measure and layout, so the semantics tree
            // read right after matches the current screen.
            val placeholders = roots(activity.window.decorView).sumOf { it.measureAndLayoutForTest(); tagged(it.semanticsOwner.unmergedRootSemanticsNode) }
            assertTrue("$placeholders placeholders still shown after ${requested(server)}", placeholders == 0)
        }
    }

    private companion object {
        /**
         * total 0 and no entries: the case in which the feed's empty-state title is expected.
         */
        const val EMPTY_FEED = """{"data":{"feedResponse":{"feed":{"offset":0,"limit":20,"total":0,"entries":[]}}}}"""
        const val FEED = """{"data":{"feedResponse":{"feed":{"offset":0,"limit":20,"total":1,"entries":[{"id":1,"localizedContents":[{"locale":"en","shortDescription":"New in your saved search"}],"entry":{"__typename":"Listing","id":"123","title":"Deluxe Reverb amp","state":"live","images":[],"pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money","amount":"899.00","currency":"USD","amountCents":89900,"display":"$899"}}}}]}}}}"""
        const val WATCHED = """{"data":{"me":{"id":"7","profileSlug":null,"favorites":{"limit":24,"offset":0,"total":1,"favorites":[{"id":"w1","type":"LISTING","title":"Deluxe Reverb amp","entity":{"__typename":"Listing","id":"123","title":"Deluxe Reverb amp","state":"live","images":[],"pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money","amount":"899.00","currency":"USD","amountCents":89900,"display":"$899"}}}}]}}}}"""
        const val SHOPS = """{"data":{"me":{"id":"7","favorites":{"limit":10,"offset":0,"total":1,"favorites":[{"id":"s1","type":"SHOP","title":"Tone Shop","subtitle":"Portland, OR","favorite":{"__typename":"core_apimessages_Favorite","id":"s1","listings":[]},"entity":{"__typename":"Shop","id":"9","name":"Tone Shop","slug":"tone-shop","images":[]}}]}}}}"""
        /**
         * feedEnabled true is the setting that the edit test turns off.
         */
        const val SAVED_SEARCHES = """{"data":{"me":{"id":"7","profileSlug":null,"favorites":{"limit":8,"offset":0,"total":1,"favorites":[{"id":"f1","type":"SAVED_SEARCH","title":"Fender amps","subtitle":"Amps","entity":{"__typename":"core_apimessages_Favorite","id":"f1","title":"Fender amps","subtitle":"Amps","queryParams":"query=fender+amps","favorited":true,"feedEnabled":true,"emailEnabled":false,"listings":[]}}]}}}}"""
    }
}
