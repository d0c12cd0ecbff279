/*
 * Holds the views of the shipping policy layout (the outer card, a linear layout for rate rows and
 * three text views) together with the bound view model. It also offers static factories that
 * either inflate that layout or bind an already inflated view. The overloads without a component
 * use the default component from DataBindingUtil. ShopShippingPolicyViewBindingImpl supplies the
 * view references through the protected constructor and implements setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.shop.policies.ShopShippingPolicyViewModel;

public abstract class ShopShippingPolicyViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvShopPoliciesShippingPolicyContainer;

  @NonNull
  public final LinearLayout llShippingPolicyRates;

  @NonNull
  public final TextView tvShippingPolicyFreeFormText;

  @NonNull
  public final TextView tvShippingPolicyLocalPickupAvailable;

  @NonNull
  public final TextView tvShippingPolicyShipsFromLocation;

  @Bindable
  protected ShopShippingPolicyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * view references are stored once here and are final afterwards.
   */
  protected ShopShippingPolicyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvShopPoliciesShippingPolicyContainer, LinearLayout llShippingPolicyRates,
      TextView tvShippingPolicyFreeFormText, TextView tvShippingPolicyLocalPickupAvailable,
      TextView tvShippingPolicyShipsFromLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShopPoliciesShippingPolicyContainer = cvShopPoliciesShippingPolicyContainer;
    this.llShippingPolicyRates = llShippingPolicyRates;
    this.tvShippingPolicyFreeFormText = tvShippingPolicyFreeFormText;
    this.tvShippingPolicyLocalPickupAvailable = tvShippingPolicyLocalPickupAvailable;
    this.tvShippingPolicyShipsFromLocation = tvShippingPolicyShipsFromLocation;
  }

  public abstract void setViewModel(@Nullable ShopShippingPolicyViewModel viewModel);

  @Nullable
  public ShopShippingPolicyViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ShopShippingPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the layout resource
    // is always shop_shipping_policy_view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopShippingPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopShippingPolicyViewBinding>inflateInternal(inflater, R.layout.shop_shipping_policy_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShopShippingPolicyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopShippingPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ShopShippingPolicyViewBinding>inflateInternal(inflater, R.layout.shop_shipping_policy_view, null, false, component);
  }

  public static ShopShippingPolicyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopShippingPolicyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from shop_shipping_policy_view; the cast relies on the binding
    // for that layout being a ShopShippingPolicyViewBinding.
    return (ShopShippingPolicyViewBinding)bind(component, view, R.layout.shop_shipping_policy_view);
  }
}
