package com.syrevex.app.sell

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.syrevex.app.StartCommand
import com.syrevex.app.account.AccountModel
import com.syrevex.app.auth.AuthProvider
import com.syrevex.stub.server.ApiServerStandIn

/** What the selling, shop and feedback job tests do as a user: start signed in from a link, read and click the screen. */
internal object SellJobRun {

    /** The stand-in of these tests: each test starts it (it answers in place of one another test started) and clears it. */
    val server: ApiServerStandIn by lazy { ApiServerStandIn().start() }

    /** A fresh start of the app, signed in, then [path] on the app's link host through its routing. */
    fun open(path: String, signedIn: Boolean = true): Activity {
        server.start().received.clear()
        // the app's start, then signed in below
        StartCommand.startApp()
        // as a past sign-in leaves it (after the start has cleared what no stored user owns): the token and the user
        val auth = AuthProvider.getInstance()
        StartCommand.settle(2)
        if (signedIn) auth.apply {
            saveAuthInfo("token-7")
            saveUserData(AccountModel(userId = "7", firstName = "Sam", uuid = "u-7"))
        }
        val activity = StartCommand.launch("https://shop.example$path")
        texts(activity)
        return activity
    }

    /** Lets the screen load (lists load once laid out) and returns the texts of all its windows. */
    fun texts(activity: Activity): List<String> {
        StartCommand.settle(5)
        StartCommand.screenTexts(activity)
        StartCommand.settle(10)
        return StartCommand.screenTexts(activity) + popupTexts(activity)
    }

    private fun popupTexts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun semantics(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach { semantics(it) }
        }
        windows(activity).filter { it !== activity.window.decorView }.flatMap { roots(it) }
            .forEach { semantics(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** The root views of every window (the activity's, dialogs, popups). */
    private fun windows(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return listOf(activity.window.decorView) + views.filter { it !== activity.window.decorView }
    }

    /** The Compose roots under [view], innermost first (a screen's Compose view sits inside the tab shell's). */
    private fun roots(view: View): List<ViewRootForTest> =
        (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()) +
            listOfNotNull(view as? ViewRootForTest)

    /** Clicks the Compose node or view (in any window) that shows [text], or its nearest clickable parent. */
    fun click(activity: Activity, text: String) {
        fun shows(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any { shows(it) }
        // the innermost clickable node that shows the text, the last one on screen (a form's newest question)
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.reversed().firstNotNullOfOrNull { find(it) }
                ?: node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && shows(it) }
        fun view(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text.toString() == text -> generateSequence(v as View) { it.parent as? View }.firstOrNull { it.isClickable }
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { view(v.getChildAt(it)) }
            else -> null
        }
        repeat(3) {
            val node = windows(activity).reversed().flatMap { roots(it) }
                .firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
            val clickable = windows(activity).reversed().firstNotNullOfOrNull { view(it) }
            if (node != null || clickable != null) {
                if (node != null) node.config[SemanticsActions.OnClick].action!!.invoke() else clickable!!.performClick()
                StartCommand.settle(5)
                return
            }
            texts(activity)
        }
        error("no clickable '$text' in ${texts(activity)}")
    }

    /** Clicks the Compose node (in any window) with the test tag [tag] (a checkbox beside its title). */
    fun clickTagged(activity: Activity, tag: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { it.config.getOrNull(SemanticsProperties.TestTag) == tag && it.config.getOrNull(SemanticsActions.OnClick) != null }
                ?: node.children.firstNotNullOfOrNull { find(it) }
        texts(activity)
        val node = windows(activity).reversed().flatMap { roots(it) }.firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
            ?: error("no clickable tagged '$tag' in ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        StartCommand.settle(5)
    }

    /** Types [value] into the Compose text field tagged [tag] (or the one inside it), as the keyboard would. */
    fun typeTagged(activity: Activity, tag: String, value: String) {
        fun field(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsActions.SetText in it.config } ?: node.children.firstNotNullOfOrNull { field(it) }
        fun find(node: SemanticsNode): SemanticsNode? =
            (if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) field(node) else null)
                ?: node.children.firstNotNullOfOrNull { find(it) }
        texts(activity)
        val node = windows(activity).reversed().flatMap { roots(it) }.firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
            ?: error("no text field tagged '$tag' in ${texts(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        StartCommand.settle(5)
    }

    /** The fragments shown, depth first. */
    fun fragments(activity: Activity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((activity as FragmentActivity).supportFragmentManager.fragments)
    }

    fun webView(activity: Activity): WebView? {
        fun find(view: View): WebView? = when (view) {
            is WebView -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(activity.window.decorView)
    }

    fun requested() = server.received.map { it.operationName ?: "${it.method} ${it.path}" }

    /** The bodies the app sent for GraphQL operation [operation], as JSON text with no unicode escapes of '=' and '&'. */
    fun sent(operation: String) = server.received.filter { it.operationName == operation }
        .map { it.body.replace("\\u003d", "=").replace("\\u0026", "&") }
}
