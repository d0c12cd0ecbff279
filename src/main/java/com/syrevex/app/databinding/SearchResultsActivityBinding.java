/*
 * Holds typed references to the views of the search_results_activity layout and its one bindable
 * value, a SearchResultsActivityViewModel set through setViewModel. The static inflate and bind
 * factories delegate to ViewDataBinding with that layout resource. The filter control bar is
 * exposed as its own nested ListingFacetsControlBarBinding rather than as a plain view.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.search.SearchResultsActivityViewModel;

public abstract class SearchResultsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FragmentContainerView fcvSearchFragment;

  @NonNull
  public final FrameLayout flFilterBarContainer;

  /**
   * Binding of an included layout; that layout's own views are reached through this object.
   */
  @NonNull
  public final ListingFacetsControlBarBinding includeFilterControlBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearchResultsTitle;

  /**
   * Last view model given to setViewModel, returned as stored by getViewModel and null until one
   * is set.
   */
  @Bindable
  protected SearchResultsActivityViewModel mViewModel;

  /**
   * Receives views and the included binding that the concrete subclass has already located; the
   * fields are final and never reassigned.
   */
  protected SearchResultsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FragmentContainerView fcvSearchFragment, FrameLayout flFilterBarContainer,
      ListingFacetsControlBarBinding includeFilterControlBar, Toolbar toolbar,
      TextView tvSearchResultsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.fcvSearchFragment = fcvSearchFragment;
    this.flFilterBarContainer = flFilterBarContainer;
    this.includeFilterControlBar = includeFilterControlBar;
    this.toolbar = toolbar;
    this.tvSearchResultsTitle = tvSearchResultsTitle;
  }

  /**
   * Abstract; the concrete subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable SearchResultsActivityViewModel viewModel);

  @Nullable
  public SearchResultsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchResultsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultsActivityBinding>inflateInternal(inflater, R.layout.search_results_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<SearchResultsActivityBinding>inflateInternal(inflater, R.layout.search_results_activity, null, false, component);
  }

  public static SearchResultsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (SearchResultsActivityBinding)bind(component, view, R.layout.search_results_activity);
  }
}
