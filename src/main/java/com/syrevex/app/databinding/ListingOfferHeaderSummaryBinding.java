/*
 * Defines the typed handle for the listing_offer_header_summary layout. It exposes a
 * ConstraintLayout container, a FlexboxLayout around the title, a thumbnail ImageView, text views
 * for the title, price, shipping price, seller cost and multi-item count, and the bound
 * ListingHeaderSummaryViewModel. inflate and bind create or wrap the layout by resource id, using
 * the default DataBindingComponent unless a component is passed. The abstract setViewModel leaves
 * the mapping from view-model values to these views to a subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.syrevex.app.R;
import com.syrevex.app.listing.ListingHeaderSummaryViewModel;

public abstract class ListingOfferHeaderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clListingHeaderSummary;

  /**
   * The title text view sits inside this flexbox, so the title row can wrap its children across
   * lines.
   */
  @NonNull
  public final FlexboxLayout fblListingHeaderSummaryTitle;

  @NonNull
  public final ImageView ivListingHeaderSummaryThumbnail;

  @NonNull
  public final TextView tvListingHeaderSummaryMultiItemCount;

  @NonNull
  public final TextView tvListingHeaderSummaryPrice;

  @NonNull
  public final TextView tvListingHeaderSummarySellerCost;

  @NonNull
  public final TextView tvListingHeaderSummaryShippingPrice;

  @NonNull
  public final TextView tvListingHeaderSummaryTitle;

  @Bindable
  protected ListingHeaderSummaryViewModel mViewModel;

  /**
   * A subclass locates these eight views in the inflated tree and passes them in. _localFieldCount
   * is the number of observable slots that subclass registers.
   */
  protected ListingOfferHeaderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clListingHeaderSummary,
      FlexboxLayout fblListingHeaderSummaryTitle, ImageView ivListingHeaderSummaryThumbnail,
      TextView tvListingHeaderSummaryMultiItemCount, TextView tvListingHeaderSummaryPrice,
      TextView tvListingHeaderSummarySellerCost, TextView tvListingHeaderSummaryShippingPrice,
      TextView tvListingHeaderSummaryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clListingHeaderSummary = clListingHeaderSummary;
    this.fblListingHeaderSummaryTitle = fblListingHeaderSummaryTitle;
    this.ivListingHeaderSummaryThumbnail = ivListingHeaderSummaryThumbnail;
    this.tvListingHeaderSummaryMultiItemCount = tvListingHeaderSummaryMultiItemCount;
    this.tvListingHeaderSummaryPrice = tvListingHeaderSummaryPrice;
    this.tvListingHeaderSummarySellerCost = tvListingHeaderSummarySellerCost;
    this.tvListingHeaderSummaryShippingPrice = tvListingHeaderSummaryShippingPrice;
    this.tvListingHeaderSummaryTitle = tvListingHeaderSummaryTitle;
  }

  /**
   * An implementation is expected to store the view model in mViewModel so that getViewModel
   * returns it.
   */
  public abstract void setViewModel(@Nullable ListingHeaderSummaryViewModel viewModel);

  @Nullable
  public ListingHeaderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ListingOfferHeaderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ListingOfferHeaderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingOfferHeaderSummaryBinding>inflateInternal(inflater, R.layout.listing_offer_header_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static ListingOfferHeaderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingOfferHeaderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingOfferHeaderSummaryBinding>inflateInternal(inflater, R.layout.listing_offer_header_summary, null, false, component);
  }

  /**
   * The view must be the root of listing_offer_header_summary, or the cast in the overload below
   * fails.
   */
  public static ListingOfferHeaderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingOfferHeaderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind creates the binding for this layout id and the given view, and
    // the result is cast to this type.
    return (ListingOfferHeaderSummaryBinding)bind(component, view, R.layout.listing_offer_header_summary);
  }
}
