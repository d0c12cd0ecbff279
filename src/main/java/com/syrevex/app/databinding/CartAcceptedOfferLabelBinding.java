/*
 * Declares the typed binding for the cart_accepted_offer_label layout. It has no views or
 * variables of its own. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload ends in ViewDataBinding.bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class CartAcceptedOfferLabelBinding extends ViewDataBinding {
  /**
   * Takes no child views, so the binding exposes only its root.
   */
  protected CartAcceptedOfferLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static CartAcceptedOfferLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartAcceptedOfferLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<CartAcceptedOfferLabelBinding>inflateInternal(inflater, R.layout.cart_accepted_offer_label, root, attachToRoot, component);
  }

  @NonNull
  public static CartAcceptedOfferLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartAcceptedOfferLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached.
    return ViewDataBinding.<CartAcceptedOfferLabelBinding>inflateInternal(inflater, R.layout.cart_accepted_offer_label, null, false, component);
  }

  public static CartAcceptedOfferLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartAcceptedOfferLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from cart_accepted_offer_label.
    return (CartAcceptedOfferLabelBinding)bind(component, view, R.layout.cart_accepted_offer_label);
  }
}
