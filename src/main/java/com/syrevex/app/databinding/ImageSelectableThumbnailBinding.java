/*
 * Declares the abstract binding for the selectable thumbnail layout: it holds the bindable view
 * model and offers factories that inflate or bind that layout. Every inflate and bind overload
 * ends in a variant taking a component, and the shorter ones supply DataBindingUtil's default
 * component.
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
import com.syrevex.app.core.image.SelectableThumbnailViewModel;

public abstract class ImageSelectableThumbnailBinding extends ViewDataBinding {
  @Bindable
  protected SelectableThumbnailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the concrete binding uses.
   */
  protected ImageSelectableThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; getViewModel returns whatever is stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable SelectableThumbnailViewModel viewModel);

  @Nullable
  public SelectableThumbnailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImageSelectableThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSelectableThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ImageSelectableThumbnailBinding>inflateInternal(inflater, R.layout.image_selectable_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSelectableThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSelectableThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters are applied and the view comes back
    // detached.
    return ViewDataBinding.<ImageSelectableThumbnailBinding>inflateInternal(inflater, R.layout.image_selectable_thumbnail, null, false, component);
  }

  public static ImageSelectableThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSelectableThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from image_selectable_thumbnail.
    return (ImageSelectableThumbnailBinding)bind(component, view, R.layout.image_selectable_thumbnail);
  }
}
