/*
 * Binding for the shop-policies layout that exposes its one TextView. Every inflate and bind
 * overload ends in the base class's inflateInternal or bind with the layout id
 * listing_details_shop_policies. Each uses DataBindingUtil's default component unless a component
 * is passed.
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

public abstract class ListingDetailsShopPoliciesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShopInfoShippingPolicy;

  /**
   * Subclasses pass in the view found during mapping; the field is final, so it stays fixed for
   * the life of the binding.
   */
  protected ListingDetailsShopPoliciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvShopInfoShippingPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopInfoShippingPolicy = tvShopInfoShippingPolicy;
  }

  @NonNull
  public static ListingDetailsShopPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsShopPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsShopPoliciesBinding>inflateInternal(inflater, R.layout.listing_details_shop_policies, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsShopPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsShopPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and LayoutInflater then
    // ignores the layout's root layout parameters.
    return ViewDataBinding.<ListingDetailsShopPoliciesBinding>inflateInternal(inflater, R.layout.listing_details_shop_policies, null, false, component);
  }

  public static ListingDetailsShopPoliciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListingDetailsShopPoliciesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this layout; the cast assumes the view belongs to it.
    return (ListingDetailsShopPoliciesBinding)bind(component, view, R.layout.listing_details_shop_policies);
  }
}
