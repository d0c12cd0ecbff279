/*
 * Binds the views of the make-offer dialog input layout to a MakeOfferDialogInputViewModel. The
 * abstract class holds a final reference to each widget: the price and shipping fields, the
 * quantity spinner and read-only quantity, the message field and the label texts. A concrete
 * subclass receives these through the constructor and implements setViewModel. Callers obtain an
 * instance in one of two ways: the static inflate overloads create a new view tree, or bind wraps
 * a view that already exists. Every factory ends in a base-class call keyed by
 * R.layout.offers_make_offer_dialog_input, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.offers.MakeOfferDialogInputViewModel;

/**
 * The class is abstract, so the subclass built for this layout supplies the widgets and decides
 * how a new view model is pushed into them.
 */
public abstract class OffersMakeOfferDialogInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMakeOfferDialogEditBuyerLocation;

  @NonNull
  public final ComposeView cvBuyerPriceRecContainer;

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
  public final TextInputLayout tilMakeOfferDialogMessage;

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

  @NonNull
  public final TextView tvOfferMakeOfferDialogMessageTip;

  /**
   * getViewModel returns this field as it stands. It may be null, since setViewModel accepts null
   * and nothing here assigns it.
   */
  @Bindable
  protected MakeOfferDialogInputViewModel mViewModel;

  protected OffersMakeOfferDialogInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnMakeOfferDialogEditBuyerLocation, ComposeView cvBuyerPriceRecContainer,
      CurrencyEditText etMakeOfferDialogPrice, CurrencyEditText etMakeOfferDialogShipping,
      FrameLayout flMakeOfferDialogQuantityAmountContainer, ImageView ivMakeOfferDialogQuantityMultiplier,
      Spinner spnMakeOfferDialogQuantity, TextInputEditText tietMakeOfferDialogMessage,
      TextInputLayout tilMakeOfferDialogMessage, TextView tvMakeOfferDialogOfferLabel,
      TextView tvMakeOfferDialogOfferPerItem, TextView tvMakeOfferDialogQuantity,
      TextView tvMakeOfferDialogReadOnlyQuantity, TextView tvMakeOfferDialogShippingBuyerLocation,
      TextView tvMakeOfferDialogShippingLabel, TextView tvOfferMakeOfferDialogDiscountCodesDisclaimer,
      TextView tvOfferMakeOfferDialogMessageTip) {
    // The base class needs the root view and the local field count before the widget fields are
    // stored. The count is passed on unchanged.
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
   * Each subclass must store the model in mViewModel and update the bound views. Passing null
   * unbinds the model.
   */
  public abstract void setViewModel(@Nullable MakeOfferDialogInputViewModel viewModel);

  @Nullable
  public MakeOfferDialogInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OffersMakeOfferDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers who have no custom component can
    // still reach the full inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads delegate here with the default component.
   */
  @Deprecated
  @NonNull
  public static OffersMakeOfferDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only provides
    // layout parameters. The cast narrows the generic result to this binding type.
    return (OffersMakeOfferDialogInputBinding)ViewDataBinding.<OffersMakeOfferDialogInputBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static OffersMakeOfferDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // The Object cast sends the call to the component-taking overload. That overload inflates with
    // no parent.
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OffersMakeOfferDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the inflated view detached. The caller must add
    // getRoot() to a parent, for example a dialog.
    return (OffersMakeOfferDialogInputBinding)ViewDataBinding.<OffersMakeOfferDialogInputBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_input, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout, such as the root of a fragment
   * or dialog. The default component is used.
   */
  public static OffersMakeOfferDialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersMakeOfferDialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view, so the base class can build the binding that
    // matches this layout. The result is cast back to this type.
    return (OffersMakeOfferDialogInputBinding)bind(component, view, R.layout.offers_make_offer_dialog_input);
  }
}
