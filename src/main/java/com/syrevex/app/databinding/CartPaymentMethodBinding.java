/*
 * Declares the view handles and two bindable variables, a payment method and an enabled flag, for
 * one payment method row. The subclass implements both setters and must store into mPaymentMethod
 * and mEnabled, which the getters return. The static overloads inflate the cart_payment_method
 * layout or bind a view that already exists, with the default binding component unless one is
 * given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.cart.payments.PaymentMethodInfo;

public abstract class CartPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPaymentMethodIcon;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPaymentMethodDescription;

  @NonNull
  public final TextView tvPaymentMethodName;

  /**
   * Holds the last payment method set, or null before any is set; the subclass reads it when it
   * binds.
   */
  @Bindable
  protected PaymentMethodInfo mPaymentMethod;

  /**
   * Starts as false until setEnabled is called, because a Java boolean field defaults to false.
   */
  @Bindable
  protected boolean mEnabled;

  /**
   * The four views are passed in from the mapped view array and stay fixed for the binding's life.
   */
  protected CartPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPaymentMethodIcon, Space space, TextView tvPaymentMethodDescription,
      TextView tvPaymentMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentMethodIcon = ivPaymentMethodIcon;
    this.space = space;
    this.tvPaymentMethodDescription = tvPaymentMethodDescription;
    this.tvPaymentMethodName = tvPaymentMethodName;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethodInfo paymentMethod);

  @Nullable
  public PaymentMethodInfo getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setEnabled(boolean enabled);

  public boolean getEnabled() {
    return mEnabled;
  }

  @NonNull
  public static CartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params, and the new view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartPaymentMethodBinding>inflateInternal(inflater, com.syrevex.app.R.layout.cart_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static CartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached from any parent; the caller is responsible for adding its root view.
    return ViewDataBinding.<CartPaymentMethodBinding>inflateInternal(inflater, com.syrevex.app.R.layout.cart_payment_method, null, false, component);
  }

  public static CartPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view came from the cart_payment_method
    // layout.
    return (CartPaymentMethodBinding)bind(component, view, com.syrevex.app.R.layout.cart_payment_method);
  }
}
