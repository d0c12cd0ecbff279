/*
 * Abstract binding for the recycler_view_null_item_view layout, which has no variables and exposes
 * no view fields. Its static methods only inflate or bind that layout, using DataBindingUtil's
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

public abstract class RecyclerViewNullItemViewBinding extends ViewDataBinding {
  protected RecyclerViewNullItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerViewNullItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewNullItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<RecyclerViewNullItemViewBinding>inflateInternal(inflater, com.syrevex.app.R.layout.recycler_view_null_item_view, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RecyclerViewNullItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewNullItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RecyclerViewNullItemViewBinding>inflateInternal(inflater, com.syrevex.app.R.layout.recycler_view_null_item_view, null, false, _bindingComponent);
  }

  public static RecyclerViewNullItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewNullItemViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Returns the binding for a view already inflated from this layout.
    return (RecyclerViewNullItemViewBinding)bind(_bindingComponent, view, com.syrevex.app.R.layout.recycler_view_null_item_view);
  }
}
