/*
 * Gives typed access to the app bar, the coordinator root and a frame container of the
 * my_listings_end_listing_activity layout, plus the binding of an included toolbar layout. No
 * variables are declared, so the binding only exposes these views. The static inflate and bind
 * methods create or wrap the layout, and the overloads without a component use the default one
 * from DataBindingUtil.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class MyListingsEndListingActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Held by id only; nothing binds data to it.
   */
  @NonNull
  public final FrameLayout myListingsEndFragment;

  /**
   * A nested binding, not a view; the included toolbar's views are reached through it, and its
   * root sits inside appBar.
   */
  @NonNull
  public final ToolbarBinding tbEndListing;

  protected MyListingsEndListingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FrameLayout myListingsEndFragment, ToolbarBinding tbEndListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.myListingsEndFragment = myListingsEndFragment;
    this.tbEndListing = tbEndListing;
  }

  @NonNull
  public static MyListingsEndListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyListingsEndListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Component may be null; the non-deprecated overloads pass the default one. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<MyListingsEndListingActivityBinding>inflateInternal(inflater, R.layout.my_listings_end_listing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyListingsEndListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CoordinatorLayout root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyListingsEndListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MyListingsEndListingActivityBinding>inflateInternal(inflater, R.layout.my_listings_end_listing_activity, null, false, component);
  }

  public static MyListingsEndListingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyListingsEndListingActivityBinding bind(@NonNull View view,
      Object component) {
    // view must be the root of my_listings_end_listing_activity, since the layout id decides which
    // binding is built.
    return (MyListingsEndListingActivityBinding)bind(component, view, R.layout.my_listings_end_listing_activity);
  }
}
