/*
 * Holds typed references to the checkbox and the two text views of the end-listing option row, and
 * builds the binding either by inflating that row's layout or by attaching to a view that is
 * already inflated. Each factory without a component argument fills in the default binding
 * component and delegates to its deprecated overload that takes one, and only those overloads pass
 * the layout id to ViewDataBinding.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class MyListingsEndListingOptionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbEndListingSelected;

  @NonNull
  public final TextView tvEndListingFee;

  @NonNull
  public final TextView tvEndListingOption;

  /**
   * Stores the three child views once; because the fields are final, a binding always points at
   * the views it was built with, and the superclass receives the root and the local field count.
   */
  protected MyListingsEndListingOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbEndListingSelected, TextView tvEndListingFee,
      TextView tvEndListingOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEndListingSelected = cbEndListingSelected;
    this.tvEndListingFee = tvEndListingFee;
    this.tvEndListingOption = tvEndListingOption;
  }

  @NonNull
  public static MyListingsEndListingOptionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Root may be null; with attachToRoot false it only supplies layout params, and with true the
    // inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyListingsEndListingOptionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyListingsEndListingOptionBinding>inflateInternal(inflater, R.layout.my_listings_end_listing_option, root, attachToRoot, component);
  }

  @NonNull
  public static MyListingsEndListingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyListingsEndListingOptionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the row is inflated without a parent and without its
    // parent's layout params until a caller attaches it.
    return ViewDataBinding.<MyListingsEndListingOptionBinding>inflateInternal(inflater, R.layout.my_listings_end_listing_option, null, false, component);
  }

  public static MyListingsEndListingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyListingsEndListingOptionBinding bind(@NonNull View view, Object component) {
    // The cast holds only if the view was inflated from my_listings_end_listing_option, because
    // the layout id picks the binding type.
    return (MyListingsEndListingOptionBinding)bind(component, view, R.layout.my_listings_end_listing_option);
  }
}
