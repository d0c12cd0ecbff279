package com.syrevex.app.search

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
import com.syrevex.app.feature.staticsearch.StaticSearchJobsTest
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

/** Search: a search link opens the home tab's search with the server's results. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SearchJobsTest {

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
            repeat(5) { Snapshot.sendApplyNotifications(); JobRun.settle(1) }
            texts = StartCommand.screenTexts(activity)
        }
        return texts
    }

    @Test
    fun searchLinkShowsTheResults() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingsSearch", StaticSearchJobsTest.listings("Found Jaguar"))
            server.answerGraphql("Android_Fetch_ListingsSearchFirstPage", StaticSearchJobsTest.NO_FILTERS)
            server.answerGraphql("Android_Fetch_RelatedSearches", """{"data":{"querySuggestions":{"queries":[{"suggestedSearches":[]}]}}}""")
            server.answerGraphql("Android_Fetch_BumpedListingsSearch", """{"data":{"listingsSearch":{"total":0,"offset":0,"limit":2,"listings":[]}}}""")
            val activity = open("/marketplace?query=jaguar")
            val texts = textsWhen(activity) { "Found Jaguar" in it }
            assertTrue("$texts ${server.received.map { it.operationName }}", "Found Jaguar" in texts)
            assertTrue(server.received.filter { it.operationName == "Android_Fetch_ListingsSearch" }.all { "query=jaguar" in it.body })
        }
    }
}
