/*
 * Typed binding for the checkout_enter_coupon_code layout, which exposes its EditText as a public
 * final field. It declares no bindable variables, so callers read and change the field directly.
 * The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. bind wraps a view that is already inflated, and every path
 * resolves through ViewDataBinding with this one layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class CheckoutEnterCouponCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCheckoutEnterCouponCodeInput;

  /**
   * Called by a subclass with the located EditText, which is stored once and never reassigned.
   */
  protected CheckoutEnterCouponCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCheckoutEnterCouponCodeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCheckoutEnterCouponCodeInput = etCheckoutEnterCouponCodeInput;
  }

  @NonNull
  public static CheckoutEnterCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the non-deprecated entry points need no component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutEnterCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CheckoutEnterCouponCodeBinding>inflateInternal(inflater, R.layout.checkout_enter_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutEnterCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutEnterCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent and not attached, so the caller must place the returned binding's root into a
    // hierarchy.
    return ViewDataBinding.<CheckoutEnterCouponCodeBinding>inflateInternal(inflater, R.layout.checkout_enter_coupon_code, null, false, component);
  }

  public static CheckoutEnterCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutEnterCouponCodeBinding bind(@NonNull View view, Object component) {
    // Resolves through the library's bind lookup for this layout id, then casts the result to this
    // type.
    return (CheckoutEnterCouponCodeBinding)bind(component, view, R.layout.checkout_enter_coupon_code);
  }
}
