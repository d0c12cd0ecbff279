/*
 * Declares the binding type for the listing_facets_control_bar layout. It exposes no view fields,
 * only the bindable view model. The subclass provides setViewModel, and the static inflate and
 * bind overloads pass the layout ID to the data binding library, using the default component when
 * none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.filter.FilterControlBarViewModel;

public abstract class ListingFacetsControlBarBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter; null until a model is set.
   */
  @Bindable
  protected FilterControlBarViewModel mViewModel;

  /**
   * The implementation passes 1 here to reserve one observable slot for the view model.
   */
  protected ListingFacetsControlBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass also registers the model for change notifications.
   */
  public abstract void setViewModel(@Nullable FilterControlBarViewModel viewModel);

  @Nullable
  public FilterControlBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFacetsControlBarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingFacetsControlBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for listing_facets_control_bar; with attachToRoot true, the view
    // is added to root.
    return ViewDataBinding.<ListingFacetsControlBarBinding>inflateInternal(inflater, R.layout.listing_facets_control_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFacetsControlBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingFacetsControlBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingFacetsControlBarBinding>inflateInternal(inflater, R.layout.listing_facets_control_bar, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ListingFacetsControlBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFacetsControlBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ListingFacetsControlBarBinding)bind(component, view, R.layout.listing_facets_control_bar);
  }
}
