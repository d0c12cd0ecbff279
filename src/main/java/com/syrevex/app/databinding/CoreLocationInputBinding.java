/*
 * Declares the binding for an address location input built from three included field bindings, for
 * locality, country and region, plus an AddressInputViewModel variable. Callers set the model
 * through the abstract setViewModel and read it back with getViewModel. The static inflate and
 * bind overloads create the binding for R.layout.core_location_input, using DataBindingUtil's
 * default component when none is given.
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
import com.syrevex.app.core.address.AddressInputViewModel;

public abstract class CoreLocationInputBinding extends ViewDataBinding {
  @NonNull
  public final CoreAddressTextInputFieldBinding includeAddressLocalityInput;

  /**
   * Country and region share one binding type; only the field each is stored in tells them apart.
   */
  @NonNull
  public final CoreAddressAutocompleteFieldBinding includeAddressSpinnerCountryInput;

  @NonNull
  public final CoreAddressAutocompleteFieldBinding includeAddressSpinnerRegionInput;

  /**
   * Written by the concrete setViewModel; it stays null until a model is set.
   */
  protected AddressInputViewModel mViewModel;

  protected CoreLocationInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreAddressTextInputFieldBinding includeAddressLocalityInput,
      CoreAddressAutocompleteFieldBinding includeAddressSpinnerCountryInput,
      CoreAddressAutocompleteFieldBinding includeAddressSpinnerRegionInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAddressLocalityInput = includeAddressLocalityInput;
    this.includeAddressSpinnerCountryInput = includeAddressSpinnerCountryInput;
    this.includeAddressSpinnerRegionInput = includeAddressSpinnerRegionInput;
  }

  /**
   * The concrete binding stores the model in mViewModel and schedules a rebind that hands each
   * included field its own sub-view-model.
   */
  public abstract void setViewModel(@Nullable AddressInputViewModel viewModel);

  @Nullable
  public AddressInputViewModel getViewModel() {
    // Returns the last value given to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static CoreLocationInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CoreLocationInputBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent given, the tree is inflated with null root and attachToRoot false.
    return ViewDataBinding.<CoreLocationInputBinding>inflateInternal(inflater, R.layout.core_location_input, null, false, component);
  }

  @NonNull
  public static CoreLocationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CoreLocationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CoreLocationInputBinding>inflateInternal(inflater, R.layout.core_location_input, root, attachToRoot, component);
  }

  public static CoreLocationInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CoreLocationInputBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view came from core_location_input.
    return (CoreLocationInputBinding)bind(component, view, R.layout.core_location_input);
  }
}
