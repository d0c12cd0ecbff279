/*
 * Typed binding for the coupon-button layout. It exposes that layout's single MaterialButton as a
 * public final field. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one, and bind
 * does the same for a view that is already inflated. All of them resolve through the androidx
 * ViewDataBinding helpers using the one layout id R.layout.checkout_add_coupon_code_button.
 * Callers hold this abstract type, and the instance itself comes from those helpers.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;

public abstract class CheckoutAddCouponCodeButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheckoutEnterCouponCode;

  /**
   * Called by a subclass once the views have been located; the button reference is stored exactly
   * as given and is never reassigned.
   */
  protected CheckoutAddCouponCodeButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCheckoutEnterCouponCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckoutEnterCouponCode = btnCheckoutEnterCouponCode;
  }

  @NonNull
  public static CheckoutAddCouponCodeButtonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutAddCouponCodeButtonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A root that is not null with attachToRoot false only lends layout params; the caller still
    // decides where the returned root view goes.
    return ViewDataBinding.<CheckoutAddCouponCodeButtonBinding>inflateInternal(inflater, R.layout.checkout_add_coupon_code_button, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutAddCouponCodeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutAddCouponCodeButtonBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view to a hierarchy itself.
    return ViewDataBinding.<CheckoutAddCouponCodeButtonBinding>inflateInternal(inflater, R.layout.checkout_add_coupon_code_button, null, false, component);
  }

  public static CheckoutAddCouponCodeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutAddCouponCodeButtonBinding bind(@NonNull View view, Object component) {
    // Goes through the library's bind lookup for this layout id and casts the result to this type.
    return (CheckoutAddCouponCodeButtonBinding)bind(component, view, R.layout.checkout_add_coupon_code_button);
  }
}
