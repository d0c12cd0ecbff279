/*
 * Marks something that identifies a web view screen by the URL it loads.
 */
package com.syrevex.app.core.webview

interface WebViewFragmentKey {
    val url: String
}
