/*
 * Inflates or attaches the address input layout and exposes its edit text, its text input layout
 * and the view model bound to them. Every inflate and bind overload targets the same layout
 * resource. The overloads without a component argument pass DataBindingUtil's default component on
 * to the ones that take it, and those pass it through unchanged. Storing the model is left to a
 * subclass through the abstract setViewModel, and getViewModel reads the result back from
 * mViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.address.AddressTextInputFieldViewModel;

public abstract class CoreAddressTextInputFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etAddressTextInput;

  @NonNull
  public final TextInputLayout tilAddressTextInput;

  /**
   * Holds the model last given to setViewModel; it stays null until one is set, and getViewModel
   * returns it as is.
   */
  protected AddressTextInputFieldViewModel mViewModel;

  protected CoreAddressTextInputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etAddressTextInput, TextInputLayout tilAddressTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressTextInput = etAddressTextInput;
    this.tilAddressTextInput = tilAddressTextInput;
  }

  /**
   * Has no body here, so how a new model reaches the two views is decided by the subclass that
   * implements it.
   */
  public abstract void setViewModel(@Nullable AddressTextInputFieldViewModel viewModel);

  @Nullable
  public AddressTextInputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreAddressTextInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight through. The overloads without one pass the default one.
   */
  @NonNull
  @Deprecated
  public static CoreAddressTextInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.core_address_text_input_field, root, attachToRoot, component);
  }

  @NonNull
  public static CoreAddressTextInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreAddressTextInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<CoreAddressTextInputFieldBinding>inflateInternal(inflater, R.layout.core_address_text_input_field, null, false, component);
  }

  public static CoreAddressTextInputFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreAddressTextInputFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of an inflated core_address_text_input_field layout,
    // because the result is cast to this binding type.
    return (CoreAddressTextInputFieldBinding)bind(component, view, R.layout.core_address_text_input_field);
  }
}
