package com.syrevex.app.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.syrevex.app.StartCommand
import com.syrevex.stub.server.ApiServerStandIn
import com.syrevex.app.auth.AuthProvider
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** What the account job tests do as a user: sign in before the start, click a text on screen. */
internal object JobRun {

    /** The stand-in of these tests: each fresh start starts it (in place of one another test started) and clears it. */
    val server: ApiServerStandIn by lazy { ApiServerStandIn().start() }

    /** A fresh start of the app for one test (StartCommand.startApp), its stand-in started and cleared first. */
    fun fresh(): ApiServerStandIn {
        server.start().received.clear()
        StartCommand.startApp()
        return server
    }

    /** [fresh], then the app's start from [link] (null: the launcher), signed in or not. */
    fun launch(link: String?, signedIn: Boolean = false): Activity {
        fresh()
        if (signedIn) signIn()
        return StartCommand.launch(link)
    }

    /** StartCommand.settle, [rounds] rounds. */
    fun settle(rounds: Int = 10) = StartCommand.settle(rounds)

    /** [fresh], then only the activity that takes the VIEW intent for [link] (the app's link router), set up. */
    fun start(link: String): Activity {
        fresh()
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.packageName)
        val name = context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(name) as Class<out Activity>, intent).setup().get()
    }

    /** Starts the app's Koin (as StartCommand does) and signs a user in as the app's login does: token and user. */
    fun signIn(userId: String = "42", token: String = "token-42") {
        server
        if (GlobalContext.getOrNull() == null) {
            StartCommand.startApp()
        }
        val authProvider = GlobalContext.get().get<AuthProvider>()
        authProvider.saveUserData(AccountModel(userId = userId, uuid = "uuid-$userId"))
        authProvider.saveAuthInfo(token)
    }

    /** Clicks the first view or Compose node showing [text] (or its nearest clickable parent); false if none. */
    fun click(activity: Activity, text: String): Boolean = click(activity.window.decorView, text)

    /** [click] within [root] (e.g. a dialog's window); [tag]: a Compose node's test tag instead of its text. */
    fun click(root: View, text: String, tag: Boolean = false): Boolean {
        fun semantics(node: SemanticsNode): Boolean {
            val shown = if (tag) node.config.getOrNull(SemanticsProperties.TestTag) == text
            else node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
            if (shown) {
                // the nearest clickable: the node, a parent, or else a control in the parent's row (a switch beside its title)
                fun clickable(n: SemanticsNode): (() -> Boolean)? =
                    n.config.getOrNull(SemanticsActions.OnClick)?.action ?: n.children.firstNotNullOfOrNull { clickable(it) }
                var n: SemanticsNode? = node
                while (n != null) {
                    clickable(n)?.let { it(); return true }
                    n = n.parent
                }
            }
            return node.children.any { semantics(it) }
        }
        fun walk(view: View): Boolean {
            if (view.visibility != View.VISIBLE) return false
            if (view is ViewRootForTest && semantics(view.semanticsOwner.unmergedRootSemanticsNode)) return true
            if (!tag && view is TextView && view.text.toString() == text) {
                var v: View? = view
                while (v != null && !v.isClickable) v = v.parent as? View
                (v ?: view).performClick()
                return true
            }
            return view is ViewGroup && (0 until view.childCount).any { walk(view.getChildAt(it)) }
        }
        return walk(root)
    }

    /** The texts of [activity] and of the dialogs it shows. */
    fun texts(activity: Activity): List<String> = StartCommand.screenTexts(activity) +
        fragments(activity).filterIsInstance<DialogFragment>().flatMap { d ->
            d.dialog?.window?.decorView?.let { root -> viewTexts(root) } ?: emptyList()
        }

    fun viewTexts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun semantics(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach { semantics(it) }
        }
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is ViewRootForTest) semantics(view.semanticsOwner.unmergedRootSemanticsNode)
            else if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The fragments on screen, children included. */
    fun fragments(activity: Activity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((activity as FragmentActivity).supportFragmentManager.fragments)
    }
}
