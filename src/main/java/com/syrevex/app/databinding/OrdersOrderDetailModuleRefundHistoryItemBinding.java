/*
 * Base type for one row of refund history. It holds only the bindable refund item view model and
 * no view fields, since the row's single view is its root. Inflate overloads create the row layout
 * and bind overloads wrap an existing one; without a component argument, the default binding
 * component is used.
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

import com.syrevex.app.R;
import com.syrevex.app.orders.CompletedRefundItemViewModel;

public abstract class OrdersOrderDetailModuleRefundHistoryItemBinding extends ViewDataBinding {
  /**
   * This is null until setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected CompletedRefundItemViewModel mViewModel;

  protected OrdersOrderDetailModuleRefundHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CompletedRefundItemViewModel viewModel);

  @Nullable
  public CompletedRefundItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersOrderDetailModuleRefundHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrdersOrderDetailModuleRefundHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is returned detached; whoever calls this adds it to a parent.
    return ViewDataBinding.<OrdersOrderDetailModuleRefundHistoryItemBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_refund_history_item, null, false, component);
  }

  @NonNull
  public static OrdersOrderDetailModuleRefundHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrdersOrderDetailModuleRefundHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersOrderDetailModuleRefundHistoryItemBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_refund_history_item, root, attachToRoot, component);
  }

  public static OrdersOrderDetailModuleRefundHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersOrderDetailModuleRefundHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the refund history item layout.
    return (OrdersOrderDetailModuleRefundHistoryItemBinding)bind(component, view, R.layout.orders_order_detail_module_refund_history_item);
  }
}
