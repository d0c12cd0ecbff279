/*
 * Holds typed references to the selection-indicator image and the name text of the
 * nested_selection_dialog_item layout, and offers static factories that inflate or attach such a
 * binding. Each inflate and bind form without a component forwards to its deprecated counterpart
 * with DataBindingUtil's default component. Those counterparts do the work through
 * ViewDataBinding.inflateInternal or bind, using the layout id.
 */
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

/**
 * Abstract: callers get instances from the static factories, which return the implementation
 * matched to the layout.
 */
public abstract class NestedSelectionDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNestedSelectionDialogItemSelectedIndicator;

  @NonNull
  public final TextView tvNestedSelectionDialogItemName;

  protected NestedSelectionDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNestedSelectionDialogItemSelectedIndicator,
      TextView tvNestedSelectionDialogItemName) {
    // _localFieldCount is passed up unchanged and sets how many observable local fields the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNestedSelectionDialogItemSelectedIndicator = ivNestedSelectionDialogItemSelectedIndicator;
    this.tvNestedSelectionDialogItemName = tvNestedSelectionDialogItemName;
  }

  @NonNull
  public static NestedSelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component explicitly; the forms above pass the default component.
   */
  @Deprecated
  @NonNull
  public static NestedSelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflation, so the usual LayoutInflater rules
    // for a parent and attachment apply.
    return ViewDataBinding.<NestedSelectionDialogItemBinding>inflateInternal(inflater, R.layout.nested_selection_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static NestedSelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NestedSelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<NestedSelectionDialogItemBinding>inflateInternal(inflater, R.layout.nested_selection_dialog_item, null, false, component);
  }

  /**
   * Binds an existing view from nested_selection_dialog_item with the default component.
   */
  public static NestedSelectionDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NestedSelectionDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup choose the binding class for this layout; the cast narrows the
    // general ViewDataBinding result to this type.
    return (NestedSelectionDialogItemBinding)bind(component, view, R.layout.nested_selection_dialog_item);
  }
}
