/*
 * Declares the binding type for the product tab layout, whose single view is a custom tab layout
 * that takes the tabs view model directly. It holds that view and the bound view model, and
 * subclasses implement setViewModel. The static inflate and bind overloads all resolve to
 * R.layout.product_tab_layout, using DataBindingUtil's default component when none is given.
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
import com.syrevex.app.core.view.ReverbTabLayout;
import com.syrevex.app.product.listings.ProductListingsTabsViewModel;

public abstract class ProductTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ReverbTabLayout productListingsTabLayout;

  @Bindable
  protected ProductListingsTabsViewModel mViewModel;

  protected ProductTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReverbTabLayout productListingsTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productListingsTabLayout = productListingsTabLayout;
  }

  /**
   * Implementations store the model and mark bindings dirty; the tab layout receives it on the
   * next rebind.
   */
  public abstract void setViewModel(@Nullable ProductListingsTabsViewModel viewModel);

  @Nullable
  public ProductListingsTabsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductTabLayoutBinding>inflateInternal(inflater, R.layout.product_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached from any view tree.
    return ViewDataBinding.<ProductTabLayoutBinding>inflateInternal(inflater, R.layout.product_tab_layout, null, false, component);
  }

  public static ProductTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ProductTabLayoutBinding)bind(component, view, R.layout.product_tab_layout);
  }
}
