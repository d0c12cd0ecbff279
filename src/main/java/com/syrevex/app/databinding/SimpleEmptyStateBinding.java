/*
 * Gives typed access to a simple empty-state layout made of an icon image and a title text, bound
 * to a SimpleEmptyStateViewModel. A subclass implements setViewModel and decides how storing the
 * model updates the views. Every inflate and bind overload targets the core_simple_empty_state_vew
 * layout, and the ones without a component argument use the default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.SimpleEmptyStateViewModel;

@SuppressWarnings("unchecked")
public abstract class SimpleEmptyStateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivSimpleEmptyStateIcon;

  /**
   * Holds the model that the subclass's bind passes read. It stays null until setViewModel is
   * called.
   */
  @Bindable
  protected SimpleEmptyStateViewModel mViewModel;

  @NonNull
  public final TextView tvSimpleEmptyStateTitle;

  /**
   * Only stores the two views the subclass maps from the layout.
   */
  protected SimpleEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSimpleEmptyStateIcon, TextView tvSimpleEmptyStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSimpleEmptyStateIcon = ivSimpleEmptyStateIcon;
    this.tvSimpleEmptyStateTitle = tvSimpleEmptyStateTitle;
  }

  public SimpleEmptyStateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable SimpleEmptyStateViewModel viewModel);

  @NonNull
  public static SimpleEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root only when attachToRoot is true. Otherwise root just
    // supplies layout params.
    return ViewDataBinding.<SimpleEmptyStateBinding>inflateInternal(inflater, R.layout.core_simple_empty_state_vew, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view.
    return ViewDataBinding.<SimpleEmptyStateBinding>inflateInternal(inflater, R.layout.core_simple_empty_state_vew, null, false, component);
  }

  public static SimpleEmptyStateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a core_simple_empty_state_vew layout for the cast to
    // succeed.
    return (SimpleEmptyStateBinding)bind(component, view, R.layout.core_simple_empty_state_vew);
  }
}
