/*
 * Declares the binding for the offer_make_offer_buyer_address_input layout. It exposes four views
 * as final fields: a CardView, a LinearLayout, the tvOfferConfirmationCurrencyExchangeExplanation
 * text view and an UpdateAddressView. It also holds a BuyerAddressInputViewModel. The inflate
 * overloads create the views from the layout and return the binding, and bind wraps a view that is
 * already inflated. The shorter overloads fill in the default binding component, and setViewModel
 * is left abstract for a subclass to supply.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.feature.updateaddress.UpdateAddressView;
import com.syrevex.app.offers.BuyerAddressInputViewModel;

public abstract class MakeOfferBuyerAddressInputBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvOfferBuyerAddressInputContainer;

  @NonNull
  public final LinearLayout llOfferBuyerAddressInputContainer;

  @NonNull
  public final TextView tvOfferConfirmationCurrencyExchangeExplanation;

  @NonNull
  public final UpdateAddressView uavOfferBuyerAddressInput;

  /**
   * Holds the model passed to the subclass implementation of setViewModel; getViewModel returns it
   * unchanged, or null if none was set.
   */
  protected BuyerAddressInputViewModel mViewModel;

  /**
   * The constructor only stores the views; finding them in the inflated hierarchy is the caller's
   * job.
   */
  protected MakeOfferBuyerAddressInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvOfferBuyerAddressInputContainer,
      LinearLayout llOfferBuyerAddressInputContainer,
      TextView tvOfferConfirmationCurrencyExchangeExplanation,
      UpdateAddressView uavOfferBuyerAddressInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOfferBuyerAddressInputContainer = cvOfferBuyerAddressInputContainer;
    this.llOfferBuyerAddressInputContainer = llOfferBuyerAddressInputContainer;
    this.tvOfferConfirmationCurrencyExchangeExplanation = tvOfferConfirmationCurrencyExchangeExplanation;
    this.uavOfferBuyerAddressInput = uavOfferBuyerAddressInput;
  }

  public abstract void setViewModel(BuyerAddressInputViewModel viewModel);

  public BuyerAddressInputViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the new view to root, and false uses root
   * only for layout parameters.
   */
  @NonNull
  public static MakeOfferBuyerAddressInputBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeOfferBuyerAddressInputBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MakeOfferBuyerAddressInputBinding>inflateInternal(inflater, com.syrevex.app.R.layout.offer_make_offer_buyer_address_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static MakeOfferBuyerAddressInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller pass a specific binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static MakeOfferBuyerAddressInputBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MakeOfferBuyerAddressInputBinding>inflateInternal(inflater, com.syrevex.app.R.layout.offer_make_offer_buyer_address_input, null, false, component);
  }

  public static MakeOfferBuyerAddressInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind receives this layout id to find the matching binding, and the cast assumes the view was
   * inflated from offer_make_offer_buyer_address_input.
   */
  @Deprecated
  public static MakeOfferBuyerAddressInputBinding bind(@NonNull View view,
      Object component) {
    return (MakeOfferBuyerAddressInputBinding)bind(component, view, com.syrevex.app.R.layout.offer_make_offer_buyer_address_input);
  }
}
