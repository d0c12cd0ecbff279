/*
 * Declares the binding for a refund note layout, holding the message and timestamp text views and
 * the current view model. It offers static ways to inflate that layout or attach to an already
 * inflated view. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart, which does the real inflate or bind against
 * R.layout.orders_order_detail_refund_note. Subclasses supply setViewModel and push values into
 * the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailRefundNoteViewModel;

public abstract class OrdersOrderDetailRefundNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderDetailRefundNoteMessage;

  @NonNull
  public final TextView tvOrderDetailRefundNoteTimestamp;

  /**
   * Holds whatever setViewModel last received, which may be null.
   */
  protected OrderDetailRefundNoteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already found and cast.
   */
  protected OrdersOrderDetailRefundNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderDetailRefundNoteMessage,
      TextView tvOrderDetailRefundNoteTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderDetailRefundNoteMessage = tvOrderDetailRefundNoteMessage;
    this.tvOrderDetailRefundNoteTimestamp = tvOrderDetailRefundNoteTimestamp;
  }

  public abstract void setViewModel(OrderDetailRefundNoteViewModel viewModel);

  public OrderDetailRefundNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersOrderDetailRefundNoteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersOrderDetailRefundNoteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OrdersOrderDetailRefundNoteBinding>inflateInternal(inflater, R.layout.orders_order_detail_refund_note, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersOrderDetailRefundNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersOrderDetailRefundNoteBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OrdersOrderDetailRefundNoteBinding>inflateInternal(inflater, R.layout.orders_order_detail_refund_note, null, false, component);
  }

  public static OrdersOrderDetailRefundNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersOrderDetailRefundNoteBinding bind(@NonNull View view,
      Object component) {
    // The cast assumes the view was inflated from this layout.
    return (OrdersOrderDetailRefundNoteBinding)bind(component, view, R.layout.orders_order_detail_refund_note);
  }
}
