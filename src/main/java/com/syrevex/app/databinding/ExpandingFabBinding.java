/*
 * Typed handle for the core_expanding_fab layout, which binds one ExpandingFabViewModel variable
 * and exposes no view fields. The static inflate and bind methods all reach ViewDataBinding with
 * that layout id, either with the default binding component or with one the caller passes.
 * setViewModel is left abstract for the concrete subclass, and getViewModel returns the stored
 * value, which is null until one is set.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.ExpandingFabViewModel;

public abstract class ExpandingFabBinding extends ViewDataBinding {
  @Bindable
  protected ExpandingFabViewModel mViewModel;

  /**
   * No views are passed in here; the subclass keeps its own reference to the button.
   */
  protected ExpandingFabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExpandingFabViewModel viewModel);

  @Nullable
  public ExpandingFabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExpandingFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandingFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates core_expanding_fab and returns the binding DataBindingUtil creates for it,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ExpandingFabBinding>inflateInternal(inflater, R.layout.core_expanding_fab, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandingFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandingFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpandingFabBinding>inflateInternal(inflater, R.layout.core_expanding_fab, null, false, component);
  }

  public static ExpandingFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandingFabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ExpandingFabBinding)bind(component, view, R.layout.core_expanding_fab);
  }
}
