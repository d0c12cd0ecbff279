/*
 * Binds the core_image_thumbnails_recycler_view layout to a ThumbnailsRecyclerViewModel and keeps
 * the current model in mViewModel. The layout exposes no views as fields; the subclass reaches its
 * root view directly. Instances come from the inflate overloads or from bind on an existing view,
 * and the concrete subclass supplies setViewModel.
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
import com.syrevex.app.core.image.ThumbnailsRecyclerViewModel;

public abstract class CoreImageThumbnailsRecyclerViewBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected ThumbnailsRecyclerViewModel mViewModel;

  /**
   * The shown subclass passes 0 as _localFieldCount, because the model is not observed for
   * property changes.
   */
  protected CoreImageThumbnailsRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ThumbnailsRecyclerViewModel viewModel);

  @Nullable
  public ThumbnailsRecyclerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreImageThumbnailsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreImageThumbnailsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreImageThumbnailsRecyclerViewBinding>inflateInternal(inflater, R.layout.core_image_thumbnails_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoreImageThumbnailsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreImageThumbnailsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<CoreImageThumbnailsRecyclerViewBinding>inflateInternal(inflater, R.layout.core_image_thumbnails_recycler_view, null, false, component);
  }

  public static CoreImageThumbnailsRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreImageThumbnailsRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (CoreImageThumbnailsRecyclerViewBinding)bind(component, view, R.layout.core_image_thumbnails_recycler_view);
  }
}
