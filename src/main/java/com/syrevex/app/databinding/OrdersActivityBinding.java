/*
 * Exposes the views of the orders_activity layout as typed final fields and offers static
 * factories that inflate or bind that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which calls into
 * ViewDataBinding with R.layout.orders_activity. A subclass supplies the views through the
 * protected constructor and reacts to changes in the two included bindings.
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

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

@SuppressWarnings("unchecked")
public abstract class OrdersActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flOrdersFragment;

  @NonNull
  public final ToolbarBinding tbOrders;

  @NonNull
  public final OrdersFilterFabBinding vFacetsDrawerController;

  /**
   * Each view is stored unchanged in its final field; _localFieldCount tells ViewDataBinding how
   * many observed slots to reserve, and OrdersActivityBindingImpl passes 2, one per included
   * binding.
   */
  protected OrdersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout flOrdersFragment,
      ToolbarBinding tbOrders, OrdersFilterFabBinding vFacetsDrawerController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flOrdersFragment = flOrdersFragment;
    this.tbOrders = tbOrders;
    this.vFacetsDrawerController = vFacetsDrawerController;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and a null root is allowed.
   */
  @NonNull
  public static OrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersActivityBinding>inflateInternal(inflater, R.layout.orders_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersActivityBinding>inflateInternal(inflater, R.layout.orders_activity, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from orders_activity, because the lookup uses
   * that layout id and the result is cast to this type.
   */
  public static OrdersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersActivityBinding)bind(component, view, R.layout.orders_activity);
  }
}
