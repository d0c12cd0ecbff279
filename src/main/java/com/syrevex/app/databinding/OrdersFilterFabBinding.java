/*
 * Declares the binding for the orders filter button layout: a reference to its
 * FloatingActionButton, the bindable FacetsControllerViewModel field and static factories that
 * inflate or bind the orders_filter_fab layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component unless one is passed in. Subclasses supply setViewModel and the binding logic.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;
import com.syrevex.app.listing.facets.FacetsControllerViewModel;

public abstract class OrdersFilterFabBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton vFacetsDrawerController;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it, and it stays null until
   * one is set.
   */
  @Bindable
  protected FacetsControllerViewModel mViewModel;

  protected OrdersFilterFabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton vFacetsDrawerController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vFacetsDrawerController = vFacetsDrawerController;
  }

  public abstract void setViewModel(@Nullable FacetsControllerViewModel viewModel);

  @Nullable
  public FacetsControllerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root still supplies the layout parameters but the inflated view is
   * left detached.
   */
  @NonNull
  public static OrdersFilterFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersFilterFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersFilterFabBinding>inflateInternal(inflater, R.layout.orders_filter_fab, root, attachToRoot, component);
  }

  /**
   * Without a parent the layout is inflated with a null root and is not attached anywhere.
   */
  @NonNull
  public static OrdersFilterFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersFilterFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersFilterFabBinding>inflateInternal(inflater, R.layout.orders_filter_fab, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated; the cast assumes that view came from
   * the orders_filter_fab layout.
   */
  public static OrdersFilterFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersFilterFabBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersFilterFabBinding)bind(component, view, R.layout.orders_filter_fab);
  }
}
