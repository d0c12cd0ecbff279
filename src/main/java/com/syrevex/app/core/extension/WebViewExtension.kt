package com.syrevex.app.core.extension

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.webview.WebViewEventBus
import com.syrevex.data.remote.ReverbHeaderProvider

fun WebView.initialize(
    savedState: Bundle?,
    mParticleFacade: MParticleFacade,
    webChromeClient: WebChromeClient,
    webViewClient: WebViewClient,
    eventBus: WebViewEventBus? = null
) {
    settings.domStorageEnabled = true

    settings.javaScriptEnabled = true

    // Prepend the app's user agent additions to the default user agent
    settings.userAgentString =
        "${ReverbHeaderProvider.REVERB_USER_AGENT_ADDITIONS} ${settings.userAgentString}"

    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.allowContentAccess = true
    settings.mediaPlaybackRequiresUserGesture = false

    // Register the WebView with mParticle
    mParticleFacade.registerWebView(this)

    this.webChromeClient = webChromeClient
    this.webViewClient = webViewClient

    eventBus?.register(this)

    // Restore the WebView's state if one was saved.
    savedState?.let { restoreState(it) }
}
