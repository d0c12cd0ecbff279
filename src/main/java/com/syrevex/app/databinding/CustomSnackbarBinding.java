/*
 * Declares the view fields and static factories for the core_custom_snackbar layout binding. The
 * views are an action button, an icon, and title and subtitle text views, plus a
 * CustomSnackbarViewModel slot. Callers get an instance through inflate or bind, whose
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Storing the view model and reflecting it in the views is left to the subclass through the
 * abstract setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.CustomSnackbarViewModel;

public abstract class CustomSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCoreCustomSnackbarAction;

  @NonNull
  public final ImageView ivCoreCustomSnackbarIcon;

  @NonNull
  public final TextView tvCoreCustomSnackbarSubtitle;

  @NonNull
  public final TextView tvCoreCustomSnackbarTitle;

  @Bindable
  protected CustomSnackbarViewModel mViewModel;

  /**
   * _localFieldCount sets how many observer slots the base binding reserves for the subclass. The
   * four views arrive already found by the subclass.
   */
  protected CustomSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCoreCustomSnackbarAction, ImageView ivCoreCustomSnackbarIcon,
      TextView tvCoreCustomSnackbarSubtitle, TextView tvCoreCustomSnackbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoreCustomSnackbarAction = btnCoreCustomSnackbarAction;
    this.ivCoreCustomSnackbarIcon = ivCoreCustomSnackbarIcon;
    this.tvCoreCustomSnackbarSubtitle = tvCoreCustomSnackbarSubtitle;
    this.tvCoreCustomSnackbarTitle = tvCoreCustomSnackbarTitle;
  }

  public abstract void setViewModel(@Nullable CustomSnackbarViewModel viewModel);

  @Nullable
  public CustomSnackbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root (which may be null) only supplies layout parameters; with
    // true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSnackbarBinding>inflateInternal(inflater, R.layout.core_custom_snackbar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the root view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSnackbarBinding>inflateInternal(inflater, R.layout.core_custom_snackbar, null, false, component);
  }

  @NonNull
  public static CustomSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from core_custom_snackbar, whose id is passed to
    // bind.
    return (CustomSnackbarBinding)bind(component, view, R.layout.core_custom_snackbar);
  }
}
