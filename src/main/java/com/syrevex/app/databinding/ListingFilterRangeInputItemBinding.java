/*
 * Holds typed references to the range input row layout: a label and the min and max text fields,
 * plus a bindable range-input view model. The inflate overloads and the bind methods all resolve
 * the same layout resource and hand off to the ViewDataBinding helpers. The concrete subclass
 * supplies setViewModel and pushes the model's values, hints and input type into these views.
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

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterRangeInputViewModel;

public abstract class ListingFilterRangeInputItemBinding extends ViewDataBinding {
  /**
   * Upper-bound text field. Its text is kept in step with the model's upper value in both
   * directions by the subclass.
   */
  @NonNull
  public final TextInputEditText tietMaxListingFilterRangeInput;

  /**
   * Lower-bound text field, paired with the model's lower value in the same way.
   */
  @NonNull
  public final TextInputEditText tietMinListingFilterRangeInput;

  /**
   * Label showing the model's label text.
   */
  @NonNull
  public final TextView tvListingsFiltersRangeViewLabel;

  /**
   * Last model passed to setViewModel, which may be null. getViewModel returns it unchanged.
   */
  @Bindable
  protected ListingFilterRangeInputViewModel mViewModel;

  /**
   * The int is the number of observable slots the subclass tracks. The views arrive already
   * resolved and are assigned once.
   */
  protected ListingFilterRangeInputItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText tietMaxListingFilterRangeInput,
      TextInputEditText tietMinListingFilterRangeInput, TextView tvListingsFiltersRangeViewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tietMaxListingFilterRangeInput = tietMaxListingFilterRangeInput;
    this.tietMinListingFilterRangeInput = tietMinListingFilterRangeInput;
    this.tvListingsFiltersRangeViewLabel = tvListingsFiltersRangeViewLabel;
  }

  public abstract void setViewModel(@Nullable ListingFilterRangeInputViewModel viewModel);

  @Nullable
  public ListingFilterRangeInputViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the row is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ListingFilterRangeInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterRangeInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFilterRangeInputItemBinding>inflateInternal(inflater, R.layout.listing_filter_range_input_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ parameters are not applied, and the caller must add the
   * view to a parent itself.
   */
  @NonNull
  public static ListingFilterRangeInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterRangeInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingFilterRangeInputItemBinding>inflateInternal(inflater, R.layout.listing_filter_range_input_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout.
   */
  public static ListingFilterRangeInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterRangeInputItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingFilterRangeInputItemBinding)bind(component, view, R.layout.listing_filter_range_input_item);
  }
}
