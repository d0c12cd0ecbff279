/*
 * Declares the views and view model of the search results layout, along with static entry points
 * that inflate or bind it. Subclasses supply setViewModel and the binding work. Every inflate and
 * bind overload resolves to the search_results_fragment layout. The short forms pass
 * DataBindingUtil's default component to the deprecated forms, which take a component explicitly.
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
import androidx.fragment.app.FragmentContainerView;

import com.syrevex.app.R;
import com.syrevex.app.search.SearchResultsActivityViewModel;

public abstract class SearchResultsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvSearchFragment;

  @NonNull
  public final FrameLayout flFilterBarContainer;

  /**
   * Binding of the included facets control bar layout rather than a view; the included layout's
   * own views and variables are reached through it.
   */
  @NonNull
  public final ListingFacetsControlBarBinding includeFilterControlBar;

  /**
   * Held here so that getViewModel can return it; subclasses assign it in setViewModel.
   */
  protected SearchResultsActivityViewModel mViewModel;

  protected SearchResultsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvSearchFragment, FrameLayout flFilterBarContainer,
      ListingFacetsControlBarBinding includeFilterControlBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvSearchFragment = fcvSearchFragment;
    this.flFilterBarContainer = flFilterBarContainer;
    this.includeFilterControlBar = includeFilterControlBar;
  }

  public abstract void setViewModel(@Nullable SearchResultsActivityViewModel viewModel);

  @Nullable
  public SearchResultsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultsFragmentBinding>inflateInternal(inflater, R.layout.search_results_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<SearchResultsFragmentBinding>inflateInternal(inflater, R.layout.search_results_fragment, null, false, component);
  }

  public static SearchResultsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout and narrows the result to this type.
    return (SearchResultsFragmentBinding)bind(component, view, R.layout.search_results_fragment);
  }
}
