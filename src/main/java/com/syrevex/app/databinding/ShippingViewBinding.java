/*
 * Holds typed references to the views of the sell_shipping_view layout, including the nested
 * shipping method and return policy selection views, along with the bound ShopInfo. The static
 * inflate and bind overloads all resolve to ViewDataBinding calls keyed to that layout. The
 * concrete subclass supplies setShop and decides which views receive the shop.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.sell.shipping.ListingReturnPolicySelectionView;
import com.syrevex.app.sell.shipping.ShippingMethodSelectionView;
import com.syrevex.app.shops.model.ShopInfo;

public abstract class ShippingViewBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar pbSellShipping;

  @NonNull
  public final ListingReturnPolicySelectionView sellReturnPoliciesView;

  @NonNull
  public final ShippingMethodSelectionView sellShippingMethodSelectionView;

  /**
   * The bound shop, assigned by the subclass in setShop; it is null until set.
   */
  @Bindable
  protected ShopInfo mShop;

  @NonNull
  public final TextView tvSellShippingError;

  /**
   * _localFieldCount sizes the set of observable slots, and the subclass passes 0 because it
   * observes nothing.
   */
  protected ShippingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbSellShipping, ListingReturnPolicySelectionView sellReturnPoliciesView,
      ShippingMethodSelectionView sellShippingMethodSelectionView,
      TextView tvSellShippingError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbSellShipping = pbSellShipping;
    this.sellReturnPoliciesView = sellReturnPoliciesView;
    this.sellShippingMethodSelectionView = sellShippingMethodSelectionView;
    this.tvSellShippingError = tvSellShippingError;
  }

  /**
   * Implementations store the shop and schedule a rebind that hands it to the method selection
   * view.
   */
  public abstract void setShop(@Nullable ShopInfo shop);

  @Nullable
  public ShopInfo getShop() {
    return mShop;
  }

  @NonNull
  public static ShippingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new tree is
    // added to it.
    return ViewDataBinding.<ShippingViewBinding>inflateInternal(inflater, R.layout.sell_shipping_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShippingViewBinding>inflateInternal(inflater, R.layout.sell_shipping_view, null, false, component);
  }

  @NonNull
  public static ShippingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a sell_shipping_view layout, the resource the
    // lookup is keyed to.
    return (ShippingViewBinding)bind(component, view, R.layout.sell_shipping_view);
  }
}
