/*
 * Bridges a WebView and app code. register exposes postMessage to page JavaScript, and postMessage
 * queues raw strings in a buffered channel. incomingMessageFlow parses those strings and drops the
 * ones that fail. postMessageToWebView turns a message into JSON and passes it to
 * window.postMessage.
 */
package com.syrevex.app.core.webview

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.syrevex.app.api.Parser
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow

class WebViewEventBus {
    private val incomingMessageChannel = Channel<String>(Channel.BUFFERED)

    @JavascriptInterface
    fun postMessage(jsonMessage: String) {
        // trySend does not block the JavaScript bridge thread, and when the buffer is full the
        // message is lost.
        incomingMessageChannel.trySend(jsonMessage)
    }

    /**
     * Receives String messages and parses to [IncomingMessage]
     * */
    val incomingMessageFlow: Flow<IncomingMessage<out IncomingMessage.Payload>>
        get() = incomingMessageChannel.receiveAsFlow().mapNotNull { IncomingMessage.create(it) }

    fun register(webView: WebView) {
        webView.addJavascriptInterface(this, "ReverbAndroidEventBus")
    }

    fun postMessageToWebView(webView: WebView, message: OutgoingMessage<out OutgoingMessage.Payload>) {
        val jsonMessage = Parser.gson.toJsonTree(message)
        webView.evaluateJavascript(
            "window.postMessage($jsonMessage)",
            null
        )

    }

}
