/*
 * Abstract binding for the search_focus_fragment layout. It exposes the layout's RecyclerView and
 * the view model last passed to setViewModel, which the concrete subclass stores in mViewModel.
 * The static inflate and bind methods resolve the layout through ViewDataBinding using
 * R.layout.search_focus_fragment. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.search.autocomplete.SearchFocusFragmentViewModel;

public abstract class SearchFocusFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvSearchFocus;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it stays null until a view
   * model is set.
   */
  protected SearchFocusFragmentViewModel mViewModel;

  protected SearchFocusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearchFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchFocus = rvSearchFocus;
  }

  public abstract void setViewModel(@Nullable SearchFocusFragmentViewModel viewModel);

  @Nullable
  public SearchFocusFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFocusFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is passed to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFocusFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class; root and attachToRoot are handled as in
    // LayoutInflater.
    return ViewDataBinding.<SearchFocusFragmentBinding>inflateInternal(inflater, R.layout.search_focus_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFocusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent; delegates to the component overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFocusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root view to a hierarchy.
    return ViewDataBinding.<SearchFocusFragmentBinding>inflateInternal(inflater, R.layout.search_focus_fragment, null, false, component);
  }

  public static SearchFocusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFocusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_focus_fragment.
    return (SearchFocusFragmentBinding)bind(component, view, R.layout.search_focus_fragment);
  }
}
