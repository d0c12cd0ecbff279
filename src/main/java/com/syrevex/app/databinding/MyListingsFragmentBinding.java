/*
 * Binds the my-listings fragment screen, which has a filter button, the list, a pull-to-refresh
 * container, a loading overlay, and four nested bindings for the empty, network-error, no-match
 * and suggested-filter states, plus the view model that the layout reads. The factories either
 * inflate fragment_my_listings or bind a view that already exists. The shorter overloads supply
 * the default binding component and delegate to the deprecated ones that take it explicitly.
 * setViewModel is abstract, so a subclass must store the model in mViewModel for getViewModel to
 * return it.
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
import com.syrevex.app.feature.mylistings.MyListingsViewModel;

public abstract class MyListingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabMyListingsFilters;

  @NonNull
  public final RecyclerView rvMyListings;

  @NonNull
  public final SwipeRefreshLayout srlMyListings;

  /**
   * A nested binding rather than a view, so the empty-state children are reached through this
   * object's own fields.
   */
  @NonNull
  public final ViewMyListingsEmptyStateBinding vMyListingsEmptyState;

  @NonNull
  public final ViewNetworkErrorBinding vMyListingsErrorState;

  @NonNull
  public final ViewFilteredSearchNoMatchesBinding vMyListingsFilteredSearchNoMatches;

  /**
   * Typed only as View, so it exposes no child references, unlike the state fields around it that
   * are bindings.
   */
  @NonNull
  public final View vMyListingsLoadingOverlay;

  @NonNull
  public final ViewSuggestedListFiltersBinding vMyListingsSuggestedListFilters;

  /**
   * Protected so an implementation of setViewModel can assign it; getViewModel returns only what
   * was assigned here.
   */
  protected MyListingsViewModel mViewModel;

  protected MyListingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabMyListingsFilters, RecyclerView rvMyListings,
      SwipeRefreshLayout srlMyListings, ViewMyListingsEmptyStateBinding vMyListingsEmptyState,
      ViewNetworkErrorBinding vMyListingsErrorState,
      ViewFilteredSearchNoMatchesBinding vMyListingsFilteredSearchNoMatches,
      View vMyListingsLoadingOverlay,
      ViewSuggestedListFiltersBinding vMyListingsSuggestedListFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabMyListingsFilters = fabMyListingsFilters;
    this.rvMyListings = rvMyListings;
    this.srlMyListings = srlMyListings;
    this.vMyListingsEmptyState = vMyListingsEmptyState;
    this.vMyListingsErrorState = vMyListingsErrorState;
    this.vMyListingsFilteredSearchNoMatches = vMyListingsFilteredSearchNoMatches;
    this.vMyListingsLoadingOverlay = vMyListingsLoadingOverlay;
    this.vMyListingsSuggestedListFilters = vMyListingsSuggestedListFilters;
  }

  /**
   * Any implementation must assign mViewModel, otherwise getViewModel keeps returning the previous
   * or unset value.
   */
  public abstract void setViewModel(MyListingsViewModel viewModel);

  public MyListingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyListingsFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // A null root is accepted; with attachToRoot true the inflated fragment layout is added to the
    // root, and with false the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyListingsFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyListingsFragmentBinding>inflateInternal(inflater, R.layout.fragment_my_listings, root, attachToRoot, component);
  }

  @NonNull
  public static MyListingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyListingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and false, so the returned root has no parent layout params
    // until the caller attaches it.
    return ViewDataBinding.<MyListingsFragmentBinding>inflateInternal(inflater, R.layout.fragment_my_listings, null, false, component);
  }

  public static MyListingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyListingsFragmentBinding bind(@NonNull View view, Object component) {
    // The cast succeeds only for a view inflated from fragment_my_listings, since that layout id
    // selects which binding class is created.
    return (MyListingsFragmentBinding)bind(component, view, R.layout.fragment_my_listings);
  }
}
