/*
 * Hosts an Android WebView inside Compose, sets it up with the given clients, analytics facade and
 * optional event bus, and sends system back presses to the page's history. A saveable Bundle keyed
 * by startingUrl carries the page state between view lifecycles. onRelease writes the WebView's
 * state into that Bundle and destroys the view, and the next factory call hands the Bundle to
 * initialize instead of loading the URL again. Back handling is enabled only while the client's
 * webViewCanGoBack flow reports true.
 */
package com.syrevex.app.widget

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.extension.initialize
import com.syrevex.app.core.webview.DefaultWebChromeClient
import com.syrevex.app.core.webview.DefaultWebViewClient
import com.syrevex.app.core.webview.WebViewEventBus

@Composable
fun ComposeWebView(
    startingUrl: String,
    mParticleFacade: MParticleFacade,
    webViewClient: DefaultWebViewClient,
    modifier: Modifier = Modifier,
    enableBackHandler: Boolean = true,
    webChromeClient: WebChromeClient = DefaultWebChromeClient(),
    bus: WebViewEventBus? = null,
) {
    // Keyed on startingUrl, so passing a different URL drops the saved Bundle and the next view
    // starts from null.
    val state = rememberSaveable(startingUrl) { mutableStateOf<Bundle?>(null) }
    // Not saveable: it is set in the factory and cleared in onRelease, so a back press never
    // reaches a destroyed view.
    val webViewRef = remember { mutableStateOf<WebView?>(null) }

    val canGoBack by webViewClient.webViewCanGoBack.collectAsState()
    // The safe call makes a back press a no-op when no view is attached.
    BackHandler(enableBackHandler && canGoBack) { webViewRef.value?.goBack() }

    AndroidView(
        factory = { ctx ->
            val wrappedCtx = ContextThemeWrapper(ctx, R.style.ReverbTheme)
            WebView(wrappedCtx).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                initialize(
                    savedState = state.value,
                    mParticleFacade = mParticleFacade,
                    webChromeClient = webChromeClient,
                    webViewClient = webViewClient,
                    eventBus = bus,
                )

                // A fresh load happens only when no Bundle was saved; after a release and
                // re-creation the Bundle passed to initialize is used instead.
                if (state.value == null) loadUrl(startingUrl)

                webViewRef.value = this
            }
        },
        modifier = modifier,
        onRelease = { webView ->
            val bundle = Bundle()
            webView.saveState(bundle)
            state.value = bundle
            webView.stopLoading()
            webView.destroy()
            webViewRef.value = null
        }
    )
}
