/*
 * Declares the binding for a wrapper layout whose only view is a PromoBannerView, exposing that
 * view as a field with no bindable variables. The static inflate and bind overloads that take no
 * component delegate to the overloads using the default component. Those pass the
 * sales_promo_banner_view_wrapper layout id to the ViewDataBinding helpers.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.sales.PromoBannerView;

public abstract class SalesPromoBannerViewWrapperBinding extends ViewDataBinding {
  @NonNull
  public final PromoBannerView pbvPromotionalBannerView;

  /**
   * The wrapped banner view is passed in by the subclass after it maps the root.
   */
  protected SalesPromoBannerViewWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PromoBannerView pbvPromotionalBannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbvPromotionalBannerView = pbvPromotionalBannerView;
  }

  @NonNull
  public static SalesPromoBannerViewWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root also supplies the layout params for the inflated view. attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesPromoBannerViewWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.  <SalesPromoBannerViewWrapperBinding>inflateInternal(inflater, R.layout.sales_promo_banner_view_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static SalesPromoBannerViewWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesPromoBannerViewWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated wrapper is not attached anywhere.
    return ViewDataBinding.  <SalesPromoBannerViewWrapperBinding>inflateInternal(inflater, R.layout.sales_promo_banner_view_wrapper,null, false, component);
  }

  @NonNull
  public static SalesPromoBannerViewWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesPromoBannerViewWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from the wrapper layout, because bind selects the
    // binding class by that layout id.
    return (SalesPromoBannerViewWrapperBinding)bind(component, view, R.layout.sales_promo_banner_view_wrapper);
  }
}
