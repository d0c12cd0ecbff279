/*
 * Exposes the checkout_verify_cvv_fragment layout's card input form and verify button, plus a
 * VerifyCvvFragmentViewModel variable. Subclasses supply setViewModel, while getViewModel returns
 * whatever was last stored in mViewModel. Static inflate and bind methods create instances. The
 * non-deprecated ones pass DataBindingUtil's default component.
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
import com.syrevex.app.checkout.VerifyCvvFragmentViewModel;
import com.syrevex.app.core.view.BraintreeCardForm;

public abstract class VerifyCvvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BraintreeCardForm bcfCardInputForm;

  @NonNull
  public final MaterialButton btnCheckoutVerifyCvv;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a model
   * is set.
   */
  protected VerifyCvvFragmentViewModel mViewModel;

  /**
   * The view model is not a constructor argument, so it must be set after construction.
   */
  protected VerifyCvvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BraintreeCardForm bcfCardInputForm, MaterialButton btnCheckoutVerifyCvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcfCardInputForm = bcfCardInputForm;
    this.btnCheckoutVerifyCvv = btnCheckoutVerifyCvv;
  }

  /**
   * The base class leaves storing the model and triggering a rebind to the subclass.
   */
  public abstract void setViewModel(VerifyCvvFragmentViewModel viewModel);

  public VerifyCvvFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VerifyCvvFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyCvvFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<VerifyCvvFragmentBinding>inflateInternal(inflater, R.layout.checkout_verify_cvv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyCvvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyCvvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates without any parent, so the returned root is detached.
    return ViewDataBinding.<VerifyCvvFragmentBinding>inflateInternal(inflater, R.layout.checkout_verify_cvv_fragment, null, false, component);
  }

  public static VerifyCvvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyCvvFragmentBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view tree came from checkout_verify_cvv_fragment.
    return (VerifyCvvFragmentBinding)bind(component, view, R.layout.checkout_verify_cvv_fragment);
  }
}
