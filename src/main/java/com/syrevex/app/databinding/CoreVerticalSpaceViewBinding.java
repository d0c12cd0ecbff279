/*
 * Holds the bindable VerticalSpaceViewModel for the core_vertical_space_view layout. The layout
 * exposes no view fields, only the root passed to the base constructor. Every static inflate and
 * bind overload resolves to inflateInternal or the base bind with this layout id. The concrete
 * subclass implements setViewModel and applies the model's height.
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
import com.syrevex.app.core.viewmodel.VerticalSpaceViewModel;

public abstract class CoreVerticalSpaceViewBinding extends ViewDataBinding {
  @Bindable
  protected VerticalSpaceViewModel mViewModel;

  protected CoreVerticalSpaceViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind, so the view updates on a later pass and
   * not during this call.
   */
  public abstract void setViewModel(@Nullable VerticalSpaceViewModel viewModel);

  @Nullable
  public VerticalSpaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreVerticalSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, so this matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreVerticalSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<CoreVerticalSpaceViewBinding>inflateInternal(inflater, R.layout.core_vertical_space_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoreVerticalSpaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreVerticalSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given; the caller attaches the returned view.
    return ViewDataBinding.<CoreVerticalSpaceViewBinding>inflateInternal(inflater, R.layout.core_vertical_space_view, null, false, component);
  }

  public static CoreVerticalSpaceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreVerticalSpaceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from core_vertical_space_view.
    return (CoreVerticalSpaceViewBinding)bind(component, view, R.layout.core_vertical_space_view);
  }
}
