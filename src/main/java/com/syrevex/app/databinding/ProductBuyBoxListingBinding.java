/*
 * Abstract binding for the product_buy_box_listing layout. It holds final references to the
 * layout's views and to the included listing condition binding, plus the current
 * ProductBuyBoxListingViewModel. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout resource, and the overloads without a
 * component pass DataBindingUtil's default component. The subclass implements setViewModel and
 * stores the value in mViewModel, which getViewModel returns.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.view.StrikethroughTextView;
import com.syrevex.app.product.ProductBuyBoxListingViewModel;

public abstract class ProductBuyBoxListingBinding extends ViewDataBinding {
  /**
   * Only positions other views; the subclass finds it by id, because it has no binding
   * expressions.
   */
  @NonNull
  public final Barrier barrierProductBuyBoxInfo;

  @NonNull
  public final MaterialButton btnProductBuyBoxAddToCart;

  @NonNull
  public final ConstraintLayout clProductBuyBoxListing;

  @NonNull
  public final ConstraintLayout clProductBuyBoxSellerContainer;

  @NonNull
  public final FrameLayout flProductBuyBoxListingContainer;

  /**
   * Child binding for the listing condition layout; the subclass forwards invalidation, the
   * lifecycle owner and execution to it.
   */
  @NonNull
  public final ListingsListingConditionBinding includeProductBuyBoxListingCondition;

  @NonNull
  public final ImageView ivProductBuyBox;

  @NonNull
  public final ImageView ivProductBuyBoxSeller;

  @NonNull
  public final TextView tvProductBuyBoxFinalPrice;

  @NonNull
  public final TextView tvProductBuyBoxListingTitle;

  @NonNull
  public final TextView tvProductBuyBoxSellerLocation;

  @NonNull
  public final TextView tvProductBuyBoxShippingText;

  @NonNull
  public final TextView tvProductBuyBoxShop;

  @NonNull
  public final StrikethroughTextView tvProductBuyBoxStrikeoutPrice;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set.
   */
  protected ProductBuyBoxListingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed child fields the base class tracks. Views are
   * stored exactly as passed, so the caller decides which inflated view fills which field.
   */
  protected ProductBuyBoxListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierProductBuyBoxInfo, MaterialButton btnProductBuyBoxAddToCart,
      ConstraintLayout clProductBuyBoxListing, ConstraintLayout clProductBuyBoxSellerContainer,
      FrameLayout flProductBuyBoxListingContainer,
      ListingsListingConditionBinding includeProductBuyBoxListingCondition, ImageView ivProductBuyBox,
      ImageView ivProductBuyBoxSeller, TextView tvProductBuyBoxFinalPrice,
      TextView tvProductBuyBoxListingTitle, TextView tvProductBuyBoxSellerLocation,
      TextView tvProductBuyBoxShippingText, TextView tvProductBuyBoxShop,
      StrikethroughTextView tvProductBuyBoxStrikeoutPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierProductBuyBoxInfo = barrierProductBuyBoxInfo;
    this.btnProductBuyBoxAddToCart = btnProductBuyBoxAddToCart;
    this.clProductBuyBoxListing = clProductBuyBoxListing;
    this.clProductBuyBoxSellerContainer = clProductBuyBoxSellerContainer;
    this.flProductBuyBoxListingContainer = flProductBuyBoxListingContainer;
    this.includeProductBuyBoxListingCondition = includeProductBuyBoxListingCondition;
    this.ivProductBuyBox = ivProductBuyBox;
    this.ivProductBuyBoxSeller = ivProductBuyBoxSeller;
    this.tvProductBuyBoxFinalPrice = tvProductBuyBoxFinalPrice;
    this.tvProductBuyBoxListingTitle = tvProductBuyBoxListingTitle;
    this.tvProductBuyBoxSellerLocation = tvProductBuyBoxSellerLocation;
    this.tvProductBuyBoxShippingText = tvProductBuyBoxShippingText;
    this.tvProductBuyBoxShop = tvProductBuyBoxShop;
    this.tvProductBuyBoxStrikeoutPrice = tvProductBuyBoxStrikeoutPrice;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ProductBuyBoxListingViewModel viewModel);

  @Nullable
  public ProductBuyBoxListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductBuyBoxListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that binding adapters resolve through the app-wide setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBuyBoxListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the generated binding.
    return ViewDataBinding.<ProductBuyBoxListingBinding>inflateInternal(inflater, R.layout.product_buy_box_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ProductBuyBoxListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBuyBoxListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.<ProductBuyBoxListingBinding>inflateInternal(inflater, R.layout.product_buy_box_listing, null, false, component);
  }

  public static ProductBuyBoxListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductBuyBoxListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that already holds this layout. The cast fails if the view
    // was inflated from another layout.
    return (ProductBuyBoxListingBinding)bind(component, view, R.layout.product_buy_box_listing);
  }
}
