/*
 * Gives typed access to an address field made of a Material text input layout and the autocomplete
 * text box inside it, plus the view model bound to them. Callers inflate the layout through the
 * inflate overloads or attach to an inflated view with bind. The data binding library returns the
 * concrete subclass that writes view-model values into these views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.address.AddressAutocompleteFieldViewModel;

public abstract class CoreAddressAutocompleteFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView actvAddressAutocompleteInput;

  @NonNull
  public final TextInputLayout tilAddressAutocompleteInput;

  /**
   * Most recent argument to setViewModel, possibly null; getViewModel returns it without change.
   */
  protected AddressAutocompleteFieldViewModel mViewModel;

  protected CoreAddressAutocompleteFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatAutoCompleteTextView actvAddressAutocompleteInput,
      TextInputLayout tilAddressAutocompleteInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAddressAutocompleteInput = actvAddressAutocompleteInput;
    this.tilAddressAutocompleteInput = tilAddressAutocompleteInput;
  }

  /**
   * Implementations keep the model and request a rebind so the field's views are updated from it.
   */
  public abstract void setViewModel(@Nullable AddressAutocompleteFieldViewModel viewModel);

  @Nullable
  public AddressAutocompleteFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreAddressAutocompleteFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the library's default component; pass one explicitly through the two-argument
    // form if a different one is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreAddressAutocompleteFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller is responsible for adding the
    // returned root view.
    return (CoreAddressAutocompleteFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_address_autocomplete_field, null, false, component);
  }

  @NonNull
  public static CoreAddressAutocompleteFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreAddressAutocompleteFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return (CoreAddressAutocompleteFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_address_autocomplete_field, root, attachToRoot, component);
  }

  public static CoreAddressAutocompleteFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreAddressAutocompleteFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of this same address-field layout, because the library looks the
    // binding up by this layout id.
    return (CoreAddressAutocompleteFieldBinding)bind(component, view, R.layout.core_address_autocomplete_field);
  }
}
