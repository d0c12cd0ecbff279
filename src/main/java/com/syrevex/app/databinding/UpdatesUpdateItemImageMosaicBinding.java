/*
 * Gives typed access to the mosaic layout's guideline, its three image views and its bound view
 * model. It creates these bindings either by inflating the layout or by attaching to a view that
 * is already inflated. Every inflate and bind overload ends in the data binding library call for
 * R.layout.updates_update_item_image_mosaic. The short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The concrete subclass fills the view
 * fields through the constructor and implements setViewModel, whose stored value getViewModel
 * reads back from mViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.syrevex.app.R;
import com.syrevex.app.updates.UpdateItemImagesViewModel;

public abstract class UpdatesUpdateItemImageMosaicBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glUpdatesItemImages;

  @NonNull
  public final ShapeableImageView ivUpdatesItemFirstImage;

  @NonNull
  public final ShapeableImageView ivUpdatesItemSecondImage;

  @NonNull
  public final ShapeableImageView ivUpdatesItemThirdImage;

  @Bindable
  protected UpdateItemImagesViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this order. _localFieldCount tells the base class
   * how many observable fields the binding tracks.
   */
  protected UpdatesUpdateItemImageMosaicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glUpdatesItemImages,
      ShapeableImageView ivUpdatesItemFirstImage, ShapeableImageView ivUpdatesItemSecondImage,
      ShapeableImageView ivUpdatesItemThirdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glUpdatesItemImages = glUpdatesItemImages;
    this.ivUpdatesItemFirstImage = ivUpdatesItemFirstImage;
    this.ivUpdatesItemSecondImage = ivUpdatesItemSecondImage;
    this.ivUpdatesItemThirdImage = ivUpdatesItemThirdImage;
  }

  /**
   * Implemented by the subclass so that storing the model also schedules a rebind of the image
   * views.
   */
  public abstract void setViewModel(
      @Nullable UpdateItemImagesViewModel viewModel);

  @Nullable
  public UpdateItemImagesViewModel getViewModel() {
    // Returns null until setViewModel has been called, and again after it is called with null.
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with the default component looked up from
   * DataBindingUtil.
   */
  @NonNull
  public static UpdatesUpdateItemImageMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up but not passed on
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesUpdateItemImageMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with attachToRoot true, the
    // inflated view is also added to root.
    return ViewDataBinding.<UpdatesUpdateItemImageMosaicBinding>inflateInternal(inflater, R.layout.updates_update_item_image_mosaic, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatesUpdateItemImageMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is looked up but not passed on
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesUpdateItemImageMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<UpdatesUpdateItemImageMosaicBinding>inflateInternal(inflater, R.layout.updates_update_item_image_mosaic, null, false, component);
  }

  public static UpdatesUpdateItemImageMosaicBinding bind(@NonNull View view) {
    // the default component is looked up but not passed on
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdatesUpdateItemImageMosaicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the mosaic layout, because the library picks the
    // binding class by that layout id.
    return (UpdatesUpdateItemImageMosaicBinding)bind(component, view, R.layout.updates_update_item_image_mosaic);
  }
}
