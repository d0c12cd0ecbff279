/*
 * Abstract data-binding class for the listings_facets_filter_option_wrapper layout; it exposes no
 * view fields, only the last assigned filter option view model. The static inflate and bind
 * factories pass that layout id to ViewDataBinding, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent(). The subclass forwards the view model to the layout's root
 * view.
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
import com.syrevex.app.listing.filter.FilterOptionViewModel;

public abstract class ListingsFacetsFilterOptionWrapperBinding extends ViewDataBinding {
  /**
   * Null until setViewModel assigns it; getViewModel returns it unchanged.
   */
  protected FilterOptionViewModel mViewModel;

  protected ListingsFacetsFilterOptionWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the binding component, the root and the count of observed fields are passed up; the
    // subclass keeps its own reference to the root view.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FilterOptionViewModel viewModel);

  @Nullable
  public FilterOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingsFacetsFilterOptionWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsFacetsFilterOptionWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the wrapper layout and returns its binding, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ListingsFacetsFilterOptionWrapperBinding>inflateInternal(inflater, R.layout.listings_facets_filter_option_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static ListingsFacetsFilterOptionWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsFacetsFilterOptionWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<ListingsFacetsFilterOptionWrapperBinding>inflateInternal(inflater, R.layout.listings_facets_filter_option_wrapper, null, false, component);
  }

  public static ListingsFacetsFilterOptionWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsFacetsFilterOptionWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is what makes the library build or return a binding of this class for the
    // view; the cast depends on that.
    return (ListingsFacetsFilterOptionWrapperBinding)bind(component, view, R.layout.listings_facets_filter_option_wrapper);
  }
}
