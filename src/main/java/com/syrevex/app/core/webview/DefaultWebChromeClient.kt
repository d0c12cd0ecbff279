/*
 * WebChromeClient whose behaviour comes from the lambdas passed in. Progress at or above a
 * threshold reports the page title as loaded. File chooser requests go to an optional handler.
 * Permission requests are denied unless the handler claims them.
 */
package com.syrevex.app.core.webview

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.syrevex.reporting.logNonFatal

/**
 * A default WebChromeClient. Handling of file chooser implemented by showFileChooser
 */
class DefaultWebChromeClient(
    private val onLoadFinished: (title: String?) -> Unit = {},
    private val loadedPercentThreshold: Int = LOADING_PROGRESS_THRESHOLD,
    private val showFileChooser: ((callback: ValueCallback<Array<Uri>>) -> Unit)? = null,
    private val handlePermissionRequest: (PermissionRequest) -> Boolean = { false }
) : WebChromeClient() {
    companion object {
        // Progress percent at which the page counts as loaded
        private const val LOADING_PROGRESS_THRESHOLD = 90
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        // Returning true tells the WebView that the handler now owns filePathCallback. With no
        // handler, a non-fatal is logged and false is returned.
        return showFileChooser?.let { showFileChooser  ->
            showFileChooser(filePathCallback)
            true
        } ?: false.also {
            logNonFatal { "File chooser not implemented" }
        }
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)

        // Progress can pass the threshold more than once, for example at 90 and then 100 with the
        // default, so onLoadFinished may run several times for one load.
        if (newProgress >= loadedPercentThreshold) {
            onLoadFinished(view.title)
        }
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        request?.let {
            val handled = handlePermissionRequest(request)
            // Unhandled requests are denied explicitly, and a handler that returns true must grant
            // or deny the request itself.
            if (!handled) {
                request.logNonFatal { "Denying permission request $request" }
                request.deny()
            }
        }
    }
}
