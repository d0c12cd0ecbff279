package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.R;

/**
 * Holds the views and the variable of cart_item_big; the bound values are set by CartItemBigBindingImpl.
 */
public abstract class CartItemBigBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier bCartItemDivider;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupCartItemQuantity;

  @NonNull
  public final com.syrevex.app.databinding.CartAcceptedOfferLabelBinding includeCartItemAcceptedOfferLabel;

  @NonNull
  public final android.widget.ImageView ivCartItemContextMenu;

  @NonNull
  public final android.widget.ImageView ivCartItemQuantityErrorIcon;

  @NonNull
  public final com.syrevex.app.core.view.SquareImageView ivCartItemThumbnail;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout llCartItemPrices;

  @NonNull
  public final android.widget.Spinner spnCartItemQuantity;

  @NonNull
  public final android.widget.TextView tvCartItemDiscount;

  @NonNull
  public final android.widget.TextView tvCartItemPrice;

  @NonNull
  public final android.widget.TextView tvCartItemQuantity;

  @NonNull
  public final android.widget.TextView tvCartItemQuantityError;

  @NonNull
  public final android.widget.TextView tvCartItemQuantityLabel;

  @NonNull
  public final android.widget.TextView tvCartItemShipping;

  @NonNull
  public final android.widget.TextView tvCartItemTaxIncluded;

  @NonNull
  public final android.widget.TextView tvCartItemTitle;

  @NonNull
  public final android.view.View vCartItemDiscountCodeDivider;

  @Bindable
  protected com.syrevex.app.cart.CartItemViewModel mViewModel;

  protected CartItemBigBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier bCartItemDivider, androidx.constraintlayout.widget.Group groupCartItemQuantity, com.syrevex.app.databinding.CartAcceptedOfferLabelBinding includeCartItemAcceptedOfferLabel, android.widget.ImageView ivCartItemContextMenu, android.widget.ImageView ivCartItemQuantityErrorIcon, com.syrevex.app.core.view.SquareImageView ivCartItemThumbnail, com.google.android.flexbox.FlexboxLayout llCartItemPrices, android.widget.Spinner spnCartItemQuantity, android.widget.TextView tvCartItemDiscount, android.widget.TextView tvCartItemPrice, android.widget.TextView tvCartItemQuantity, android.widget.TextView tvCartItemQuantityError, android.widget.TextView tvCartItemQuantityLabel, android.widget.TextView tvCartItemShipping, android.widget.TextView tvCartItemTaxIncluded, android.widget.TextView tvCartItemTitle, android.view.View vCartItemDiscountCodeDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCartItemDivider = bCartItemDivider;
    this.groupCartItemQuantity = groupCartItemQuantity;
    this.includeCartItemAcceptedOfferLabel = includeCartItemAcceptedOfferLabel;
    this.ivCartItemContextMenu = ivCartItemContextMenu;
    this.ivCartItemQuantityErrorIcon = ivCartItemQuantityErrorIcon;
    this.ivCartItemThumbnail = ivCartItemThumbnail;
    this.llCartItemPrices = llCartItemPrices;
    this.spnCartItemQuantity = spnCartItemQuantity;
    this.tvCartItemDiscount = tvCartItemDiscount;
    this.tvCartItemPrice = tvCartItemPrice;
    this.tvCartItemQuantity = tvCartItemQuantity;
    this.tvCartItemQuantityError = tvCartItemQuantityError;
    this.tvCartItemQuantityLabel = tvCartItemQuantityLabel;
    this.tvCartItemShipping = tvCartItemShipping;
    this.tvCartItemTaxIncluded = tvCartItemTaxIncluded;
    this.tvCartItemTitle = tvCartItemTitle;
    this.vCartItemDiscountCodeDivider = vCartItemDiscountCodeDivider;
  }

  public abstract void setViewModel(@Nullable com.syrevex.app.cart.CartItemViewModel viewModel);

  @Nullable
  public com.syrevex.app.cart.CartItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartItemBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartItemBigBinding>inflateInternal(inflater, R.layout.cart_item_big, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CartItemBigBinding>inflateInternal(inflater, R.layout.cart_item_big, null, false, component);
  }

  public static CartItemBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemBigBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartItemBigBinding)bind(component, view, R.layout.cart_item_big);
  }
}
