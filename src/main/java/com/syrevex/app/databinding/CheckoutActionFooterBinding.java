/*
 * Holds the views and the four bound variables of the checkout action footer layout, and creates
 * instances from that layout. The constructor sets the public final fields once, each to one of
 * the layout's views. The protected fields hold the current variable values: the abstract setters
 * write them in a subclass, and the getters read them back. The inflate overloads build a new view
 * hierarchy, while the bind overloads attach to a hierarchy that already exists.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.checkout.CheckoutActionFooterViewModel;
import com.syrevex.app.checkout.model.CheckoutInfo;
import com.syrevex.app.widget.VerticalDivider;

public abstract class CheckoutActionFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheckoutPlaceOrder;

  @NonNull
  public final LinearLayout llPaymentContainer;

  @NonNull
  public final LinearLayout llShippingAddressContainer;

  @NonNull
  public final TextView tvCheckoutActionFooterAddress;

  @NonNull
  public final TextView tvCheckoutActionFooterAddressLabel;

  @NonNull
  public final TextView tvCheckoutActionFooterEmailAddress;

  @NonNull
  public final TextView tvCheckoutActionFooterPaymentProcessingCurrencyWarning;

  @NonNull
  public final TextView tvCheckoutActionFooterSelectAddress;

  @NonNull
  public final TextView tvCreditCardSelectACard;

  @NonNull
  public final TextView tvNoShippingAddressRequired;

  @NonNull
  public final TextView tvPaymentMethodAbbreviatedDescription;

  @NonNull
  public final TextView tvPaymentMethodTitle;

  @NonNull
  public final TextView tvSignUpTermsOfService;

  @NonNull
  public final VerticalDivider vActionFooterDivider;

  /**
   * Written by setIsGooglePayCheckout in CheckoutActionFooterBindingImpl, then read by the getter
   * here and by executeBindings there.
   */
  protected boolean mIsGooglePayCheckout;

  /**
   * May be null; the subclass then reads none of the checkout's properties and leaves the derived
   * values at their defaults.
   */
  protected CheckoutInfo mCheckout;

  protected boolean mIsValidCheckout;

  /**
   * The subclass setter also registers this object for change notifications, so a whole-object
   * change from it leads to a rebind.
   */
  protected CheckoutActionFooterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the view model. The subclass supplies each view argument from a fixed index of its
   * binding array.
   */
  protected CheckoutActionFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCheckoutPlaceOrder, LinearLayout llPaymentContainer,
      LinearLayout llShippingAddressContainer, TextView tvCheckoutActionFooterAddress,
      TextView tvCheckoutActionFooterAddressLabel, TextView tvCheckoutActionFooterEmailAddress,
      TextView tvCheckoutActionFooterPaymentProcessingCurrencyWarning,
      TextView tvCheckoutActionFooterSelectAddress, TextView tvCreditCardSelectACard,
      TextView tvNoShippingAddressRequired, TextView tvPaymentMethodAbbreviatedDescription,
      TextView tvPaymentMethodTitle, TextView tvSignUpTermsOfService,
      VerticalDivider vActionFooterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckoutPlaceOrder = btnCheckoutPlaceOrder;
    this.llPaymentContainer = llPaymentContainer;
    this.llShippingAddressContainer = llShippingAddressContainer;
    this.tvCheckoutActionFooterAddress = tvCheckoutActionFooterAddress;
    this.tvCheckoutActionFooterAddressLabel = tvCheckoutActionFooterAddressLabel;
    this.tvCheckoutActionFooterEmailAddress = tvCheckoutActionFooterEmailAddress;
    this.tvCheckoutActionFooterPaymentProcessingCurrencyWarning = tvCheckoutActionFooterPaymentProcessingCurrencyWarning;
    this.tvCheckoutActionFooterSelectAddress = tvCheckoutActionFooterSelectAddress;
    this.tvCreditCardSelectACard = tvCreditCardSelectACard;
    this.tvNoShippingAddressRequired = tvNoShippingAddressRequired;
    this.tvPaymentMethodAbbreviatedDescription = tvPaymentMethodAbbreviatedDescription;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvSignUpTermsOfService = tvSignUpTermsOfService;
    this.vActionFooterDivider = vActionFooterDivider;
  }

  /**
   * Abstract so that the subclass can mark the value dirty and schedule a rebind as well as store
   * it; the getter only returns the stored field.
   */
  public abstract void setIsGooglePayCheckout(boolean isGooglePayCheckout);

  public boolean getIsGooglePayCheckout() {
    return mIsGooglePayCheckout;
  }

  public abstract void setCheckout(CheckoutInfo checkout);

  public CheckoutInfo getCheckout() {
    return mCheckout;
  }

  public abstract void setIsValidCheckout(boolean isValidCheckout);

  public boolean getIsValidCheckout() {
    return mIsValidCheckout;
  }

  public abstract void setViewModel(CheckoutActionFooterViewModel viewModel);

  public CheckoutActionFooterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.checkout_action_footer. When attachToRoot is true the new hierarchy is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CheckoutActionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the other deprecated ones take an explicit binding component. The
   * non-deprecated overloads pass the default component here.
   */
  @Deprecated
  @NonNull
  public static CheckoutActionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutActionFooterBinding>inflateInternal(inflater, R.layout.checkout_action_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the footer's root gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static CheckoutActionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutActionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutActionFooterBinding>inflateInternal(inflater, R.layout.checkout_action_footer, null, false, component);
  }

  /**
   * The view must come from the checkout_action_footer layout, because the cast in the component
   * overload relies on it.
   */
  public static CheckoutActionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutActionFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckoutActionFooterBinding)bind(component, view, R.layout.checkout_action_footer);
  }
}
