/*
 * Declares typed view handles and the one view-model variable for the shop_detail_header layout.
 * It also offers static factories that either inflate that layout or attach to a view that is
 * already inflated. Every factory ends in the library's inflateInternal or bind with
 * R.layout.shop_detail_header, and the constructor fills every view field. The view model lives in
 * mViewModel. Writing it goes through the abstract setViewModel, which a subclass must implement
 * to schedule the rebind, while getViewModel only returns the stored reference.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.ExpandableTextViewContainer;
import com.syrevex.app.shops.ShopHeaderViewModel;

public abstract class ShopDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AddToFeedButtonBinding btnShopAddToFeed;

  @NonNull
  public final Button btnShopMessage;

  @NonNull
  public final Button btnShopViewPolicies;

  @NonNull
  public final ConstraintLayout clShopDetailHeader;

  @NonNull
  public final FrameLayout flAvatarContainer;

  @NonNull
  public final ImageView ivShopHeaderAvatar;

  @NonNull
  public final ImageView ivShopHeaderImage;

  @NonNull
  public final RatingBar rbShopHeaderRating;

  @NonNull
  public final TextView tvShopDetailAboutPreferredSellerBadge;

  @NonNull
  public final TextView tvShopDetailAboutQuickResponderBadge;

  @NonNull
  public final TextView tvShopDetailAboutQuickShipperBadge;

  @NonNull
  public final ExpandableTextViewContainer tvShopHeaderDescription;

  @NonNull
  public final TextView tvShopHeaderLocation;

  @NonNull
  public final TextView tvShopHeaderRatingCount;

  @NonNull
  public final TextView tvShopHeaderTitle;

  @NonNull
  public final View vShopHeaderButtonSeparator;

  /**
   * Last value passed to setViewModel, null until one is set; marked bindable so property-change
   * listeners hear about it under the viewModel id.
   */
  @Bindable
  protected ShopHeaderViewModel mViewModel;

  protected ShopDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddToFeedButtonBinding btnShopAddToFeed, Button btnShopMessage, Button btnShopViewPolicies,
      ConstraintLayout clShopDetailHeader, FrameLayout flAvatarContainer,
      ImageView ivShopHeaderAvatar, ImageView ivShopHeaderImage, RatingBar rbShopHeaderRating,
      TextView tvShopDetailAboutPreferredSellerBadge, TextView tvShopDetailAboutQuickResponderBadge,
      TextView tvShopDetailAboutQuickShipperBadge,
      ExpandableTextViewContainer tvShopHeaderDescription, TextView tvShopHeaderLocation,
      TextView tvShopHeaderRatingCount, TextView tvShopHeaderTitle,
      View vShopHeaderButtonSeparator) {
    // _localFieldCount tells the base class how many observable slots to reserve for registrations
    // the subclass makes later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopAddToFeed = btnShopAddToFeed;
    this.btnShopMessage = btnShopMessage;
    this.btnShopViewPolicies = btnShopViewPolicies;
    this.clShopDetailHeader = clShopDetailHeader;
    this.flAvatarContainer = flAvatarContainer;
    this.ivShopHeaderAvatar = ivShopHeaderAvatar;
    this.ivShopHeaderImage = ivShopHeaderImage;
    this.rbShopHeaderRating = rbShopHeaderRating;
    this.tvShopDetailAboutPreferredSellerBadge = tvShopDetailAboutPreferredSellerBadge;
    this.tvShopDetailAboutQuickResponderBadge = tvShopDetailAboutQuickResponderBadge;
    this.tvShopDetailAboutQuickShipperBadge = tvShopDetailAboutQuickShipperBadge;
    this.tvShopHeaderDescription = tvShopHeaderDescription;
    this.tvShopHeaderLocation = tvShopHeaderLocation;
    this.tvShopHeaderRatingCount = tvShopHeaderRatingCount;
    this.tvShopHeaderTitle = tvShopHeaderTitle;
    this.vShopHeaderButtonSeparator = vShopHeaderButtonSeparator;
  }

  /**
   * Implementations must store the value, observe it and request a rebind; a null view model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ShopHeaderViewModel viewModel);

  @Nullable
  public ShopHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the view is not attached
    // and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDetailHeaderBinding>inflateInternal(inflater, R.layout.shop_detail_header, null, false, component);
  }

  @NonNull
  public static ShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; when attachToRoot is true the layout is
    // also added to root.
    return ViewDataBinding.<ShopDetailHeaderBinding>inflateInternal(inflater, R.layout.shop_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a shop_detail_header layout for this cast to hold.
    return (ShopDetailHeaderBinding)bind(component, view, R.layout.shop_detail_header);
  }
}
