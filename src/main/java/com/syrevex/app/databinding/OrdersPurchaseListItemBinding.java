/*
 * Declares the binding for one row in the orders and purchases list: a clickable container, a
 * square image, five text views for title, price, shipping note, date and status, and the row's
 * view model. Static inflate and bind methods create or attach the binding for
 * R.layout.orders_purchase_list_item. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones. The subclass supplies setViewModel and all
 * view updates.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.SquareImageView;
import com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesListItemViewModel;

public abstract class OrdersPurchaseListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrderItem;

  @NonNull
  public final SquareImageView squareImageView;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderListItemPrice;

  @NonNull
  public final TextView tvOrderListItemShipping;

  @NonNull
  public final TextView tvOrderListItemTitle;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Last value given to setViewModel; the subclass reads it both when binding and when the row is
   * clicked.
   */
  protected OrdersAndPurchasesListItemViewModel mViewModel;

  /**
   * The parameter order is the one the subclass's constructor relies on when casting its bindings
   * array by index.
   */
  protected OrdersPurchaseListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOrderItem, SquareImageView squareImageView,
      TextView tvOrderDate, TextView tvOrderListItemPrice, TextView tvOrderListItemShipping,
      TextView tvOrderListItemTitle, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderItem = clOrderItem;
    this.squareImageView = squareImageView;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderListItemPrice = tvOrderListItemPrice;
    this.tvOrderListItemShipping = tvOrderListItemShipping;
    this.tvOrderListItemTitle = tvOrderListItemTitle;
    this.tvOrderStatus = tvOrderStatus;
  }

  public abstract void setViewModel(OrdersAndPurchasesListItemViewModel viewModel);

  public OrdersAndPurchasesListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root is used only,
    // when given, to build layout params.
    return ViewDataBinding.<OrdersPurchaseListItemBinding>inflateInternal(inflater, R.layout.orders_purchase_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OrdersPurchaseListItemBinding>inflateInternal(inflater, R.layout.orders_purchase_list_item, null, false, component);
  }

  public static OrdersPurchaseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersPurchaseListItemBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view holds this layout.
    return (OrdersPurchaseListItemBinding)bind(component, view, R.layout.orders_purchase_list_item);
  }
}
