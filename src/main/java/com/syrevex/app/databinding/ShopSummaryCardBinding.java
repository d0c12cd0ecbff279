/*
 * Declares the base binding for the shop summary card layout. It holds the card's buttons, avatar
 * and badge images, rating bar, text views, dividers and an included purchase-history binding,
 * plus the bound ShopSummaryCardViewModel. A subclass passes in the views it finds and supplies
 * setViewModel. The static inflate and bind overloads without a component delegate to the versions
 * taking the default component, which pass the shop_summary_card layout id to the ViewDataBinding
 * helpers.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.shops.ShopSummaryCardViewModel;

public abstract class ShopSummaryCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShopSummaryContactSeller;

  @NonNull
  public final Button btnShopSummaryShopPolicies;

  @NonNull
  public final ConstraintLayout clListingDetailsShopInfo;

  @NonNull
  public final CardView cvListingDetailsShopInfoContainer;

  /**
   * A nested binding for the included purchase-history layout rather than a plain view. Its own
   * views are reached through it.
   */
  @NonNull
  public final PurchaseHistoryBinding includeShopSummaryListingsPurchaseHistory;

  @NonNull
  public final ImageView ivShopSummaryAvatar;

  @NonNull
  public final ImageView ivShopSummaryBadgePreferredSeller;

  @NonNull
  public final ImageView ivShopSummaryBadgeQuickResponder;

  @NonNull
  public final ImageView ivShopSummaryBadgeQuickShipper;

  @NonNull
  public final RatingBar rbShopSummaryRating;

  @NonNull
  public final TextView tvShopSummaryFeedbackCount;

  @NonNull
  public final TextView tvShopSummaryLocation;

  @NonNull
  public final TextView tvShopSummaryName;

  @NonNull
  public final TextView tvShopSummarySellerBadgesLabel;

  @NonNull
  public final View vListingDetailsShopInfoPreviousPurchasesCalloutDivider;

  @NonNull
  public final View vShopSummaryDivider;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ShopSummaryCardViewModel mViewModel;

  /**
   * Views must arrive in this exact parameter order. The subclass fills each one from its mapped
   * slot array, so a reordering here would put views in the wrong fields.
   */
  protected ShopSummaryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShopSummaryContactSeller, Button btnShopSummaryShopPolicies,
      ConstraintLayout clListingDetailsShopInfo, CardView cvListingDetailsShopInfoContainer,
      PurchaseHistoryBinding includeShopSummaryListingsPurchaseHistory, ImageView ivShopSummaryAvatar,
      ImageView ivShopSummaryBadgePreferredSeller, ImageView ivShopSummaryBadgeQuickResponder,
      ImageView ivShopSummaryBadgeQuickShipper, RatingBar rbShopSummaryRating,
      TextView tvShopSummaryFeedbackCount, TextView tvShopSummaryLocation, TextView tvShopSummaryName,
      TextView tvShopSummarySellerBadgesLabel,
      View vListingDetailsShopInfoPreviousPurchasesCalloutDivider, View vShopSummaryDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopSummaryContactSeller = btnShopSummaryContactSeller;
    this.btnShopSummaryShopPolicies = btnShopSummaryShopPolicies;
    this.clListingDetailsShopInfo = clListingDetailsShopInfo;
    this.cvListingDetailsShopInfoContainer = cvListingDetailsShopInfoContainer;
    this.includeShopSummaryListingsPurchaseHistory = includeShopSummaryListingsPurchaseHistory;
    // Links the included binding to this one, so that its rebind requests go through this binding.
    setContainedBinding(this.includeShopSummaryListingsPurchaseHistory);
    this.ivShopSummaryAvatar = ivShopSummaryAvatar;
    this.ivShopSummaryBadgePreferredSeller = ivShopSummaryBadgePreferredSeller;
    this.ivShopSummaryBadgeQuickResponder = ivShopSummaryBadgeQuickResponder;
    this.ivShopSummaryBadgeQuickShipper = ivShopSummaryBadgeQuickShipper;
    this.rbShopSummaryRating = rbShopSummaryRating;
    this.tvShopSummaryFeedbackCount = tvShopSummaryFeedbackCount;
    this.tvShopSummaryLocation = tvShopSummaryLocation;
    this.tvShopSummaryName = tvShopSummaryName;
    this.tvShopSummarySellerBadgesLabel = tvShopSummarySellerBadgesLabel;
    this.vListingDetailsShopInfoPreviousPurchasesCalloutDivider = vListingDetailsShopInfoPreviousPurchasesCalloutDivider;
    this.vShopSummaryDivider = vShopSummaryDivider;
  }

  /**
   * Left to the subclass, which knows which views depend on the model.
   */
  public abstract void setViewModel(@Nullable ShopSummaryCardViewModel viewModel);

  @Nullable
  public ShopSummaryCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root also supplies the layout params for the inflated card. attachToRoot decides whether the
    // card is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.  <ShopSummaryCardBinding>inflateInternal(inflater, R.layout.shop_summary_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card is inflated without being attached.
    return ViewDataBinding.  <ShopSummaryCardBinding>inflateInternal(inflater, R.layout.shop_summary_card,null, false, component);
  }

  @NonNull
  public static ShopSummaryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSummaryCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from shop_summary_card, because bind picks the
    // binding class by that layout id.
    return (ShopSummaryCardBinding)bind(component, view, R.layout.shop_summary_card);
  }
}
