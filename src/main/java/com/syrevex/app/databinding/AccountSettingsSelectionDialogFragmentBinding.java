/*
 * Gives typed handles to the two views of the account_settings_selection_dialog_fragment layout: a
 * ListView of options and a TextView header. A caller gets an instance either by inflating that
 * layout through one of the inflate overloads or by wrapping an already inflated view with bind.
 * Each overload without a binding component fills in DataBindingUtil's default and delegates to a
 * deprecated overload. Only those deprecated overloads reach ViewDataBinding with the layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class AccountSettingsSelectionDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvAccountSettingsSelectionOptions;

  @NonNull
  public final TextView tvAccountSettingsSelectionHeader;

  /**
   * The view arguments come from the inflated hierarchy, and because the class is abstract only a
   * subclass can call this.
   */
  protected AccountSettingsSelectionDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView lvAccountSettingsSelectionOptions,
      TextView tvAccountSettingsSelectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvAccountSettingsSelectionOptions = lvAccountSettingsSelectionOptions;
    this.tvAccountSettingsSelectionHeader = tvAccountSettingsSelectionHeader;
  }

  @NonNull
  public static AccountSettingsSelectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountSettingsSelectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<AccountSettingsSelectionDialogFragmentBinding>inflateInternal(inflater, R.layout.account_settings_selection_dialog_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccountSettingsSelectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountSettingsSelectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    // Passing a null parent and false means the returned root has no parent layout parameters and
    // is attached nowhere.
    return ViewDataBinding.<AccountSettingsSelectionDialogFragmentBinding>inflateInternal(inflater, R.layout.account_settings_selection_dialog_fragment, null, false, bindingComponent);
  }

  public static AccountSettingsSelectionDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingsSelectionDialogFragmentBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast holds only if the view came from this same layout, since this layout id is what
    // bind is given.
    return (AccountSettingsSelectionDialogFragmentBinding)bind(bindingComponent, view, R.layout.account_settings_selection_dialog_fragment);
  }
}
