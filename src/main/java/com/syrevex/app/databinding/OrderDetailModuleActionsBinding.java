/*
 * Declares the public view fields and the factory methods for the order-detail actions layout, and
 * leaves binding the view model to a concrete subclass through setViewModel. The inflate overloads
 * go through inflateInternal with R.layout.orders_order_detail_module_actions, and bind wraps a
 * view that is already inflated from that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailModuleActionsViewModel;

public abstract class OrderDetailModuleActionsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnOrderDetailCancelOrder;

    @NonNull
    public final MaterialButton btnOrderDetailMessageOtherParty;

    @NonNull
    public final MaterialButton btnOrderDetailPrimaryAction;

    @NonNull
    public final MaterialButton btnOrderDetailViewListing;

    @NonNull
    public final FrameLayout flOrderDetailsActionModuleStatusContainer;

    /**
     * Holds the binding of an included layout, not a plain view, so that layout's own views are
     * reached through it.
     */
    @NonNull
    public final OrderShipmentStatusIndicatorViewBinding orderShipmentStatusIndicatorView;

    @NonNull
    public final TextView tvOrderDetailActionModuleStatus;

    @NonNull
    public final TextView tvOrderShipmentStatusIndicatorShippedOnDate;

    /**
     * getViewModel returns this field, but this class never writes it, so storing the view model
     * falls to the subclass.
     */
    protected OrderDetailModuleActionsViewModel mViewModel;

    protected OrderDetailModuleActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnOrderDetailCancelOrder, MaterialButton btnOrderDetailMessageOtherParty,
        MaterialButton btnOrderDetailPrimaryAction, MaterialButton btnOrderDetailViewListing,
        FrameLayout flOrderDetailsActionModuleStatusContainer,
        OrderShipmentStatusIndicatorViewBinding orderShipmentStatusIndicatorView,
        TextView tvOrderDetailActionModuleStatus, TextView tvOrderShipmentStatusIndicatorShippedOnDate) {
        // _localFieldCount is the number of observable slots that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrderDetailCancelOrder = btnOrderDetailCancelOrder;
        this.btnOrderDetailMessageOtherParty = btnOrderDetailMessageOtherParty;
        this.btnOrderDetailPrimaryAction = btnOrderDetailPrimaryAction;
        this.btnOrderDetailViewListing = btnOrderDetailViewListing;
        this.flOrderDetailsActionModuleStatusContainer = flOrderDetailsActionModuleStatusContainer;
        this.orderShipmentStatusIndicatorView = orderShipmentStatusIndicatorView;
        this.tvOrderDetailActionModuleStatus = tvOrderDetailActionModuleStatus;
        this.tvOrderShipmentStatusIndicatorShippedOnDate = tvOrderShipmentStatusIndicatorShippedOnDate;
    }

    public abstract void setViewModel(OrderDetailModuleActionsViewModel viewModel);

    public OrderDetailModuleActionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderDetailModuleActionsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false uses root only to build layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailModuleActionsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<OrderDetailModuleActionsBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_actions, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailModuleActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailModuleActionsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view is not attached and gets no parent layout
        // params.
        return ViewDataBinding.<OrderDetailModuleActionsBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_actions, null, false, component);
    }

    public static OrderDetailModuleActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailModuleActionsBinding bind(@NonNull View view, Object component) {
        // Fetches or builds the binding for a view that is already inflated from this layout, then
        // casts it to this type.
        return (OrderDetailModuleActionsBinding)bind(component, view, R.layout.orders_order_detail_module_actions);
    }
}
