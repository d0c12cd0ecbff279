/*
 * Holds typed references to the views of the listing_details_item_details layout, plus a bindable
 * ListingDetailsItemDetailViewModel that drives them. Callers get an instance from the static
 * inflate or bind factories. Each factory ends in the ViewDataBinding machinery, keyed by
 * R.layout.listing_details_item_details, which builds the concrete binding and passes the located
 * views into the protected constructor. After that, callers attach a model through setViewModel.
 * That method is abstract here, so the concrete subclass decides how the model is stored and
 * pushed into the views, and getViewModel reads it back from the shared mViewModel field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listings.ListingDetailsItemDetailViewModel;

/**
 * Abstract base for this layout's binding. It fixes the public view fields and the factory
 * methods, and leaves setViewModel to a concrete subclass that knows how to map the model onto the
 * views.
 */
public abstract class ListingDetailsItemDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so it is assigned once in the constructor and
   * can be read without null checks for the binding's whole lifetime.
   */
  @NonNull
  public final Barrier barrierListingDetailsItemDetails;

  @NonNull
  public final LinearLayout llListingDetailsItemStatsLhsContainer;

  @NonNull
  public final LinearLayout llListingDetailsItemStatsRhsContainer;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvListingDetailsItemDetailAcceptedPaymentMethodsTitle;

  @NonNull
  public final TextView tvListingDetailsItemDetailCondition;

  @NonNull
  public final TextView tvListingDetailsItemDetailConditionValue;

  @NonNull
  public final TextView tvListingDetailsItemDetailFinish;

  @NonNull
  public final TextView tvListingDetailsItemDetailFinishValue;

  @NonNull
  public final TextView tvListingDetailsItemDetailMake;

  @NonNull
  public final TextView tvListingDetailsItemDetailMakeValue;

  @NonNull
  public final TextView tvListingDetailsItemDetailModel;

  @NonNull
  public final TextView tvListingDetailsItemDetailModelValue;

  @NonNull
  public final TextView tvListingDetailsItemDetailProp65Warning;

  @NonNull
  public final TextView tvListingDetailsItemDetailSoldAsDescribed;

  @NonNull
  public final TextView tvListingDetailsItemDetailTitle;

  @NonNull
  public final TextView tvListingDetailsItemDetailYear;

  @NonNull
  public final TextView tvListingDetailsItemDetailYearValue;

  @NonNull
  public final TextView tvListingDetailsItemStatusAvailability;

  @NonNull
  public final TextView tvListingDetailsItemStatusOffersFirstColumn;

  @NonNull
  public final TextView tvListingDetailsItemStatusOffersSecondColumn;

  @NonNull
  public final TextView tvListingDetailsItemStatusPostingDate;

  @NonNull
  public final TextView tvListingDetailsItemStatusViews;

  @NonNull
  public final TextView tvListingDetailsItemStatusWatchers;

  @NonNull
  public final TextView tvListingDetailsPaymentMethodAffirm;

  @NonNull
  public final TextView tvListingDetailsPaymentMethodCreditCard;

  @NonNull
  public final TextView tvListingDetailsPaymentMethodGiftCard;

  @NonNull
  public final TextView tvListingDetailsPaymentMethodPaypal;

  /**
   * The divider fields are typed as plain View, so only View-level operations such as visibility
   * or layout changes are available on them without a cast.
   */
  @NonNull
  public final View vListingDetailsItemDetailAsDescribedDivider;

  @NonNull
  public final View vListingDetailsItemDetailPaymentMethodsDivider;

  @NonNull
  public final View vListingDetailsItemDetailProp65WarningDivider;

  @NonNull
  public final View vListingDetailsItemDetailStatsDivider;

  @Bindable
  protected ListingDetailsItemDetailViewModel mViewModel;

  /**
   * Receives the views located in the inflated hierarchy, in the same order as the fields are
   * declared. _localFieldCount is handed to the base class along with the root view.
   */
  protected ListingDetailsItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierListingDetailsItemDetails,
      LinearLayout llListingDetailsItemStatsLhsContainer,
      LinearLayout llListingDetailsItemStatsRhsContainer, Space space2,
      TextView tvListingDetailsItemDetailAcceptedPaymentMethodsTitle,
      TextView tvListingDetailsItemDetailCondition,
      TextView tvListingDetailsItemDetailConditionValue,
      TextView tvListingDetailsItemDetailFinish, TextView tvListingDetailsItemDetailFinishValue,
      TextView tvListingDetailsItemDetailMake, TextView tvListingDetailsItemDetailMakeValue,
      TextView tvListingDetailsItemDetailModel, TextView tvListingDetailsItemDetailModelValue,
      TextView tvListingDetailsItemDetailProp65Warning,
      TextView tvListingDetailsItemDetailSoldAsDescribed,
      TextView tvListingDetailsItemDetailTitle, TextView tvListingDetailsItemDetailYear,
      TextView tvListingDetailsItemDetailYearValue,
      TextView tvListingDetailsItemStatusAvailability,
      TextView tvListingDetailsItemStatusOffersFirstColumn,
      TextView tvListingDetailsItemStatusOffersSecondColumn,
      TextView tvListingDetailsItemStatusPostingDate, TextView tvListingDetailsItemStatusViews,
      TextView tvListingDetailsItemStatusWatchers,
      TextView tvListingDetailsPaymentMethodAffirm,
      TextView tvListingDetailsPaymentMethodCreditCard,
      TextView tvListingDetailsPaymentMethodGiftCard,
      TextView tvListingDetailsPaymentMethodPaypal,
      View vListingDetailsItemDetailAsDescribedDivider,
      View vListingDetailsItemDetailPaymentMethodsDivider,
      View vListingDetailsItemDetailProp65WarningDivider,
      View vListingDetailsItemDetailStatsDivider) {
    // The base constructor must run first, as Java requires. It records the root view and binding
    // component before the view fields are filled in below.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierListingDetailsItemDetails = barrierListingDetailsItemDetails;
    this.llListingDetailsItemStatsLhsContainer = llListingDetailsItemStatsLhsContainer;
    this.llListingDetailsItemStatsRhsContainer = llListingDetailsItemStatsRhsContainer;
    this.space2 = space2;
    this.tvListingDetailsItemDetailAcceptedPaymentMethodsTitle = tvListingDetailsItemDetailAcceptedPaymentMethodsTitle;
    this.tvListingDetailsItemDetailCondition = tvListingDetailsItemDetailCondition;
    this.tvListingDetailsItemDetailConditionValue = tvListingDetailsItemDetailConditionValue;
    this.tvListingDetailsItemDetailFinish = tvListingDetailsItemDetailFinish;
    this.tvListingDetailsItemDetailFinishValue = tvListingDetailsItemDetailFinishValue;
    this.tvListingDetailsItemDetailMake = tvListingDetailsItemDetailMake;
    this.tvListingDetailsItemDetailMakeValue = tvListingDetailsItemDetailMakeValue;
    this.tvListingDetailsItemDetailModel = tvListingDetailsItemDetailModel;
    this.tvListingDetailsItemDetailModelValue = tvListingDetailsItemDetailModelValue;
    this.tvListingDetailsItemDetailProp65Warning = tvListingDetailsItemDetailProp65Warning;
    this.tvListingDetailsItemDetailSoldAsDescribed = tvListingDetailsItemDetailSoldAsDescribed;
    this.tvListingDetailsItemDetailTitle = tvListingDetailsItemDetailTitle;
    this.tvListingDetailsItemDetailYear = tvListingDetailsItemDetailYear;
    this.tvListingDetailsItemDetailYearValue = tvListingDetailsItemDetailYearValue;
    this.tvListingDetailsItemStatusAvailability = tvListingDetailsItemStatusAvailability;
    this.tvListingDetailsItemStatusOffersFirstColumn = tvListingDetailsItemStatusOffersFirstColumn;
    this.tvListingDetailsItemStatusOffersSecondColumn = tvListingDetailsItemStatusOffersSecondColumn;
    this.tvListingDetailsItemStatusPostingDate = tvListingDetailsItemStatusPostingDate;
    this.tvListingDetailsItemStatusViews = tvListingDetailsItemStatusViews;
    this.tvListingDetailsItemStatusWatchers = tvListingDetailsItemStatusWatchers;
    this.tvListingDetailsPaymentMethodAffirm = tvListingDetailsPaymentMethodAffirm;
    this.tvListingDetailsPaymentMethodCreditCard = tvListingDetailsPaymentMethodCreditCard;
    this.tvListingDetailsPaymentMethodGiftCard = tvListingDetailsPaymentMethodGiftCard;
    this.tvListingDetailsPaymentMethodPaypal = tvListingDetailsPaymentMethodPaypal;
    this.vListingDetailsItemDetailAsDescribedDivider = vListingDetailsItemDetailAsDescribedDivider;
    this.vListingDetailsItemDetailPaymentMethodsDivider = vListingDetailsItemDetailPaymentMethodsDivider;
    this.vListingDetailsItemDetailProp65WarningDivider = vListingDetailsItemDetailProp65WarningDivider;
    this.vListingDetailsItemDetailStatsDivider = vListingDetailsItemDetailStatsDivider;
  }

  /**
   * Accepts null, which leaves the binding with no model. How the views react to a new or null
   * model is defined by the implementing subclass.
   */
  public abstract void setViewModel(@Nullable ListingDetailsItemDetailViewModel viewModel);

  @Nullable
  public ListingDetailsItemDetailViewModel getViewModel() {
    // Returns the model the subclass last stored, or null if none has been set. Calling this does
    // not trigger any binding work.
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's process-wide default
    // component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the binding for it. With
    // attachToRoot true, the inflated view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListingDetailsItemDetailsBinding>inflateInternal(
        inflater, R.layout.listing_details_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. It goes through the two-argument overload, which inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means LayoutInflater ignores the layout's root
    // layout_* attributes. The caller must add the returned root view to a parent, with its own
    // parameters, before it is shown.
    return ViewDataBinding.<ListingDetailsItemDetailsBinding>inflateInternal(inflater, R.layout.listing_details_item_details, null, false, component);
  }

  @NonNull
  public static ListingDetailsItemDetailsBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that already exists instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind locates this layout's views under the given view and creates the binding for
    // the layout id. The result is cast back to this type, so the view passed in should come from
    // the listing_details_item_details layout.
    return (ListingDetailsItemDetailsBinding)bind(component, view, R.layout.listing_details_item_details);
  }
}
