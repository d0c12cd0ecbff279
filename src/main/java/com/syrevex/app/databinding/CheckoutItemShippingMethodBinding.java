/*
 * Declares typed handles for the views of the shipping-method row layout, plus a bindable
 * view-model slot. Its static factories either inflate that layout or bind a view that is already
 * inflated. Every factory ends in the library's inflateInternal or bind with the
 * checkout_item_shipping_method resource, so the library creates the concrete object. setViewModel
 * is left abstract for a subclass, which must also mark the binding dirty.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.syrevex.app.R;
import com.syrevex.app.checkout.CheckoutItemShippingMethodViewModel;

public abstract class CheckoutItemShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbShippingMethodSelection;

  @NonNull
  public final ConstraintLayout clCheckoutItemShippingMethod;

  @NonNull
  public final ImageView ivShippingMethodIcon;

  @NonNull
  public final TextView tvShippingMethodDescription;

  @NonNull
  public final TextView tvShippingMethodRate;

  @NonNull
  public final TextView tvShippingMethodTitle;

  @Bindable
  protected CheckoutItemShippingMethodViewModel mViewModel;

  /**
   * Receives views the subclass has already mapped; _localFieldCount is the number of observable
   * slots the base class keeps.
   */
  protected CheckoutItemShippingMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox cbShippingMethodSelection,
      ConstraintLayout clCheckoutItemShippingMethod, ImageView ivShippingMethodIcon,
      TextView tvShippingMethodDescription, TextView tvShippingMethodRate,
      TextView tvShippingMethodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShippingMethodSelection = cbShippingMethodSelection;
    this.clCheckoutItemShippingMethod = clCheckoutItemShippingMethod;
    this.ivShippingMethodIcon = ivShippingMethodIcon;
    this.tvShippingMethodDescription = tvShippingMethodDescription;
    this.tvShippingMethodRate = tvShippingMethodRate;
    this.tvShippingMethodTitle = tvShippingMethodTitle;
  }

  public abstract void setViewModel(@Nullable CheckoutItemShippingMethodViewModel viewModel);

  @Nullable
  public CheckoutItemShippingMethodViewModel getViewModel() {
    // Returns the last value stored by setViewModel, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static CheckoutItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a globally set DataBindingComponent supplies the
    // adapter instances.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself; with true, the view is added to root.
    return ViewDataBinding.<CheckoutItemShippingMethodBinding>inflateInternal(inflater, R.layout.checkout_item_shipping_method, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<CheckoutItemShippingMethodBinding>inflateInternal(inflater, R.layout.checkout_item_shipping_method, null, false, component);
  }

  public static CheckoutItemShippingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutItemShippingMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this type, so the view is expected to come from the
    // checkout_item_shipping_method layout.
    return (CheckoutItemShippingMethodBinding)bind(component, view, R.layout.checkout_item_shipping_method);
  }
}
