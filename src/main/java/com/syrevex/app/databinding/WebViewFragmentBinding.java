/*
 * Declares the bindings for the core_web_view_fragment layout: a WebView, the binding of an
 * included loading overlay, and a view model slot. setViewModel is left to the concrete subclass,
 * which stores the model in mViewModel and schedules the views to be refreshed from it.
 * getViewModel only reads that field back.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.webview.WebViewFragmentViewModel;

public abstract class WebViewFragmentBinding extends ViewDataBinding {

    /**
     * A nested binding, not a view; its views are reached through its own fields.
     */
    @NonNull
    public final WebViewLoadingOverviewBinding coreWebViewLoadingOverlay;

    @NonNull
    public final WebView webView;

    /**
     * Written by the subclass's setViewModel; null until a model is set.
     */
    protected WebViewFragmentViewModel mViewModel;

    protected WebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebViewLoadingOverviewBinding coreWebViewLoadingOverlay, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coreWebViewLoadingOverlay = coreWebViewLoadingOverlay;
        this.webView = webView;
    }

    /**
     * Accepts null; the implementation then binds a null download listener to the WebView.
     */
    public abstract void setViewModel(@Nullable WebViewFragmentViewModel viewModel);

    @Nullable
    public WebViewFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path ends here or at the overload below, handing the layout id and
        // component to ViewDataBinding.
        return ViewDataBinding.<WebViewFragmentBinding>inflateInternal(inflater, R.layout.core_web_view_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WebViewFragmentBinding>inflateInternal(inflater, R.layout.core_web_view_fragment, null, false, component);
    }

    public static WebViewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around an existing view of this layout rather than inflating.
        return (WebViewFragmentBinding)bind(component, view, R.layout.core_web_view_fragment);
    }
}
