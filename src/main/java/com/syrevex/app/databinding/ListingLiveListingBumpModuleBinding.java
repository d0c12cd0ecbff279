/*
 * Declares the binding for the live-listing bump card: a bump Button, a MaterialButton for
 * learning more, and title and description TextViews. It also holds the bindable
 * LiveListingBumpModuleViewModel, applied through the abstract setViewModel. The static inflate
 * and bind overloads create or attach a binding for the listing_live_listing_bump_module layout,
 * with the shorter ones supplying the default DataBindingComponent.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.listing.bump.LiveListingBumpModuleViewModel;

public abstract class ListingLiveListingBumpModuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLiveListingBumpModuleBumpListing;

  /**
   * Typed as MaterialButton, so callers can reach its material-specific setters without a cast.
   */
  @NonNull
  public final MaterialButton btnLiveListingBumpModuleLearnMore;

  @NonNull
  public final TextView tvLiveListingBumpModuleDescription;

  @NonNull
  public final TextView tvLiveListingBumpModuleTitle;

  /**
   * Set through setViewModel and returned unchanged by getViewModel; it starts as null.
   */
  @Bindable
  protected LiveListingBumpModuleViewModel mViewModel;

  /**
   * The subclass passes the number of observed objects in _localFieldCount. The four view
   * references must already be resolved from the inflated tree.
   */
  protected ListingLiveListingBumpModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLiveListingBumpModuleBumpListing,
      MaterialButton btnLiveListingBumpModuleLearnMore,
      TextView tvLiveListingBumpModuleDescription, TextView tvLiveListingBumpModuleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLiveListingBumpModuleBumpListing = btnLiveListingBumpModuleBumpListing;
    this.btnLiveListingBumpModuleLearnMore = btnLiveListingBumpModuleLearnMore;
    this.tvLiveListingBumpModuleDescription = tvLiveListingBumpModuleDescription;
    this.tvLiveListingBumpModuleTitle = tvLiveListingBumpModuleTitle;
  }

  public abstract void setViewModel(@Nullable LiveListingBumpModuleViewModel viewModel);

  @Nullable
  public LiveListingBumpModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingLiveListingBumpModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root view stays out of the parent, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingLiveListingBumpModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingLiveListingBumpModuleBinding>inflateInternal(inflater, R.layout.listing_live_listing_bump_module, root, attachToRoot, component);
  }

  @NonNull
  public static ListingLiveListingBumpModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingLiveListingBumpModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root's layout parameters are not resolved from any container.
    return ViewDataBinding.<ListingLiveListingBumpModuleBinding>inflateInternal(inflater, R.layout.listing_live_listing_bump_module, null, false, component);
  }

  public static ListingLiveListingBumpModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingLiveListingBumpModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the base method's result.
    return (ListingLiveListingBumpModuleBinding)bind(component, view, R.layout.listing_live_listing_bump_module);
  }
}
