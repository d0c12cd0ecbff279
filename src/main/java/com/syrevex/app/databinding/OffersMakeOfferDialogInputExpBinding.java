/*
 * Declares the typed view fields and the single view-model variable of the make-offer input
 * layout, plus the static entry points that inflate or bind that layout. Every inflate overload
 * ends in inflateInternal with the same layout id, and both bind overloads end in the base bind
 * with it, so a concrete subclass fills the fields through the protected constructor. getViewModel
 * reads mViewModel directly, which stays null until a view model has been stored there.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.R;

/**
 * Holds the views and the variable of offers_make_offer_dialog_input_exp; the bound values are set by OffersMakeOfferDialogInputExpBindingImpl.
 */
public abstract class OffersMakeOfferDialogInputExpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnMakeOfferDialogEditBuyerLocation;

  /**
   * A Compose host view inside this layout; its content is not set by this class.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView cvBuyerPriceRecContainer;

  /**
   * Price and shipping share the same input type, CurrencyEditText, unlike the message field
   * below.
   */
  @NonNull
  public final com.syrevex.app.core.view.CurrencyEditText etMakeOfferDialogPrice;

  @NonNull
  public final com.syrevex.app.core.view.CurrencyEditText etMakeOfferDialogShipping;

  @NonNull
  public final android.widget.FrameLayout flMakeOfferDialogQuantityAmountContainer;

  @NonNull
  public final android.widget.ImageView ivMakeOfferDialogQuantityMultiplier;

  @NonNull
  public final android.widget.Spinner spnMakeOfferDialogQuantity;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText tietMakeOfferDialogMessage;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilMakeOfferDialogMessage;

  @NonNull
  public final android.widget.TextView tvMakeOfferDialogOfferLabel;

  @NonNull
  public final android.widget.TextView tvMakeOfferDialogOfferPerItem;

  @NonNull
  public final android.widget.TextView tvMakeOfferDialogQuantity;

  @NonNull
  public final android.widget.TextView tvMakeOfferDialogReadOnlyQuantity;

  @NonNull
  public final android.widget.TextView tvMakeOfferDialogShippingBuyerLocation;

  @NonNull
  public final android.widget.TextView tvMakeOfferDialogShippingLabel;

  @NonNull
  public final android.widget.TextView tvOfferMakeOfferDialogDiscountCodesDisclaimer;

  @NonNull
  public final android.widget.TextView tvOfferMakeOfferDialogMessageTip;

  @Bindable
  protected com.syrevex.app.offers.MakeOfferDialogInputViewModel mViewModel;

  /**
   * Receives every view already looked up by the subclass and stores each in its final field;
   * _localFieldCount tells the base class how many observable objects the subclass will track.
   */
  protected OffersMakeOfferDialogInputExpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnMakeOfferDialogEditBuyerLocation, androidx.compose.ui.platform.ComposeView cvBuyerPriceRecContainer, com.syrevex.app.core.view.CurrencyEditText etMakeOfferDialogPrice, com.syrevex.app.core.view.CurrencyEditText etMakeOfferDialogShipping, android.widget.FrameLayout flMakeOfferDialogQuantityAmountContainer, android.widget.ImageView ivMakeOfferDialogQuantityMultiplier, android.widget.Spinner spnMakeOfferDialogQuantity, com.google.android.material.textfield.TextInputEditText tietMakeOfferDialogMessage, com.google.android.material.textfield.TextInputLayout tilMakeOfferDialogMessage, android.widget.TextView tvMakeOfferDialogOfferLabel, android.widget.TextView tvMakeOfferDialogOfferPerItem, android.widget.TextView tvMakeOfferDialogQuantity, android.widget.TextView tvMakeOfferDialogReadOnlyQuantity, android.widget.TextView tvMakeOfferDialogShippingBuyerLocation, android.widget.TextView tvMakeOfferDialogShippingLabel, android.widget.TextView tvOfferMakeOfferDialogDiscountCodesDisclaimer, android.widget.TextView tvOfferMakeOfferDialogMessageTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeOfferDialogEditBuyerLocation = btnMakeOfferDialogEditBuyerLocation;
    this.cvBuyerPriceRecContainer = cvBuyerPriceRecContainer;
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
    this.tvOfferMakeOfferDialogMessageTip = tvOfferMakeOfferDialogMessageTip;
  }

  /**
   * Implemented in a subclass; since getViewModel reads mViewModel directly, whatever the subclass
   * stores there is what callers get back.
   */
  public abstract void setViewModel(@Nullable com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModel);

  @Nullable
  public com.syrevex.app.offers.MakeOfferDialogInputViewModel getViewModel() {
    // Null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static OffersMakeOfferDialogInputExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersMakeOfferDialogInputExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the new view
    // is added to; inflateInternal then binds the result.
    return ViewDataBinding.<OffersMakeOfferDialogInputExpBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_input_exp, root, attachToRoot, component);
  }

  @NonNull
  public static OffersMakeOfferDialogInputExpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersMakeOfferDialogInputExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the one-argument form but with an explicit component.
    return ViewDataBinding.<OffersMakeOfferDialogInputExpBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_input_exp, null, false, component);
  }

  public static OffersMakeOfferDialogInputExpBinding bind(@NonNull View view) {
    // The view must be the root of an inflated offers_make_offer_dialog_input_exp layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersMakeOfferDialogInputExpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (OffersMakeOfferDialogInputExpBinding)bind(component, view, R.layout.offers_make_offer_dialog_input_exp);
  }
}
