/*
 * Holds the tax policy layout's outer card and its inner linear layout together with the bound
 * view model. Static factories inflate shop_tax_policy_view or bind a view already inflated from
 * it. Overloads without a component argument pass the default component from DataBindingUtil, and
 * setViewModel is left to a subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.shop.policies.ShopTaxPolicyViewModel;

public abstract class ShopTaxPolicyViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvShopPoliciesTaxPolicyContainer;

  @NonNull
  public final LinearLayout llShopPoliciesTaxPolicyContainer;

  @Bindable
  protected ShopTaxPolicyViewModel mViewModel;

  /**
   * Both view references are set once here and are final afterwards; _localFieldCount tells the
   * base class how many observable slots the subclass uses.
   */
  protected ShopTaxPolicyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvShopPoliciesTaxPolicyContainer, LinearLayout llShopPoliciesTaxPolicyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShopPoliciesTaxPolicyContainer = cvShopPoliciesTaxPolicyContainer;
    this.llShopPoliciesTaxPolicyContainer = llShopPoliciesTaxPolicyContainer;
  }

  public abstract void setViewModel(@Nullable ShopTaxPolicyViewModel viewModel);

  @Nullable
  public ShopTaxPolicyViewModel getViewModel() {
    // Returns the last view model given to setViewModel, possibly null.
    return mViewModel;
  }

  @NonNull
  public static ShopTaxPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopTaxPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopTaxPolicyViewBinding>inflateInternal(inflater, R.layout.shop_tax_policy_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShopTaxPolicyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopTaxPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ShopTaxPolicyViewBinding>inflateInternal(inflater, R.layout.shop_tax_policy_view, null, false, component);
  }

  public static ShopTaxPolicyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopTaxPolicyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(View) reaches here with the default component; the cast relies on the binding for
    // shop_tax_policy_view being a ShopTaxPolicyViewBinding.
    return (ShopTaxPolicyViewBinding)bind(component, view, R.layout.shop_tax_policy_view);
  }
}
