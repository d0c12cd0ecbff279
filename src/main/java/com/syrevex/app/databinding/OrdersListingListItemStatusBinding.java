/*
 * Holds a typed handle for the order status cell of a list row. It exposes a pay now button, the
 * frame layout root and a status text view, plus a nullable view model slot. Static inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. The shorter forms supply DataBindingUtil.getDefaultComponent().
 * The subclass's setViewModel marks the binding dirty, and getViewModel returns the shared field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.orders.OrderListItemStatusViewModel;

public abstract class OrdersListingListItemStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrdersListingListItemPayNow;

  @NonNull
  public final FrameLayout flOrdersListingListItemStatus;

  @NonNull
  public final TextView tvOrdersListingListItemStatus;

  /**
   * The subclass writes this field, reads it on each bind to get visibility and text, and reads it
   * on each pay now click.
   */
  @Bindable
  protected OrderListItemStatusViewModel mViewModel;

  protected OrdersListingListItemStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrdersListingListItemPayNow,
      FrameLayout flOrdersListingListItemStatus, TextView tvOrdersListingListItemStatus) {
    // The three views are final and set only here, so they refer to the same view objects for the
    // binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrdersListingListItemPayNow = btnOrdersListingListItemPayNow;
    this.flOrdersListingListItemStatus = flOrdersListingListItemStatus;
    this.tvOrdersListingListItemStatus = tvOrdersListingListItemStatus;
  }

  /**
   * The implementation stores the model and schedules a rebind. With null, the next bind uses
   * default values for text and visibility.
   */
  public abstract void setViewModel(@Nullable OrderListItemStatusViewModel viewModel);

  @Nullable
  public OrderListItemStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersListingListItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so custom adapters registered there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersListingListItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params for the frame root.
    return ViewDataBinding.<OrdersListingListItemStatusBinding>inflateInternal(inflater, R.layout.orders_listing_list_item_status, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersListingListItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersListingListItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the frame root's XML layout params are not resolved against a
    // container.
    return ViewDataBinding.<OrdersListingListItemStatusBinding>inflateInternal(inflater, R.layout.orders_listing_list_item_status, null, false, component);
  }

  public static OrdersListingListItemStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersListingListItemStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding created for the view, and the cast narrows it to this
    // class.
    return (OrdersListingListItemStatusBinding)bind(component, view, R.layout.orders_listing_list_item_status);
  }
}
