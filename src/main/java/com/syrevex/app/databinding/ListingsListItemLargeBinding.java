/*
 * Declares the typed binding for listings_listing_list_item_large. It holds public final
 * references to each bound view plus the bound ListingListItemViewModel, and offers static
 * factories that inflate or bind that layout. The constructor fills the fields once, from views
 * passed in by the concrete subclass, which also implements setViewModel and the update pass. The
 * one field that is not a view, include2, is the binding of an included watchlist button layout,
 * and its views are reached through it.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.syrevex.app.R;
import com.syrevex.app.core.view.StrikethroughTextView;
import com.syrevex.app.listing.ListingListItemViewModel;

public abstract class ListingsListItemLargeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flListingsListingListItemExtraInfoEnd;

  @NonNull
  public final FrameLayout flListingsListingListItemExtraInfoStart;

  @NonNull
  public final ItemWatchlistItemButtonBinding include2;

  @NonNull
  public final ShapeableImageView squareImageView;

  @NonNull
  public final TextView tvDiscountPercentageText;

  @NonNull
  public final TextView tvListingsListItemBuyerPrice;

  @NonNull
  public final StrikethroughTextView tvListingsListItemOriginalPrice;

  @NonNull
  public final TextView tvListingsListingListItemAuction;

  @NonNull
  public final TextView tvListingsListingListItemFlag;

  @NonNull
  public final TextView tvListingsListingListItemShipping;

  @NonNull
  public final TextView tvListingsListingListItemTitle;

  @NonNull
  public final TextView tvShippingDisplayName;

  @NonNull
  public final View vSpacer;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until one has been set.
   */
  @Bindable
  protected ListingListItemViewModel mViewModel;

  /**
   * Each argument is stored unchanged in the field of the same name, and _localFieldCount tells
   * the base class how many observable slots to keep.
   */
  protected ListingsListItemLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flListingsListingListItemExtraInfoEnd,
      FrameLayout flListingsListingListItemExtraInfoStart, ItemWatchlistItemButtonBinding include2,
      ShapeableImageView squareImageView, TextView tvDiscountPercentageText,
      TextView tvListingsListItemBuyerPrice, StrikethroughTextView tvListingsListItemOriginalPrice,
      TextView tvListingsListingListItemAuction, TextView tvListingsListingListItemFlag,
      TextView tvListingsListingListItemShipping, TextView tvListingsListingListItemTitle,
      TextView tvShippingDisplayName, View vSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListingsListingListItemExtraInfoEnd = flListingsListingListItemExtraInfoEnd;
    this.flListingsListingListItemExtraInfoStart = flListingsListingListItemExtraInfoStart;
    this.include2 = include2;
    this.squareImageView = squareImageView;
    this.tvDiscountPercentageText = tvDiscountPercentageText;
    this.tvListingsListItemBuyerPrice = tvListingsListItemBuyerPrice;
    this.tvListingsListItemOriginalPrice = tvListingsListItemOriginalPrice;
    this.tvListingsListingListItemAuction = tvListingsListingListItemAuction;
    this.tvListingsListingListItemFlag = tvListingsListingListItemFlag;
    this.tvListingsListingListItemShipping = tvListingsListingListItemShipping;
    this.tvListingsListingListItemTitle = tvListingsListingListItemTitle;
    this.tvShippingDisplayName = tvShippingDisplayName;
    this.vSpacer = vSpacer;
  }

  public abstract void setViewModel(@Nullable ListingListItemViewModel viewModel);

  @Nullable
  public ListingListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingsListItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsListItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate overload ends in inflateInternal with this layout id, so each returns a
    // binding for the same layout.
    return ViewDataBinding.<ListingsListItemLargeBinding>inflateInternal(inflater, R.layout.listings_listing_list_item_large, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListingsListItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not applied until the caller
    // attaches the view.
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsListItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListingsListItemLargeBinding>inflateInternal(inflater, R.layout.listings_listing_list_item_large, null, false, _bindingComponent);
  }

  /**
   * For a view already inflated from this layout, such as one in a recycled holder; passes the
   * default component.
   */
  public static ListingsListItemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsListItemLargeBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The base bind resolves the binding by layout id, and the cast holds only when the view came
    // from this layout.
    return (ListingsListItemLargeBinding)bind(_bindingComponent, view, R.layout.listings_listing_list_item_large);
  }
}
