/*
 * Holds typed references to the views of the discussion_offer_offers_fragment_list_item layout,
 * including two nested layout bindings, and lets callers create a binding or attach one to
 * existing views. Callers get an instance from an inflate overload, which inflates the layout, or
 * from bind, which wraps a view that already came from that layout. Every overload ends in a
 * ViewDataBinding helper called with the same layout id. The concrete subclass supplies
 * setViewModel and writes the model's values into these views, while getViewModel only reads back
 * the model last stored in mViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.discussion.offer.OffersFragmentListItemViewModel;
import com.syrevex.app.widget.HorizontalDivider;

/**
 * Abstract so that each view reference is final and fixed at construction;
 * OffersFragmentListItemBindingImpl resolves the views and passes them up through the constructor.
 */
public abstract class OffersFragmentListItemBinding extends ViewDataBinding {
  /**
   * ConstraintLayout barriers that only position other views; executeBindings in the subclass sets
   * nothing on them.
   */
  @NonNull
  public final Barrier barrierDiscussionOfferOffersFragmentListItemActionButtons;

  @NonNull
  public final Barrier barrierDiscussionOfferOffersFragmentListItemViewAllFooter;

  @NonNull
  public final MaterialButton btnDiscussionOfferOffersFragmentListItemOfferAction;

  @NonNull
  public final MaterialButton btnDiscussionOfferOffersFragmentListItemOrderAction;

  @NonNull
  public final HorizontalDivider discussionOffersOffersFragmentListItemHeaderDivider;

  /**
   * A nested binding for an included layout rather than a view; the subclass gives it its own view
   * model and flushes it on each bind pass.
   */
  @NonNull
  public final DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice;

  /**
   * Nested binding for the included header slider layout, driven the same way as the payment
   * notice include.
   */
  @NonNull
  public final ListingHeaderSliderBinding includeDiscussionOfferOffersFragmentListItemListingHeaderSlider;

  /**
   * Its horizontal scale comes from the model's arrow scale factor, so a factor of -1 would mirror
   * it and 0 would flatten it to nothing.
   */
  @NonNull
  public final ImageView ivDiscussionOfferOffersFragmentListItemArrow;

  @NonNull
  public final Space spaceDiscussionOfferOffersFragmentListItemViewAll;

  @NonNull
  public final TextView tvDiscussionOfferOffersFragmentListItemExpiration;

  @NonNull
  public final TextView tvDiscussionOfferOffersFragmentListItemPrice;

  @NonNull
  public final TextView tvDiscussionOfferOffersFragmentListItemShipping;

  @NonNull
  public final TextView tvDiscussionOfferOffersFragmentListItemStatus;

  @NonNull
  public final TextView tvDiscussionOfferOffersFragmentListItemStatusDescription;

  @NonNull
  public final TextView tvDiscussionOfferOffersFragmentListItemViewAll;

  @NonNull
  public final TextView tvDiscussionOffersOffersFragmentListItemOtherPartyLabel;

  @NonNull
  public final TextView tvDiscussionOffersOffersFragmentListItemOtherPartyText;

  /**
   * Last model given to setViewModel; it is null until then, and the subclass's bind passes and
   * click handlers read it and treat null as no data.
   */
  protected OffersFragmentListItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sub-objects to track; the subclass
   * passes 2, one per nested binding. The view arguments must arrive in exactly this order,
   * because the subclass matches them to its binding slots by position.
   */
  protected OffersFragmentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierDiscussionOfferOffersFragmentListItemActionButtons,
      Barrier barrierDiscussionOfferOffersFragmentListItemViewAllFooter,
      MaterialButton btnDiscussionOfferOffersFragmentListItemOfferAction,
      MaterialButton btnDiscussionOfferOffersFragmentListItemOrderAction,
      HorizontalDivider discussionOffersOffersFragmentListItemHeaderDivider,
      DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice,
      ListingHeaderSliderBinding includeDiscussionOfferOffersFragmentListItemListingHeaderSlider,
      ImageView ivDiscussionOfferOffersFragmentListItemArrow,
      Space spaceDiscussionOfferOffersFragmentListItemViewAll,
      TextView tvDiscussionOfferOffersFragmentListItemExpiration,
      TextView tvDiscussionOfferOffersFragmentListItemPrice,
      TextView tvDiscussionOfferOffersFragmentListItemShipping,
      TextView tvDiscussionOfferOffersFragmentListItemStatus,
      TextView tvDiscussionOfferOffersFragmentListItemStatusDescription,
      TextView tvDiscussionOfferOffersFragmentListItemViewAll,
      TextView tvDiscussionOffersOffersFragmentListItemOtherPartyLabel,
      TextView tvDiscussionOffersOffersFragmentListItemOtherPartyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDiscussionOfferOffersFragmentListItemActionButtons = barrierDiscussionOfferOffersFragmentListItemActionButtons;
    this.barrierDiscussionOfferOffersFragmentListItemViewAllFooter = barrierDiscussionOfferOffersFragmentListItemViewAllFooter;
    this.btnDiscussionOfferOffersFragmentListItemOfferAction = btnDiscussionOfferOffersFragmentListItemOfferAction;
    this.btnDiscussionOfferOffersFragmentListItemOrderAction = btnDiscussionOfferOffersFragmentListItemOrderAction;
    this.discussionOffersOffersFragmentListItemHeaderDivider = discussionOffersOffersFragmentListItemHeaderDivider;
    this.includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice = includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice;
    this.includeDiscussionOfferOffersFragmentListItemListingHeaderSlider = includeDiscussionOfferOffersFragmentListItemListingHeaderSlider;
    this.ivDiscussionOfferOffersFragmentListItemArrow = ivDiscussionOfferOffersFragmentListItemArrow;
    this.spaceDiscussionOfferOffersFragmentListItemViewAll = spaceDiscussionOfferOffersFragmentListItemViewAll;
    this.tvDiscussionOfferOffersFragmentListItemExpiration = tvDiscussionOfferOffersFragmentListItemExpiration;
    this.tvDiscussionOfferOffersFragmentListItemPrice = tvDiscussionOfferOffersFragmentListItemPrice;
    this.tvDiscussionOfferOffersFragmentListItemShipping = tvDiscussionOfferOffersFragmentListItemShipping;
    this.tvDiscussionOfferOffersFragmentListItemStatus = tvDiscussionOfferOffersFragmentListItemStatus;
    this.tvDiscussionOfferOffersFragmentListItemStatusDescription = tvDiscussionOfferOffersFragmentListItemStatusDescription;
    this.tvDiscussionOfferOffersFragmentListItemViewAll = tvDiscussionOfferOffersFragmentListItemViewAll;
    this.tvDiscussionOffersOffersFragmentListItemOtherPartyLabel = tvDiscussionOffersOffersFragmentListItemOtherPartyLabel;
    this.tvDiscussionOffersOffersFragmentListItemOtherPartyText = tvDiscussionOffersOffersFragmentListItemOtherPartyText;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; null is allowed
   * and resets the views to default values on the next pass.
   */
  public abstract void setViewModel(@Nullable OffersFragmentListItemViewModel viewModel);

  /**
   * Returns the stored reference as it is, with no rebind.
   */
  @Nullable
  public OffersFragmentListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static OffersFragmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root comes back detached.
    return ViewDataBinding.<OffersFragmentListItemBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_fragment_list_item, null, false, component);
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; with false, root only
   * supplies the layout params.
   */
  @NonNull
  public static OffersFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersFragmentListItemBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_fragment_list_item, root, attachToRoot, component);
  }

  /**
   * view must be the root of a hierarchy inflated from this layout, because the lookup goes by
   * this layout id and the result is cast to this type.
   */
  public static OffersFragmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersFragmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component parameter is passed through unchanged; the one-argument overload supplies
    // DataBindingUtil's default component.
    return (OffersFragmentListItemBinding)bind(component, view, R.layout.discussion_offer_offers_fragment_list_item);
  }
}
