package com.syrevex.app.feature.collection

import android.app.Activity
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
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
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import kotlin.coroutines.ContinuationInterceptor

/** The gear collection's jobs, each opened by its link through the app's routing (or from the screen before it), signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CollectionJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    /** Starts the app signed in (as the log-in screen leaves it) and opens [link] through the app's routing. */
    @OptIn(KoinInternalApi::class)
    private fun openSignedIn(link: String): Activity {
        val context = RuntimeEnvironment.getApplication()
        // App Startup keeps what it ran in a static for the JVM: a new test's app starts afresh
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${context.packageName}.androidx-startup")
        // Compose reads Koin through composition locals whose defaults are kept for the JVM: point them at this app's Koin
        val holder = CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
        val lazyHolder = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java)
        val koin = GlobalContext.get()
        val locals = Class.forName("org.koin.compose.KoinApplicationKt")
        holder.set(locals.getMethod("getLocalKoinScope").invoke(null), lazyHolder.newInstance({ koin.scopeRegistry.rootScope }))
        holder.set(locals.getMethod("getLocalKoinApplication").invoke(null), lazyHolder.newInstance({ koin }))
        // Compose's main dispatcher outlives a test; a dispatch the last test left scheduled went with its looper's queue
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach {
            AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(ui, false)
        }
        StartCommand.settle(2)
        AuthProvider.getInstance().apply {
            saveAuthInfo("token-1")
            saveUserData(AccountModel(userId = "7", firstName = "Ann", uuid = "u-7"))
        }
        val activity = StartCommand.launch("https://shop.example$link")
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

    private companion object {
        const val ITEMS = """{"data":{"gearCollectionItemsSearch":{"filters":[],"gearCollectionItems":[{"__typename":"GearCollectionItem","id":"56","title":"Vintage Telecaster","brand":"Fender","state":"ACTIVE"}],"offset":0,"limit":10,"total":1}}}"""
        const val ITEM = """{"data":{"gearcollectionitem":{"id":"56","title":"Vintage Telecaster","make":"Fender","model":"Telecaster","year":"1972","price":{"__typename":"core_apimessages_Money","amount":"1200.00","currency":"USD","amountCents":120000,"display":"$1,200"},"state":"ACTIVE"}}}"""
    }
}
