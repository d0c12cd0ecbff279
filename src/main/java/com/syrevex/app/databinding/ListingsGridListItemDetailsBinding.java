/*
 * Holds typed references to every view of the grid list item details layout, plus the view-model
 * slot, and offers static inflate and bind helpers. The concrete subclass provides setViewModel
 * and the value updates. The default-component overloads forward to deprecated ones, and every
 * inflate path inflates the same layout resource. Every view field is final and set only in the
 * constructor.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.StrikethroughTextView;
import com.syrevex.app.listings.grid.ListingGridItemTitlePriceView;
import com.syrevex.app.listings.grid.ListingsGridItemDetailsViewModel;

public abstract class ListingsGridListItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ListingGridItemTitlePriceView fblListingsGridListItemContent;

  @NonNull
  public final ImageView ivListingsGridListItemToggleWatchState;

  /**
   * This is the binding of an included layout rather than a view, so its root must be used
   * wherever a View is needed.
   */
  @NonNull
  public final ListingsListingConditionBinding listingsListingCondition;

  @NonNull
  public final LinearLayout llPriceContainer;

  @NonNull
  public final TextView tvListingsGridListItemDroppedPrice;

  /**
   * Typed as the project's StrikethroughTextView, so callers can use that class's own methods
   * without casting.
   */
  @NonNull
  public final StrikethroughTextView tvListingsGridListItemOriginalPrice;

  @NonNull
  public final TextView tvListingsGridListItemPrice;

  @NonNull
  public final TextView tvListingsGridListItemTitle;

  @NonNull
  public final TextView tvListingsListingListItemFlag;

  @Bindable
  protected ListingsGridItemDetailsViewModel mViewModel;

  protected ListingsGridListItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListingGridItemTitlePriceView fblListingsGridListItemContent,
      ImageView ivListingsGridListItemToggleWatchState,
      ListingsListingConditionBinding listingsListingCondition, LinearLayout llPriceContainer,
      TextView tvListingsGridListItemDroppedPrice,
      StrikethroughTextView tvListingsGridListItemOriginalPrice,
      TextView tvListingsGridListItemPrice, TextView tvListingsGridListItemTitle,
      TextView tvListingsListingListItemFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fblListingsGridListItemContent = fblListingsGridListItemContent;
    this.ivListingsGridListItemToggleWatchState = ivListingsGridListItemToggleWatchState;
    this.listingsListingCondition = listingsListingCondition;
    this.llPriceContainer = llPriceContainer;
    this.tvListingsGridListItemDroppedPrice = tvListingsGridListItemDroppedPrice;
    this.tvListingsGridListItemOriginalPrice = tvListingsGridListItemOriginalPrice;
    this.tvListingsGridListItemPrice = tvListingsGridListItemPrice;
    this.tvListingsGridListItemTitle = tvListingsGridListItemTitle;
    this.tvListingsListingListItemFlag = tvListingsListingListItemFlag;
  }

  /**
   * Implementations must store the value into mViewModel; getViewModel returns whatever was last
   * stored, or null before the first call.
   */
  public abstract void setViewModel(@Nullable ListingsGridItemDetailsViewModel viewModel);

  @Nullable
  public ListingsGridItemDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingsGridListItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingsGridListItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ListingsGridListItemDetailsBinding>inflateInternal(inflater, R.layout.listings_grid_list_item_details, null, false, component);
  }

  @NonNull
  public static ListingsGridListItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingsGridListItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingsGridListItemDetailsBinding>inflateInternal(inflater, R.layout.listings_grid_list_item_details, root, attachToRoot, component);
  }

  public static ListingsGridListItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsGridListItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (ListingsGridListItemDetailsBinding)bind(component, view, R.layout.listings_grid_list_item_details);
  }
}
