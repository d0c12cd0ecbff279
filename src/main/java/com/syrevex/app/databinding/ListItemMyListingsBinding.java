/*
 * Abstract binding base for the my-listings list item, carrying three nullable view models: the
 * listing item, a stats model for the end slot and a condition model for the start slot. Unlike
 * the other bases, it exposes no view fields, so its constructor passes only the root and the
 * field count to the superclass. Each setter is abstract and left to the generated subclass, and
 * each getter returns its stored field. The static factories inflate or wrap views for the one
 * list item layout.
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
import com.syrevex.app.listing.ListingConditionViewModel;
import com.syrevex.app.listing.ListingItemStatsViewModel;
import com.syrevex.app.listing.ListingListItemViewModel;

public abstract class ListItemMyListingsBinding extends ViewDataBinding {
  @Bindable
  protected ListingListItemViewModel mViewModel;

  @Bindable
  protected ListingItemStatsViewModel mExtraInfoEndViewModel;

  @Bindable
  protected ListingConditionViewModel mExtraInfoStartViewModel;

  protected ListItemMyListingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null clears it.
   */
  public abstract void setViewModel(@Nullable ListingListItemViewModel viewModel);

  @Nullable
  public ListingListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the stats model read by the end part of the item.
   */
  public abstract void setExtraInfoEndViewModel(
      @Nullable ListingItemStatsViewModel extraInfoEndViewModel);

  @Nullable
  public ListingItemStatsViewModel getExtraInfoEndViewModel() {
    return mExtraInfoEndViewModel;
  }

  /**
   * Supplies the condition model read by the start part of the item.
   */
  public abstract void setExtraInfoStartViewModel(
      @Nullable ListingConditionViewModel extraInfoStartViewModel);

  @Nullable
  public ListingConditionViewModel getExtraInfoStartViewModel() {
    return mExtraInfoStartViewModel;
  }

  @NonNull
  public static ListItemMyListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated item is added to parent; otherwise it is only
    // returned.
    return ViewDataBinding.<ListItemMyListingsBinding>inflateInternal(inflater, R.layout.list_item_my_listings, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ListItemMyListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the item is returned unattached.
    return ViewDataBinding.<ListItemMyListingsBinding>inflateInternal(inflater, R.layout.list_item_my_listings, null, false, bindingComponent);
  }

  public static ListItemMyListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyListingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view from this layout, such as a recycled list row, instead of inflating
    // again.
    return (ListItemMyListingsBinding)bind(bindingComponent, view, R.layout.list_item_my_listings);
  }
}
