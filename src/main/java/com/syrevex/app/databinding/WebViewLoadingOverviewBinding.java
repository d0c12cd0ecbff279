/*
 * Exposes the single FrameLayout of the core_web_view_loading_overlay layout and the static
 * methods that inflate or bind it. This binding is also used as an included binding inside the web
 * view fragment binding, which keeps it as a field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class WebViewLoadingOverviewBinding extends ViewDataBinding {

    /**
     * The container frame; the concrete binding takes it from slot 0, the layout's root.
     */
    @NonNull
    public final FrameLayout flCoreWebViewLoadingOverlayContainer;

    /**
     * Protected: instances come from the factories below, through ViewDataBinding.
     */
    protected WebViewLoadingOverviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flCoreWebViewLoadingOverlayContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCoreWebViewLoadingOverlayContainer = flCoreWebViewLoadingOverlayContainer;
    }

    @NonNull
    public static WebViewLoadingOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, null unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewLoadingOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<WebViewLoadingOverviewBinding>inflateInternal(inflater, R.layout.core_web_view_loading_overlay, root, attachToRoot, component);
    }

    @NonNull
    public static WebViewLoadingOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewLoadingOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the overlay's root itself.
        return ViewDataBinding.<WebViewLoadingOverviewBinding>inflateInternal(inflater, R.layout.core_web_view_loading_overlay, null, false, component);
    }

    public static WebViewLoadingOverviewBinding bind(@NonNull View view) {
        // Wraps an existing overlay view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewLoadingOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (WebViewLoadingOverviewBinding)bind(component, view, R.layout.core_web_view_loading_overlay);
    }
}
