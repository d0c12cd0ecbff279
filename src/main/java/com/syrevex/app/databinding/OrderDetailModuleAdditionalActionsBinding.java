/*
 * Abstract binding for the additional-actions layout, which holds one "sell this item" button and
 * a bindable view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the orders_order_detail_module_additional_actions
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and a
 * subclass provides setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.orders.detail.OrderDetailModuleAdditionalActionsViewModel;

public abstract class OrderDetailModuleAdditionalActionsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnOrderDetailModuleAdditionalActionsSellThisItem;

    /**
     * Stays null until setViewModel runs in the subclass, so getViewModel can return null.
     */
    @Bindable
    protected OrderDetailModuleAdditionalActionsViewModel mViewModel;

    /**
     * The button comes from the subclass's mapped view array. _localFieldCount tells the base
     * class how many observed fields to track.
     */
    protected OrderDetailModuleAdditionalActionsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnOrderDetailModuleAdditionalActionsSellThisItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrderDetailModuleAdditionalActionsSellThisItem = btnOrderDetailModuleAdditionalActionsSellThisItem;
    }
    public abstract void setViewModel(@Nullable OrderDetailModuleAdditionalActionsViewModel viewModel);
    @Nullable
    public OrderDetailModuleAdditionalActionsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrderDetailModuleAdditionalActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderDetailModuleAdditionalActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailModuleAdditionalActionsBinding>inflateInternal(inflater, com.syrevex.app.R.layout.orders_order_detail_module_additional_actions, root, attachToRoot, component);
    }
    @NonNull
    public static OrderDetailModuleAdditionalActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderDetailModuleAdditionalActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached (root null, attach false), so the caller
        // must add it to a view tree itself.
        return ViewDataBinding.<OrderDetailModuleAdditionalActionsBinding>inflateInternal(inflater, com.syrevex.app.R.layout.orders_order_detail_module_additional_actions, null, false, component);
    }
    public static OrderDetailModuleAdditionalActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDetailModuleAdditionalActionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (OrderDetailModuleAdditionalActionsBinding)bind(component, view, com.syrevex.app.R.layout.orders_order_detail_module_additional_actions);
    }
}
