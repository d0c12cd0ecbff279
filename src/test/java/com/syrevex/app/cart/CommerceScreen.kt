package com.syrevex.app.cart

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.LinkAnnotation
import androidx.preference.PreferenceManager
import com.syrevex.app.StartCommand
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController

/**
 * What the cart, checkout and orders tests do as a user: open a link signed in, read what every window shows
 * (activity, dialogs, sheets), tap a Compose text.
 */
internal object CommerceScreen {

    /**
     * Opens [link] through the app's routing as a signed-in user (the stored token and user id of a past login);
     * [started], if given, runs once the app has started, before the link opens (e.g. to hand a remote config value).
     */
    fun openSignedIn(link: String, started: (() -> Unit)? = null): Activity {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("reverb_auth_key", "token-1").putString("UserId", "7").commit()
        if (started != null) {
            StartCommand.startApp()
            started()
        }
        return openAsGuest(link)
    }

    /** Opens [link] through the app's routing, as the app starts in a new process. */
    fun openAsGuest(link: String): Activity {
        val activity = StartCommand.launch(link)
        StartCommand.settle()
        return activity
    }

    /** Lets the app work until [done] holds (or a few seconds pass): screens that load in steps. */
    fun waitFor(done: () -> Boolean) {
        repeat(60) { if (done()) return; StartCommand.settle(1) }
    }

    private val followed = mutableListOf<ActivityController<out Activity>>()

    /** Opens the activities the app has started since, in turn, as the system would; the last one. */
    fun followStarted(current: Activity): Activity {
        var activity = current
        while (true) {
            val next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return activity
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<out Activity>
            val controller = Robolectric.buildActivity(cls, next).setup()
            followed += controller
            activity = controller.get()
            StartCommand.settle()
        }
    }

    /**
     * Ends the activities [followStarted] opened, as leaving them would (a checkout's view collects the payment
     * verification results the app hands on through a process-wide channel: one left alive takes the next test's).
     */
    fun endFollowed() {
        followed.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        followed.clear()
    }

    /** Taps the Compose node described (for accessibility) as [description], e.g. an icon. */
    fun clickDescribed(description: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true) return node
            return node.children.firstNotNullOfOrNull(::find)
        }
        waitFor { composeRoots().firstNotNullOfOrNull(::find) != null }
        var node = composeRoots().firstNotNullOfOrNull(::find) ?: error("nothing described '$description' on screen")
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: error("'$description' is not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        StartCommand.settle()
    }

    /** Taps the view (not Compose) that shows [text], or its nearest parent that takes taps (a list row). */
    fun clickView(text: String) {
        var target: View? = null
        visit { if (target == null && it is TextView && it.text.toString() == text) target = it }
        var view = target ?: error("no view '$text' on screen: ${texts()}")
        while (!view.hasOnClickListeners()) view = view.parent as? View ?: break
        view.performClick()
        StartCommand.settle()
    }

    /** The view with [id] in any window (dialogs too). */
    fun <T : View> view(id: Int): T {
        var found: View? = null
        visit { if (found == null && it.id == id) found = it }
        @Suppress("UNCHECKED_CAST")
        return (found ?: error("no view ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)} on screen: ${texts()}")) as T
    }

    /** Types [text] into the field with [id]. */
    fun type(id: Int, text: String) {
        view<TextView>(id).text = text
        StartCommand.settle(2)
    }

    /** The root views of every window. */
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    }

    private fun visit(onView: (View) -> Unit) {
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            onView(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        roots().forEach(::walk)
    }

    private fun composeRoots(): List<SemanticsNode> = mutableListOf<SemanticsNode>().apply {
        visit { if (it is ViewRootForTest) add(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** The texts of views and Compose nodes in every window. */
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun semantics(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::semantics)
        }
        visit { view ->
            if (view is ViewRootForTest) semantics(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        }
        return out
    }

    /** Taps the Compose node that shows [text] (or its nearest clickable parent), then lets the app settle. */
    fun click(text: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { text in it.text } == true) return node
            return node.children.firstNotNullOfOrNull(::find)
        }
        waitFor { composeRoots().firstNotNullOfOrNull(::find) != null }
        var node = composeRoots().firstNotNullOfOrNull(::find) ?: error("no '$text' on screen: ${texts()}")
        // a link inside a text: its own click listener
        node.config[SemanticsProperties.Text].forEach { shown ->
            val link = shown.getLinkAnnotations(0, shown.length).firstOrNull { text in shown.text.substring(it.start, it.end) }
            (link?.item as? LinkAnnotation.Clickable)?.let { clickable ->
                clickable.linkInteractionListener!!.onClick(clickable)
                StartCommand.settle()
                return
            }
        }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: error("'$text' is not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        StartCommand.settle()
    }
}
