/*
 * Declares the binding type for the product listing fragment layout, holding its root
 * LoadingContainerView and the bound view model. A subclass supplies setViewModel and the view
 * updates. Each static inflate or bind overload that takes no component passes DataBindingUtil's
 * default component to the deprecated overload that takes one. That overload inflates or binds
 * R.layout.product_listing_fragment and casts the result to this type.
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
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.product.listings.ProductListingFragmentViewModel;

public abstract class ProductListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingContainerView lcvProductListingsFragment;

  @Bindable
  protected ProductListingFragmentViewModel mViewModel;

  protected ProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingContainerView lcvProductListingsFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lcvProductListingsFragment = lcvProductListingsFragment;
  }

  /**
   * Implementations store the model and mark bindings dirty; views change on the next rebind, not
   * at once.
   */
  public abstract void setViewModel(@Nullable ProductListingFragmentViewModel viewModel);

  @Nullable
  public ProductListingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListingFragmentBinding>inflateInternal(inflater, R.layout.product_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and its root layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ProductListingFragmentBinding>inflateInternal(inflater, R.layout.product_listing_fragment, null, false, component);
  }

  public static ProductListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ProductListingFragmentBinding)bind(component, view, R.layout.product_listing_fragment);
  }
}
