/*
 * Declares the views of the sell_page_shipping layout as public final fields: the publish button,
 * progress indicator, shipping view and scroll container. It also holds the shipping view model
 * and offers static helpers that inflate or bind that layout. Each helper without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component. setViewModel
 * is abstract, so a subclass decides how a new view model reaches the views.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

@SuppressWarnings("all")
public abstract class SellPageShippingBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSellPageShippingPublishListing;
    @NonNull
    public final com.syrevex.app.sell.SellProgressIndicatorView sellPageProgressIndicator;
    @NonNull
    public final com.syrevex.app.sell.shipping.ShippingView sellShippingView;
    @NonNull
    public final android.widget.ScrollView svSell;
    protected com.syrevex.app.sell.shipping.SellPageShippingViewModel mViewModel;

    /**
     * Only stores the views supplied after the layout is mapped; the local field count is passed
     * to ViewDataBinding unchanged.
     */
    protected SellPageShippingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSellPageShippingPublishListing
        , com.syrevex.app.sell.SellProgressIndicatorView sellPageProgressIndicator
        , com.syrevex.app.sell.shipping.ShippingView sellShippingView
        , android.widget.ScrollView svSell
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSellPageShippingPublishListing = btnSellPageShippingPublishListing;
        this.sellPageProgressIndicator = sellPageProgressIndicator;
        this.sellShippingView = sellShippingView;
        this.svSell = svSell;
    }
    public abstract void setViewModel(@Nullable com.syrevex.app.sell.shipping.SellPageShippingViewModel viewModel);
    @Nullable
    public com.syrevex.app.sell.shipping.SellPageShippingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SellPageShippingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPageShippingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SellPageShippingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sell_page_shipping, root, attachToRoot, component);
    }
    @NonNull
    public static SellPageShippingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPageShippingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and has no parent layout parameters.
        return (SellPageShippingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sell_page_shipping, null, false, component);
    }
    @NonNull
    public static SellPageShippingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPageShippingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from sell_page_shipping instead of inflating again, then
        // casts the result to this type.
        return (SellPageShippingBinding)bind(component, view, R.layout.sell_page_shipping);
    }
}
