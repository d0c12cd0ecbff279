/*
 * Holds typed references to an image view, an error image view and a progress bar from the
 * uploading_image_view layout. Static factories inflate that layout or bind an existing view. The
 * overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class UploadingImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUploadingImageView;

  @NonNull
  public final ImageView ivUploadingImageViewError;

  @NonNull
  public final ProgressBar pbUploadingImageIndicator;

  /**
   * Subclasses pass the views they looked up. The local field count is forwarded to
   * ViewDataBinding unchanged.
   */
  protected UploadingImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUploadingImageView, ImageView ivUploadingImageViewError,
      ProgressBar pbUploadingImageIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUploadingImageView = ivUploadingImageView;
    this.ivUploadingImageViewError = ivUploadingImageViewError;
    this.pbUploadingImageIndicator = pbUploadingImageIndicator;
  }

  @NonNull
  public static UploadingImageViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadingImageViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The result is attached to root only when attachToRoot is true, and root also supplies the
    // layout parameters.
    return ViewDataBinding.<UploadingImageViewBinding>inflateInternal(inflater, R.layout.uploading_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static UploadingImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadingImageViewBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UploadingImageViewBinding>inflateInternal(inflater, R.layout.uploading_image_view, null, false, component);
  }

  public static UploadingImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadingImageViewBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from uploading_image_view; a view from another layout
    // does not yield this type.
    return (UploadingImageViewBinding)bind(component, view, R.layout.uploading_image_view);
  }
}
