/*
 * Declares typed fields for the shop_detail_activity layout: app bar, coordinator, loading
 * container, tab layout, view pager, and child bindings for an included header and toolbar. It
 * also holds the view model the subclass binds. setViewModel is abstract and implemented in the
 * subclass, while getViewModel only returns the stored field. The static factories inflate
 * shop_detail_activity or bind an existing view of it, using DataBindingUtil's default component
 * when none is given.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ShopDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final com.syrevex.app.core.view.LoadingContainerView lcvShopDetailsActivity;
    @NonNull
    public final com.syrevex.app.core.view.ReverbTabLayout rtlShopDetails;
    /**
     * Child binding of the included header layout rather than a plain view.
     */
    @NonNull
    public final ShopDetailActivityHeaderBinding shopDetailActivityHeader;
    /**
     * Child binding of the included toolbar layout.
     */
    @NonNull
    public final ToolbarBinding tbShopDetail;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpShopDetailsActivity;
    @Bindable
    protected com.syrevex.app.shops.ShopDetailActivityViewModel mViewModel;
    protected ShopDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , com.syrevex.app.core.view.LoadingContainerView lcvShopDetailsActivity
        , com.syrevex.app.core.view.ReverbTabLayout rtlShopDetails
        , ShopDetailActivityHeaderBinding shopDetailActivityHeader
        , ToolbarBinding tbShopDetail
        , androidx.viewpager.widget.ViewPager vpShopDetailsActivity
    ) {
        // Stores the views and child bindings the subclass mapped from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.lcvShopDetailsActivity = lcvShopDetailsActivity;
        this.rtlShopDetails = rtlShopDetails;
        this.shopDetailActivityHeader = shopDetailActivityHeader;
        this.tbShopDetail = tbShopDetail;
        this.vpShopDetailsActivity = vpShopDetailsActivity;
    }
    public abstract void setViewModel(@Nullable com.syrevex.app.shops.ShopDetailActivityViewModel viewModel);
    @Nullable
    public com.syrevex.app.shops.ShopDetailActivityViewModel getViewModel() {
        // Returns the stored field as is, null if nothing was set.
        return mViewModel;
    }
    @NonNull
    public static ShopDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.shop_detail_activity under root. The view is attached only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ShopDetailActivityBinding>inflateInternal(inflater, com.syrevex.app.R.layout.shop_detail_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ShopDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the tree comes back detached.
        return androidx.databinding.ViewDataBinding.<ShopDetailActivityBinding>inflateInternal(inflater, com.syrevex.app.R.layout.shop_detail_activity, null, false, component);
    }
    public static ShopDetailActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopDetailActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from shop_detail_activity and casts it to
        // this type.
        return (ShopDetailActivityBinding)bind(component, view, com.syrevex.app.R.layout.shop_detail_activity);
    }
}
