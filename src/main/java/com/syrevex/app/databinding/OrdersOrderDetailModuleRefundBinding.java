/*
 * Base type for the refund section of an order detail screen. It holds final references to the
 * action button, the refund history container and the description, note count and title text
 * views, plus the bindable refund view model. Static inflate overloads create the refund layout,
 * and bind overloads wrap a view already inflated from it. The concrete subclass supplies
 * setViewModel and the logic that fills the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailModuleRefundViewModel;

public abstract class OrdersOrderDetailModuleRefundBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOrderDetailRefundAction;

  @NonNull
  public final LinearLayout llOrderDetailRefundHistoryContainer;

  @NonNull
  public final TextView tvOrderDetailRefundDescription;

  @NonNull
  public final TextView tvOrderDetailRefundNoteCount;

  @NonNull
  public final TextView tvOrderDetailRefundTitle;

  /**
   * This is null until the subclass's setViewModel stores a value; getViewModel and the subclass's
   * binding and click code read it.
   */
  @Bindable
  protected OrderDetailModuleRefundViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout, and _localFieldCount tells the
   * base how many observable fields it may track.
   */
  protected OrdersOrderDetailModuleRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOrderDetailRefundAction,
      LinearLayout llOrderDetailRefundHistoryContainer, TextView tvOrderDetailRefundDescription,
      TextView tvOrderDetailRefundNoteCount, TextView tvOrderDetailRefundTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetailRefundAction = btnOrderDetailRefundAction;
    this.llOrderDetailRefundHistoryContainer = llOrderDetailRefundHistoryContainer;
    this.tvOrderDetailRefundDescription = tvOrderDetailRefundDescription;
    this.tvOrderDetailRefundNoteCount = tvOrderDetailRefundNoteCount;
    this.tvOrderDetailRefundTitle = tvOrderDetailRefundTitle;
  }

  public abstract void setViewModel(@Nullable OrderDetailModuleRefundViewModel viewModel);

  @Nullable
  public OrderDetailModuleRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersOrderDetailModuleRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // The component defaults to whatever DataBindingUtil currently holds as the default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object. The non-deprecated ones pass the
   * default one.
   */
  @Deprecated
  @NonNull
  public static OrdersOrderDetailModuleRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<OrdersOrderDetailModuleRefundBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_refund, null, false, component);
  }

  @NonNull
  public static OrdersOrderDetailModuleRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrdersOrderDetailModuleRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersOrderDetailModuleRefundBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_refund, root, attachToRoot, component);
  }

  public static OrdersOrderDetailModuleRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersOrderDetailModuleRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the refund layout, so that the binding found for it has this
    // type.
    return (OrdersOrderDetailModuleRefundBinding)bind(component, view, R.layout.orders_order_detail_module_refund);
  }
}
