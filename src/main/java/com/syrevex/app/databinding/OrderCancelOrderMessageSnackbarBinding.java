/*
 * Declares the binding type for the order_cancel_order_message_snackbar layout. It exposes the two
 * title and order-number text views, an included button binding, and a bindable view-model slot
 * that a concrete subclass fills through setViewModel. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.orders.OrderCancelOrderMessageViewModel;

public abstract class OrderCancelOrderMessageSnackbarBinding extends ViewDataBinding {
    @NonNull
    public final LoadingStateButtonBinding includeListingDetailsStickyAddToCart;
    @Bindable
    protected OrderCancelOrderMessageViewModel mViewModel;
    @NonNull
    public final TextView tvOrderCancelOrderMessageSnackTitle;
    @NonNull
    public final TextView tvOrderCancelOrderMessageSnackbarOrderNumber;

    public abstract void setViewModel(@Nullable OrderCancelOrderMessageViewModel orderCancelOrderMessageViewModel);

    /**
     * fieldCount goes straight to ViewDataBinding as the number of observable slots that the
     * subclass registers.
     */
    protected OrderCancelOrderMessageSnackbarBinding(Object localView, View view, int fieldCount, LoadingStateButtonBinding includeListingDetailsStickyAddToCart, TextView tvOrderCancelOrderMessageSnackTitle, TextView tvOrderCancelOrderMessageSnackbarOrderNumber) {
        super(localView, view, fieldCount);
        this.includeListingDetailsStickyAddToCart = includeListingDetailsStickyAddToCart;
        this.tvOrderCancelOrderMessageSnackTitle = tvOrderCancelOrderMessageSnackTitle;
        this.tvOrderCancelOrderMessageSnackbarOrderNumber = tvOrderCancelOrderMessageSnackbarOrderNumber;
    }

    @Nullable
    public OrderCancelOrderMessageViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static OrderCancelOrderMessageSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderCancelOrderMessageSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderCancelOrderMessageSnackbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_cancel_order_message_snackbar, root, attachToRoot, component);
    }

    @NonNull
    public static OrderCancelOrderMessageSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderCancelOrderMessageSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller has to add the
        // returned root view to a parent itself.
        return (OrderCancelOrderMessageSnackbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_cancel_order_message_snackbar, null, false, component);
    }

    public static OrderCancelOrderMessageSnackbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderCancelOrderMessageSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that already exists instead of inflating a new one.
        return (OrderCancelOrderMessageSnackbarBinding) ViewDataBinding.bind(component, view, R.layout.order_cancel_order_message_snackbar);
    }
}
