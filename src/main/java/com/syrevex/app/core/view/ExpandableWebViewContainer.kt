/*
 * Supplies a WebView as the expandable content and forwards HTML data to it through the binding
 * adapter.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.webkit.WebView
import com.syrevex.app.R
import com.syrevex.app.core.binding.WebViewBindingAdapter

/**
 * An expandable container with a WebView as the content to be expanded.
 */
class ExpandableWebViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseExpandableContainer(context, attrs, defStyleAttr) {

    var data: String? = null
        private set

    private lateinit var webView: WebView

    /**
     * Sets the WebView's contents.
     */
    fun setWebViewData(data: String?) {
        this.data = data
        // webView is only assigned in inflateContentView, so calling this before inflation throws
        // UninitializedPropertyAccessException.
        WebViewBindingAdapter.setWebViewBody(webView, data)
    }

    override fun inflateContentView(viewStub: ViewStub): View {
        // The layout must be set before inflate(), and its root must be a WebView for the cast
        // below to succeed.
        viewStub.layoutResource = R.layout.core_expandable_web_view_container

        webView = viewStub.inflate() as WebView
        return webView
    }
}
