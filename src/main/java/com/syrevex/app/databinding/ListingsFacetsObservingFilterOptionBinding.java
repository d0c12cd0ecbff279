/*
 * Declares the binding type for the filter option row layout. It exposes the layout's checkbox and
 * holds a bindable ObservingFilterOptionViewModel. Its static inflate and bind methods produce
 * instances for listings_facets_observing_filter_option, and the overloads without a component
 * fill in DataBindingUtil's default component. setViewModel is abstract, so the implementing class
 * decides how a new model reaches the views.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ObservingFilterOptionViewModel;

public abstract class ListingsFacetsObservingFilterOptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox mcbFilterOption;

  /**
   * Only getViewModel reads this field here; writes go through setViewModel, so the implementation
   * can mark its views dirty at the same time.
   */
  @Bindable
  protected ObservingFilterOptionViewModel mViewModel;

  protected ListingsFacetsObservingFilterOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox mcbFilterOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcbFilterOption = mcbFilterOption;
  }

  public abstract void setViewModel(@Nullable ObservingFilterOptionViewModel viewModel);

  @Nullable
  public ObservingFilterOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingsFacetsObservingFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. When attachToRoot is true, the inflated row is added to root before
    // the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsFacetsObservingFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListingsFacetsObservingFilterOptionBinding>inflateInternal(inflater, R.layout.listings_facets_observing_filter_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListingsFacetsObservingFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsFacetsObservingFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and false leaves the row detached, so layout params from the
    // layout's root are not resolved against any parent.
    return ViewDataBinding.<ListingsFacetsObservingFilterOptionBinding>inflateInternal(inflater, R.layout.listings_facets_observing_filter_option, null, false, component);
  }

  public static ListingsFacetsObservingFilterOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsFacetsObservingFilterOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // relies on the view coming from that layout.
    return (ListingsFacetsObservingFilterOptionBinding)bind(component, view, R.layout.listings_facets_observing_filter_option);
  }
}
