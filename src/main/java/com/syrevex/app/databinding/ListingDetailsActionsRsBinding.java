/*
 * Declares the binding type for layout listing_details_actions_rs. It holds public final
 * references to the layout's views and to three nested callout bindings, plus a bindable
 * ListingDetailsActionsModuleViewModel kept in mViewModel. The constructor only stores what it is
 * given; subclasses must implement setViewModel. The static inflate and bind methods are the ways
 * to get an instance: each passes the layout id and a binding component (the default one unless
 * given) to ViewDataBinding, and casts the result to this type.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.view.StrikethroughTextView;
import com.syrevex.app.listing.ListingDetailsActionsModuleViewModel;

/**
 * Abstract: the fields are filled from constructor arguments, and how model values reach the views
 * is left to setViewModel in the concrete class.
 */
public abstract class ListingDetailsActionsRsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnListingActionsPrimaryAction;

  @NonNull
  public final Button btnListingDetailsContactSeller;

  @NonNull
  public final ConstraintLayout clListingDetailsActionViewContent;

  @NonNull
  public final FlexboxLayout fblListingActionsPricesContainer;

  /**
   * A Guideline is a ConstraintLayout positioning line, and a Group changes the visibility of its
   * referenced views together.
   */
  @NonNull
  public final Guideline glListingDetailsActionsShopNameStart;

  /**
   * Typed as a plain View, so only View methods such as visibility and click listeners are
   * available without a cast.
   */
  @NonNull
  public final View gpayButton;

  @NonNull
  public final Group groupListingActionsShopRating;

  /**
   * Included layouts appear as their own binding objects, so their inner views are reached through
   * these fields.
   */
  @NonNull
  public final ListingDetailsCalloutNestedBinding includeCalloutReturnPolicy;

  @NonNull
  public final ListingDetailsCalloutNestedBinding includeCalloutReverbProtection;

  @NonNull
  public final ListingDetailsAffirmCalloutNestedBinding includeListingDetailsActionsAffirmCallout;

  @NonNull
  public final ImageView ivListingActionsShare;

  @NonNull
  public final ImageView ivListingActionsShopRating;

  @NonNull
  public final MaterialButton mtbListingActionsWatch;

  @NonNull
  public final ProgressBar pbListingDetailsActionViewLoading;

  @NonNull
  public final TextView tvListingActionsCondition;

  @NonNull
  public final TextView tvListingActionsOfferCount;

  @NonNull
  public final TextView tvListingActionsShopName;

  @NonNull
  public final TextView tvListingActionsShopRatingAverage;

  @NonNull
  public final TextView tvListingActionsShopRatingCount;

  @NonNull
  public final TextView tvListingActionsTitle;

  @NonNull
  public final TextView tvListingDetailsActionViewLoadingError;

  @NonNull
  public final TextView tvListingDetailsEstimatedShipDate;

  @NonNull
  public final StrikethroughTextView tvListingDetailsOriginalPrice;

  @NonNull
  public final TextView tvListingDetailsPrice;

  @NonNull
  public final TextView tvListingDetailsShipping;

  @NonNull
  public final TextView tvListingDetailsTaxIncluded;

  @Bindable
  protected ListingDetailsActionsModuleViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to set up for this binding.
   */
  protected ListingDetailsActionsRsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnListingActionsPrimaryAction, Button btnListingDetailsContactSeller,
      ConstraintLayout clListingDetailsActionViewContent,
      FlexboxLayout fblListingActionsPricesContainer, Guideline glListingDetailsActionsShopNameStart,
      View gpayButton, Group groupListingActionsShopRating,
      ListingDetailsCalloutNestedBinding includeCalloutReturnPolicy,
      ListingDetailsCalloutNestedBinding includeCalloutReverbProtection,
      ListingDetailsAffirmCalloutNestedBinding includeListingDetailsActionsAffirmCallout,
      ImageView ivListingActionsShare, ImageView ivListingActionsShopRating,
      MaterialButton mtbListingActionsWatch, ProgressBar pbListingDetailsActionViewLoading,
      TextView tvListingActionsCondition, TextView tvListingActionsOfferCount,
      TextView tvListingActionsShopName, TextView tvListingActionsShopRatingAverage,
      TextView tvListingActionsShopRatingCount, TextView tvListingActionsTitle,
      TextView tvListingDetailsActionViewLoadingError,
      TextView tvListingDetailsEstimatedShipDate, StrikethroughTextView tvListingDetailsOriginalPrice,
      TextView tvListingDetailsPrice, TextView tvListingDetailsShipping,
      TextView tvListingDetailsTaxIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListingActionsPrimaryAction = btnListingActionsPrimaryAction;
    this.btnListingDetailsContactSeller = btnListingDetailsContactSeller;
    this.clListingDetailsActionViewContent = clListingDetailsActionViewContent;
    this.fblListingActionsPricesContainer = fblListingActionsPricesContainer;
    this.glListingDetailsActionsShopNameStart = glListingDetailsActionsShopNameStart;
    this.gpayButton = gpayButton;
    this.groupListingActionsShopRating = groupListingActionsShopRating;
    this.includeCalloutReturnPolicy = includeCalloutReturnPolicy;
    this.includeCalloutReverbProtection = includeCalloutReverbProtection;
    this.includeListingDetailsActionsAffirmCallout = includeListingDetailsActionsAffirmCallout;
    this.ivListingActionsShare = ivListingActionsShare;
    this.ivListingActionsShopRating = ivListingActionsShopRating;
    this.mtbListingActionsWatch = mtbListingActionsWatch;
    this.pbListingDetailsActionViewLoading = pbListingDetailsActionViewLoading;
    this.tvListingActionsCondition = tvListingActionsCondition;
    this.tvListingActionsOfferCount = tvListingActionsOfferCount;
    this.tvListingActionsShopName = tvListingActionsShopName;
    this.tvListingActionsShopRatingAverage = tvListingActionsShopRatingAverage;
    this.tvListingActionsShopRatingCount = tvListingActionsShopRatingCount;
    this.tvListingActionsTitle = tvListingActionsTitle;
    this.tvListingDetailsActionViewLoadingError = tvListingDetailsActionViewLoadingError;
    this.tvListingDetailsEstimatedShipDate = tvListingDetailsEstimatedShipDate;
    this.tvListingDetailsOriginalPrice = tvListingDetailsOriginalPrice;
    this.tvListingDetailsPrice = tvListingDetailsPrice;
    this.tvListingDetailsShipping = tvListingDetailsShipping;
    this.tvListingDetailsTaxIncluded = tvListingDetailsTaxIncluded;
  }

  /**
   * Each concrete binding decides how the given model, possibly null, is applied to the views.
   */
  public abstract void setViewModel(@Nullable ListingDetailsActionsModuleViewModel viewModel);

  @Nullable
  public ListingDetailsActionsModuleViewModel getViewModel() {
    // Returns the last stored model, or null if none has been stored.
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsActionsRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsActionsRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ListingDetailsActionsRsBinding>inflateInternal(inflater, R.layout.listing_details_actions_rs, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsActionsRsBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsActionsRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<ListingDetailsActionsRsBinding>inflateInternal(inflater, R.layout.listing_details_actions_rs, null, false, component);
  }

  public static ListingDetailsActionsRsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsActionsRsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind matches the view against this layout id; the result is cast to
    // this type.
    return (ListingDetailsActionsRsBinding)bind(component, view, R.layout.listing_details_actions_rs);
  }
}
