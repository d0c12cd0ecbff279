/*
 * Declares the binding type for the product listings tabs layout: a TabLayout root holding a new
 * and a used TabItem, plus the bound tabs view model. Subclasses implement setViewModel. Each
 * static inflate or bind overload without a component passes DataBindingUtil's default component
 * to the overload that takes one. That overload inflates or binds R.layout.product_listings_tabs
 * and casts the result to this type.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.syrevex.app.R;
import com.syrevex.app.product.listings.ProductListingsTabsViewModel;

public abstract class ProductListingsTabsBinding extends ViewDataBinding {
  @NonNull
  public final TabItem tiProductListingsTabNew;

  @NonNull
  public final TabItem tiProductListingsTabUsed;

  @NonNull
  public final TabLayout tlProductListingsTabs;

  @Bindable
  protected ProductListingsTabsViewModel mViewModel;

  protected ProductListingsTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem tiProductListingsTabNew, TabItem tiProductListingsTabUsed,
      TabLayout tlProductListingsTabs) {
    // The subclass passes its observable field count, one for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.tiProductListingsTabNew = tiProductListingsTabNew;
    this.tiProductListingsTabUsed = tiProductListingsTabUsed;
    this.tlProductListingsTabs = tlProductListingsTabs;
  }

  public abstract void setViewModel(@Nullable ProductListingsTabsViewModel viewModel);

  @Nullable
  public ProductListingsTabsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductListingsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListingsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListingsTabsBinding>inflateInternal(inflater, R.layout.product_listings_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListingsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListingsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached from any view tree.
    return ViewDataBinding.<ProductListingsTabsBinding>inflateInternal(inflater, R.layout.product_listings_tabs, null, false, component);
  }

  public static ProductListingsTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListingsTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ProductListingsTabsBinding)bind(component, view, R.layout.product_listings_tabs);
  }
}
