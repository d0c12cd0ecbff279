/*
 * Declares the views and the view-model holder for the listing_filter_chip_row layout, a title
 * TextView and a ChipGroup, along with static factories that inflate that layout or bind an
 * existing view of it. A concrete subclass fills the fields and implements setViewModel, and
 * getViewModel returns whatever that subclass last stored.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterChipRowViewModel;

public abstract class ListingFilterChipRowBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cgListingFilterChipRow;

  @NonNull
  public final TextView tvListingsFilterName;

  /**
   * The subclass's setViewModel stores into this field; it stays null until then.
   */
  protected ListingFilterChipRowViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this binding.
   */
  protected ListingFilterChipRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup cgListingFilterChipRow, TextView tvListingsFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgListingFilterChipRow = cgListingFilterChipRow;
    this.tvListingsFilterName = tvListingsFilterName;
  }

  public abstract void setViewModel(@Nullable ListingFilterChipRowViewModel viewModel);

  @Nullable
  public ListingFilterChipRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFilterChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFilterChipRowBinding>inflateInternal(inflater, R.layout.listing_filter_chip_row, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFilterChipRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a root that is not attached to any
    // parent.
    return ViewDataBinding.<ListingFilterChipRowBinding>inflateInternal(inflater, R.layout.listing_filter_chip_row, null, false, component);
  }

  public static ListingFilterChipRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterChipRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from listing_filter_chip_row.
    return (ListingFilterChipRowBinding)bind(component, view, R.layout.listing_filter_chip_row);
  }
}
