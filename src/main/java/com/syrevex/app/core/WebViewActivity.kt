/*
 * Shows a web page in a hosted WebView fragment and decides, link by link, whether the page,
 * another screen, the caller or an outside app handles navigation. onCreate reads the URL and
 * title from the launching intent, sanitizes any non-https URL and adds the fragment. A clicked
 * link is checked in a fixed order: path whitelist, router intent, internal redirect, then
 * external viewer. Internal redirects finish the activity with a result and the link as data.
 * ScreenKey writes the extras that the getters here read back.
 */
package com.syrevex.app.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import com.syrevex.app.R
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.authToken
import com.syrevex.app.core.extension.isInternalLink
import com.syrevex.app.core.extension.sanitizeForWebView
import com.syrevex.app.core.extension.applyVerticalWindowInsetMargins
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.HandlesBackNav
import com.syrevex.app.databinding.WebViewActivityBinding
import com.syrevex.reporting.logNonFatal
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

class WebViewActivity : BaseActivity(), WebViewFragment.OnLinkClickedListener, WebViewFragment.OnLoadListener {

    private val deepLinkRouter by inject<DeepLinkRouter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<WebViewActivityBinding>(this, R.layout.core_web_view_activity)
        binding.root.applyVerticalWindowInsetMargins()
        setToolbarAsActionBar(binding.tbWebView.toolbar)
        title = intent.getStringExtra(EXTRA_WEB_TITLE)

        // A URL with no scheme has a null scheme, so it is sanitized too, not only "http" ones.
        val uri = getWebViewUrl().toUri().let { // Non-https URLs are logged and sanitized before loading.
            if (it.scheme != "https") {
                logNonFatal { "WebViewActivity created with scheme: ${it.scheme}" }
                it.sanitizeForWebView()
            } else it
        }

        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second WebView.
        savedInstanceState ?: run {
            with(supportFragmentManager.beginTransaction()) {
                add(
                    R.id.webview_fragment,
                    WebViewFragment.createWithUrl(
                        url = uri.toString(),
                        pressingBackNavigatesBackInTheWebView = intent.getBooleanExtra(
                            EXTRA_PRESSING_BACK_NAVIGATES_BACK,
                            true
                        )
                    )
                )
                commit()
            }
        }
    }

    private fun getRedirectPathWhiteList(): List<String> =
        intent.getStringArrayListExtra(EXTRA_REDIRECT_PATH_WHITELIST).orEmpty()

    /**
     * The extra wins over intent data; if both are missing the `!!` throws, both here and in
     * isAuthenticationRequired.
     */
    private fun getWebViewUrl(): String = intent.getStringExtra(EXTRA_WEB_LINK) ?: intent.data?.toString()!!

    override fun isAuthenticationRequired() = deepLinkRouter.webViewUrlRequiresAuthentication(getWebViewUrl())

    override fun onLinkClicked(link: Uri): Boolean {
        // Each entry is used as a regex after ".*", so it must match the path's end: entry "/cart"
        // matches "/shop/cart" but not "/cart/items". A null path never matches.
        getRedirectPathWhiteList().forEach {
            if (link.path?.matches(".*$it".toRegex()) == true) {
                // False leaves the link to the WebView, bypassing all routing below.
                return false
            }
        }

        // Router intent first; a failed launch returns false so the WebView loads the link itself.
        val intentForLink = deepLinkRouter.getReverbIntentForLink(this, link)

        return if (intentForLink != null) {
            try {
                startActivity(intentForLink)
                true
            } catch (exception: ActivityNotFoundException) {
                logNonFatal(throwable = exception) { "Unable to launch activity from Web View" }
                false
            }
        } else {
            // External handling runs only when the internal check declines.
            processInternalLink(link) || processExternalLink(link)
        }
    }

    private fun processInternalLink(link: Uri): Boolean {
        if (!link.isInternalLink) return false

        // For an internal link, a last segment "success" gives RESULT_OK and "failure" gives
        // RESULT_CANCELED. Otherwise only the "signin" host with a non-blank token succeeds;
        // anything else returns false without finishing.
        val resultCode = when (link.lastPathSegment) {
            REDIRECT_STATUS_SUCCESS -> RESULT_OK
            REDIRECT_STATUS_FAILURE -> RESULT_CANCELED
            else -> when {
                // A sign-in redirect carrying an auth token is resolved natively.
                link.host == LOG_IN_REDIRECT_HOST && !link.authToken.isNullOrBlank() -> RESULT_OK
                else -> return false
            }
        }
        // The link goes back as intent data so the caller can read values from it.
        setResult(resultCode, Intent().setData(link))
        finish()
        return true
    }

    private fun processExternalLink(link: Uri): Boolean {
        // The app's own URIs are never sent to an outside viewer; false keeps them in the WebView.
        if (!deepLinkRouter.isReverbUri(link)) {
            return try {
                startActivity(Intent(Intent.ACTION_VIEW, link))
                true
            } catch (exception: ActivityNotFoundException) {
                logNonFatal(throwable = exception) { "Unable to launch activity from Web View" }
                false
            }
        }

        return false
    }

    /**
     * A load error on an internal redirect link still completes the flow; a null or non-internal
     * link reports unhandled.
     */
    override fun onLoadError(errorCode: Int, link: Uri?) = link?.let { processInternalLink(it) } ?: false

    override fun onBackPressed() {
        // The fragment handles back only if it implements HandlesBackNav and goBack returns true;
        // otherwise the activity closes as usual.
        val pressingBackHandled = (supportFragmentManager.findFragmentById(R.id.webview_fragment) as? HandlesBackNav)?.goBack() ?: false
        if (!pressingBackHandled) super.onBackPressed()
    }

    override fun onLoadStarted() {
    }

    override fun onLoadFinished(webViewTitle: String?) {
        // Let the WebView provide a title when none was set.
        if (title.isNullOrBlank()) {
            title = webViewTitle
        }
    }

    companion object {
        const val LOG_IN_REDIRECT_HOST = "signin"

        const val REDIRECT_STATUS_SUCCESS = "success"
        const val REDIRECT_STATUS_FAILURE = "failure"

        const val EXTRA_WEB_TITLE = "WebPageTitle"
        const val EXTRA_WEB_LINK = "WebLink"
        const val EXTRA_PRESSING_BACK_NAVIGATES_BACK = "PressingBackNavigatesBack"
        const val EXTRA_REDIRECT_PATH_WHITELIST = "RedirectPathWhitelist"

        /**
         * Overloads let Java callers skip trailing defaults; the intent is built by ScreenKey,
         * with requiresAuth left false.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(
            context: Context,
            url: String,
            title: String? = null,
            pressingBackNavigatesBackInWebView: Boolean = true,
            redirectPathWhiteList: List<String>? = null
        ) = ScreenKey(url, title, pressingBackNavigatesBackInWebView, redirectPathWhiteList).createIntent(context)
    }


    @Deprecated(
        message = "Use DefaultWebViewFragment.ScreenKey"
    )
    @Parcelize
    class ScreenKey(private val url: String,
                    private val title: String? = null,
                    private val pressingBackNavigatesBackInWebView: Boolean = true,
                    private val redirectPathWhiteList: List<String>? = null,
                    override val requiresAuth: Boolean = false): ActivityKey() {

        /**
         * The whitelist is copied into an ArrayList, the type the extra needs; a null list stays
         * null and is read back as empty. requiresAuth is not written into the intent.
         */
        override fun createIntent(context: Context) = with(Intent(context, WebViewActivity::class.java)) {
            putExtra(EXTRA_WEB_LINK, url)
            putExtra(EXTRA_WEB_TITLE, title)
            putExtra(EXTRA_PRESSING_BACK_NAVIGATES_BACK, pressingBackNavigatesBackInWebView)
            putStringArrayListExtra(EXTRA_REDIRECT_PATH_WHITELIST, redirectPathWhiteList?.let { ArrayList(it) })
            this
        }
    }
}
