/*
 * Inflates or attaches the custom snackbar layout and exposes its action button, two images and
 * two text views, along with the snackbar view model bound to it. Every inflate and bind overload
 * targets the same layout resource. The overloads without a component argument pass
 * DataBindingUtil's default component on to the ones that take it. Storing the model and reacting
 * to it are left to a subclass through the abstract setViewModel, and getViewModel reads the value
 * back from mViewModel.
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

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.CustomSnackbarViewModel;

public abstract class CoreCustomSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCoreCustomSnackbarAction;

  @NonNull
  public final ImageView ivCoreCustomSnackbarIcon;

  @NonNull
  public final ImageView ivCoreCustomSnackbarImage;

  @NonNull
  public final TextView tvCoreCustomSnackbarSubtitle;

  @NonNull
  public final TextView tvCoreCustomSnackbarTitle;

  /**
   * Holds the model last given to setViewModel; it stays null until one is set, and getViewModel
   * returns it as is.
   */
  protected CustomSnackbarViewModel mViewModel;

  protected CoreCustomSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCoreCustomSnackbarAction, ImageView ivCoreCustomSnackbarIcon,
      ImageView ivCoreCustomSnackbarImage, TextView tvCoreCustomSnackbarSubtitle,
      TextView tvCoreCustomSnackbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoreCustomSnackbarAction = btnCoreCustomSnackbarAction;
    this.ivCoreCustomSnackbarIcon = ivCoreCustomSnackbarIcon;
    this.ivCoreCustomSnackbarImage = ivCoreCustomSnackbarImage;
    this.tvCoreCustomSnackbarSubtitle = tvCoreCustomSnackbarSubtitle;
    this.tvCoreCustomSnackbarTitle = tvCoreCustomSnackbarTitle;
  }

  /**
   * Has no body here, so how a new model reaches the five views is decided by the subclass that
   * implements it.
   */
  public abstract void setViewModel(@Nullable CustomSnackbarViewModel viewModel);

  @Nullable
  public CustomSnackbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.core_custom_snackbar, root, attachToRoot, component);
  }

  @NonNull
  public static CoreCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<CoreCustomSnackbarBinding>inflateInternal(inflater, R.layout.core_custom_snackbar, null, false, component);
  }

  public static CoreCustomSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreCustomSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an inflated core_custom_snackbar layout, because
    // the result is cast to this binding type.
    return (CoreCustomSnackbarBinding)bind(component, view, R.layout.core_custom_snackbar);
  }
}
