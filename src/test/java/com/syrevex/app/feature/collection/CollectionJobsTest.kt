package com.syrevex.app.feature.collection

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

    private val activities = mutableListOf<Activity>()

    @After
    fun stop() {
        // the screens' views go with their test, as when the activities end (Compose keeps watching live views JVM-wide)
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        activities.forEach { (it.window.decorView as ViewGroup).removeAllViews() }
        stopKoin()
    }

    /** Starts the app from its launcher, signs in (as the log-in screen leaves it) and opens [link] through the app's routing. */
    private fun openSignedIn(link: String): Activity {
        activities += StartCommand.launch(null)
        AuthProvider.getInstance().apply {
            saveAuthInfo("token-1")
            saveUserData(AccountModel(userId = "7", firstName = "Ann", uuid = "u-7"))
        }
        val activity = StartCommand.launch("https://shop.example$link").also { activities += it }
        settled(activity)
        return activity
    }

    /** Lets the screen load (lists load once laid out) and returns its texts. */
    private fun settled(activity: Activity): List<String> {
        StartCommand.settle(5)
        StartCommand.screenTexts(activity)
        StartCommand.settle(10)
        return StartCommand.screenTexts(activity)
    }

    /** The screen's texts once [shown] holds for them (data comes as fast as the background threads let it), or after 10 rounds. */
    private fun textsWhen(activity: Activity, shown: (List<String>) -> Boolean): List<String> {
        var texts = settled(activity)
        repeat(10) { if (!shown(texts)) texts = settled(activity) }
        return texts
    }

    /** Clicks the Compose node (on the screen or in a dialog) that shows [text] or is described by it. */
    private fun click(activity: Activity, text: String) {
        val labels = mutableListOf<String>()
        fun find(node: SemanticsNode): SemanticsNode? {
            val label = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            labels += label
            if (text in label) return generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        // a screen's Compose view may stand inside another (the tab shell's)
        fun roots(view: View): List<ViewRootForTest> = listOfNotNull(view as? ViewRootForTest) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView }
        val node = windows.flatMap(::roots).firstNotNullOfOrNull {
            it.measureAndLayoutForTest()
            find(it.semanticsOwner.unmergedRootSemanticsNode)
        } ?: throw AssertionError("no \"$text\" to click in $labels")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settled(activity)
    }

    @Test
    fun homeShowsTheActiveItems() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_CollectionItemsSearch", ITEMS)
            val activity = openSignedIn("/my/collection")
            val texts = textsWhen(activity) { "Vintage Telecaster" in it }
            assertTrue("$texts", "Vintage Telecaster" in texts)
            val search = server.received.first { it.operationName == "Android_Fetch_CollectionItemsSearch" }
            assertTrue(search.body, search.body.contains("\"states\":[\"ACTIVE\"]"))
        }
    }

    @Test
    fun itemShowsItsDetails() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_CollectionItem", ITEM)
            val activity = openSignedIn("/my/collection/56")
            val texts = textsWhen(activity) { "Vintage Telecaster" in it.joinToString() }
            assertTrue("$texts", "Vintage Telecaster" in texts.joinToString())
            assertTrue(server.received.first { it.operationName == "Android_Fetch_CollectionItem" }.body.contains("\"id\":\"56\""))
        }
    }

    @Test
    fun addItemLoadsTheAddPage() {
        ApiServerStandIn().start().use { server ->
            val activity = openSignedIn("/my/collection/new")
            settled(activity)
            val url = shadowOf(webView(activity.window.decorView)).lastLoadedUrl
            assertTrue(url, url.substringBefore("?").endsWith("/my/collection/search"))
        }
    }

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
            click(activity, "Edit")
            val url = shadowOf(webView(activity.window.decorView)).lastLoadedUrl
            assertTrue(url, url.substringBefore("?").endsWith("/my/collection/56/edit"))
        }
    }

    private companion object {
        const val ITEMS = """{"data":{"gearCollectionItemsSearch":{"filters":[],"gearCollectionItems":[{"__typename":"GearCollectionItem","id":"56","title":"Vintage Telecaster","brand":"Fender","state":"ACTIVE"}],"offset":0,"limit":10,"total":1}}}"""
        const val ITEM = """{"data":{"gearcollectionitem":{"id":"56","title":"Vintage Telecaster","make":"Fender","model":"Telecaster","year":"1972","price":{"__typename":"core_apimessages_Money","amount":"1200.00","currency":"USD","amountCents":120000,"display":"$1,200"},"state":"ACTIVE"}}}"""
    }
}
