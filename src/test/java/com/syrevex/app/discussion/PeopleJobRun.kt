package com.syrevex.app.discussion

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.syrevex.app.StartCommand
import com.syrevex.app.account.AccountModel
import com.syrevex.app.auth.AuthProvider
import org.koin.core.context.stopKoin
import org.robolectric.shadows.ShadowDialog

/** The messages, favourites and collection tests' way through the app: signed in, from a link, until the data shows. */
internal object PeopleJobRun {

    private val activities = mutableListOf<Activity>()

    /** Ends the test: its screens' views go, as when the activities end (Compose keeps watching live views JVM-wide). */
    fun stop() {
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        // (a recycled data-binding holder may refuse the detach after its screen is gone: the test is over by then)
        activities.forEach { runCatching { (it.window.decorView as ViewGroup).removeAllViews() } }
        activities.clear()
        stopKoin()
    }

    /** Starts the app from its launcher, signs in (as the log-in screen leaves it) and opens [link] through the app's routing. */
    fun openSignedIn(link: String): Activity {
        activities += StartCommand.launch(null)
        AuthProvider.getInstance().apply {
            saveAuthInfo("token-1")
            saveUserData(AccountModel(userId = "7", firstName = "Ann", uuid = "u-7"))
        }
        val activity = StartCommand.launch("https://shop.example$link").also { activities += it }
        settled(activity)
        return activity
    }

    /** Lets the screen load (lists load once laid out) and returns its texts. */
    fun settled(activity: Activity): List<String> {
        StartCommand.settle(5)
        StartCommand.screenTexts(activity)
        StartCommand.settle(10)
        return StartCommand.screenTexts(activity)
    }

    /** The screen's texts once [shown] holds for them (data comes as fast as the background threads let it), or after 10 rounds. */
    fun textsWhen(activity: Activity, shown: (List<String>) -> Boolean): List<String> {
        var texts = settled(activity)
        repeat(10) { if (!shown(texts)) texts = settled(activity) }
        return texts
    }

    /** Clicks the Compose node (on the screen or in a dialog) that shows [text] or is described by it. */
    fun click(activity: Activity, text: String) {
        val labels = mutableListOf<String>()
        fun find(node: SemanticsNode): SemanticsNode? {
            val label = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            labels += label
            if (text in label) return generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        // a screen's Compose view may stand inside another (the tab shell's)
        fun roots(view: View): List<ViewRootForTest> = listOfNotNull(view as? ViewRootForTest) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView }
        val node = windows.flatMap(::roots).firstNotNullOfOrNull {
            it.measureAndLayoutForTest()
            find(it.semanticsOwner.unmergedRootSemanticsNode)
        } ?: throw AssertionError("no \"$text\" to click in $labels")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settled(activity)
    }
}
