/*
 * Wraps the uploading_image_view_wrapper layout, whose only referenced view is an
 * UploadingImageView. It offers the same inflate and bind entry points as the other bindings. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.cloudinary.UploadingImageView;

public abstract class UploadingImageViewWrapperBinding extends ViewDataBinding {
  @NonNull
  public final UploadingImageView ivUploadingImageView;

  /**
   * The single view is stored as final, so it is fixed for the life of the binding.
   */
  protected UploadingImageViewWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UploadingImageView ivUploadingImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUploadingImageView = ivUploadingImageView;
  }

  @NonNull
  public static UploadingImageViewWrapperBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadingImageViewWrapperBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<UploadingImageViewWrapperBinding>inflateInternal(inflater, R.layout.uploading_image_view_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static UploadingImageViewWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadingImageViewWrapperBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated view has no layout parameters from a container.
    return ViewDataBinding.<UploadingImageViewWrapperBinding>inflateInternal(inflater, R.layout.uploading_image_view_wrapper, null, false, component);
  }

  public static UploadingImageViewWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadingImageViewWrapperBinding bind(@NonNull View view, Object component) {
    // Binds an existing view tree from this layout and casts the result to this type.
    return (UploadingImageViewWrapperBinding)bind(component, view, R.layout.uploading_image_view_wrapper);
  }
}
