/*
 * Declares the search toolbar's views, including a nested binding for the facets control bar, and
 * offers static builders for the search_toolbar layout. Each inflate overload without a component
 * forwards to the overload that takes one, using the default component from DataBindingUtil, and
 * inflates a new tree. bind instead wraps a view already inflated from this layout.
 * SearchActivityBindingImpl holds one of these as its nested toolbar binding.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.R;

/**
 * Holds the views of search_toolbar.
 */
public abstract class SearchToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton ibSearchClearText;

  @NonNull
  public final android.widget.AutoCompleteTextView searchAutoSuggestView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * This is a whole binding rather than a view, so its state is refreshed through this binding, as
   * SearchToolbarBindingImpl does with invalidateAll and executeBindingsOn.
   */
  @NonNull
  public final com.syrevex.app.databinding.ListingFacetsControlBarBinding vFacetsDrawerController;

  protected SearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton ibSearchClearText, android.widget.AutoCompleteTextView searchAutoSuggestView, androidx.appcompat.widget.Toolbar toolbar, com.syrevex.app.databinding.ListingFacetsControlBarBinding vFacetsDrawerController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibSearchClearText = ibSearchClearText;
    this.searchAutoSuggestView = searchAutoSuggestView;
    this.toolbar = toolbar;
    this.vFacetsDrawerController = vFacetsDrawerController;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the new tree is not added to it.
    return ViewDataBinding.<SearchToolbarBinding>inflateInternal(inflater, R.layout.search_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree stays detached and gets no layout params from one.
    return ViewDataBinding.<SearchToolbarBinding>inflateInternal(inflater, R.layout.search_toolbar, null, false, component);
  }

  public static SearchToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from search_toolbar.
    return (SearchToolbarBinding)bind(component, view, R.layout.search_toolbar);
  }
}
