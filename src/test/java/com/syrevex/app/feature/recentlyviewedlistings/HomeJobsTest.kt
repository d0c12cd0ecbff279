package com.syrevex.app.feature.recentlyviewedlistings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.syrevex.app.R
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.os.HandlerCompat
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.CompositionLocal
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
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
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode

/** Recently viewed, the discover tab and the listing grids, each opened from the app's start. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeJobsTest {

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

    /** A fresh app start (App Startup and Compose's Koin locals are kept per JVM) that opens [link]. */
    @OptIn(KoinInternalApi::class)
    private fun open(link: String?, signedIn: Boolean = false): Activity {
        val context = RuntimeEnvironment.getApplication()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // the app database is kept per JVM: each start opens its own (a test's app data is gone after it)
        ReverbDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${context.packageName}.androidx-startup")
        val holder = CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
        val lazyHolder = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java)
        val koin = GlobalContext.get()
        val locals = Class.forName("org.koin.compose.KoinApplicationKt")
        holder.set(locals.getMethod("getLocalKoinScope").invoke(null), lazyHolder.newInstance({ koin.scopeRegistry.rootScope }))
        holder.set(locals.getMethod("getLocalKoinApplication").invoke(null), lazyHolder.newInstance({ koin }))
        // the main thread outlives a test, each test has a new main looper: Compose's frame clock and the main
        // dispatcher start afresh on it
        // (a dispatch the last test left scheduled was dropped with its looper's queue)
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach {
            AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(ui, false)
        }
        val handler = HandlerCompat.createAsync(Looper.getMainLooper())
        listOf(Dispatchers.Main, Dispatchers.Main.immediate).forEach { main ->
            main.javaClass.getDeclaredField("handler").apply { isAccessible = true }.set(main, handler)
        }
        if (signedIn) AuthProvider.getInstance().apply {
            saveAuthInfo("token-1")
            saveUserData(AccountModel(userId = "7", firstName = "Ann", uuid = "u-7"))
        }
        return StartCommand.launch(link?.let { "https://shop.example$it" }).also { activity = it }
    }

    /** The screen's texts once [shown] holds for them, or after a few rounds. */
    private fun textsWhen(activity: Activity, shown: (List<String>) -> Boolean): List<String> {
        var texts = StartCommand.screenTexts(activity)
        repeat(8) {
            if (shown(texts)) return texts
            // Compose hears of state set outside a composition through a loop started once a JVM: tell it here
            repeat(5) { Snapshot.sendApplyNotifications(); StartCommand.settle(1) }
            texts = StartCommand.screenTexts(activity)
        }
        return texts
    }

    /** Clicks the Compose node that shows [text]. */
    private fun click(activity: Activity, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) {
                return generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
            }
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        fun roots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        val node = roots(activity.window.decorView).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun discoverTabShowsTheServersRows() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_HomePageListings", HOME_LISTINGS)
            val activity = open(null)
            StartCommand.settle(5)
            click(activity, activity.getString(R.string.discover_tab_label))
            val texts = textsWhen(activity) { "Discover Deal Bass" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Discover Deal Bass" in texts)
        }
    }

    @Test
    fun recentlyViewedShowsTheServersListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_RecentlyViewedListings", """{"data":{"recentlyViewedListings":[
                {"__typename":"Listing","id":"3001","title":"Viewed Les Paul","images":[],"state":"live",
                 "pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money",
                   "amount":"1200.00","currency":"USD","amountCents":120000,"display":"$1,200"}}}]}}""")
            val texts = textsWhen(open("/browsing_history", signedIn = true)) { "Viewed Les Paul" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Viewed Les Paul" in texts)
        }
    }

    companion object {
        const val HOME_LISTINGS = """{"data":{"dealsListingSearch":{"__typename":"reverb_search_SearchResponse","total":1,"listings":[
            {"__typename":"Listing","id":"1001","title":"Discover Deal Bass","state":"live","images":[],
             "pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money",
               "amount":"450.00","currency":"USD","amountCents":45000,"display":"$450"}}}]},
            "greatValueListingsSearch":{"listings":[]},"newListingsSearch":{"listings":[]},"listingsForYou":{"listings":[]},
            "regionalListingsSearch":{"listings":[]}}}"""
    }
}
