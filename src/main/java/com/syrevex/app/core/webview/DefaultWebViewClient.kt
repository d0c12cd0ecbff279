package com.syrevex.app.core.webview

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.syrevex.app.core.extension.hasReverbHost
import com.syrevex.app.core.extension.isEqualTo
import com.syrevex.app.core.extension.isInternalLink
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.help.AdaFacade
import com.syrevex.app.help.ChatBotFragment
import com.syrevex.app.login.LoginActivity
import com.syrevex.data.remote.ReverbHeaderProvider
import com.syrevex.persistence.settings.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * This [WebViewClient] contains various utilities to handle user & webview lifecycle
 *
 * It automatically performs the following:
 * * Add app specific headers for Reverb urls
 * * Exposes a [webViewCanGoBack] flow that updates when it is possible to navigate backward in the
 * webview history
 * * Checks if the user has intercepted a login request
 *
 * Exposes various lifecycle callbacks:
 * * [onPageStarted] - [onLoadStarted]
 * * [onPageFinished] - [onPageFinished]
 * * [onReceivedError] - [onLoadError]
 */
class DefaultWebViewClient(
    private val startingUrl: String?,
    private val routeScreenKey: (ScreenKey) -> Unit,
    private val onLoadStarted: (() -> Unit)? = null,
    private val onLoadError: (errorCode: Int, url: Uri?) -> Boolean = { _, _ -> false },
    private val onLinkClicked: (link: Uri) -> Boolean = { false },
    private val onPageFinished: (url: String) -> Unit = {}
) : WebViewClient(), KoinComponent {

    private val headerProvider: ReverbHeaderProvider by inject()
    private val adaFacade: AdaFacade by inject()
    private val appSettings: AppSettings by inject()

    private val canNavigateBack = MutableStateFlow(false)

    val webViewCanGoBack: StateFlow<Boolean>
        get() = canNavigateBack

    init {
        startingUrl?.let { url ->
            val parsedUri = Uri.parse(url)
            if (null != parsedUri && parsedUri.hasReverbHost()) {
                // if this is a reverb link, then set the contextId before
                // loading the url in the webview
                CookieManager
                    .getInstance()
                    .setCookie(url, appSettings.contextIdCookieString)
            }
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // Order matters: internal links reach onLinkClicked before any login or chat bot check,
        // and a login path wins over a chat bot query. Loads without a user gesture, such as
        // redirects, stay in the webview.
        return when {
            // Route all internal links to OnReverb
            request.url.isInternalLink -> {
                return onLinkClicked(request.url)
            }
            // If the link is a login link, navigate to the login screen
            handleLoginLink(request.url) -> true
            // If the link is meant to launch the chat bot, navigate to the chat bot screen
            handleChatBotLink(request.url) -> true
            // If the user taps on external links, the other apps should handle those links
            !request.hasGesture() -> false
            // A tap on a link back to the starting URL loads it here instead of going to
            // onLinkClicked. A null startingUrl never matches.
            startingUrl?.let { Uri.parse(it) }?.isEqualTo(request.url) == true -> false
            else -> onLinkClicked(request.url)
        }
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        // Read after super so the flow reflects the updated history.
        canNavigateBack.value = view.canGoBack()
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        // The default onLoadError returns false, so super.onReceivedError runs only when the
        // callback returns true. A missing error is reported as code -1.
        val shouldIgnore = onLoadError(error?.errorCode ?: -1, request?.url)
        if (shouldIgnore) {
            super.onReceivedError(view, request, error)
        }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        onLoadStarted?.invoke()
    }

    override fun onPageFinished(view: WebView, url: String) {
        onPageFinished.invoke(url)
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        // Only Reverb hosts get the device and user headers. The default super result is null, so
        // the webview still loads the request itself.
        if (request?.url?.hasReverbHost() == true) {
            request.requestHeaders?.let {
                it["X-Reverb-Device-Info"] =
                    headerProvider.deviceInfoHeader
                it["X-Reverb-User-Info"] =
                    headerProvider.userInfoHeader
            }
        }

        return super.shouldInterceptRequest(view, request)
    }

    /** Tries to navigate to [LoginActivity] if link is a login link */
    private fun handleLoginLink(link: Uri): Boolean {
        // Matches the whole path: "/signin", "/signup/" and "/en/signin" match, but "/EN/signin"
        // and "/signin/x" do not. A null path is matched as empty and never matches.
        val isLoginLink = """(?:/([a-z]{2}))?/(signin|signup)/?$""".toRegex().matches(link.path ?: "")
        if (isLoginLink) {
            routeScreenKey.invoke(LoginActivity.ScreenKey.createFromLink(link, null, true))
        }
        return isLoginLink
    }

    private fun handleChatBotLink(link: Uri): Boolean {
        // getBooleanQueryParameter throws on opaque URIs such as mailto: links, so those are
        // rejected first.
        if (!link.isHierarchical) return false

        if (!adaFacade.isAvailable()) {
            // If the Ada backend isn't configured correctly, we should not launch the chat bot screen
            return false
        }

        // A missing parameter counts as false, as do "false" and "0". Any other value counts as
        // true.
        val isOpenChatBotLink = link.getBooleanQueryParameter("load_chat_window", false)
        if (isOpenChatBotLink) {
            routeScreenKey(ChatBotFragment.ScreenKey())
        }

        return isOpenChatBotLink
    }
}
