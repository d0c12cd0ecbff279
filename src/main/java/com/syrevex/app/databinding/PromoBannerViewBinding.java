/*
 * Declares the base binding for the sales promo banner layout. It holds the container, content,
 * caption and title views and the bound banner, and leaves setBanner to a subclass. The static
 * inflate and bind overloads that take no component delegate to the overloads using the default
 * component. Those pass the sales_promo_banner_view layout id to the ViewDataBinding helpers.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.sales.PromoBannerInfo;

public abstract class PromoBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSalePromotionalBannerContent;

  @NonNull
  public final RelativeLayout rlSalesPromotionalBannerContainer;

  @NonNull
  public final TextView tvSalePromotionalBannerCaption;

  @NonNull
  public final TextView tvSalePromotionalBannerTitle;

  /**
   * Read by the subclass when it rebinds the views. getBanner returns it as is.
   */
  @Bindable
  protected PromoBannerInfo mBanner;

  /**
   * _localFieldCount tells the parent how many observable fields to track. The views arrive
   * already found by the subclass's mapping of the root.
   */
  protected PromoBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSalePromotionalBannerContent, RelativeLayout rlSalesPromotionalBannerContainer,
      TextView tvSalePromotionalBannerCaption, TextView tvSalePromotionalBannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSalePromotionalBannerContent = llSalePromotionalBannerContent;
    this.rlSalesPromotionalBannerContainer = rlSalesPromotionalBannerContainer;
    this.tvSalePromotionalBannerCaption = tvSalePromotionalBannerCaption;
    this.tvSalePromotionalBannerTitle = tvSalePromotionalBannerTitle;
  }

  /**
   * The subclass stores the banner and schedules a rebind.
   */
  public abstract void setBanner(@Nullable PromoBannerInfo banner);

  @Nullable
  public PromoBannerInfo getBanner() {
    return mBanner;
  }

  @NonNull
  public static PromoBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root also supplies the layout params for the inflated view. attachToRoot decides whether the
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.  <PromoBannerViewBinding>inflateInternal(inflater, R.layout.sales_promo_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static PromoBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached to any parent.
    return ViewDataBinding.  <PromoBannerViewBinding>inflateInternal(inflater, R.layout.sales_promo_banner_view,null, false, component);
  }

  @NonNull
  public static PromoBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from sales_promo_banner_view, because bind picks
    // the binding class by that layout id.
    return (PromoBannerViewBinding)bind(component, view, R.layout.sales_promo_banner_view);
  }
}
