/*
 * Declares the binding type for the shop setup activity layout, holding the app bar, coordinator,
 * fragment container and included toolbar binding as final fields. The inflate overloads create
 * the view tree from shop_setup_activity, and bind attaches to a view that already exists; the
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShopSetupActivityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    @NonNull
    public final android.widget.FrameLayout flFragmentContainer;

    /**
     * Binding of the included toolbar layout, which runs together with this parent's bindings.
     */
    @NonNull
    public final com.syrevex.app.databinding.ToolbarBinding tbShopSetup;

    /**
     * The subclass passes its observable slot count and the views taken from its mapped array.
     */
    protected ShopSetupActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, 
            com.google.android.material.appbar.AppBarLayout appBar
            , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
            , android.widget.FrameLayout flFragmentContainer
            , com.syrevex.app.databinding.ToolbarBinding tbShopSetup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.flFragmentContainer = flFragmentContainer;
        this.tbShopSetup = tbShopSetup;
    }

    @NonNull
    public static ShopSetupActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopSetupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ShopSetupActivityBinding>inflateInternal(
                inflater, com.syrevex.app.R.layout.shop_setup_activity, null, false, component);
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static ShopSetupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopSetupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopSetupActivityBinding>inflateInternal(
                inflater, com.syrevex.app.R.layout.shop_setup_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ShopSetupActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopSetupActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from shop_setup_activity; the result is cast to this type.
        return (ShopSetupActivityBinding)bind(component, view, com.syrevex.app.R.layout.shop_setup_activity);
    }

}
