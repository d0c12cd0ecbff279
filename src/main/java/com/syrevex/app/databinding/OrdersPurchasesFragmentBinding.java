/*
 * Declares the binding for the orders and purchases screen. It combines a swipe-to-refresh list, a
 * filter button, a loading overlay and five nested bindings for included layouts: orders empty
 * state, purchases empty state, network error, filtered search with no matches and suggested
 * filters. Callers reach those states through the nested binding fields and the screen's view
 * model through getViewModel. The static inflate and bind methods target
 * R.layout.fragment_orders_purchases. The overloads lacking a component forward DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;
import com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesViewModel;

public abstract class OrdersPurchasesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabOrdersFilters;

  @NonNull
  public final RecyclerView rvOrdersList;

  @NonNull
  public final SwipeRefreshLayout srlOrders;

  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * these fields rather than directly on this class.
   */
  @NonNull
  public final ViewOrdersEmptyStateBinding vOrdersEmptyState;

  @NonNull
  public final ViewNetworkErrorBinding vOrdersErrorState;

  @NonNull
  public final ViewFilteredSearchNoMatchesBinding vOrdersFilteredSearchNoMatches;

  /**
   * Typed as a plain View, so only generic View calls are available on it without a cast.
   */
  @NonNull
  public final View vOrdersLoadingOverlay;

  @NonNull
  public final ViewSuggestedListFiltersBinding vOrdersSuggestedListFilters;

  @NonNull
  public final ViewPurchasesEmptyStateBinding vPurchasesEmptyState;

  protected OrdersAndPurchasesViewModel mViewModel;

  /**
   * The subclass passes the views and nested bindings in this parameter order, and the base
   * constructor takes the local field count.
   */
  protected OrdersPurchasesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabOrdersFilters, RecyclerView rvOrdersList,
      SwipeRefreshLayout srlOrders, ViewOrdersEmptyStateBinding vOrdersEmptyState,
      ViewNetworkErrorBinding vOrdersErrorState,
      ViewFilteredSearchNoMatchesBinding vOrdersFilteredSearchNoMatches, View vOrdersLoadingOverlay,
      ViewSuggestedListFiltersBinding vOrdersSuggestedListFilters,
      ViewPurchasesEmptyStateBinding vPurchasesEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabOrdersFilters = fabOrdersFilters;
    this.rvOrdersList = rvOrdersList;
    this.srlOrders = srlOrders;
    this.vOrdersEmptyState = vOrdersEmptyState;
    this.vOrdersErrorState = vOrdersErrorState;
    this.vOrdersFilteredSearchNoMatches = vOrdersFilteredSearchNoMatches;
    this.vOrdersLoadingOverlay = vOrdersLoadingOverlay;
    this.vOrdersSuggestedListFilters = vOrdersSuggestedListFilters;
    this.vPurchasesEmptyState = vPurchasesEmptyState;
  }

  public abstract void setViewModel(OrdersAndPurchasesViewModel viewModel);

  public OrdersAndPurchasesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersPurchasesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersPurchasesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OrdersPurchasesFragmentBinding>inflateInternal(inflater, R.layout.fragment_orders_purchases, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersPurchasesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersPurchasesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and no attach, the root is returned detached, and its own layout params
    // from the XML are not applied.
    return ViewDataBinding.<OrdersPurchasesFragmentBinding>inflateInternal(inflater, R.layout.fragment_orders_purchases, null, false, component);
  }

  public static OrdersPurchasesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersPurchasesFragmentBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view holds this layout.
    return (OrdersPurchasesFragmentBinding)bind(component, view, R.layout.fragment_orders_purchases);
  }
}
