/*
 * Abstract data-binding class for the listings_listing_list_item layout: it holds references to
 * the layout's eight views and to the view model last assigned, and offers static inflate and bind
 * factories. Each non-deprecated factory forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(), and that twin hands the layout id to ViewDataBinding. The
 * concrete subclass implements setViewModel and pushes the view model's values into these views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.SquareImageView;
import com.syrevex.app.core.view.StrikethroughTextView;
import com.syrevex.app.listing.ListingListItemViewModel;

public abstract class ListingListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flListingsListingListItemExtraInfoEnd;

  @NonNull
  public final FrameLayout flListingsListingListItemExtraInfoStart;

  @NonNull
  public final SquareImageView squareImageView;

  @NonNull
  public final TextView tvListingsListItemBuyerPrice;

  @NonNull
  public final StrikethroughTextView tvListingsListItemOriginalPrice;

  @NonNull
  public final TextView tvListingsListingListItemFlag;

  @NonNull
  public final TextView tvListingsListingListItemShipping;

  @NonNull
  public final TextView tvListingsListingListItemTitle;

  /**
   * Null until setViewModel assigns it; getViewModel returns exactly this value, so after
   * setViewModel(null) it returns null again.
   */
  protected ListingListItemViewModel mViewModel;

  /**
   * The views arrive already located by the subclass and the base only stores them, so each
   * argument has to be the matching view of this layout.
   */
  protected ListingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flListingsListingListItemExtraInfoEnd, FrameLayout flListingsListingListItemExtraInfoStart,
      SquareImageView squareImageView, TextView tvListingsListItemBuyerPrice,
      StrikethroughTextView tvListingsListItemOriginalPrice, TextView tvListingsListingListItemFlag,
      TextView tvListingsListingListItemShipping, TextView tvListingsListingListItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListingsListingListItemExtraInfoEnd = flListingsListingListItemExtraInfoEnd;
    this.flListingsListingListItemExtraInfoStart = flListingsListingListItemExtraInfoStart;
    this.squareImageView = squareImageView;
    this.tvListingsListItemBuyerPrice = tvListingsListItemBuyerPrice;
    this.tvListingsListItemOriginalPrice = tvListingsListItemOriginalPrice;
    this.tvListingsListingListItemFlag = tvListingsListingListItemFlag;
    this.tvListingsListingListItemShipping = tvListingsListingListItemShipping;
    this.tvListingsListingListItemTitle = tvListingsListingListItemTitle;
  }

  /**
   * The implementation in this package stores the value in mViewModel and schedules a rebind; null
   * is accepted and leaves every bound view at its default value.
   */
  public abstract void setViewModel(@Nullable ListingListItemViewModel viewModel);

  @Nullable
  public ListingListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates listings_listing_list_item, attaching it to root only when
    // attachToRoot is true, and returns the binding for that layout; the layout id passed here is
    // what fixes the returned type.
    return ViewDataBinding.<ListingListItemBinding>inflateInternal(inflater, R.layout.listings_listing_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied
    // and the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ListingListItemBinding>inflateInternal(inflater, R.layout.listings_listing_list_item, null, false, component);
  }

  public static ListingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from listings_listing_list_item and casts it; the
    // layout id tells the data-binding library which binding class to return.
    return (ListingListItemBinding)bind(component, view, R.layout.listings_listing_list_item);
  }
}
