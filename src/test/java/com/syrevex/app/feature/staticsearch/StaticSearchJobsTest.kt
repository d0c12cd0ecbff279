package com.syrevex.app.feature.staticsearch

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.os.HandlerCompat
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.CompositionLocal
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.syrevex.app.R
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

/** The static searches (curated set, holiday sale, outlet), each opened by its link through the app's routing. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StaticSearchJobsTest {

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
    private fun open(link: String): Activity {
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
        return StartCommand.launch("https://shop.example$link").also { activity = it }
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

    private fun searchParams(server: ApiServerStandIn) =
        server.received.filter { it.operationName == "Android_Fetch_ListingsSearch" }.map { it.body }

    @Test
    fun curatedSetShowsItsTitleAndListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_SearchTitle", """{"data":{"searchMetadata":{"title":"Staff Picks"}}}""")
            server.answerGraphql("Android_Fetch_ListingsSearch", listings("Handpicked Jazzmaster"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", NO_FILTERS)
            val texts = textsWhen(open("/handpicked/staff-picks")) { "Handpicked Jazzmaster" in it }
            assertTrue("$texts", "Handpicked Jazzmaster" in texts && "Staff Picks" in texts)
            assertTrue(searchParams(server).all { "curated_set_slug=staff-picks" in it })
        }
    }

    @Test
    fun holidaySaleShowsItsListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_SearchTitle", """{"data":{"searchMetadata":{"title":"Holiday Sale"}}}""")
            server.answerGraphql("Android_Fetch_ListingsSearch", listings("Holiday Telecaster"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", NO_FILTERS)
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
            val texts = textsWhen(activity) { count in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", count in texts)
            assertTrue(searchParams(server).all { "outlet=true" in it })
        }
    }

    companion object {
        const val NO_FILTERS = """{"data":{"listingsSearch":{"filters":[]}}}"""

        fun listings(title: String, total: Int = 1) = """{"data":{"listingsSearch":{"total":$total,"offset":0,"limit":30,"listings":[
            {"__typename":"Listing","id":"2001","title":"$title","state":"live","images":[],
             "pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money",
               "amount":"900.00","currency":"USD","amountCents":90000,"display":"$900"}}}]}}}"""
    }
}
