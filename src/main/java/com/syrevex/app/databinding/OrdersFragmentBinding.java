/*
 * Declares the binding for the orders screen layout: it exposes the CoordinatorLayout, the
 * FrameLayout with id fl_orders_fragment and the included filter button binding, and offers static
 * factories for the orders_fragment layout. Each factory delegates to
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class OrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flOrdersFragment;

  /**
   * The filter button is a nested binding with its own view model; this class declares no variable
   * of its own that feeds it.
   */
  @NonNull
  public final OrdersFilterFabBinding vFacetsDrawerController;

  protected OrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, FrameLayout flOrdersFragment,
      OrdersFilterFabBinding vFacetsDrawerController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.flOrdersFragment = flOrdersFragment;
    this.vFacetsDrawerController = vFacetsDrawerController;
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root at once.
   */
  @NonNull
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersFragmentBinding>inflateInternal(inflater, R.layout.orders_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersFragmentBinding>inflateInternal(inflater, R.layout.orders_fragment, null, false, component);
  }

  /**
   * The cast assumes the view came from the orders_fragment layout.
   */
  public static OrdersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersFragmentBinding)bind(component, view, R.layout.orders_fragment);
  }
}
