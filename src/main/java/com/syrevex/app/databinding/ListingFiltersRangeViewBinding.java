/*
 * Declares the abstract binding for the listings_facets_range_filter layout. It exposes the
 * layout's RangeView and two TextViews as final fields and holds a bindable
 * RangeListingsFilterDecorator. Static inflate and bind methods create or attach the binding, and
 * a subclass implements setFilter to push the filter onto the views. The layout name differs from
 * the class name, so a renamed layout must be changed in each of the three lookups below.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.RangeView;
import com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator;

public abstract class ListingFiltersRangeViewBinding extends ViewDataBinding {
  @NonNull
  public final RangeView rvFilterRange;

  @NonNull
  public final TextView tvListingsFiltersRangeViewLabel;

  @NonNull
  public final TextView tvListingsFiltersRangeViewSummary;

  /**
   * Set by the subclass's setFilter. It is null until a filter is set, and getFilter returns it
   * unchanged.
   */
  @Bindable
  protected RangeListingsFilterDecorator mFilter;

  /**
   * The subclass passes the views it found in the inflated layout. _localFieldCount is the number
   * of observables it tracks.
   */
  protected ListingFiltersRangeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RangeView rvFilterRange, TextView tvListingsFiltersRangeViewLabel,
      TextView tvListingsFiltersRangeViewSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilterRange = rvFilterRange;
    this.tvListingsFiltersRangeViewLabel = tvListingsFiltersRangeViewLabel;
    this.tvListingsFiltersRangeViewSummary = tvListingsFiltersRangeViewSummary;
  }

  public abstract void setFilter(@Nullable RangeListingsFilterDecorator filter);

  @Nullable
  public RangeListingsFilterDecorator getFilter() {
    return mFilter;
  }

  @NonNull
  public static ListingFiltersRangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFiltersRangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listings_facets_range_filter and returns its binding. When attachToRoot is true,
    // the new view is added to root.
    return ViewDataBinding.<ListingFiltersRangeViewBinding>inflateInternal(inflater, R.layout.listings_facets_range_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFiltersRangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFiltersRangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view and give it
    // layout params.
    return ViewDataBinding.<ListingFiltersRangeViewBinding>inflateInternal(inflater, R.layout.listings_facets_range_filter, null, false, component);
  }

  public static ListingFiltersRangeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFiltersRangeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from listings_facets_range_filter, and the binding found
    // for it is cast to this type.
    return (ListingFiltersRangeViewBinding)bind(component, view, R.layout.listings_facets_range_filter);
  }
}
