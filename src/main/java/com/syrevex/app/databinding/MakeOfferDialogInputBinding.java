/*
 * Holds typed references to the views of the offers_make_offer_dialog_input layout and the view
 * model bound to them, on top of the AndroidX ViewDataBinding base. Static inflate methods create
 * an instance by inflating that layout, and static bind methods create one from a view that is
 * already inflated. The overloads without a component argument fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads. The concrete subclass implements
 * setViewModel, and getViewModel returns whatever is held in mViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ChangingHintTextInputLayout;
import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.offers.MakeOfferDialogInputViewModel;

/**
 * Abstract, so the instances returned below come from inflateInternal or bind, which pick the
 * concrete subclass for the layout id.
 */
public abstract class MakeOfferDialogInputBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btnMakeOfferDialogEditBuyerLocation;

  @NonNull
  public final CheckBox cbMakeOfferDialogPaymentAgreement;

  @NonNull
  public final CardView cvMakeOfferDialogFormContainer;

  /**
   * Price and shipping inputs are both CurrencyEditText, unlike the plain TextInputEditText used
   * for the message.
   */
  @NonNull
  public final CurrencyEditText etMakeOfferDialogPrice;

  @NonNull
  public final CurrencyEditText etMakeOfferDialogShipping;

  @NonNull
  public final FrameLayout flMakeOfferDialogQuantityAmountContainer;

  @NonNull
  public final ImageView ivMakeOfferDialogQuantityMultiplier;

  @NonNull
  public final Spinner spnMakeOfferDialogQuantity;

  @NonNull
  public final TextInputEditText tietMakeOfferDialogMessage;

  @NonNull
  public final ChangingHintTextInputLayout tilMakeOfferDialogMessage;

  @NonNull
  public final TextView tvMakeOfferDialogOfferLabel;

  @NonNull
  public final TextView tvMakeOfferDialogOfferPerItem;

  @NonNull
  public final TextView tvMakeOfferDialogQuantity;

  @NonNull
  public final TextView tvMakeOfferDialogReadOnlyQuantity;

  @NonNull
  public final TextView tvMakeOfferDialogShippingBuyerLocation;

  @NonNull
  public final TextView tvMakeOfferDialogShippingLabel;

  @NonNull
  public final TextView tvOfferMakeOfferDialogDiscountCodesDisclaimer;

  /**
   * Stays null until setViewModel stores a value, so getViewModel can return null on a fresh
   * binding.
   */
  protected MakeOfferDialogInputViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in a final field, so these references stay fixed for
   * the life of the binding; _localFieldCount goes to the base class as the number of local fields
   * it tracks.
   */
  protected MakeOfferDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMakeOfferDialogEditBuyerLocation, CheckBox cbMakeOfferDialogPaymentAgreement,
      CardView cvMakeOfferDialogFormContainer, CurrencyEditText etMakeOfferDialogPrice,
      CurrencyEditText etMakeOfferDialogShipping,
      FrameLayout flMakeOfferDialogQuantityAmountContainer,
      ImageView ivMakeOfferDialogQuantityMultiplier, Spinner spnMakeOfferDialogQuantity,
      TextInputEditText tietMakeOfferDialogMessage, ChangingHintTextInputLayout tilMakeOfferDialogMessage,
      TextView tvMakeOfferDialogOfferLabel, TextView tvMakeOfferDialogOfferPerItem,
      TextView tvMakeOfferDialogQuantity, TextView tvMakeOfferDialogReadOnlyQuantity,
      TextView tvMakeOfferDialogShippingBuyerLocation, TextView tvMakeOfferDialogShippingLabel,
      TextView tvOfferMakeOfferDialogDiscountCodesDisclaimer) {
    // Java requires the base constructor to run before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeOfferDialogEditBuyerLocation = btnMakeOfferDialogEditBuyerLocation;
    this.cbMakeOfferDialogPaymentAgreement = cbMakeOfferDialogPaymentAgreement;
    this.cvMakeOfferDialogFormContainer = cvMakeOfferDialogFormContainer;
    this.etMakeOfferDialogPrice = etMakeOfferDialogPrice;
    this.etMakeOfferDialogShipping = etMakeOfferDialogShipping;
    this.flMakeOfferDialogQuantityAmountContainer = flMakeOfferDialogQuantityAmountContainer;
    this.ivMakeOfferDialogQuantityMultiplier = ivMakeOfferDialogQuantityMultiplier;
    this.spnMakeOfferDialogQuantity = spnMakeOfferDialogQuantity;
    this.tietMakeOfferDialogMessage = tietMakeOfferDialogMessage;
    this.tilMakeOfferDialogMessage = tilMakeOfferDialogMessage;
    this.tvMakeOfferDialogOfferLabel = tvMakeOfferDialogOfferLabel;
    this.tvMakeOfferDialogOfferPerItem = tvMakeOfferDialogOfferPerItem;
    this.tvMakeOfferDialogQuantity = tvMakeOfferDialogQuantity;
    this.tvMakeOfferDialogReadOnlyQuantity = tvMakeOfferDialogReadOnlyQuantity;
    this.tvMakeOfferDialogShippingBuyerLocation = tvMakeOfferDialogShippingBuyerLocation;
    this.tvMakeOfferDialogShippingLabel = tvMakeOfferDialogShippingLabel;
    this.tvOfferMakeOfferDialogDiscountCodesDisclaimer = tvOfferMakeOfferDialogDiscountCodesDisclaimer;
  }

  /**
   * The body lives in the concrete subclass.
   */
  public abstract void setViewModel(MakeOfferDialogInputViewModel viewModel);

  public MakeOfferDialogInputViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static MakeOfferDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static MakeOfferDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false means the new root view gets no layout params from a
    // parent, so the caller must add it to a container itself.
    return ViewDataBinding.<MakeOfferDialogInputBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_input, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static MakeOfferDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MakeOfferDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the layout id together with the caller's root and attach flag to the base inflation
    // helper.
    return ViewDataBinding.<MakeOfferDialogInputBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_input, root, attachToRoot, component);
  }

  /**
   * Use this when the layout is already inflated: the view should be the root of
   * offers_make_offer_dialog_input.
   */
  public static MakeOfferDialogInputBinding bind(@NonNull View view) {
    Object component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static MakeOfferDialogInputBinding bind(@NonNull View view, Object component) {
    // The base bind returns a general ViewDataBinding, and the cast assumes the layout id maps to
    // this binding type.
    return (MakeOfferDialogInputBinding)bind(component, view, R.layout.offers_make_offer_dialog_input);
  }
}
