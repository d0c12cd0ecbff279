/*
 * Declares the binding type for the account_update_address_view layout: 18 view references (eight
 * edit texts, two frame containers, two prompting spinners and six input layouts) plus one
 * AddressInfo variable. Subclasses implement setAddress, and getAddress returns the mAddress
 * field. The static inflate and bind methods create or attach an instance through ViewDataBinding.
 * Without a component argument they use DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.view.PromptingSpinner;

/**
 * Each view reference is set once in the constructor and cannot be reassigned.
 */
public abstract class UpdateAddressViewBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etAccountUpdateAddressLocality;

  @NonNull
  public final TextInputEditText etAddressSecondLine;

  @NonNull
  public final TextInputEditText etEditAddressCountriesPrompt;

  @NonNull
  public final TextInputEditText etEditAddressRegionsPrompt;

  @NonNull
  public final TextInputEditText etFirstAndLastName;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputEditText etPostalCode;

  @NonNull
  public final TextInputEditText etStreetAddress;

  @NonNull
  public final FrameLayout flUpdateAddressCountryContainer;

  @NonNull
  public final FrameLayout flUpdateAddressRegionContainer;

  @NonNull
  public final PromptingSpinner spnCountries;

  @NonNull
  public final PromptingSpinner spnRegions;

  @NonNull
  public final TextInputLayout tilUpdateAddressViewAddressLocality;

  @NonNull
  public final TextInputLayout tilUpdateAddressViewAddressSecondLine;

  @NonNull
  public final TextInputLayout tilUpdateAddressViewFirstAndLastName;

  @NonNull
  public final TextInputLayout tilUpdateAddressViewPhoneNumber;

  @NonNull
  public final TextInputLayout tilUpdateAddressViewPostalCode;

  @NonNull
  public final TextInputLayout tilUpdateAddressViewStreetAddress;

  /**
   * Stays null until a subclass assigns it, and getAddress returns it unchanged.
   */
  protected AddressInfo mAddress;

  protected UpdateAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etAccountUpdateAddressLocality, TextInputEditText etAddressSecondLine,
      TextInputEditText etEditAddressCountriesPrompt, TextInputEditText etEditAddressRegionsPrompt,
      TextInputEditText etFirstAndLastName, TextInputEditText etPhoneNumber,
      TextInputEditText etPostalCode, TextInputEditText etStreetAddress,
      FrameLayout flUpdateAddressCountryContainer, FrameLayout flUpdateAddressRegionContainer,
      PromptingSpinner spnCountries, PromptingSpinner spnRegions,
      TextInputLayout tilUpdateAddressViewAddressLocality,
      TextInputLayout tilUpdateAddressViewAddressSecondLine,
      TextInputLayout tilUpdateAddressViewFirstAndLastName,
      TextInputLayout tilUpdateAddressViewPhoneNumber,
      TextInputLayout tilUpdateAddressViewPostalCode,
      TextInputLayout tilUpdateAddressViewStreetAddress) {
    // _localFieldCount sizes the parent's table of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountUpdateAddressLocality = etAccountUpdateAddressLocality;
    this.etAddressSecondLine = etAddressSecondLine;
    this.etEditAddressCountriesPrompt = etEditAddressCountriesPrompt;
    this.etEditAddressRegionsPrompt = etEditAddressRegionsPrompt;
    this.etFirstAndLastName = etFirstAndLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.etPostalCode = etPostalCode;
    this.etStreetAddress = etStreetAddress;
    this.flUpdateAddressCountryContainer = flUpdateAddressCountryContainer;
    this.flUpdateAddressRegionContainer = flUpdateAddressRegionContainer;
    this.spnCountries = spnCountries;
    this.spnRegions = spnRegions;
    this.tilUpdateAddressViewAddressLocality = tilUpdateAddressViewAddressLocality;
    this.tilUpdateAddressViewAddressSecondLine = tilUpdateAddressViewAddressSecondLine;
    this.tilUpdateAddressViewFirstAndLastName = tilUpdateAddressViewFirstAndLastName;
    this.tilUpdateAddressViewPhoneNumber = tilUpdateAddressViewPhoneNumber;
    this.tilUpdateAddressViewPostalCode = tilUpdateAddressViewPostalCode;
    this.tilUpdateAddressViewStreetAddress = tilUpdateAddressViewStreetAddress;
  }

  /**
   * The subclass decides how the address is stored and bound. A null address is allowed.
   */
  public abstract void setAddress(@Nullable AddressInfo address);

  public AddressInfo getAddress() {
    return mAddress;
  }

  @NonNull
  public static UpdateAddressViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, but uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateAddressViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates account_update_address_view into root, attaching it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<UpdateAddressViewBinding>inflateInternal(inflater, R.layout.account_update_address_view, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<UpdateAddressViewBinding>inflateInternal(inflater, R.layout.account_update_address_view, null, false, component);
  }

  public static UpdateAddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateAddressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from account_update_address_view. The cast
    // requires the layout to match this type.
    return (UpdateAddressViewBinding)bind(component, view, R.layout.account_update_address_view);
  }
}
