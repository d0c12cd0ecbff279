/*
 * Declares the binding for the shop_edit_fragment layout: it holds final references to eleven
 * views and a view-model field that a subclass fills in, and it offers static inflate and bind
 * helpers. Every helper ends in ViewDataBinding.inflateInternal or the base bind, passing this
 * layout's id. The overloads without a binding component first fetch the default one from
 * DataBindingUtil. A caller inflates or binds, then calls setViewModel so the subclass can push
 * view-model values into these views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.feature.updateaddress.UpdateAddressView;
import com.syrevex.app.shops.ShopEditFragmentViewModel;

/**
 * Abstract because setViewModel and the code that applies values to the views live in a subclass;
 * each view field is assigned once, in the constructor.
 */
public abstract class ShopEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etShopDescription;

  @NonNull
  public final TextInputEditText etShopName;

  @NonNull
  public final MaterialSwitch switchShopEditFragmentVacationMode;

  @NonNull
  public final TextView tvShopEditFragmentVacationModeCaption;

  @NonNull
  public final TextView tvShopEditFragmentVacationModeLocked;

  @NonNull
  public final TextView tvShopEditPaymentAndPoliciesRow;

  @NonNull
  public final TextView tvShopEditShippingRates;

  @NonNull
  public final TextView tvShopEditTaxId;

  @NonNull
  public final TextView tvShopEditTaxPolicy;

  @NonNull
  public final TextView tvShopPoliciesHeader;

  @NonNull
  public final UpdateAddressView updateAddressView;

  /**
   * Written by setViewModel in the subclass and returned unchanged by getViewModel, so it is null
   * until a view model is supplied.
   */
  protected ShopEditFragmentViewModel mViewModel;

  /**
   * Passes the root and the count of observable slots up to ViewDataBinding, then stores each view
   * the subclass found in the layout; the subclass must pass the views in exactly this parameter
   * order.
   */
  protected ShopEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etShopDescription, TextInputEditText etShopName,
      MaterialSwitch switchShopEditFragmentVacationMode,
      TextView tvShopEditFragmentVacationModeCaption,
      TextView tvShopEditFragmentVacationModeLocked,
      TextView tvShopEditPaymentAndPoliciesRow, TextView tvShopEditShippingRates,
      TextView tvShopEditTaxId, TextView tvShopEditTaxPolicy, TextView tvShopPoliciesHeader,
      UpdateAddressView updateAddressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShopDescription = etShopDescription;
    this.etShopName = etShopName;
    this.switchShopEditFragmentVacationMode = switchShopEditFragmentVacationMode;
    this.tvShopEditFragmentVacationModeCaption = tvShopEditFragmentVacationModeCaption;
    this.tvShopEditFragmentVacationModeLocked = tvShopEditFragmentVacationModeLocked;
    this.tvShopEditPaymentAndPoliciesRow = tvShopEditPaymentAndPoliciesRow;
    this.tvShopEditShippingRates = tvShopEditShippingRates;
    this.tvShopEditTaxId = tvShopEditTaxId;
    this.tvShopEditTaxPolicy = tvShopEditTaxPolicy;
    this.tvShopPoliciesHeader = tvShopPoliciesHeader;
    this.updateAddressView = updateAddressView;
  }

  public abstract void setViewModel(@Nullable ShopEditFragmentViewModel viewModel);

  @Nullable
  public ShopEditFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The plain overload above passes the default one.
   */
  @Deprecated
  @NonNull
  public static ShopEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ShopEditFragmentBinding>inflateInternal(inflater, R.layout.shop_edit_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static ShopEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which binding inflateInternal builds; when attachToRoot is true the
    // new view is also added to root.
    return ViewDataBinding.<ShopEditFragmentBinding>inflateInternal(inflater, R.layout.shop_edit_fragment, root, attachToRoot, bindingComponent);
  }

  public static ShopEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopEditFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (ShopEditFragmentBinding)bind(bindingComponent, view, R.layout.shop_edit_fragment);
  }
}
