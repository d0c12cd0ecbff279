package com.syrevex.app.discussion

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

/** The jobs of messages and offers, each opened by its link through the app's routing, signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MessagesJobsTest {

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

    private fun requested(server: ApiServerStandIn) = server.received.map { it.operationName ?: "${it.method} ${it.path}" }

    @Test
    fun conversationsListShowsTheConversations() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/my/conversations", CONVERSATIONS)
            val activity = openSignedIn("/my/messages")
            val texts = textsWhen(activity) { "Sam Rivera" in it }
            assertTrue("$texts", "Sam Rivera" in texts && "Is the amp still available?" in texts)
            assertTrue(requested(server).toString(), "GET /api/my/conversations" in requested(server))
        }
    }

    private companion object {
        const val CONVERSATIONS = """{"total":1,"current_page":1,"total_pages":1,"conversations":[{"last_message":{"created_at":"2026-12-01T10:00:00+0000","body":"Is the amp still available?"},"other_party":{"name":"Sam Rivera"},"read":false,"replied":false,"_links":{"self":{"href":"https://api.shop.example/api/my/conversations/12"}}}]}"""
    }
}
