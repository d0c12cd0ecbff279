/*
 * Holds the one view handle of the cart_checkout_fragment layout, a LinearLayout, plus the static
 * factories that inflate or bind that layout. Every factory passes the same layout id to
 * ViewDataBinding, which chooses the concrete binding class and returns it cast to this type.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class WebViewCheckoutFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llCartReviewItems;

    /**
     * Subclasses pass the list container after locating it in the inflated tree; _localFieldCount
     * is forwarded unchanged to the base class.
     */
    protected WebViewCheckoutFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llCartReviewItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCartReviewItems = llCartReviewItems;
    }

    @NonNull
    public static WebViewCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is left unattached.
        return ViewDataBinding.<WebViewCheckoutFragmentBinding>inflateInternal(inflater, R.layout.cart_checkout_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WebViewCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without layout parameters from a
        // parent.
        return ViewDataBinding.<WebViewCheckoutFragmentBinding>inflateInternal(inflater, R.layout.cart_checkout_fragment, null, false, component);
    }

    public static WebViewCheckoutFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewCheckoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WebViewCheckoutFragmentBinding)bind(component, view, R.layout.cart_checkout_fragment);
    }
}
