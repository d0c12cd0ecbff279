/*
 * Declares the typed handle for the listing statistics row: a linear container plus three text
 * views for a state line, a view count and a watcher count, each held in a final field set once by
 * the constructor. The bound ListingItemStatsViewModel is kept here and read back by getViewModel,
 * while setViewModel has no body and is left to a concrete subclass that pushes the model into the
 * views. Every inflate and bind overload reaches the ViewDataBinding helpers with the same layout
 * resource, and the shorter forms pass DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingItemStatsViewModel;

/**
 * Abstract because setViewModel has no body here, so any instance must be a concrete subclass.
 */
public abstract class ListingsListingListItemStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llListingListItemStatsContainer;

  @NonNull
  public final TextView tvListingListItemStatsState;

  @NonNull
  public final TextView tvListingsListingListItemStatViews;

  @NonNull
  public final TextView tvListingsListingListItemStatWatchers;

  /**
   * Holds the last model handed to setViewModel and stays null until one is set; getViewModel
   * returns this reference as stored.
   */
  @Bindable
  protected ListingItemStatsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches, and the
   * four views are the nodes the subclass picked out of the inflated tree.
   */
  protected ListingsListingListItemStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llListingListItemStatsContainer,
      TextView tvListingListItemStatsState, TextView tvListingsListingListItemStatViews,
      TextView tvListingsListingListItemStatWatchers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llListingListItemStatsContainer = llListingListItemStatsContainer;
    this.tvListingListItemStatsState = tvListingListItemStatsState;
    this.tvListingsListingListItemStatViews = tvListingsListingListItemStatViews;
    this.tvListingsListingListItemStatWatchers = tvListingsListingListItemStatWatchers;
  }

  public abstract void setViewModel(@Nullable ListingItemStatsViewModel viewModel);

  @Nullable
  public ListingItemStatsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a null root, attachToRoot is ignored and the layout parameters of the layout's root
   * element are not applied.
   */
  @NonNull
  public static ListingsListingListItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listings_listing_list_item_stats, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListingsListingListItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingsListingListItemStatsBinding>inflateInternal(inflater, R.layout.listings_listing_list_item_stats, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static ListingsListingListItemStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listings_listing_list_item_stats, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListingsListingListItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingsListingListItemStatsBinding>inflateInternal(inflater, R.layout.listings_listing_list_item_stats, null, false, component);
  }

  /**
   * Binds a tree that is already inflated; the component overload casts the result to this type.
   */
  public static ListingsListingListItemStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListingsListingListItemStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingsListingListItemStatsBinding)bind(component, view, R.layout.listings_listing_list_item_stats);
  }
}
