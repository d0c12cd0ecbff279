/*
 * Abstract binding for a shipment progress indicator. It holds four stages (label created, in
 * transit, out for delivery, delivered), each with an icon and a label, plus three divider views
 * named for the last three stages and a bindable view model. The actions binding includes this
 * layout and pushes its shipment-status model in through setViewModel. Every inflate and bind
 * overload resolves to the order_shipment_status_indicator_view layout, and the component-free
 * overloads use DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.orders.OrderShipmentStatusIndicatorViewModel;

public abstract class OrderShipmentStatusIndicatorViewBinding extends ViewDataBinding {
    /**
     * The container view for the indicator's stages; like every field here, it is final and set
     * once by the constructor.
     */
    @NonNull
    public final ConstraintLayout clOrderDetailShipmentProgressIndicator;

    /**
     * Each of the four stages is exposed as an ImageView and TextView pair; the subclass binds
     * them from the view model.
     */
    @NonNull
    public final ImageView ivOrderDetailShipmentProgressIndicatorDelivered;

    @NonNull
    public final ImageView ivOrderDetailShipmentProgressIndicatorInTransit;

    @NonNull
    public final ImageView ivOrderDetailShipmentProgressIndicatorLabelCreated;

    @NonNull
    public final ImageView ivOrderDetailShipmentProgressIndicatorOutForDelivery;

    @NonNull
    public final TextView tvOrderDetailShipmentProgressIndicatorDelivered;

    @NonNull
    public final TextView tvOrderDetailShipmentProgressIndicatorInTransit;

    @NonNull
    public final TextView tvOrderDetailShipmentProgressIndicatorLabelCreated;

    @NonNull
    public final TextView tvOrderDetailShipmentProgressIndicatorOutForDelivery;

    /**
     * The dividers are typed as plain View, so only View-level properties such as visibility or
     * background can be set on them.
     */
    @NonNull
    public final View vOrderDetailShipmentProgressIndicatorDividerDelivered;

    @NonNull
    public final View vOrderDetailShipmentProgressIndicatorDividerInTransit;

    @NonNull
    public final View vOrderDetailShipmentProgressIndicatorDividerOutForDelivery;

    /**
     * Null until the subclass's setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected OrderShipmentStatusIndicatorViewModel mViewModel;

    /**
     * Only stores the views it is given. The subclass must pass them in exactly this parameter
     * order from its mapped array, or fields would hold the wrong views.
     */
    protected OrderShipmentStatusIndicatorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clOrderDetailShipmentProgressIndicator,
        ImageView ivOrderDetailShipmentProgressIndicatorDelivered,
        ImageView ivOrderDetailShipmentProgressIndicatorInTransit,
        ImageView ivOrderDetailShipmentProgressIndicatorLabelCreated,
        ImageView ivOrderDetailShipmentProgressIndicatorOutForDelivery,
        TextView tvOrderDetailShipmentProgressIndicatorDelivered,
        TextView tvOrderDetailShipmentProgressIndicatorInTransit,
        TextView tvOrderDetailShipmentProgressIndicatorLabelCreated,
        TextView tvOrderDetailShipmentProgressIndicatorOutForDelivery,
        View vOrderDetailShipmentProgressIndicatorDividerDelivered,
        View vOrderDetailShipmentProgressIndicatorDividerInTransit,
        View vOrderDetailShipmentProgressIndicatorDividerOutForDelivery) {
        // The base class uses _localFieldCount to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrderDetailShipmentProgressIndicator = clOrderDetailShipmentProgressIndicator;
        this.ivOrderDetailShipmentProgressIndicatorDelivered = ivOrderDetailShipmentProgressIndicatorDelivered;
        this.ivOrderDetailShipmentProgressIndicatorInTransit = ivOrderDetailShipmentProgressIndicatorInTransit;
        this.ivOrderDetailShipmentProgressIndicatorLabelCreated = ivOrderDetailShipmentProgressIndicatorLabelCreated;
        this.ivOrderDetailShipmentProgressIndicatorOutForDelivery = ivOrderDetailShipmentProgressIndicatorOutForDelivery;
        this.tvOrderDetailShipmentProgressIndicatorDelivered = tvOrderDetailShipmentProgressIndicatorDelivered;
        this.tvOrderDetailShipmentProgressIndicatorInTransit = tvOrderDetailShipmentProgressIndicatorInTransit;
        this.tvOrderDetailShipmentProgressIndicatorLabelCreated = tvOrderDetailShipmentProgressIndicatorLabelCreated;
        this.tvOrderDetailShipmentProgressIndicatorOutForDelivery = tvOrderDetailShipmentProgressIndicatorOutForDelivery;
        this.vOrderDetailShipmentProgressIndicatorDividerDelivered = vOrderDetailShipmentProgressIndicatorDividerDelivered;
        this.vOrderDetailShipmentProgressIndicatorDividerInTransit = vOrderDetailShipmentProgressIndicatorDividerInTransit;
        this.vOrderDetailShipmentProgressIndicatorDividerOutForDelivery = vOrderDetailShipmentProgressIndicatorDividerOutForDelivery;
    }
    /**
     * The subclass must assign mViewModel and schedule a rebind; the actions binding calls this
     * during its own executeBindings.
     */
    public abstract void setViewModel(@Nullable OrderShipmentStatusIndicatorViewModel viewModel);
    @Nullable
    public OrderShipmentStatusIndicatorViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrderShipmentStatusIndicatorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overload with a parent delegates with the default component, and attachToRoot
        // decides whether the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderShipmentStatusIndicatorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderShipmentStatusIndicatorViewBinding>inflateInternal(inflater, com.syrevex.app.R.layout.order_shipment_status_indicator_view, root, attachToRoot, component);
    }
    @NonNull
    public static OrderShipmentStatusIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderShipmentStatusIndicatorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and must be added to a view tree by
        // the caller.
        return ViewDataBinding.<OrderShipmentStatusIndicatorViewBinding>inflateInternal(inflater, com.syrevex.app.R.layout.order_shipment_status_indicator_view, null, false, component);
    }
    public static OrderShipmentStatusIndicatorViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderShipmentStatusIndicatorViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated; the cast assumes the view came
        // from this layout.
        return (OrderShipmentStatusIndicatorViewBinding)bind(component, view, com.syrevex.app.R.layout.order_shipment_status_indicator_view);
    }
}
