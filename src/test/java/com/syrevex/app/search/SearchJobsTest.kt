/*
 * Exercises search from links and from the home tab under Robolectric: results, autocomplete
 * suggestions, the filters sheet, the sort sheet and saving a search, each checked against the
 * requests the ApiServerStandIn records. open resets the app database singleton and launches
 * through the app's routing, optionally after a first launch and a stored sign-in. Every launched
 * activity is kept so that stop can end it before Koin stops. click searches the Compose semantics
 * of every window for a text, type fills the first editable node, and tap sends a touch to a
 * view's centre.
 */
package com.syrevex.app.search

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import com.syrevex.app.StartCommand.Companion.textsWhen

/** Search from the home tab: a search link shows the server's results, typing shows its suggestions, the filters and sort sheet show the server's filters and search again, the save button saves the search. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SearchJobsTest {

    /**
     * Every activity that open launches, in launch order, so stop can end each one.
     */
    private val activities = mutableListOf<Activity>()

    @After
    fun stop() {
        // finally stops Koin even when ending an activity throws.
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
        // Signed in, the app first starts with no link, and the token and user are stored before
        // the linked launch.
        if (signedIn) {
            activities += StartCommand.launch(null)
            AuthProvider.getInstance().apply {
                saveAuthInfo("token-1")
                saveUserData(AccountModel(userId = "7", firstName = "Ann", uuid = "u-7"))
            }
        }
        return StartCommand.launch("https://shop.example$link").also { activities += it }
    }

    /** Every window's root view: the activity's and those a sheet or dialog adds. */
    private fun windows(): List<View> {
        // WindowManagerGlobal is a hidden platform class, so its instance and mViews list are read
        // by reflection. This yields the root of every window, including dialog and sheet windows
        // that are not in the activity's decor view.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
    }

    /** Clicks the Compose node that shows [text], in any window; false when none shows it. */
    private fun click(activity: Activity, text: String): Boolean {
        // A node matches when any of its Text values ends with text, so "Sort: Price Low to High"
        // matches "Price Low to High". The click goes to the nearest self-or-ancestor with
        // OnClick, since a text often sits inside a clickable row.
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(text) }) {
                return generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
            }
            // Depth first: the first child subtree holding a match wins.
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        // a Compose root may hold views with Compose roots of their own (the tab shell holds the screens)
        fun roots(view: View): List<ViewRootForTest> =
            listOfNotNull(view as? ViewRootForTest) +
                ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } } ?: emptyList())
        // Roots are deduplicated. Each Compose root is measured and laid out so its semantics are
        // current, and the first root holding a match supplies the node.
        val node = (listOf(activity.window.decorView) + windows()).distinct().flatMap { roots(it) }.firstNotNullOfOrNull { it.measureAndLayoutForTest(); find(it.semanticsOwner.unmergedRootSemanticsNode) }
        // A returned node always has OnClick, so false comes only from no match or a null action.
        node?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: return false
        StartCommand.settle(5)
        return true
    }

    /** Types [value] into the first text field on screen, as the keyboard would. */
    private fun type(activity: Activity, value: String) {
        // The first node, depth first, that accepts SetText is taken as the field.
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsActions.SetText in it.config } ?: node.children.firstNotNullOfOrNull { find(it) }
        fun roots(view: View): List<ViewRootForTest> =
            listOfNotNull(view as? ViewRootForTest) +
                ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } } ?: emptyList())
        // Only the activity's own window is searched, and !! fails the test when no field is on
        // screen.
        val field = roots(activity.window.decorView).firstNotNullOfOrNull { it.measureAndLayoutForTest(); find(it.semanticsOwner.unmergedRootSemanticsNode) }!!
        // Focus is requested first, when the node offers it, as a keyboard entry would start.
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        StartCommand.settle(2)
        // SetText replaces the field's whole text with value.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        StartCommand.settle(5)
    }

    @Test
    fun typingInTheSearchBarShowsTheServersSuggestions() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/autocomplete", """[{"value":"Fender Jazzmaster","filterValue":null,"type":"query","params":{},
                "filters":[],"url":"https://shop.example/marketplace?query=fender+jazzmaster"}]""")
            val activity = open("/home")
            StartCommand.settle(10)
            type(activity, "fen")
            val texts = textsWhen(activity) { "Fender Jazzmaster" in it }
            // REST calls carry no operation name, so their paths are listed instead.
            assertTrue("$texts ${server.received.map { it.operationName ?: it.path }}", "Fender Jazzmaster" in texts)
        }
    }

    /** A finger's tap at the centre of [view], sent through its window as the screen sends it: the view under it takes it. */
    private fun tap(view: View) {
        // Window coordinates of the view's top-left corner, to which half its size is added. A
        // view at (40, 300) sized 200 by 48 is tapped at (140, 324).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // Down and up share one timestamp, so no time passes between them.
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Sent from the root, the touch is routed by the window's own hit testing, so a
            // covering view would take it instead.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        StartCommand.settle(5)
    }

    @Test
    fun aTappedFilterOptionIsSearchedFor() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingsSearch", StaticSearchJobsTest.listings("Found Jaguar"))
            // One checkbox filter, Finish, with the option Sunburst whose value is sunburst.
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", """{"data":{"listingsSearch":{"filters":[
                {"__typename":"reverb_search_Filter","name":"Finish","key":"finish","widgetType":"CHECKBOX","options":[
                  {"name":"Sunburst","optionValue":"sunburst","urlParamName":"canonical_finishes","paramName":"canonical_finishes","selected":false,"all":false}]}]}}}""")
            server.answerGraphql("Android_Fetch_RelatedSearches", """{"data":{"querySuggestions":{"queries":[{"suggestedSearches":[]}]}}}""")
            val activity = open("/marketplace?query=jaguar")
            // The filter button is clicked only after the results have loaded.
            val texts = textsWhen(activity) { "Found Jaguar" in it }
            assertTrue("filter button in $texts", click(activity, activity.getString(R.string.listings_filter_filter_listings)))
            StartCommand.settle(5)
            // The filters sheet draws in its dialog's own window, so its views are looked up from
            // that window's decor view.
            val sheet = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<PagingFiltersDialogFragment>().single().dialog!!.window!!.decorView
            // A text missing from the sheet fails the test with its name.
            fun shown(text: String): View = StartCommand.viewShowing(sheet, text) ?: throw AssertionError("$text not shown")
            // the filter's row opens its options, the option's check box is tapped, back, then Apply
            tap(shown("Finish"))
            tap(shown("Sunburst"))
            val toolbar = sheet.findViewById<Toolbar>(R.id.tb_paging_filters_toolbar)
            // The toolbar's first ImageButton child is taken as its back button, which returns
            // from the options to the filter list.
            tap((0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton })
            tap(shown(activity.getString(R.string.search_filters_apply)))
            // A predicate that never holds waits every round, so the searches started by Apply
            // have finished before they are read.
            textsWhen(activity) { false }
            val searches = server.received.filter { it.operationName == "Android_Fetch_ListingsSearch" }
                .map { it.body.substringAfter("searchUrlParams").substringBefore(",") }
            assertTrue("$searches", "sunburst" in searches.last())
        }
    }

    @Test
    fun saveSearchButtonSavesTheSearch() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingsSearch", StaticSearchJobsTest.listings("Found Jaguar"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", StaticSearchJobsTest.NO_FILTERS)
            server.answerGraphql("Android_Fetch_RelatedSearches", """{"data":{"querySuggestions":{"queries":[{"suggestedSearches":[]}]}}}""")
            // Not yet a favourite but can be one, with queryParams query=jaguar.
            server.answerGraphql("Android_Fetch_FindFavorite", """{"data":{"findFavorite":{"__typename":"core_apimessages_FindFavoriteResponse",
                "isFavorite":false,"canFavorite":true,"favorite":{"__typename":"core_apimessages_Favorite","id":"fav-1","title":"jaguar",
                "queryParams":"query=jaguar","searchableType":"LISTINGS","favorited":false}}}}""")
            // Signed in, because saving a search needs a user.
            val activity = open("/marketplace?query=jaguar", signedIn = true)
            val save = activity.getString(R.string.save_search)
            val texts = textsWhen(activity) { save in it }
            assertTrue("save button in $texts", click(activity, save))
            StartCommand.settle(5)
            // Exactly one upsert must be sent, and it must carry the link's query=jaguar.
            val upsert = server.received.filter { it.operationName == "Android_Upsert_Favorite_Entity" }
            assertTrue("${server.received.map { it.operationName }}", upsert.single().body.contains("query=jaguar"))
        }
    }

    @Test
    fun sortSheetSearchesInTheChosenOrder() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingsSearch", StaticSearchJobsTest.listings("Found Jaguar"))
            // A SORT filter with two options; the test picks price|asc.
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", """{"data":{"listingsSearch":{"filters":[
                {"__typename":"reverb_search_Filter","name":"Sort by","key":"sort","widgetType":"SORT","options":[
                  {"name":"Price Low to High","optionValue":"price|asc","urlParamName":"sort","paramName":"sort","selected":false,"all":false},
                  {"name":"Newest","optionValue":"published_at|desc","urlParamName":"sort","paramName":"sort","selected":false,"all":false}]}]}}}""")
            server.answerGraphql("Android_Fetch_RelatedSearches", """{"data":{"querySuggestions":{"queries":[{"suggestedSearches":[]}]}}}""")
            val activity = open("/marketplace?query=jaguar")
            val texts = textsWhen(activity) { "Found Jaguar" in it }
            assertTrue("sort button in $texts", click(activity, activity.getString(R.string.listings_filter_sort_listings)))
            // The sort option sits in the sort sheet's window, so click searches every window, and
            // the message lists them.
            assertTrue("sort option in ${windows()}", click(activity, "Price Low to High"))
            textsWhen(activity) { false }
            val searches = server.received.filter { it.operationName == "Android_Fetch_ListingsSearch" }.map { it.body }
            // The sort value may be sent URL-encoded, with | as %7C, or unencoded.
            assertTrue("$searches", searches.last().contains("sort=price%7Casc") || searches.last().contains("sort=price|asc"))
        }
    }

    @Test
    fun searchLinkShowsTheResults() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingsSearch", StaticSearchJobsTest.listings("Found Jaguar"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", StaticSearchJobsTest.NO_FILTERS)
            server.answerGraphql("Android_Fetch_RelatedSearches", """{"data":{"querySuggestions":{"queries":[{"suggestedSearches":[]}]}}}""")
            // An empty bumped-listings answer, so only the plain results carry the title.
            server.answerGraphql("Android_Fetch_BumpedListingsSearch", """{"data":{"listingsSearch":{"total":0,"offset":0,"limit":2,"listings":[]}}}""")
            val activity = open("/marketplace?query=jaguar")
            val texts = textsWhen(activity) { "Found Jaguar" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Found Jaguar" in texts)
            // Every listings search, not only the first, must carry the link's query.
            assertTrue(server.received.filter { it.operationName == "Android_Fetch_ListingsSearch" }.all { "query=jaguar" in it.body })
        }
    }
}
