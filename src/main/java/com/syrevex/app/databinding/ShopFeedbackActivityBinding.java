/*
 * Declares the binding type for the shop feedback activity layout, exposing the app bar,
 * coordinator, fragment container and included toolbar binding as final fields. The static inflate
 * and bind overloads create or attach an instance for that layout, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShopFeedbackActivityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    @NonNull
    public final android.widget.FrameLayout flShopFeedbackFragmentContainer;

    /**
     * The included toolbar's own binding, not a plain view, so its bindings run through this
     * parent.
     */
    @NonNull
    public final com.syrevex.app.databinding.ToolbarBinding tbShopFeedback;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views come
     * from the subclass's mapped array.
     */
    protected ShopFeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, 
            com.google.android.material.appbar.AppBarLayout appBar
            , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
            , android.widget.FrameLayout flShopFeedbackFragmentContainer
            , com.syrevex.app.databinding.ToolbarBinding tbShopFeedback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.flShopFeedbackFragmentContainer = flShopFeedbackFragmentContainer;
        this.tbShopFeedback = tbShopFeedback;
    }

    @NonNull
    public static ShopFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with the default component, inflating with no parent
        // and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShopFeedbackActivityBinding>inflateInternal(
                inflater, com.syrevex.app.R.layout.shop_feedback_activity, null, false, component);
    }
    /**
     * attachToRoot controls whether the inflated layout is added to root.
     */
    @NonNull
    public static ShopFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopFeedbackActivityBinding>inflateInternal(
                inflater, com.syrevex.app.R.layout.shop_feedback_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ShopFeedbackActivityBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from shop_feedback_activity instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopFeedbackActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopFeedbackActivityBinding)bind(component, view, com.syrevex.app.R.layout.shop_feedback_activity);
    }

}
