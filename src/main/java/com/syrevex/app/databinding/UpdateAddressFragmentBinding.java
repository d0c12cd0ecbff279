/*
 * Declares the views of the update-address fragment layout and the view model slot it binds to,
 * plus inflate and bind factories for R.layout.account_update_address_fragment. The constructor
 * only stores views that a subclass has resolved from the layout. setViewModel is left abstract
 * for that subclass, and getViewModel returns whatever mViewModel holds. The shorter factory
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the forms that take a
 * component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel;

public abstract class UpdateAddressFragmentBinding extends ViewDataBinding {
  /**
   * The enabled and disabled delete buttons are two separate views in the layout.
   */
  @NonNull
  public final MaterialButton btnAccountUpdateAddressFragmentDeleteAddress;

  @NonNull
  public final MaterialButton btnAccountUpdateAddressFragmentDeleteAddressDisabled;

  @NonNull
  public final MaterialButton btnAccountUpdateAddressFragmentSave;

  @NonNull
  public final CheckBox cbUpdateAddressSetDefaultAddress;

  @NonNull
  public final ConstraintLayout clManualAddressInput;

  /**
   * A ComposeView hosts Compose content inside this view layout; this binding sets no content on
   * it.
   */
  @NonNull
  public final ComposeView cvAddressSuggestions;

  @NonNull
  public final ComposeView cvAddressVerificationDialog;

  @NonNull
  public final FrameLayout flUpdateAddressLoadingContainer;

  /**
   * A nested binding for an included address-input layout, so those views are reached through this
   * object.
   */
  @NonNull
  public final CoreAddressInputBinding includeAddressInput;

  @NonNull
  public final ProgressBar pbUpdateAddress;

  @NonNull
  public final ScrollView svAccountUpdateAddressFragmentRoot;

  @NonNull
  public final TextView tvAccountUpdateAddressFragmentDeleteDisabled;

  @NonNull
  public final TextView tvUpdateAddressDefaultDescription;

  @NonNull
  public final TextView tvUpdateAddressDefaultLabel;

  @NonNull
  public final TextView tvUpdateAddressSetDefaultAddress;

  protected UpdateAddressFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected UpdateAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAccountUpdateAddressFragmentDeleteAddress,
      MaterialButton btnAccountUpdateAddressFragmentDeleteAddressDisabled,
      MaterialButton btnAccountUpdateAddressFragmentSave,
      CheckBox cbUpdateAddressSetDefaultAddress, ConstraintLayout clManualAddressInput,
      ComposeView cvAddressSuggestions, ComposeView cvAddressVerificationDialog,
      FrameLayout flUpdateAddressLoadingContainer, CoreAddressInputBinding includeAddressInput,
      ProgressBar pbUpdateAddress, ScrollView svAccountUpdateAddressFragmentRoot,
      TextView tvAccountUpdateAddressFragmentDeleteDisabled, TextView tvUpdateAddressDefaultDescription,
      TextView tvUpdateAddressDefaultLabel, TextView tvUpdateAddressSetDefaultAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountUpdateAddressFragmentDeleteAddress = btnAccountUpdateAddressFragmentDeleteAddress;
    this.btnAccountUpdateAddressFragmentDeleteAddressDisabled = btnAccountUpdateAddressFragmentDeleteAddressDisabled;
    this.btnAccountUpdateAddressFragmentSave = btnAccountUpdateAddressFragmentSave;
    this.cbUpdateAddressSetDefaultAddress = cbUpdateAddressSetDefaultAddress;
    this.clManualAddressInput = clManualAddressInput;
    this.cvAddressSuggestions = cvAddressSuggestions;
    this.cvAddressVerificationDialog = cvAddressVerificationDialog;
    this.flUpdateAddressLoadingContainer = flUpdateAddressLoadingContainer;
    this.includeAddressInput = includeAddressInput;
    this.pbUpdateAddress = pbUpdateAddress;
    this.svAccountUpdateAddressFragmentRoot = svAccountUpdateAddressFragmentRoot;
    this.tvAccountUpdateAddressFragmentDeleteDisabled = tvAccountUpdateAddressFragmentDeleteDisabled;
    this.tvUpdateAddressDefaultDescription = tvUpdateAddressDefaultDescription;
    this.tvUpdateAddressDefaultLabel = tvUpdateAddressDefaultLabel;
    this.tvUpdateAddressSetDefaultAddress = tvUpdateAddressSetDefaultAddress;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable UpdateAddressFragmentViewModel viewModel);

  @Nullable
  public UpdateAddressFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UpdateAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<UpdateAddressFragmentBinding>inflateInternal(inflater, R.layout.account_update_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no parent layout params.
    return ViewDataBinding.<UpdateAddressFragmentBinding>inflateInternal(inflater, R.layout.account_update_address_fragment, null, false, component);
  }

  public static UpdateAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup for this layout id is cast to this binding type.
    return (UpdateAddressFragmentBinding)bind(component, view, R.layout.account_update_address_fragment);
  }
}
