/*
 * Binding type for the account settings screen. It exposes the container, the currency and
 * shipping-region fields, the section headers and a nested postal code input binding, plus a
 * bindable AccountSettingsFragmentViewModel. The constructor only stores the views it is given;
 * filling them from the view model is left to subclasses through the abstract setViewModel. Static
 * inflate methods create the layout and binding together, and bind methods wrap an existing root
 * view. Overloads without a component use DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.account.settings.AccountSettingsFragmentViewModel;

public abstract class AccountSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSettingsContainer;

  @NonNull
  public final FrameLayout flSettingsCurrencyContainer;

  @NonNull
  public final FrameLayout flSettingsShippingRegionContainer;

  /**
   * This is the binding of the included postal code layout, not a plain view. The implementation
   * passes its view model and lifecycle owner on to it and runs its rebinds.
   */
  @NonNull
  public final PostalCodeInputBinding includePostalCodeInput;

  /**
   * Text fields that show the currency and shipping region names; the implementation sets their
   * text from the view model.
   */
  @NonNull
  public final AutoCompleteTextView tietSettingsCurrency;

  @NonNull
  public final AutoCompleteTextView tietSettingsShippingRegion;

  @NonNull
  public final TextInputLayout tilSettingsCurrency;

  @NonNull
  public final TextInputLayout tilSettingsShippingRegion;

  @NonNull
  public final TextView tvSettingsCurrencySectionHeader;

  @NonNull
  public final TextView tvSettingsShippingSectionHeader;

  /**
   * Holds the view model last passed to setViewModel. It may be null, and then the bound text is
   * cleared.
   */
  @Bindable
  protected AccountSettingsFragmentViewModel mViewModel;

  protected AccountSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSettingsContainer,
      FrameLayout flSettingsCurrencyContainer, FrameLayout flSettingsShippingRegionContainer,
      PostalCodeInputBinding includePostalCodeInput, AutoCompleteTextView tietSettingsCurrency,
      AutoCompleteTextView tietSettingsShippingRegion, TextInputLayout tilSettingsCurrency,
      TextInputLayout tilSettingsShippingRegion, TextView tvSettingsCurrencySectionHeader,
      TextView tvSettingsShippingSectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSettingsContainer = clSettingsContainer;
    this.flSettingsCurrencyContainer = flSettingsCurrencyContainer;
    this.flSettingsShippingRegionContainer = flSettingsShippingRegionContainer;
    this.includePostalCodeInput = includePostalCodeInput;
    this.tietSettingsCurrency = tietSettingsCurrency;
    this.tietSettingsShippingRegion = tietSettingsShippingRegion;
    this.tilSettingsCurrency = tilSettingsCurrency;
    this.tilSettingsShippingRegion = tilSettingsShippingRegion;
    this.tvSettingsCurrencySectionHeader = tvSettingsCurrencySectionHeader;
    this.tvSettingsShippingSectionHeader = tvSettingsShippingSectionHeader;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views show its
   * values.
   */
  public abstract void setViewModel(@Nullable AccountSettingsFragmentViewModel viewModel);

  @Nullable
  public AccountSettingsFragmentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before it is first called.
    return mViewModel;
  }

  @NonNull
  public static AccountSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AccountSettingsFragmentBinding>inflateInternal(inflater, R.layout.account_settings_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view to a hierarchy.
   */
  @NonNull
  public static AccountSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AccountSettingsFragmentBinding>inflateInternal(inflater, R.layout.account_settings_fragment, null, false, component);
  }

  public static AccountSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingsFragmentBinding bind(@NonNull View view, Object component) {
    // The binding is looked up by the settings layout id, so the view must be that layout's root.
    return (AccountSettingsFragmentBinding)bind(component, view, R.layout.account_settings_fragment);
  }
}
