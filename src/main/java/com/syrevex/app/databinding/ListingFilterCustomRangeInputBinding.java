/*
 * Declares the views and the view-model holder for the listing_filter_custom_range_input layout: a
 * root LinearLayout holding text fields for the minimum and maximum of a range. It also provides
 * static factories that inflate that layout or bind an existing view of it. A concrete subclass
 * fills the fields in its constructor and implements setViewModel, which stores into mViewModel
 * for getViewModel to return.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterCustomRangeInputViewModel;

public abstract class ListingFilterCustomRangeInputBinding extends ViewDataBinding {
  /**
   * This is the layout's root, whose visibility the subclass binds.
   */
  @NonNull
  public final LinearLayout llListingFilterRangeOpenInput;

  /**
   * These are the max and min text fields, which the subclass binds two-way to the upper and lower
   * values.
   */
  @NonNull
  public final TextInputEditText tietMaxListingFilterRangeInput;

  @NonNull
  public final TextInputEditText tietMinListingFilterRangeInput;

  protected ListingFilterCustomRangeInputViewModel mViewModel;

  /**
   * The parameters come in the order layout, max, min, while the subclass takes them from binding
   * slots 0, 2 and 1, so the min field sits at slot 1.
   */
  protected ListingFilterCustomRangeInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llListingFilterRangeOpenInput,
      TextInputEditText tietMaxListingFilterRangeInput,
      TextInputEditText tietMinListingFilterRangeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llListingFilterRangeOpenInput = llListingFilterRangeOpenInput;
    this.tietMaxListingFilterRangeInput = tietMaxListingFilterRangeInput;
    this.tietMinListingFilterRangeInput = tietMinListingFilterRangeInput;
  }

  public abstract void setViewModel(@Nullable ListingFilterCustomRangeInputViewModel viewModel);

  @Nullable
  public ListingFilterCustomRangeInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFilterCustomRangeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterCustomRangeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates listing_filter_custom_range_input with the caller's parent and attach choice.
    return ViewDataBinding.<ListingFilterCustomRangeInputBinding>inflateInternal(inflater, R.layout.listing_filter_custom_range_input, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFilterCustomRangeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterCustomRangeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingFilterCustomRangeInputBinding>inflateInternal(inflater, R.layout.listing_filter_custom_range_input, null, false, component);
  }

  public static ListingFilterCustomRangeInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterCustomRangeInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from listing_filter_custom_range_input.
    return (ListingFilterCustomRangeInputBinding)bind(component, view, R.layout.listing_filter_custom_range_input);
  }
}
