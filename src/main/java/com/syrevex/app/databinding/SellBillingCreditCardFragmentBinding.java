/*
 * Holds typed references to the views of the sell_billing_credit_card_fragment layout: a save
 * button, a card input form, a LinearLayout, a spinner, a title TextView and an address input
 * view. It also holds a bindable view model slot. Callers supply the model through the abstract
 * setViewModel, and getViewModel reads back the protected field that a subclass fills. Static
 * inflate and bind factories build an instance from the layout id. Overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.view.BraintreeCardForm;
import com.syrevex.app.feature.updateaddress.UpdateAddressView;
import com.syrevex.app.sell.BillingCardFragmentViewModel;

public abstract class SellBillingCreditCardFragmentBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnSaveBillingCardInfo;

  @NonNull
  public final BraintreeCardForm cfBillingCardInputForm;

  @NonNull
  public final LinearLayout llSellBillingCreditCardNewCardInputForm;

  @NonNull
  public final Spinner spnSellBillingCreditCard;

  @Bindable
  protected BillingCardFragmentViewModel mViewModel;

  @NonNull
  public final TextView tvSellBillingCreditCardTitle;

  @NonNull
  public final UpdateAddressView uavAddressInput;

  /**
   * Receives views that the concrete subclass has already located; _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected SellBillingCreditCardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSaveBillingCardInfo,
      BraintreeCardForm cfBillingCardInputForm, LinearLayout llSellBillingCreditCardNewCardInputForm,
      Spinner spnSellBillingCreditCard, TextView tvSellBillingCreditCardTitle,
      UpdateAddressView uavAddressInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveBillingCardInfo = btnSaveBillingCardInfo;
    this.cfBillingCardInputForm = cfBillingCardInputForm;
    this.llSellBillingCreditCardNewCardInputForm = llSellBillingCreditCardNewCardInputForm;
    this.spnSellBillingCreditCard = spnSellBillingCreditCard;
    this.tvSellBillingCreditCardTitle = tvSellBillingCreditCardTitle;
    this.uavAddressInput = uavAddressInput;
  }

  /**
   * Left abstract, so storing the model and any rebind it triggers are decided by the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable BillingCardFragmentViewModel viewModel);

  @Nullable
  public BillingCardFragmentViewModel getViewModel() {
    // Returns null if no model has been stored yet.
    return mViewModel;
  }

  @NonNull
  public static SellBillingCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellBillingCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, the inflated
    // view only takes layout parameters from root and is not added to it.
    return ViewDataBinding.<SellBillingCreditCardFragmentBinding>inflateInternal(inflater, R.layout.sell_billing_credit_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SellBillingCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellBillingCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is returned detached and gets no container layout parameters.
    return ViewDataBinding.<SellBillingCreditCardFragmentBinding>inflateInternal(inflater, R.layout.sell_billing_credit_card_fragment, null, false, component);
  }

  public static SellBillingCreditCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellBillingCreditCardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of sell_billing_credit_card_fragment, because the
    // layout id selects the binding class that the base lookup returns.
    return (SellBillingCreditCardFragmentBinding)bind(component, view, R.layout.sell_billing_credit_card_fragment);
  }
}
