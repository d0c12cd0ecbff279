/*
 * Declares the binding type for the listings_facets_range_filter_wrapper layout. It exposes that
 * layout's ListingsRangeFilterView and holds a RangeListingsFilterDecorator stored by a subclass's
 * setFilter. The inflate overloads without a component use DataBindingUtil's default and delegate
 * to the overloads that call inflateInternal. bind does the same through ViewDataBinding's bind
 * with the same layout id.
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
import com.syrevex.app.listings.facets.ListingsRangeFilterView;
import com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator;

public abstract class ListingsFacetsRangeFilterWrapperBinding extends ViewDataBinding {
  @NonNull
  public final ListingsRangeFilterView lfrvListingFilterRange;

  @Bindable
  protected RangeListingsFilterDecorator mFilter;

  protected ListingsFacetsRangeFilterWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListingsRangeFilterView lfrvListingFilterRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lfrvListingFilterRange = lfrvListingFilterRange;
  }

  /**
   * The implementation stores the decorator and requests a rebind, so the view sees it only after
   * the pending bindings execute.
   */
  public abstract void setFilter(@Nullable RangeListingsFilterDecorator filter);

  @Nullable
  public RangeListingsFilterDecorator getFilter() {
    return mFilter;
  }

  @NonNull
  public static ListingsFacetsRangeFilterWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsFacetsRangeFilterWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingsFacetsRangeFilterWrapperBinding>inflateInternal(inflater, R.layout.listings_facets_range_filter_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static ListingsFacetsRangeFilterWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsFacetsRangeFilterWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no parent layout
    // params.
    return ViewDataBinding.<ListingsFacetsRangeFilterWrapperBinding>inflateInternal(inflater, R.layout.listings_facets_range_filter_wrapper, null, false, component);
  }

  public static ListingsFacetsRangeFilterWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsFacetsRangeFilterWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from the listings_facets_range_filter_wrapper layout.
    return (ListingsFacetsRangeFilterWrapperBinding)bind(component, view, R.layout.listings_facets_range_filter_wrapper);
  }
}
