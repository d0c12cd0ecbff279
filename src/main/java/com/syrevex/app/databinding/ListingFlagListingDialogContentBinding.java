/*
 * Declares the typed binding for the listing flag dialog content layout: a reason text field
 * inside a TextInputLayout, three radio buttons in a RadioGroup, and a bindable view model.
 * Concrete subclasses supply setViewModel. The static inflate and bind methods hand the layout id
 * to ViewDataBinding and cast the returned binding to this type.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.listings.ListingDetailsFlagListingDialogFragmentViewModel;

public abstract class ListingFlagListingDialogContentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout chtilFlagListingReason;

  @NonNull
  public final RadioButton rbFlagListingOptionFraud;

  @NonNull
  public final RadioButton rbFlagListingOptionTrademark;

  @NonNull
  public final RadioButton rbFlagListingOptionViolatesGuidelines;

  @NonNull
  public final RadioGroup rgFlagListingOptions;

  @NonNull
  public final TextInputEditText tietFlagListingReason;

  /**
   * Held here so getViewModel can return it; subclasses assign it in setViewModel.
   */
  @Bindable
  protected ListingDetailsFlagListingDialogFragmentViewModel mViewModel;

  /**
   * The views arrive already resolved and are kept as final fields, so callers reach each one
   * directly.
   */
  protected ListingFlagListingDialogContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout chtilFlagListingReason,
      RadioButton rbFlagListingOptionFraud, RadioButton rbFlagListingOptionTrademark,
      RadioButton rbFlagListingOptionViolatesGuidelines, RadioGroup rgFlagListingOptions,
      TextInputEditText tietFlagListingReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chtilFlagListingReason = chtilFlagListingReason;
    this.rbFlagListingOptionFraud = rbFlagListingOptionFraud;
    this.rbFlagListingOptionTrademark = rbFlagListingOptionTrademark;
    this.rbFlagListingOptionViolatesGuidelines = rbFlagListingOptionViolatesGuidelines;
    this.rgFlagListingOptions = rgFlagListingOptions;
    this.tietFlagListingReason = tietFlagListingReason;
  }

  public abstract void setViewModel(
      @Nullable ListingDetailsFlagListingDialogFragmentViewModel viewModel);

  @Nullable
  public ListingDetailsFlagListingDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFlagListingDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFlagListingDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listing_flag_listing_dialog_content with root as parent. When attachToRoot is
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<ListingFlagListingDialogContentBinding>inflateInternal(inflater, R.layout.listing_flag_listing_dialog_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFlagListingDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFlagListingDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout parameters have no
    // parent to resolve against.
    return ViewDataBinding.<ListingFlagListingDialogContentBinding>inflateInternal(inflater, R.layout.listing_flag_listing_dialog_content, null, false, component);
  }

  public static ListingFlagListingDialogContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFlagListingDialogContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view is the root of this
    // same layout.
    return (ListingFlagListingDialogContentBinding)bind(component, view, R.layout.listing_flag_listing_dialog_content);
  }
}
