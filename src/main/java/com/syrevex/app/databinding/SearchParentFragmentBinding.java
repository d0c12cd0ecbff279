/*
 * Abstract binding for the search parent layout. It exposes the app bar, coordinator, search
 * input, clear button, fragment container and toolbar as fields, along with the current
 * SearchParentFragmentViewModel. Its static inflate and bind overloads all resolve to the
 * search_parent_fragment layout, and a concrete subclass implements setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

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
import com.syrevex.app.search.autocomplete.SearchParentFragmentViewModel;

public abstract class SearchParentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText etSearchFocusInput;

  @NonNull
  public final FragmentContainerView fcvSearchContainer;

  @NonNull
  public final ImageButton ibSearchClearText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model is set.
   */
  @Bindable
  protected SearchParentFragmentViewModel mViewModel;

  /**
   * Called by the concrete subclass with the views taken from its mapped bindings array.
   */
  protected SearchParentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, EditText etSearchFocusInput,
      FragmentContainerView fcvSearchContainer, ImageButton ibSearchClearText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.etSearchFocusInput = etSearchFocusInput;
    this.fcvSearchContainer = fcvSearchContainer;
    this.ibSearchClearText = ibSearchClearText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SearchParentFragmentViewModel viewModel);

  @Nullable
  public SearchParentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit component typed as Object. The non-deprecated
   * overloads pass the default one.
   */
  @NonNull
  @Deprecated
  public static SearchParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_parent_fragment and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<SearchParentFragmentBinding>inflateInternal(inflater, R.layout.search_parent_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchParentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<SearchParentFragmentBinding>inflateInternal(inflater, R.layout.search_parent_fragment, null, false, component);
  }

  public static SearchParentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchParentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from search_parent_fragment.
    return (SearchParentFragmentBinding)bind(component, view, R.layout.search_parent_fragment);
  }
}
