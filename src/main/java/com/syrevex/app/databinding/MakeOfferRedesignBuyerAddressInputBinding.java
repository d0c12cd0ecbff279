/*
 * Declares the binding for the redesigned offer buyer address input layout, with the same
 * container, explanation text, address view and bindable view model as the other offer address
 * binding. The inflate overloads without a component pass in DataBindingUtil's default component
 * and delegate to the overloads that take one, which inflate
 * R.layout.offer_make_offer_redesign_buyer_address_input. bind wraps a view already inflated from
 * that layout, and the concrete subclass stores the view model and rebinds.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.feature.updateaddress.UpdateAddressView;
import com.syrevex.app.offers.BuyerAddressInputViewModel;

/**
 * Views are fixed at construction; the constructor takes them in the order container, explanation
 * text, address view.
 */
public abstract class MakeOfferRedesignBuyerAddressInputBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llOfferBuyerAddressInputContainer;

  @NonNull
  public final TextView tvOfferConfirmationCurrencyExchangeExplanation;

  @NonNull
  public final UpdateAddressView uavOfferBuyerAddressInput;

  /**
   * Set through the subclass's setViewModel; it reads as null until a view model has been given.
   */
  @Bindable
  protected BuyerAddressInputViewModel mViewModel;

  protected MakeOfferRedesignBuyerAddressInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOfferBuyerAddressInputContainer,
      TextView tvOfferConfirmationCurrencyExchangeExplanation,
      UpdateAddressView uavOfferBuyerAddressInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOfferBuyerAddressInputContainer = llOfferBuyerAddressInputContainer;
    this.tvOfferConfirmationCurrencyExchangeExplanation = tvOfferConfirmationCurrencyExchangeExplanation;
    this.uavOfferBuyerAddressInput = uavOfferBuyerAddressInput;
  }

  /**
   * An implementation has to write mViewModel, since getViewModel returns that field directly.
   */
  public abstract void setViewModel(@Nullable BuyerAddressInputViewModel viewModel);

  @Nullable
  public BuyerAddressInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MakeOfferRedesignBuyerAddressInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers who have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeOfferRedesignBuyerAddressInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the result is not added to root, and root is used only to build
    // layout parameters.
    return ViewDataBinding.<MakeOfferRedesignBuyerAddressInputBinding>inflateInternal(inflater, R.layout.offer_make_offer_redesign_buyer_address_input, root, attachToRoot, component);
  }

  @NonNull
  public static MakeOfferRedesignBuyerAddressInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeOfferRedesignBuyerAddressInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are left unset until the caller
    // places the view.
    return ViewDataBinding.<MakeOfferRedesignBuyerAddressInputBinding>inflateInternal(inflater, R.layout.offer_make_offer_redesign_buyer_address_input, null, false, component);
  }

  public static MakeOfferRedesignBuyerAddressInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeOfferRedesignBuyerAddressInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout; a view from another
    // layout yields another binding type and the cast fails.
    return (MakeOfferRedesignBuyerAddressInputBinding)bind(component, view, R.layout.offer_make_offer_redesign_buyer_address_input);
  }
}
