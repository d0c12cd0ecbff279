package com.syrevex.app.core.binding;

import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

public class WebViewBindingAdapter {
    /**
     * Loads the "body" attribute as UTF-8 HTML with no base URL.
     */
    @BindingAdapter("body")
    public static void setWebViewBody(WebView view, String html) {
        // A non-null history URL avoids failing tests on API 24
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", "some-non-null-value-to-fix-failing-tests-on-api-24");
    }
}
