/*
 * Gives typed access to the four image views of the thumbnails layout and to its bound view model.
 * It creates the binding either by inflating R.layout.updates_update_item_image_thumbnails or by
 * attaching to an existing view. The short inflate and bind overloads hand
 * DataBindingUtil.getDefaultComponent() to the overloads that take a component, which call into
 * the data binding base class. A subclass supplies the views through the constructor and
 * implements setViewModel, whose stored value getViewModel returns.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.syrevex.app.R;
import com.syrevex.app.updates.UpdateItemImagesViewModel;

public abstract class UpdatesUpdateItemImageThumbnailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivUpdatesItemFirstImage;

  @NonNull
  public final ShapeableImageView ivUpdatesItemFourthImage;

  @NonNull
  public final ShapeableImageView ivUpdatesItemSecondImage;

  @NonNull
  public final ShapeableImageView ivUpdatesItemThirdImage;

  @Bindable
  protected UpdateItemImagesViewModel mViewModel;

  /**
   * The views arrive in the order first, fourth, second, third rather than in image order. A
   * subclass passing them must keep this order, or the fields would hold the wrong images.
   */
  protected UpdatesUpdateItemImageThumbnailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivUpdatesItemFirstImage,
      ShapeableImageView ivUpdatesItemFourthImage, ShapeableImageView ivUpdatesItemSecondImage,
      ShapeableImageView ivUpdatesItemThirdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpdatesItemFirstImage = ivUpdatesItemFirstImage;
    this.ivUpdatesItemFourthImage = ivUpdatesItemFourthImage;
    this.ivUpdatesItemSecondImage = ivUpdatesItemSecondImage;
    this.ivUpdatesItemThirdImage = ivUpdatesItemThirdImage;
  }

  /**
   * The subclass stores the model here and schedules the rebind.
   */
  public abstract void setViewModel(
      @Nullable UpdateItemImagesViewModel viewModel);

  @Nullable
  public UpdateItemImagesViewModel getViewModel() {
    // Null until setViewModel is called with a model.
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static UpdatesUpdateItemImageThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up but not passed on
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesUpdateItemImageThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters, and it becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<UpdatesUpdateItemImageThumbnailsBinding>inflateInternal(inflater, R.layout.updates_update_item_image_thumbnails, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatesUpdateItemImageThumbnailsBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is looked up but not passed on
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesUpdateItemImageThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view that the caller must add to a parent.
    return ViewDataBinding.<UpdatesUpdateItemImageThumbnailsBinding>inflateInternal(inflater, R.layout.updates_update_item_image_thumbnails, null, false, component);
  }

  /**
   * Uses the default component from DataBindingUtil for the binding.
   */
  public static UpdatesUpdateItemImageThumbnailsBinding bind(@NonNull View view) {
    // the default component is looked up but not passed on
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdatesUpdateItemImageThumbnailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the thumbnails layout, since the library chooses
    // the binding class by layout id.
    return (UpdatesUpdateItemImageThumbnailsBinding)bind(component, view, R.layout.updates_update_item_image_thumbnails);
  }
}
