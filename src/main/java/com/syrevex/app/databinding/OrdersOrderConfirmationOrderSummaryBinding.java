/*
 * Holds typed references to the views of the order confirmation summary layout, along with the
 * view model shown in them, and offers static entry points that either inflate that layout or
 * attach to a view already inflated from it. Each inflate or bind overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the overload that takes
 * one, which hands the layout resource to ViewDataBinding. The concrete subclass implements
 * setViewModel and decides how the view model's values reach these views, while this class only
 * keeps the field that getViewModel returns.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.orders.OrderConfirmationOrderSummaryViewModel;

public abstract class OrdersOrderConfirmationOrderSummaryBinding extends ViewDataBinding {
  /**
   * All view fields are final and fixed once at construction. The barrier and the three label
   * views are exposed to callers, but the binding never writes values or listeners to them.
   */
  @NonNull
  public final Barrier barrierOrderConfirmationOrderData;

  @NonNull
  public final Button btnOrderConfirmationOrderMessageSeller;

  @NonNull
  public final CardView cvOrderConfirmationOrderContainer;

  @NonNull
  public final ImageView ivOrderConfirmationOrderListingImage;

  @NonNull
  public final TextView tvOrderConfirmationOrderListingTitle;

  @NonNull
  public final TextView tvOrderConfirmationOrderNumber;

  @NonNull
  public final TextView tvOrderConfirmationOrderNumberLabel;

  @NonNull
  public final TextView tvOrderConfirmationOrderStatus;

  @NonNull
  public final TextView tvOrderConfirmationOrderStatusLabel;

  @NonNull
  public final TextView tvOrderConfirmationSellerLabel;

  @NonNull
  public final TextView tvOrderConfirmationShopName;

  @Bindable
  protected OrderConfirmationOrderSummaryViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one in the field of the same
   * name. The subclass must pass them in this parameter order, because most are TextViews and a
   * swap would still compile. _localFieldCount tells ViewDataBinding how many observed fields to
   * track; the subclass passes 1, for the view model.
   */
  protected OrdersOrderConfirmationOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierOrderConfirmationOrderData,
      Button btnOrderConfirmationOrderMessageSeller, CardView cvOrderConfirmationOrderContainer,
      ImageView ivOrderConfirmationOrderListingImage, TextView tvOrderConfirmationOrderListingTitle,
      TextView tvOrderConfirmationOrderNumber, TextView tvOrderConfirmationOrderNumberLabel,
      TextView tvOrderConfirmationOrderStatus, TextView tvOrderConfirmationOrderStatusLabel,
      TextView tvOrderConfirmationSellerLabel, TextView tvOrderConfirmationShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierOrderConfirmationOrderData = barrierOrderConfirmationOrderData;
    this.btnOrderConfirmationOrderMessageSeller = btnOrderConfirmationOrderMessageSeller;
    this.cvOrderConfirmationOrderContainer = cvOrderConfirmationOrderContainer;
    this.ivOrderConfirmationOrderListingImage = ivOrderConfirmationOrderListingImage;
    this.tvOrderConfirmationOrderListingTitle = tvOrderConfirmationOrderListingTitle;
    this.tvOrderConfirmationOrderNumber = tvOrderConfirmationOrderNumber;
    this.tvOrderConfirmationOrderNumberLabel = tvOrderConfirmationOrderNumberLabel;
    this.tvOrderConfirmationOrderStatus = tvOrderConfirmationOrderStatus;
    this.tvOrderConfirmationOrderStatusLabel = tvOrderConfirmationOrderStatusLabel;
    this.tvOrderConfirmationSellerLabel = tvOrderConfirmationSellerLabel;
    this.tvOrderConfirmationShopName = tvOrderConfirmationShopName;
  }

  /**
   * Abstract so the concrete class can register the view model for change tracking and schedule a
   * rebind. Null is accepted and clears the displayed values.
   */
  public abstract void setViewModel(@Nullable OrderConfirmationOrderSummaryViewModel viewModel);

  @Nullable
  public OrderConfirmationOrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. A null root leaves it detached.
   */
  @NonNull
  public static OrdersOrderConfirmationOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersOrderConfirmationOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument fixes the return type of inflateInternal, which inflates
    // R.layout.orders_order_confirmation_order_summary and returns its binding.
    return ViewDataBinding.<OrdersOrderConfirmationOrderSummaryBinding>inflateInternal(inflater, R.layout.orders_order_confirmation_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersOrderConfirmationOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersOrderConfirmationOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrdersOrderConfirmationOrderSummaryBinding>inflateInternal(inflater, R.layout.orders_order_confirmation_order_summary, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static OrdersOrderConfirmationOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersOrderConfirmationOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view came from orders_order_confirmation_order_summary. The
    // layout id lets ViewDataBinding pick the matching binding.
    return (OrdersOrderConfirmationOrderSummaryBinding)bind(component, view, R.layout.orders_order_confirmation_order_summary);
  }
}
