/*
 * Abstract binding base for a key-value row layout: a key text view, a value text view and a
 * nullable view model. setViewModel is left to the generated subclass, which stores the model and
 * schedules a rebind. getViewModel returns the last stored model, or null before any is set. The
 * static factories inflate or wrap views for the one row layout.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.KeyValueDataRowViewModel;

public abstract class KeyValueDataRowBinding extends ViewDataBinding {
  @Bindable
  protected KeyValueDataRowViewModel mViewModel;

  protected KeyValueDataRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoreKeyValueRowKey, TextView tvCoreKeyValueRowValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoreKeyValueRowKey = tvCoreKeyValueRowKey;
    this.tvCoreKeyValueRowValue = tvCoreKeyValueRowValue;
  }

  @NonNull
  public final TextView tvCoreKeyValueRowKey;

  @NonNull
  public final TextView tvCoreKeyValueRowValue;

  /**
   * Implementations must store the model and mark it dirty so the row's views are refreshed; null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable KeyValueDataRowViewModel viewModel);

  @Nullable
  public KeyValueDataRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KeyValueDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyValueDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates the row layout and, when attachToParent is true, adds it to parent.
    return ViewDataBinding.<KeyValueDataRowBinding>inflateInternal(inflater, R.layout.core_key_value_data_row, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static KeyValueDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyValueDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The row is returned unattached to any parent.
    return ViewDataBinding.<KeyValueDataRowBinding>inflateInternal(inflater, R.layout.core_key_value_data_row, null, false, bindingComponent);
  }

  public static KeyValueDataRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyValueDataRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses an already inflated row view instead of inflating a new one.
    return (KeyValueDataRowBinding)bind(bindingComponent, view, R.layout.core_key_value_data_row);
  }
}
