/*
 * Declares the typed binding for the listing_filter_year_chip_row layout. It exposes two included
 * sub-bindings, a custom range input and a chip row, and holds the year row view model that a
 * concrete subclass pushes into them. Every inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with the listing_filter_year_chip_row layout id. The
 * view model reaches the views only through the abstract setViewModel, which subclasses implement
 * to schedule a rebind.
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
import com.syrevex.app.listing.filter.ListingFilterYearRowViewModel;

public abstract class ListingFilterYearChipRowBinding extends ViewDataBinding {
  @NonNull
  public final ListingFilterCustomRangeInputBinding includeListingFilterYearCustomInput;

  @NonNull
  public final ListingFilterChipRowBinding includeListingFilterYearRowChips;

  /**
   * Written by the subclass setter and read back by getViewModel; it stays null until setViewModel
   * is called.
   */
  @Bindable
  protected ListingFilterYearRowViewModel mViewModel;

  protected ListingFilterYearChipRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListingFilterCustomRangeInputBinding includeListingFilterYearCustomInput,
      ListingFilterChipRowBinding includeListingFilterYearRowChips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeListingFilterYearCustomInput = includeListingFilterYearCustomInput;
    this.includeListingFilterYearRowChips = includeListingFilterYearRowChips;
  }

  public abstract void setViewModel(@Nullable ListingFilterYearRowViewModel viewModel);

  @Nullable
  public ListingFilterYearRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFilterYearChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any DataBindingComponent registered through DataBindingUtil
    // applies to this inflation too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterYearChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFilterYearChipRowBinding>inflateInternal(inflater, R.layout.listing_filter_year_chip_row, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFilterYearChipRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterYearChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated detached and receives no layout
    // params from a parent.
    return ViewDataBinding.<ListingFilterYearChipRowBinding>inflateInternal(inflater, R.layout.listing_filter_year_chip_row, null, false, component);
  }

  public static ListingFilterYearChipRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterYearChipRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for a view that already
    // exists.
    return (ListingFilterYearChipRowBinding)bind(component, view, R.layout.listing_filter_year_chip_row);
  }
}
