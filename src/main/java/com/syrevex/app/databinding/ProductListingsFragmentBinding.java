/*
 * Base type of the product listings fragment binding, holding a loading container, a tab layout, a
 * view flipper, two included recycler-view bindings for new and used listings, and the bound
 * ProductListingsFragmentViewModel. setViewModel is left abstract for a concrete subclass;
 * getViewModel returns the stored field. The static inflate and bind overloads all resolve to
 * R.layout.product_listings_fragment and use DataBindingUtil's default component unless one is
 * passed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.core.view.ReverbTabLayout;
import com.syrevex.app.product.listings.ProductListingsFragmentViewModel;

public abstract class ProductListingsFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LoadingContainerView lcvProductListingsFragment;

  @NonNull
  public final ReverbTabLayout productListingsTabLayout;

  /**
   * Two instances of the same included recycler-view binding type, one for new listings and one
   * for used listings.
   */
  @NonNull
  public final RecyclerViewBinding rvProductListingsFragmentNew;

  @NonNull
  public final RecyclerViewBinding rvProductListingsFragmentUsed;

  @NonNull
  public final ViewFlipper vfProductListingsFragment;

  /**
   * Protected so a subclass can store the model; it stays null until assigned.
   */
  protected ProductListingsFragmentViewModel mViewModel;

  protected ProductListingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingContainerView lcvProductListingsFragment, ReverbTabLayout productListingsTabLayout,
      RecyclerViewBinding rvProductListingsFragmentNew,
      RecyclerViewBinding rvProductListingsFragmentUsed,
      ViewFlipper vfProductListingsFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lcvProductListingsFragment = lcvProductListingsFragment;
    this.productListingsTabLayout = productListingsTabLayout;
    this.rvProductListingsFragmentNew = rvProductListingsFragmentNew;
    this.rvProductListingsFragmentUsed = rvProductListingsFragmentUsed;
    this.vfProductListingsFragment = vfProductListingsFragment;
  }

  /**
   * Accepts null, as annotated.
   */
  public abstract void setViewModel(@Nullable ProductListingsFragmentViewModel viewModel);

  @Nullable
  public ProductListingsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductListingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the inflated root is not
    // added to it.
    return ViewDataBinding.<ProductListingsFragmentBinding>inflateInternal(inflater, R.layout.product_listings_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductListingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no container layout params.
    return ViewDataBinding.<ProductListingsFragmentBinding>inflateInternal(inflater, R.layout.product_listings_fragment, null, false, component);
  }

  public static ProductListingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListingsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a product_listings_fragment layout.
    return (ProductListingsFragmentBinding)bind(component, view, R.layout.product_listings_fragment);
  }
}
