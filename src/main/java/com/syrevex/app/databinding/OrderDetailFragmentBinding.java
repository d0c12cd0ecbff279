/*
 * Declares the views for the order-detail screen and its view-model slot. The views are an app
 * bar, the root coordinator, a loading container, the included simple listing header binding and a
 * recycler view. The static inflate and bind overloads all resolve the
 * orders_order_detail_fragment layout through ViewDataBinding, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setViewModel and the binding logic.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.orders.detail.OrderDetailFragmentViewModel;

public abstract class OrderDetailFragmentBinding extends ViewDataBinding {

    /**
     * All view fields are final and assigned once in the constructor from the views the subclass
     * found.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final LoadingContainerView lcvOrderDetailFragment;

    /**
     * This is a nested binding object, not a view; its view is reached through getRoot().
     */
    @NonNull
    public final SimpleListingHeaderBinding orderDetailActivityHeader;

    @NonNull
    public final RecyclerView rvOrderDetailFragment;

    @Bindable
    protected OrderDetailFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers, forwarded to
     * ViewDataBinding.
     */
    protected OrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, CoordinatorLayout coordinator,
        LoadingContainerView lcvOrderDetailFragment,
        SimpleListingHeaderBinding orderDetailActivityHeader,
        RecyclerView rvOrderDetailFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.lcvOrderDetailFragment = lcvOrderDetailFragment;
        this.orderDetailActivityHeader = orderDetailActivityHeader;
        this.rvOrderDetailFragment = rvOrderDetailFragment;
    }

    public abstract void setViewModel(@Nullable OrderDetailFragmentViewModel viewModel);

    @Nullable
    public OrderDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.orders_order_detail_fragment, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true.
        return ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.orders_order_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.orders_order_detail_fragment, null, false, component)
     */
    @NonNull
    @Deprecated
    public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the returned root view is not attached to anything.
        return ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.orders_order_detail_fragment, null, false, component);
    }

    public static OrderDetailFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static OrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated orders_order_detail_fragment layout.
        return (OrderDetailFragmentBinding)bind(component, view, R.layout.orders_order_detail_fragment);
    }
}
