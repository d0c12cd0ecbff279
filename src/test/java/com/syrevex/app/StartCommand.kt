package com.syrevex.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.core.os.HandlerCompat
import androidx.startup.AppInitializer
import kotlinx.coroutines.Dispatchers
import org.koin.core.annotation.KoinInternalApi
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import android.os.Handler
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.startup.InitializationProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.syrevex.data.local.ReverbDatabase
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The start command (README, "Start the app"): starts the app under Robolectric against the server stand-in with the
 * data folder given, from its launcher intent or, given a link, from a VIEW intent through the app's own routing;
 * lets it settle, prints the texts on screen and saves a screenshot PNG. Run only when named (-Dtest=StartCommand).
 * -Dstart.link=<url>    a link to open instead of the launcher
 * -Dstart.data=<folder> the stand-in's data (default examples/data)
 * -Dstart.png=<file>    where the screenshot goes (default target/start.png)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class StartCommand {

    @Test
    fun start() {
        val data = File(System.getProperty("start.data") ?: "examples/data")
        ApiServerStandIn(data).start().use { server ->
            val activity = launch(System.getProperty("start.link"))
            settle()
            println("== texts on screen (${activity.javaClass.name})")
            screenTexts(activity).forEach { println(it) }
            val png = File(System.getProperty("start.png") ?: "target/start.png")
            screenshot(activity, png)
            println("== screenshot: ${png.absolutePath}")
            println("== requests: " + server.received.joinToString { it.operationName ?: "${it.method} ${it.path}" })
        }
    }

    companion object {
        /** Starts the launcher activity, or the activity that takes a VIEW intent for [link], as the system would. */
        fun launch(link: String?): Activity {
            val context = RuntimeEnvironment.getApplication()
            if (GlobalContext.getOrNull() == null) startApp()
            val intent = if (link == null) {
                context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            } else {
                Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.packageName)
            }
            val target = context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(target) as Class<out Activity>
            // frames come as the clock moves (as on a device), so endless animations don't keep idle() busy
            ShadowChoreographer.setPaused(true)
            var activity: Activity = Robolectric.buildActivity(cls, intent).also { launched += it }.setup().get()
            // an activity that hands on to another (a link router) and finishes: follow it, as the system would
            // (an intent with no component, e.g. a permission request, is the system's to answer)
            repeat(3) {
                settle()
                val next = shadowOf(activity).nextStartedActivity ?: return activity
                val nextCls = Class.forName((next.component ?: return activity).className)
                @Suppress("UNCHECKED_CAST")
                activity = Robolectric.buildActivity(nextCls as Class<out Activity>, next).also { launched += it }.setup().get()
            }
            return activity
        }

        /**
         * The app's process start: the manifest's App Startup provider (Koin, then AppInitializer), as the system
         * creates it. [launch] runs it when the app has not started; a test may run it first (e.g. to sign in).
         */
        fun startApp() {
            endLastStart()
            freshJvmState()
            val context = RuntimeEnvironment.getApplication()
            recordActivities(context)
            Robolectric.setupContentProvider(InitializationProvider::class.java, "${context.packageName}.androidx-startup")
            pointComposeAtKoin()
        }

        private val launched = mutableListOf<ActivityController<out Activity>>()
        private val created = mutableListOf<Activity>()

        /**
         * The activities that a test before left end, as with their process, and their views and view models go
         * (Compose keeps watching the views it lives in for the JVM; a view model of theirs could take this start's
         * events from a channel the app keeps for its process).
         */
        private fun endLastStart() {
            launched.forEach { controller ->
                runCatching { (controller.get().window.decorView as ViewGroup).removeAllViews() }
                runCatching { controller.pause().stop().destroy() }
            }
            launched.clear()
            fun fragments(manager: FragmentManager): List<Fragment> =
                manager.fragments.flatMap { listOf(it) + runCatching { fragments(it.childFragmentManager) }.getOrDefault(emptyList()) }
            created.forEach { activity ->
                runCatching { (activity.window.decorView as ViewGroup).removeAllViews() }
                (activity as? FragmentActivity)?.let { fragments(it.supportFragmentManager) }?.forEach { fragment ->
                    runCatching { fragment.viewModelStore.clear() }
                }
                runCatching { (activity as? ComponentActivity)?.viewModelStore?.clear() }
            }
            created.clear()
        }

        private var recording: Application? = null

        /** Every activity this start creates, whoever builds it (tests, or links followed); once an application. */
        private fun recordActivities(application: Application) {
            if (recording === application) return
            recording = application
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    created += activity
                }

                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityResumed(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
                override fun onActivityDestroyed(activity: Activity) = Unit
            })
        }

        /**
         * Robolectric runs every test in one JVM, with a new application and main looper each: what libraries keep in
         * statics for the life of a process is reset here, so each test's app starts afresh, as a new process would.
         */
        private fun freshJvmState() {
            // App Startup remembers what it ran
            AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
            // the app's database instance, opened on the application of a test before
            ReverbDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let { field ->
                (field.get(null) as ReverbDatabase?)?.close()
                field.set(null, null)
            }
            // Compose's snapshot manager starts once a JVM, on the main-thread dispatcher of that test: it starts anew
            // (its old write observer goes, or it would keep the flag they share)
            val manager = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
            val observers = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt").getDeclaredField("globalWriteObservers").apply { isAccessible = true }
            observers.set(null, (observers.get(null) as List<*>).filterNot { it?.javaClass?.name?.startsWith(manager.name) == true })
            listOf("started", "sent").forEach { (manager.getDeclaredField(it).apply { isAccessible = true }.get(null) as AtomicBoolean).set(false) }
            // Compose's main-thread dispatcher is made once a JVM, on the first test's choreographer (each test has its
            // own), and libraries keep it (paging's lists): it moves to this test's, without the work a test before left
            val paging = Class.forName("androidx.paging.compose.UiDispatcher_androidKt").getMethod("getUiDispatcher").invoke(null) as CoroutineContext
            listOf(AndroidUiDispatcher.Main, paging).map { it[ContinuationInterceptor] as AndroidUiDispatcher }.distinct().forEach { ui ->
                fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }
                field(ui, "choreographer").set(ui, Choreographer.getInstance())
                field(ui.frameClock, "choreographer").set(ui.frameClock, Choreographer.getInstance())
                field(ui, "handler").set(ui, HandlerCompat.createAsync(Looper.getMainLooper()))
                listOf("toRunTrampolined", "toRunOnFrame", "spareToRunOnFrame").forEach { (field(ui, it).get(ui) as MutableCollection<*>).clear() }
                listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach { field(ui, it).setBoolean(ui, false) }
            }
            // the coroutines' main dispatcher posts to the main looper it first met
            val handler = HandlerCompat.createAsync(Looper.getMainLooper())
            listOf(Dispatchers.Main, Dispatchers.Main.immediate).forEach { main ->
                main.javaClass.getDeclaredField("handler").apply { isAccessible = true }.set(main, handler)
            }
        }

        /** Compose reads Koin through composition locals whose defaults hold the first test's Koin. */
        @OptIn(KoinInternalApi::class)
        private fun pointComposeAtKoin() {
            val holder = CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
            val lazyHolder = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java)
            val koin = GlobalContext.get()
            val locals = Class.forName("org.koin.compose.KoinApplicationKt")
            holder.set(locals.getMethod("getLocalKoinScope").invoke(null), lazyHolder.newInstance({ koin.scopeRegistry.rootScope }))
            holder.set(locals.getMethod("getLocalKoinApplication").invoke(null), lazyHolder.newInstance({ koin }))
        }

        /** Runs the main looper and lets background work answer, a few rounds. */
        fun settle(rounds: Int = 20) {
            ShadowChoreographer.setPaused(true)
            repeat(rounds) {
                // what Compose's snapshot manager does when the looper runs it, at the start of each round
                Snapshot.sendApplyNotifications()
                shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(100)
                shadowOf(android.os.Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            }
        }

        /** The texts that views and Compose nodes show, in screen order. */
        fun screenTexts(activity: Activity): List<String> {
            val out = mutableListOf<String>()
            fun semantics(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
                node.children.forEach { semantics(it) }
            }
            fun walk(view: View) {
                if (view.visibility != View.VISIBLE) return
                when {
                    // Compose lays out lazy lists when its view draws, and nothing draws under Robolectric
                    view is ViewRootForTest -> view.measureAndLayoutForTest().also { semantics(view.semanticsOwner.unmergedRootSemanticsNode) }
                    view is TextView && view.text.isNotBlank() -> out += view.text.toString()
                }
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(activity.window.decorView)
            return out
        }

        /** The screen's texts once [shown] holds for them, or after a few [rounds] (a server error is asked again later). */
        fun textsWhen(activity: Activity, rounds: Int = 8, shown: (List<String>) -> Boolean): List<String> {
            var texts = screenTexts(activity)
            repeat(rounds) {
                if (shown(texts)) return texts
                settle(5)
                texts = screenTexts(activity)
            }
            return texts
        }

        /** The shown view under [root] (a button, switch or label) whose text is [text], as a user finds a control by its word. */
        fun viewShowing(root: View, text: String): TextView? = when {
            root.visibility != View.VISIBLE -> null
            root is TextView && root.text.toString() == text -> root
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewShowing(root.getChildAt(it), text) }
            else -> null
        }

        /** Clicks the Compose node that shows [text] (a Compose root may hold views with Compose roots of their own). */
        fun click(activity: Activity, text: String) {
            fun find(node: SemanticsNode): SemanticsNode? {
                if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) {
                    return generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
                }
                return node.children.firstNotNullOfOrNull { find(it) }
            }
            fun roots(view: View): List<ViewRootForTest> =
                listOfNotNull(view as? ViewRootForTest) +
                    ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } } ?: emptyList())
            val node = roots(activity.window.decorView).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }

        fun screenshot(activity: Activity, file: File) {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
