/*
 * Declares the binding type for the listings grid parent fragment layout. It holds the fragment's
 * app bar, floating action button and content views, the bindings of two included layouts, and a
 * stub for the header content. mViewModel keeps the bindable ListingsGridParentFragmentViewModel,
 * while setViewModel is left to the implementing class. Instances come from the inflate or bind
 * overloads, which pass DataBindingUtil's default component unless one is supplied.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ReverbCollapsingToolbarLayout;
import com.syrevex.app.listings.grid.ListingsGridParentFragmentViewModel;

public abstract class ListingsGridParentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ReverbCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabSecondaryFab;

  @NonNull
  public final FrameLayout flListingGridActivityContent;

  @NonNull
  public final LinearLayout llListingsGridFabContainer;

  /**
   * This is the binding of an included layout, not a view; the toolbar's views are reached through
   * its own fields.
   */
  @NonNull
  public final ToolbarBinding tbListingGrid;

  /**
   * Also an included layout's binding. The facets control bar's views hang off its fields rather
   * than off this class.
   */
  @NonNull
  public final ListingFacetsControlBarBinding vFacetsDrawerController;

  /**
   * The header content sits behind a ViewStub. Its root view and binding exist only after the stub
   * is inflated, so check isInflated or go through getViewStub before reaching them.
   */
  @NonNull
  public final ViewStubProxy vsListingsGridHeaderContent;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected ListingsGridParentFragmentViewModel mViewModel;

  protected ListingsGridParentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ReverbCollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, FloatingActionButton fabSecondaryFab,
      FrameLayout flListingGridActivityContent, LinearLayout llListingsGridFabContainer,
      ToolbarBinding tbListingGrid, ListingFacetsControlBarBinding vFacetsDrawerController,
      ViewStubProxy vsListingsGridHeaderContent) {
    // _localFieldCount tells ViewDataBinding how many observed local fields the implementing class
    // will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.fabSecondaryFab = fabSecondaryFab;
    this.flListingGridActivityContent = flListingGridActivityContent;
    this.llListingsGridFabContainer = llListingsGridFabContainer;
    this.tbListingGrid = tbListingGrid;
    this.vFacetsDrawerController = vFacetsDrawerController;
    this.vsListingsGridHeaderContent = vsListingsGridHeaderContent;
  }

  public abstract void setViewModel(@Nullable ListingsGridParentFragmentViewModel viewModel);

  @Nullable
  public ListingsGridParentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingsGridParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListingsGridParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listings_grid_parent_fragment and returns its binding. The view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ListingsGridParentFragmentBinding>inflateInternal(inflater, R.layout.listings_grid_parent_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListingsGridParentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static ListingsGridParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the fragment layout is returned detached, for the caller to
    // place.
    return ViewDataBinding.<ListingsGridParentFragmentBinding>inflateInternal(inflater, R.layout.listings_grid_parent_fragment, null, false, component);
  }

  public static ListingsGridParentFragmentBinding bind(@NonNull View view) {
    // Uses the default component when wrapping a view that is already inflated.
    Object component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static ListingsGridParentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from listings_grid_parent_fragment; bind maps that existing
    // hierarchy without inflating anything.
    return (ListingsGridParentFragmentBinding)bind(component, view, R.layout.listings_grid_parent_fragment);
  }
}
