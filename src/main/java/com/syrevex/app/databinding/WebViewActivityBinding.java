/*
 * Declares the typed view handles for the core_web_view_activity layout and the static entry
 * points that build them. Every inflate overload and both bind methods end in ViewDataBinding,
 * which creates the concrete binding for that layout id. Callers then reach the app bar,
 * coordinator, included toolbar binding and fragment container through the public final fields.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class WebViewActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * Binding of an included layout rather than a View, so its own pending bindings are run
     * through this binding.
     */
    @NonNull
    public final ToolbarBinding tbWebView;

    @NonNull
    public final FrameLayout webviewFragment;

    /**
     * Only subclasses construct this; the view arguments arrive already found in the inflated
     * hierarchy, and _localFieldCount sizes the base class's table of observed fields.
     */
    protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, CoordinatorLayout coordinator, ToolbarBinding tbWebView,
            FrameLayout webviewFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.tbWebView = tbWebView;
        this.webviewFragment = webviewFragment;
    }

    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.core_web_view_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.core_web_view_activity, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static WebViewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WebViewActivityBinding)bind(component, view, R.layout.core_web_view_activity);
    }
}
