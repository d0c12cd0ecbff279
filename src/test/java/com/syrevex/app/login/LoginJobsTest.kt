package com.syrevex.app.login

import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.material.textfield.TextInputLayout
import com.syrevex.app.R
import com.syrevex.app.account.JobRun
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.fragment.AuthTokenInvalidDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** Sign-in and sign-up, from the app's sign-in and sign-up links. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LoginJobsTest {

    /**
     * Stops the global Koin context after each test, so nothing resolved in one test reaches the
     * next test's launch.
     */
    @After
    fun stop() {
        stopKoin()
    }

    /**
     * A getter, so each use reads JobRun.server anew instead of keeping the value seen when the
     * test class was built.
     */
    private val server get() = JobRun.server

    /**
     * Resolved from Koin on each call, so it returns the provider of the context running at that
     * moment.
     */
    private fun authProvider() = GlobalContext.get().get<AuthProvider>()

    @Test
    fun signInOpensTheWebLoginAndItsRedirectSignsIn() {
        val activity = JobRun.launch("https://shop.example/signin")
        JobRun.settle(5)
        assertTrue(activity is LoginActivity)
        assertTrue("log in in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.account_log_in)))
        JobRun.settle(5)
        // Breadth-first search: each step maps a level to all children of its view groups, and
        // ifEmpty ends the sequence at a level with none. first throws if no WebView is found
        // under the content view.
        val webView = activity.findViewById<android.view.View>(android.R.id.content).let { root ->
            generateSequence(listOf(root)) { level -> level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
                .flatten().filterIsInstance<WebView>().first()
        }
        // The loaded address is the assertion message, so a failure shows what the web view opened
        // instead.
        assertTrue(shadowOf(webView).lastLoadedUrl, shadowOf(webView).lastLoadedUrl.endsWith("/signin?mobile=true"))
        // the web login ends on the app's redirect with the new token
        val redirect = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("reverb-mobile-internal://signin?token=web-token")
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // True means the client took the address itself rather than letting the web view load it;
        // the token in its query is then expected as the stored auth token.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect))
        JobRun.settle(5)
        assertEquals("web-token", authProvider().getAuthToken())
    }

    @Test
    fun signUpSendsTheNewAccountAndSignsIn() {
        // Answered before the launch so the first POST to the accounts path already gets the
        // token.
        server.answerRest("POST", "/api/accounts", """{"access_token":"new-token"}""")
        val activity = JobRun.launch("https://shop.example/signup")
        JobRun.settle(5)
        // as a user: each field found by its hint, the check boxes and the button by their words
        val root = activity.window.decorView
        // checkNotNull's message is the hint, so a missing field is named in the failure.
        mapOf(R.string.signup_first_name to "Ada", R.string.signup_last_name to "Lovelace", R.string.signup_email to "ada@example.com",
            R.string.signup_password to "engine-1843").forEach { (hint, text) -> checkNotNull(field(root, activity.getString(hint))) { activity.getString(hint) }.setText(text) }
        // The newsletter and terms boxes are clicked before continue, since the POST body checked
        // below must carry both as true.
        for (words in listOf(R.string.signup_newsletter_text, R.string.signup_terms_of_use, R.string.signup_continue)) {
            assertTrue("${activity.getString(words)} in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(words)))
        }
        JobRun.settle(5)
        // single fails on no such POST and on a repeated one alike.
        val post = server.received.single { it.method == "POST" && it.path == "/api/accounts" }
        assertTrue(post.body, listOf("ada@example.com", "Lovelace", "\"newsletter_opt_in\":true", "\"accept_terms\":true").all { it in post.body })
        assertEquals("new-token", authProvider().getAuthToken())
    }

    @Test
    fun signUpLinksThePrivacyPolicy() {
        val activity = JobRun.launch("https://shop.example/signup")
        JobRun.settle(5)
        val texts = JobRun.texts(activity)
        assertTrue(texts.toString(), texts.any { "/page/privacy" in it })
        activity.findViewById<View>(R.id.tv_login_input_sign_up_privacy_policy).performClick()
        // nextStartedActivity takes the recorded intent off Robolectric's queue; with none, the
        // text is "null" and the assertion fails showing it.
        val opened = shadowOf(activity).nextStartedActivity?.data.toString()
        assertTrue(opened, opened.endsWith("/page/privacy"))
    }

    @Test
    fun expiredSessionAsksToSignInAgain() {
        // With the account answered 401, the signed-in launch is expected to clear the token and
        // show exactly one invalid-token dialog.
        server.answerRest("GET", "/api/my/account", """{"message":"unauthorized"}""", status = 401)
        val activity = JobRun.launch(null, signedIn = true)
        JobRun.settle(5)
        val dialog = JobRun.fragments(activity).filterIsInstance<AuthTokenInvalidDialogFragment>().single()
        assertTrue(authProvider().getAuthToken().isEmpty())
        // The dialog has its own window, so its log-in button is searched from that window's decor
        // view rather than the activity's.
        assertTrue(JobRun.click(dialog.dialog!!.window!!.decorView, activity.getString(R.string.log_in)))
        JobRun.settle(3)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun facebookSignInStartsTheFacebookLogin() {
        val activity = JobRun.launch("https://shop.example/signin")
        JobRun.settle(5)
        // Index 0 is the first text-less clickable in semantics tree order, which the test expects
        // to start the Facebook login activity for a result.
        socialButtons(activity)[0]()
        JobRun.settle(3)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.facebook.FacebookActivity", started?.intent?.component?.className)
    }

    /** The field under [root] that shows [hint] (its own or its text input layout's); null if none. */
    private fun field(root: android.view.View, hint: String): EditText? = when {
        root is TextInputLayout && root.hint?.toString() == hint -> root.editText
        root is EditText && root.hint?.toString() == hint -> root
        root is android.view.ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { field(root.getChildAt(it), hint) }
        else -> null
    }

    companion object {
        /** The splash's sign-in buttons that show no text (the Facebook and Google icons), in screen order. */
        internal fun socialButtons(activity: android.app.Activity): List<() -> Boolean> {
            val out = mutableListOf<() -> Boolean>()
            // The merged semantics tree is walked, so a button whose label sits in a child carries
            // that Text and is left out; only clickables with no text are kept, in pre-order.
            fun walk(node: SemanticsNode) {
                val click = node.config.getOrNull(SemanticsActions.OnClick)?.action
                if (click != null && node.config.getOrNull(SemanticsProperties.Text) == null) out += click
                node.children.forEach { walk(it) }
            }
            fun views(view: android.view.View) {
                if (view is ViewRootForTest) walk(view.semanticsOwner.rootSemanticsNode)
                if (view is android.view.ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
            }
            views(activity.window.decorView)
            // Exactly two are required, so a new text-less clickable on the screen fails here
            // rather than shifting which button an index taps.
            assertEquals(2, out.size)
            return out
        }
    }
}
