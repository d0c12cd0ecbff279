/*
 * Holds typed references to the views of the price filter row layout: the sale switch, the two
 * included child bindings, and a bindable price-row view model. Every inflate overload and the
 * bind methods resolve the same layout resource and hand off to the ViewDataBinding helpers, so
 * each instance comes back fully wired. The concrete subclass supplies setViewModel and all
 * rebinding logic. Callers read the views through the public final fields.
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

import com.google.android.material.materialswitch.MaterialSwitch;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterPriceRowViewModel;

public abstract class ListingFilterPriceChipRowBinding extends ViewDataBinding {
  /**
   * Child binding for the included custom min/max range input. The subclass gives it the same view
   * model as this row on each rebind that covers the model.
   */
  @NonNull
  public final ListingFilterCustomRangeInputBinding includeListingFilterPriceCustomInput;

  /**
   * Child binding for the included chip row. It receives the row's view model in the same pass as
   * the custom input.
   */
  @NonNull
  public final ListingFilterChipRowBinding includeListingFilterPriceRowChips;

  /**
   * Sale switch whose checked state the subclass keeps in step with the view model's sale flag in
   * both directions.
   */
  @NonNull
  public final MaterialSwitch switchPriceFilterChipsRowSale;

  /**
   * Last model passed to setViewModel, which may be null. getViewModel returns it unchanged.
   */
  @Bindable
  protected ListingFilterPriceRowViewModel mViewModel;

  /**
   * The int is the number of observable slots the subclass tracks. The view references arrive
   * already resolved from the inflated tree and are assigned once.
   */
  protected ListingFilterPriceChipRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListingFilterCustomRangeInputBinding includeListingFilterPriceCustomInput,
      ListingFilterChipRowBinding includeListingFilterPriceRowChips,
      MaterialSwitch switchPriceFilterChipsRowSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeListingFilterPriceCustomInput = includeListingFilterPriceCustomInput;
    this.includeListingFilterPriceRowChips = includeListingFilterPriceRowChips;
    this.switchPriceFilterChipsRowSale = switchPriceFilterChipsRowSale;
  }

  public abstract void setViewModel(@Nullable ListingFilterPriceRowViewModel viewModel);

  @Nullable
  public ListingFilterPriceRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the row is added to root or
   * root only supplies its layout parameters.
   */
  @NonNull
  public static ListingFilterPriceChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterPriceChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFilterPriceChipRowBinding>inflateInternal(inflater, R.layout.listing_filter_price_chip_row, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout root's own layout_ parameters are not applied, and the caller must
   * add the view to a parent itself.
   */
  @NonNull
  public static ListingFilterPriceChipRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterPriceChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingFilterPriceChipRowBinding>inflateInternal(inflater, R.layout.listing_filter_price_chip_row, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ListingFilterPriceChipRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterPriceChipRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingFilterPriceChipRowBinding)bind(component, view, R.layout.listing_filter_price_chip_row);
  }
}
