package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class NestedSelectionDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNestedSelectionDialogItemSelectedIndicator;

  @NonNull
  public final TextView tvNestedSelectionDialogItemName;

  protected NestedSelectionDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNestedSelectionDialogItemSelectedIndicator,
      TextView tvNestedSelectionDialogItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNestedSelectionDialogItemSelectedIndicator = ivNestedSelectionDialogItemSelectedIndicator;
    this.tvNestedSelectionDialogItemName = tvNestedSelectionDialogItemName;
  }

  @NonNull
  public static NestedSelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component's return value is not used; this overload passes a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Kept for callers that pass a component explicitly; the forms above always pass null.
   */
  @Deprecated
  @NonNull
  public static NestedSelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NestedSelectionDialogItemBinding>inflateInternal(inflater, R.layout.nested_selection_dialog_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, leaving the caller to add the root view.
   */
  @NonNull
  public static NestedSelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static NestedSelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NestedSelectionDialogItemBinding>inflateInternal(inflater, R.layout.nested_selection_dialog_item, null, false, component);
  }

  /**
   * Binds an existing view from nested_selection_dialog_item with a null component.
   */
  public static NestedSelectionDialogItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static NestedSelectionDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NestedSelectionDialogItemBinding)bind(component, view, R.layout.nested_selection_dialog_item);
  }
}
