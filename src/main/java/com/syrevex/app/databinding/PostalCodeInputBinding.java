/*
 * Binds the postal_code_input layout to a PostalCodeInputViewModel and exposes its text field and
 * the text input layout around it. Each static factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, both keyed by
 * R.layout.postal_code_input, so the concrete subclass for that layout is what gets built. The
 * variants without a component argument pass DataBindingUtil.getDefaultComponent(). The view model
 * is kept in mViewModel and is set only through the subclass's setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.address.PostalCodeInputViewModel;

@SuppressWarnings("unchecked")
public abstract class PostalCodeInputBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText tietSettingsShippingPostalCode;

  @NonNull
  public final TextInputLayout tilSettingsShippingPostalCode;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; stays null until a view
   * model is set.
   */
  protected PostalCodeInputViewModel mViewModel;

  /**
   * Called by the subclass once it has mapped the layout's views; _localFieldCount is the number
   * of observable slots the subclass watches.
   */
  protected PostalCodeInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText tietSettingsShippingPostalCode, TextInputLayout tilSettingsShippingPostalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tietSettingsShippingPostalCode = tietSettingsShippingPostalCode;
    this.tilSettingsShippingPostalCode = tilSettingsShippingPostalCode;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind so the
   * views pick up the new model.
   */
  public abstract void setViewModel(PostalCodeInputViewModel viewModel);

  public PostalCodeInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PostalCodeInputBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component so callers can inflate with only a parent and an
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static PostalCodeInputBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.postal_code_input under root; whether the view is added to root is left to
    // attachToRoot.
    return ViewDataBinding.<PostalCodeInputBinding>inflateInternal(inflater, R.layout.postal_code_input, root, attachToRoot, component);
  }

  @NonNull
  public static PostalCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static PostalCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes no parent and false, so the returned root view is detached and has no parent layout
    // params until the caller adds it.
    return ViewDataBinding.<PostalCodeInputBinding>inflateInternal(inflater, R.layout.postal_code_input, null, false, component);
  }

  public static PostalCodeInputBinding bind(@NonNull View view) {
    // Fills in the default binding component and wraps a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static PostalCodeInputBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view was inflated from R.layout.postal_code_input, since bind
    // resolves the binding class from that layout id.
    return (PostalCodeInputBinding)bind(component, view, R.layout.postal_code_input);
  }
}
