/*
 * Holds a typed handle for the orders list item layout. This layout exposes no named views, only a
 * nullable view model slot. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewModel to flag a rebind, and getViewModel returns the shared field.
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
import com.syrevex.app.orders.OrdersListItemViewModel;

public abstract class OrdersListingListItemBinding extends ViewDataBinding {

  /**
   * The subclass writes this field and reads it again on each bind and on each click.
   */
  @Bindable
  protected OrdersListItemViewModel mViewModel;

  protected OrdersListingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // There are no view parameters because no view in this layout is exposed by id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind. Passing null makes the next bind
   * hand nulls to the item view.
   */
  public abstract void setViewModel(@Nullable OrdersListItemViewModel viewModel);

  @Nullable
  public OrdersListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersListingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersListingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params, which suits list
    // adapters that attach the row themselves.
    return ViewDataBinding.<OrdersListingListItemBinding>inflateInternal(inflater, R.layout.orders_listing_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersListingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersListingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<OrdersListingListItemBinding>inflateInternal(inflater, R.layout.orders_listing_list_item, null, false, component);
  }

  public static OrdersListingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersListingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the cast narrows it to this type.
    return (OrdersListingListItemBinding)bind(component, view, R.layout.orders_listing_list_item);
  }
}
