/*
 * Abstract binding for the search_fragment layout. It exposes seven views as final fields,
 * including the did-you-mean view through its own binding object. It also keeps the view model
 * last passed to setViewModel. The constructor receives the views already resolved by the concrete
 * subclass. The static inflate and bind methods create an instance through ViewDataBinding with
 * R.layout.search_fragment, using DataBindingUtil's default component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;
import com.syrevex.app.search.SearchFragmentViewModel;

public abstract class SearchFragmentBinding extends ViewDataBinding {

  @NonNull
  public final SearchDidYouMeanViewBinding dymSearchView;

  @NonNull
  public final ExtendedFloatingActionButton fabSearchSaveSearch;

  @NonNull
  public final FloatingActionButton fabToggleGrid;

  @NonNull
  public final CoordinatorLayout flSearchFragmentRoot;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llSaveSearchFabContainer;

  @NonNull
  public final LinearLayout llSearchToggleFabContainer;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  protected SearchFragmentViewModel mViewModel;

  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchDidYouMeanViewBinding dymSearchView, ExtendedFloatingActionButton fabSearchSaveSearch,
      FloatingActionButton fabToggleGrid, CoordinatorLayout flSearchFragmentRoot,
      RecyclerView list, LinearLayout llSaveSearchFabContainer,
      LinearLayout llSearchToggleFabContainer) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dymSearchView = dymSearchView;
    this.fabSearchSaveSearch = fabSearchSaveSearch;
    this.fabToggleGrid = fabToggleGrid;
    this.flSearchFragmentRoot = flSearchFragmentRoot;
    this.list = list;
    this.llSaveSearchFabContainer = llSaveSearchFabContainer;
    this.llSearchToggleFabContainer = llSearchToggleFabContainer;
  }

  public abstract void setViewModel(@Nullable SearchFragmentViewModel viewModel);

  @Nullable
  public SearchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component to the component overload; root and attachToRoot behave as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout params from a parent are not applied at
    // inflation.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from search_fragment; the layout id picks
    // the binding class.
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
