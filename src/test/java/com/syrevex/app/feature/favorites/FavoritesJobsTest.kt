package com.syrevex.app.feature.favorites

import android.app.Activity
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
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
import org.robolectric.annotation.LooperMode
import kotlin.coroutines.ContinuationInterceptor

/** The favourites tab's jobs, each opened by its link through the app's routing, signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FavoritesJobsTest {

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
    fun savedSearchesShowTheSearches() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Favorite_Entity", SAVED_SEARCHES)
            val activity = openSignedIn("/my/favorites/searches")
            val texts = textsWhen(activity) { "Fender amps" in it }
            assertTrue("$texts", "Fender amps" in texts)
            assertTrue(server.received.first { it.operationName == "Android_Favorite_Entity" }.body.contains("\"type\":\"SAVED_SEARCH\""))
        }
    }

    private companion object {
        const val SAVED_SEARCHES = """{"data":{"me":{"id":"7","profileSlug":null,"favorites":{"limit":8,"offset":0,"total":1,"favorites":[{"id":"f1","type":"SAVED_SEARCH","title":"Fender amps","subtitle":"Amps","entity":{"__typename":"core_apimessages_Favorite","id":"f1","title":"Fender amps","subtitle":"Amps","favorited":true,"feedEnabled":true,"emailEnabled":false,"listings":[]}}]}}}}"""
    }
}
