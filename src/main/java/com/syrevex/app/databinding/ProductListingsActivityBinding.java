/*
 * Declares the views of the product listings activity layout (app bar, coordinator root, fragment
 * container and an included toolbar binding) along with static factories that inflate or bind that
 * layout. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.product_listings_activity and fills in DataBindingUtil's default component when none is
 * passed. No variable accessors are declared, so the class exposes only views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class ProductListingsActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flFragmentContainer;

  /**
   * Unlike the other views this is marked nullable; it holds the binding of the included toolbar
   * layout, not a plain view.
   */
  @Nullable
  public final com.syrevex.app.databinding.ToolbarBinding tbProductListings;

  protected ProductListingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
      FrameLayout flFragmentContainer, com.syrevex.app.databinding.ToolbarBinding tbProductListings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flFragmentContainer = flFragmentContainer;
    this.tbProductListings = tbProductListings;
  }

  @NonNull
  public static ProductListingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the inflated root is not
    // added to it.
    return ViewDataBinding.<ProductListingsActivityBinding>inflateInternal(inflater, R.layout.product_listings_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductListingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container.
    return ViewDataBinding.<ProductListingsActivityBinding>inflateInternal(inflater, R.layout.product_listings_activity, null, false, component);
  }

  public static ProductListingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListingsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a product_listings_activity layout.
    return (ProductListingsActivityBinding)bind(component, view, R.layout.product_listings_activity);
  }
}
