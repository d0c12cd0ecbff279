/*
 * Declares the views and the view-model slot for an order-detail feedback cell: a ComposeView for
 * the rating bar, a created-date text and a message text. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the orders_order_detail_feedback_cell
 * layout; the overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * concrete subclass implements setViewModel and the binding logic.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.feedback.FeedbackCellViewModel;

public abstract class OrderDetailFeedbackCellBinding extends ViewDataBinding {

    /**
     * These view fields are final and are set once by the constructor from views that the subclass
     * finds in the layout.
     */
    @NonNull
    public final ComposeView cvOrderDetailFeedbackRatingBar;

    @NonNull
    public final TextView tvOrderDetailFeedbackCreatedDate;

    @NonNull
    public final TextView tvOrderDetailFeedbackMessage;

    @Bindable
    protected FeedbackCellViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected OrderDetailFeedbackCellBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ComposeView cvOrderDetailFeedbackRatingBar,
        TextView tvOrderDetailFeedbackCreatedDate, TextView tvOrderDetailFeedbackMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvOrderDetailFeedbackRatingBar = cvOrderDetailFeedbackRatingBar;
        this.tvOrderDetailFeedbackCreatedDate = tvOrderDetailFeedbackCreatedDate;
        this.tvOrderDetailFeedbackMessage = tvOrderDetailFeedbackMessage;
    }

    public abstract void setViewModel(@Nullable FeedbackCellViewModel viewModel);

    @Nullable
    public FeedbackCellViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderDetailFeedbackCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.orders_order_detail_feedback_cell, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static OrderDetailFeedbackCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root; the new view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<OrderDetailFeedbackCellBinding>inflateInternal(inflater, R.layout.orders_order_detail_feedback_cell, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailFeedbackCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component; the caller must attach the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.orders_order_detail_feedback_cell, null, false, component)
     */
    @NonNull
    @Deprecated
    public static OrderDetailFeedbackCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return ViewDataBinding.<OrderDetailFeedbackCellBinding>inflateInternal(inflater, R.layout.orders_order_detail_feedback_cell, null, false, component);
    }

    public static OrderDetailFeedbackCellBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static OrderDetailFeedbackCellBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated orders_order_detail_feedback_cell layout for
        // the cast result to be this binding type.
        return (OrderDetailFeedbackCellBinding)bind(component, view, R.layout.orders_order_detail_feedback_cell);
    }
}
