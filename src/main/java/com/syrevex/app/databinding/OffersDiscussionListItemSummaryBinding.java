/*
 * Declares the bound views and the view model slot of an offer summary row, and provides static
 * factories that inflate or bind the discussion_offer_offers_discussion_list_item_summary layout.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads hand the work to ViewDataBinding, which produces the layout's generated
 * concrete binding, and setViewModel is left to that subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.discussion.offer.OffersDiscussionListItemSummaryViewModel;

public abstract class OffersDiscussionListItemSummaryBinding extends ViewDataBinding {
  @NonNull
  public final OffersDiscussionListItemActionsBinding includeDiscussionOfferOffersListItemActions;

  @NonNull
  public final OffersListItemPriceBinding includeDiscussionOfferOffersListItemPrice;

  @NonNull
  public final OffersDiscussionListItemStatusBinding includeDiscussionOfferOffersListItemStatus;

  @NonNull
  public final TextView tvDiscussionOfferOffersListItemShippingLocation;

  /**
   * Holds the last model given to setViewModel; getViewModel returns it as is, and it is null
   * until one is set.
   */
  @Nullable
  protected OffersDiscussionListItemSummaryViewModel mViewModel;

  /**
   * Receives the three included row bindings and the location TextView already resolved by the
   * subclass; _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected OffersDiscussionListItemSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OffersDiscussionListItemActionsBinding includeDiscussionOfferOffersListItemActions,
      OffersListItemPriceBinding includeDiscussionOfferOffersListItemPrice,
      OffersDiscussionListItemStatusBinding includeDiscussionOfferOffersListItemStatus,
      TextView tvDiscussionOfferOffersListItemShippingLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDiscussionOfferOffersListItemActions = includeDiscussionOfferOffersListItemActions;
    this.includeDiscussionOfferOffersListItemPrice = includeDiscussionOfferOffersListItemPrice;
    this.includeDiscussionOfferOffersListItemStatus = includeDiscussionOfferOffersListItemStatus;
    this.tvDiscussionOfferOffersListItemShippingLocation = tvDiscussionOfferOffersListItemShippingLocation;
  }

  @Nullable
  public OffersDiscussionListItemSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OffersDiscussionListItemSummaryViewModel viewModel);

  /**
   * The root supplies layout parameters and, when attachToRoot is true, becomes the parent the new
   * row is added to.
   */
  @NonNull
  public static OffersDiscussionListItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersDiscussionListItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersDiscussionListItemSummaryBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_discussion_list_item_summary, root, attachToRoot, component);
  }

  /**
   * Goes on to pass no parent and attachToRoot false, so the inflated row is detached and gets no
   * parent layout parameters.
   */
  @NonNull
  public static OffersDiscussionListItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersDiscussionListItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OffersDiscussionListItemSummaryBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_discussion_list_item_summary, null, false, component);
  }

  /**
   * Expects a view inflated from the summary layout, since the library lookup's result is cast to
   * this class.
   */
  public static OffersDiscussionListItemSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersDiscussionListItemSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OffersDiscussionListItemSummaryBinding)bind(component, view, R.layout.discussion_offer_offers_discussion_list_item_summary);
  }
}
