/*
 * Declares the binding type for the core_loading_state_button layout. It exposes the button and
 * progress bar views, holds the bindable view model that the subclass sets, and offers static
 * inflate and bind helpers. Every inflate overload ends in inflateInternal with that layout, with
 * or without a parent, and the overloads without a component use the default one.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.LoadingStateButtonViewModel;

public abstract class LoadingStateButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCoreLoadingStateButton;

  @NonNull
  public final ProgressBar pbCoreLoadingStateButton;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected LoadingStateButtonViewModel mViewModel;

  protected LoadingStateButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCoreLoadingStateButton, ProgressBar pbCoreLoadingStateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoreLoadingStateButton = btnCoreLoadingStateButton;
    this.pbCoreLoadingStateButton = pbCoreLoadingStateButton;
  }

  /**
   * LoadingStateButtonBindingImpl registers the given view model for change notifications before
   * storing it, then schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoadingStateButtonViewModel viewModel);

  @Nullable
  public LoadingStateButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoadingStateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateButtonBinding>inflateInternal(inflater, R.layout.core_loading_state_button, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<LoadingStateButtonBinding>inflateInternal(inflater, R.layout.core_loading_state_button, null, false, component);
  }

  public static LoadingStateButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a core_loading_state_button layout.
    return (LoadingStateButtonBinding)bind(component, view, R.layout.core_loading_state_button);
  }
}
