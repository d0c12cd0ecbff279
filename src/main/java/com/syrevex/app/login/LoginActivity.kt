/*
 * Runs the login flow in one fragment container: it starts on a splash fragment and replaces it
 * with a web login page or a sign-up fragment when the splash buttons are pressed. Links clicked
 * inside the web page are checked first. A sign-in redirect carrying a token is exchanged through
 * LoginApi, and success ends the activity with RESULT_OK and any transient data it was started
 * with. Each back-stack change restyles the status bar and the toolbar icon for whichever fragment
 * is showing. Callers build the launch intent with IntentBuilder or ScreenKey, and ScreenKey can
 * also be derived from deep links.
 */
package com.syrevex.app.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.transition.Fade
import android.transition.TransitionInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.ApplyWindowInsetsToChildrenListener
import com.syrevex.app.core.WebViewFragment
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.extension.authToken
import com.syrevex.app.core.extension.isInternalLink
import com.syrevex.app.core.extension.applyWindowInsetBottomPadding
import com.syrevex.app.core.extension.applyWindowInsetTopMargin
import com.syrevex.app.core.extension.disableLightStatus
import com.syrevex.app.core.extension.enableLightStatusBar
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.extension.tintIcons
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.databinding.LoginActivityBinding
import com.syrevex.app.util.Keyboard
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.reporting.logNonFatal
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.jvm.JvmStatic

/**
 * Acts as the listener for splash button presses, web-view link clicks and login success, so every
 * screen change in the flow is driven from this activity.
 */
class LoginActivity :
    BaseActivity(),
    WebViewFragment.OnLinkClickedListener,
    LoginSplashFragment.OnLogInButtonClickedListener,
    LoginSplashFragment.OnSignUpButtonClickedListener,
    OnLoginSuccessListener {

    private val loginApi: LoginApi by inject()
    private val authProvider: AuthProvider by inject()
    /**
     * Read from the launch intent on each access; null when the extra was never set.
     */
    private val registrationSource: String?
        get() = intent.getStringExtra(EXTRA_KEY_REGISTRATION_SOURCE)
    /**
     * Looked up from the fragment manager on each access instead of being cached, so it reflects
     * the fragment after the latest executed transaction.
     */
    private val displayedFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.login_fragment_container)

    /**
     * Kept so the navigation icon can be swapped later, when the back stack changes; it is
     * assigned in initializeView.
     */
    private var transparentToolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeView()
        // The fragments are added only on first creation; after recreation the fragment manager
        // restores its own fragments, and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            if (authProvider.isUserAuthenticated()) {
                // User is already logged in, we don't want to show the login activity if that is the case
                finish()
            }
            // Parse arguments
            val promptTitle = intent.getStringExtra(EXTRA_KEY_PROMPT_TITLE)
            val promptSubtitle = intent.getStringExtra(EXTRA_KEY_PROMPT_SUBTITLE)
            val directToSignUp = intent.getBooleanExtra(EXTRA_KEY_DIRECT_TO_SIGNUP, false)
            // The splash is added without a back-stack entry, so it is the root: pressing back
            // while it shows falls through to the default behaviour and closes the activity.
            showFragment(LoginSplashFragment.create(promptTitle, promptSubtitle, registrationSource), addToBackStack = false)
            if (directToSignUp) {
                // Sign-up is pushed on top of the splash rather than replacing it outright, so
                // back from sign-up returns to the splash.
                showFragment(LoginSignUpFragment.create(registrationSource), addToBackStack = true)
            }
        }
    }

    override fun onLogInButtonClicked() {
        showFragment(WebViewFragment.createWithUrl(WebUrlIndex.LOG_IN), addToBackStack = true)
    }

    override fun onSignUpButtonClicked() {
        showFragment(LoginSignUpFragment.create(registrationSource), addToBackStack = true)
    }

    /**
     * Returns true when the activity has handled the link itself and false to let the web view
     * proceed. Regex matches() must cover the whole path, so "/fr/page/contact" and
     * "/page/contact" count as help centre, but "/page/contact/form" does not.
     */
    override fun onLinkClicked(link: Uri): Boolean {
        val linkIsHelpCenter = link.path?.matches(HELP_CENTER_LINK_PATH_REGEX.toRegex()) ?: false
        return when {
            link.isInternalLink && link.host == WEB_VIEW_REDIRECT_HOST -> handleLoginRedirect(link)
            linkIsHelpCenter -> {
                startActivity(DefaultWebViewFragment.ScreenKey.getHelpCenterKey().getActivityIntent(this))
                true
            }
            else -> false
        }
    }

    /**
     * Returns true as soon as the token request is sent, before the login completes;
     * onLogInSuccess runs only from the callback. Without a token it logs a non-fatal and returns
     * false, so the web view handles the link itself.
     */
    private fun handleLoginRedirect(link: Uri): Boolean {
        link.authToken?.let { token ->
            loginApi.logInWithToken(LoginApi.DirectLoginData.WebViewLoginRedirect(token)) { onLogInSuccess() }
            return true
        }
        logNonFatal { "Received webview login redirect with no token!" }
        return false
    }

    private fun initializeView() {
        val window = window
        // The status bar is made transparent before the layout is set, so content drawn beneath it
        // shows through.
        setTransparentStatusBar(window)

        val contentView = setDataBoundContentView<LoginActivityBinding>(R.layout.login_activity)
        ViewCompat.setOnApplyWindowInsetsListener(contentView.root, ApplyWindowInsetsToChildrenListener())
        with (contentView.toolbar) {
            setToolbarAsActionBar(this)
            // Starts with the close icon because the first fragment is the splash, and adding it
            // without a back-stack entry does not trigger the back-stack listener.
            navigationIcon = ContextCompat.getDrawable(this@LoginActivity, R.drawable.ic_clear)
            applyWindowInsetTopMargin()
            transparentToolbar = this
        }
        // Clears the action bar title so the transparent toolbar shows only its navigation icon.
        title = null

        window.decorView.apply {
            // These flags let the layout extend under the status bar, which is why the toolbar
            // gets a top inset margin and the root gets bottom inset padding.
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        contentView.root.applyWindowInsetBottomPadding()

        supportFragmentManager.addOnBackStackChangedListener {
            updateStatusBarAndToolbarIconsForDisplayedFragment()
        }
    }

    /**
     * Uses replace, so the container holds one fragment at a time. Transitions are set on the
     * incoming fragment before the commit, and addToBackStack lets back undo that replace.
     */
    private fun showFragment(fragment: Fragment, addToBackStack: Boolean) {
        val transitionInflater = TransitionInflater.from(this)
        fragment.sharedElementEnterTransition = transitionInflater.inflateTransition(R.transition.login_fragments)
        fragment.sharedElementReturnTransition = transitionInflater.inflateTransition(R.transition.login_fragments)
        fragment.enterTransition = Fade()
        fragment.exitTransition = Fade()

        supportFragmentManager.beginTransaction()
            .replace(R.id.login_fragment_container, fragment).apply {
                if (addToBackStack) addToBackStack(null)
            }
            .commit()
    }

    private fun setTransparentStatusBar(window: Window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * The splash and web view use the non-light status bar style and every other fragment uses the
     * light one. Setting a new navigation drawable drops the earlier tint, so the icons are tinted
     * again after each swap.
     */
    private fun updateStatusBarAndToolbarIconsForDisplayedFragment() {
        if (displayedFragment is LoginSplashFragment || displayedFragment is WebViewFragment) {
            window.decorView.disableLightStatus()
        } else {
            window.decorView.enableLightStatusBar()
        }

        val isShowingSplash = displayedFragment is LoginSplashFragment

        transparentToolbar?.let { toolbar ->
            toolbar.navigationIcon = ContextCompat.getDrawable(
                this, if (isShowingSplash) R.drawable.ic_clear else R.drawable.ic_arrow_back
            )
            toolbar.tintIcons(getColor(R.color.iconPrimary))
        }
    }

    override fun onLogInSuccess() {
        val resultIntent = Intent()
        // Attach user data provided to the input intent to the result intent
        resultIntent.putExtra(EXTRA_KEY_TRANSIENT_DATA, intent.getParcelableExtra<Parcelable>(EXTRA_KEY_TRANSIENT_DATA))
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Back is offered first to a displayed web view for its own page history. Otherwise the
     * keyboard is dismissed and the real back action is delayed by
     * DISMISS_KEYBOARD_TRANSITION_DELAY_MILLIS, so the keyboard starts hiding before the fragment
     * transition runs.
     */
    override fun onBackPressed() {
        val displayedFragment = displayedFragment
        if (displayedFragment is WebViewFragment && displayedFragment.goBack()) {
            return
        }
        with(Keyboard) {
            dismiss(findViewById(R.id.login_fragment_container))
        }
        // The no-argument Handler binds to the current thread's looper, here the main thread, so
        // super.onBackPressed runs on the UI thread.
        Handler().postDelayed({
            super.onBackPressed()
        }, DISMISS_KEYBOARD_TRANSITION_DELAY_MILLIS)
    }

    /**
     * Fluent builder for the launch intent. Fields left unset are still written as null extras,
     * and sign-up defaults to false.
     */
    class IntentBuilder {
        private var promptTitle: String? = null
        private var promptSubtitle: String? = null
        private var registrationSource: String? = null
        private var transientData: Parcelable? = null
        private var goDirectlyToSignUp: Boolean = false

        fun setPromptTitle(title: String) = apply {
            this.promptTitle = title
        }

        fun setPromptSubtitle(subtitle: String) = apply {
            this.promptSubtitle = subtitle
        }

        fun setDirectToSignUp(directToSignUp: Boolean) = apply {
            this.goDirectlyToSignUp = directToSignUp
        }

        fun setRegistrationSource(source: String) = apply {
            this.registrationSource = source
        }

        fun setTransientData(data: Parcelable) = apply {
            this.transientData = data
        }

        fun build(context: Context) = Intent(context, LoginActivity::class.java)
            .putExtra(EXTRA_KEY_PROMPT_TITLE, promptTitle)
            .putExtra(EXTRA_KEY_PROMPT_SUBTITLE, promptSubtitle)
            .putExtra(EXTRA_KEY_REGISTRATION_SOURCE, registrationSource)
            .putExtra(EXTRA_KEY_TRANSIENT_DATA, transientData)
            .putExtra(EXTRA_KEY_DIRECT_TO_SIGNUP, goDirectlyToSignUp)
    }

    /**
     * Parcelable route to this screen. A literal title or subtitle wins over its resource id; for
     * example, promptTitle "Hi" plus promptTitleRes set yields "Hi".
     */
    @Parcelize
    class ScreenKey(
        val transientData: Parcelable? = null,
        private val promptTitleRes: Int? = null,
        private val promptTitle: String? = null,
        private val promptSubtitleRes: Int? = null,
        private val promptSubtitle: String? = null,
        private val registrationSource: String? = null,
        val directToSignUp: Boolean = false
    ) : ActivityKey() {

        /**
         * A resource id is resolved with the given context only when no literal string was
         * supplied, and absent values leave the builder's defaults in place.
         */
        override fun createIntent(context: Context) = IntentBuilder().apply {
            val title = promptTitle ?: promptTitleRes?.let { context.getString(it) }
            val subtitle = promptSubtitle ?: promptSubtitleRes?.let { context.getString(it) }
            title?.let(::setPromptTitle)
            subtitle?.let(::setPromptSubtitle)
            setDirectToSignUp(directToSignUp)
            registrationSource?.let(::setRegistrationSource)
            transientData?.let(::setTransientData)
        }.build(context)

        companion object : ScreenKeyFactory<ScreenKey>, KoinComponent {
            private const val REDIRECT_TO_PARAM_NAME = "redirect_to"
            private val environmentProvider: IEnvironmentProvider by inject()
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) = createFromLink(deepLink, identifyingSlug)

            // Only when followRedirect is true and redirect_to is present is a follow-up screen
            // built, and that key is passed as transientData. For example, redirect_to=%2Fsettings
            // gives getWebUrl() + "/settings", which goes to the router and falls back to a
            // web-view key if no route matches. createFromDeepLink never follows redirects.
            fun createFromLink(deepLink: Uri, identifyingSlug: String?, followRedirect: Boolean = false): ScreenKey {
                val redirectToParam = deepLink.getQueryParameter(REDIRECT_TO_PARAM_NAME)
                val deepLinkScreenKey = if (followRedirect && redirectToParam != null) {
                    val newLink = environmentProvider.getWebUrl() + Uri.decode(redirectToParam)
                    getKoin().get<DeepLinkRouter>().getScreenKeyForLink(Uri.parse(newLink))
                        ?: DefaultWebViewFragment.ScreenKey(newLink)
                } else {
                    null
                }
                // The full deep link string becomes the registration source, and a "signup" slug
                // opens straight into sign-up.
                return ScreenKey(
                    deepLinkScreenKey,
                    registrationSource = deepLink.toString(),
                    directToSignUp = identifyingSlug == DEEP_LINK_SIGNUP_PATH
                )
            }
        }
    }

    companion object {
        const val EXTRA_KEY_PROMPT_TITLE = "PromptTitle"
        const val EXTRA_KEY_PROMPT_SUBTITLE = "PromptSubtitle"
        const val EXTRA_KEY_REGISTRATION_SOURCE = "RegistrationSource"
        const val EXTRA_KEY_TRANSIENT_DATA = "TransientData"
        const val EXTRA_KEY_DIRECT_TO_SIGNUP = "DirectToSignup"
        private const val DISMISS_KEYBOARD_TRANSITION_DELAY_MILLIS = 40L
        /**
         * Accepts an optional two-lowercase-letter path prefix before /page/contact.
         */
        private const val HELP_CENTER_LINK_PATH_REGEX = "(?:/([a-z]{2}))?/page/contact"
        private const val WEB_VIEW_REDIRECT_HOST = "signin"
        private const val DEEP_LINK_SIGNUP_PATH = "signup"

        /**
         * Reads the transient data back from a result intent; a null intent or a missing extra
         * yields null, and the cast to T is not checked.
         */
        @JvmStatic
        fun <T : Parcelable> getTransientData(intent: Intent?): T? =
            intent?.getParcelableExtra(EXTRA_KEY_TRANSIENT_DATA)
    }
}
