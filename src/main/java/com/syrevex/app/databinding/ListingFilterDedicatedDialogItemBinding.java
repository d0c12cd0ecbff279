/*
 * Typed binding for one row of the listing filter list. It holds the row's arrow image, its two
 * text views and the bound ListingFilterListItemViewModel. Subclasses supply setViewModel. The
 * inflate and bind overloads all resolve to inflateInternal or bind with
 * listing_filter_dedicated_dialog_item, using DataBindingUtil's default component when none is
 * given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterListItemViewModel;

public abstract class ListingFilterDedicatedDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivListingFilterExternalDialogNextIndicator;

  @NonNull
  public final TextView tvListingFilterExternalDialogCurrentSelection;

  @NonNull
  public final TextView tvListingFilterExternalDialogName;

  @Bindable
  protected ListingFilterListItemViewModel mViewModel;

  /**
   * The subclass supplies the three views already mapped, and they are kept as final fields.
   */
  protected ListingFilterDedicatedDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivListingFilterExternalDialogNextIndicator,
      TextView tvListingFilterExternalDialogCurrentSelection,
      TextView tvListingFilterExternalDialogName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingFilterExternalDialogNextIndicator = ivListingFilterExternalDialogNextIndicator;
    this.tvListingFilterExternalDialogCurrentSelection = tvListingFilterExternalDialogCurrentSelection;
    this.tvListingFilterExternalDialogName = tvListingFilterExternalDialogName;
  }

  /**
   * Abstract so that the subclass can register for the view model's changes and mark views dirty
   * when it stores the value.
   */
  public abstract void setViewModel(@Nullable ListingFilterListItemViewModel viewModel);

  @Nullable
  public ListingFilterListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFilterDedicatedDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and the deprecated four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListingFilterDedicatedDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFilterDedicatedDialogItemBinding>inflateInternal(inflater, R.layout.listing_filter_dedicated_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFilterDedicatedDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListingFilterDedicatedDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is created detached, and its root layout parameters are not applied.
    return ViewDataBinding.<ListingFilterDedicatedDialogItemBinding>inflateInternal(inflater, R.layout.listing_filter_dedicated_dialog_item, null, false, component);
  }

  public static ListingFilterDedicatedDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListingFilterDedicatedDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (ListingFilterDedicatedDialogItemBinding)bind(component, view, R.layout.listing_filter_dedicated_dialog_item);
  }
}
