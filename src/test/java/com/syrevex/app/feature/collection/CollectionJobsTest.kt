/*
 * Checks the gear collection screens from end to end under Robolectric. Each test starts an
 * ApiServerStandIn server, and most register GraphQL answers by operation name. The test then
 * opens a collection link signed in through PeopleJobRun and checks both what the screen shows and
 * what the app sent. Screen checks go through textsWhen, which settles the screen again until the
 * expected text appears or its rounds run out. Request checks read server.received and look for
 * compact JSON fragments in the bodies. Pages that open in a WebView are checked by the URL last
 * loaded into the first WebView under the window.
 */
package com.syrevex.app.feature.collection

import com.syrevex.app.discussion.PeopleJobRun
import com.syrevex.app.discussion.PeopleJobRun.settled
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

/** The gear collection's jobs, each opened by its link through the app's routing (or from the screen before it), signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CollectionJobsTest {

    /**
     * Dismisses shown dialogs, empties the activities' windows and stops Koin, so no screen or
     * Koin context is left for the next test.
     */
    @After
    fun stop() = PeopleJobRun.stop()

    @Test
    fun homeShowsTheActiveItems() {
        // use closes the server when the block ends, and also when an assertion inside it throws.
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_CollectionItemsSearch", ITEMS)
            val activity = openSignedIn("/my/collection")
            // Here in tests list membership, so it matches a whole text and not part of one: the
            // title must be shown as a text of its own.
            val texts = textsWhen(activity) { "Vintage Telecaster" in it }
            assertTrue("$texts", "Vintage Telecaster" in texts)
            // first throws NoSuchElementException if the app never sent the search, so the test
            // fails with that error rather than with the assertion's message.
            val search = server.received.first { it.operationName == "Android_Fetch_CollectionItemsSearch" }
            // The home tab must ask for active items only. The body is matched as compact JSON, so
            // "states":["ACTIVE"] must appear with no spaces.
            assertTrue(search.body, search.body.contains("\"states\":[\"ACTIVE\"]"))
        }
    }

    @Test
    fun archivedTabShowsTheArchivedItems() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_CollectionItemsSearch", ITEMS)
            val activity = openSignedIn("/my/collection")
            textsWhen(activity) { "Vintage Telecaster" in it }
            // This answer is registered after the home list has shown, so it is the one the
            // archive tab's fetch is expected to get. It carries the item renamed Old
            // Stratocaster, and its state becomes "ARCHIVED". The quotes in the replaced text
            // limit the swap to the state value.
            server.answerGraphql("Android_Fetch_CollectionItemsSearch", ITEMS.replace("Vintage Telecaster", "Old Stratocaster").replace("\"ACTIVE\"", "\"ARCHIVED\""))
            click(activity, activity.getString(com.syrevex.app.R.string.my_collection_home_tab_archive))
            val texts = textsWhen(activity) { "Old Stratocaster" in it }
            assertTrue("$texts", "Old Stratocaster" in texts)
            // This uses any rather than first, because the first search sent is the home tab's
            // ACTIVE one.
            assertTrue(server.received.any { it.operationName == "Android_Fetch_CollectionItemsSearch" && it.body.contains("\"states\":[\"ARCHIVED\"]") })
        }
    }

    @Test
    fun itemShowsItsDetails() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_CollectionItem", ITEM)
            val activity = openSignedIn("/my/collection/56")
            // joinToString turns the check into a substring match over all texts, so the title
            // also counts when it is part of a longer text on the details screen.
            val texts = textsWhen(activity) { "Vintage Telecaster" in it.joinToString() }
            assertTrue("$texts", "Vintage Telecaster" in texts.joinToString())
            // The item's id from the link, 56, must reach the query's variables.
            assertTrue(server.received.first { it.operationName == "Android_Fetch_CollectionItem" }.body.contains("\"id\":\"56\""))
        }
    }

    @Test
    fun addItemLoadsTheAddPage() {
        ApiServerStandIn().start().use { server ->
            val activity = openSignedIn("/my/collection/new")
            // Settles once more, after openSignedIn's own settling, before the WebView's URL is
            // read.
            settled(activity)
            val url = shadowOf(webView(activity.window.decorView)).lastLoadedUrl
            // The query is dropped before comparing. For example, ".../my/collection/search?a=1"
            // becomes ".../my/collection/search", which passes.
            assertTrue(url, url.substringBefore("?").endsWith("/my/collection/search"))
        }
    }

    /**
     * Searches depth-first, in child order, for the first WebView under view, and gives null when
     * the tree has none.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun editItemLoadsTheItemsEditPage() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_CollectionItem", ITEM)
            val activity = openSignedIn("/my/collection/56")
            textsWhen(activity) { "Vintage Telecaster" in it.joinToString() }
            // Clicks the node labelled Edit on the item's details screen, or its nearest clickable
            // ancestor. The edit page is then expected in the WebView.
            click(activity, "Edit")
            val url = shadowOf(webView(activity.window.decorView)).lastLoadedUrl
            assertTrue(url, url.substringBefore("?").endsWith("/my/collection/56/edit"))
        }
    }

    private companion object {
        /**
         * Holds one active item, id 56, titled Vintage Telecaster: the title that the home and
         * archive checks wait for.
         */
        const val ITEMS = """{"data":{"gearCollectionItemsSearch":{"filters":[],"gearCollectionItems":[{"__typename":"GearCollectionItem","id":"56","title":"Vintage Telecaster","brand":"Fender","state":"ACTIVE"}],"offset":0,"limit":10,"total":1}}}"""
        /**
         * Holds the single item that the details query returns for id 56, titled as in ITEMS.
         */
        const val ITEM = """{"data":{"gearcollectionitem":{"id":"56","title":"Vintage Telecaster","make":"Fender","model":"Telecaster","year":"1972","price":{"__typename":"core_apimessages_Money","amount":"1200.00","currency":"USD","amountCents":120000,"display":"$1,200"},"state":"ACTIVE"}}}"""
    }
}
