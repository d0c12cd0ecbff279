/*
 * Gives typed access to the two image views of the squares layout and to its bound view model. It
 * creates the binding either by inflating R.layout.updates_update_item_image_squares or by
 * attaching to an existing view. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take a component, which call into
 * the data binding base class. The subclass supplies the views through the constructor and
 * implements setViewModel, and getViewModel returns the stored mViewModel.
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

public abstract class UpdatesUpdateItemImageSquaresBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivUpdatesItemFirstImage;

  @NonNull
  public final ShapeableImageView ivUpdatesItemSecondImage;

  @Bindable
  protected UpdateItemImagesViewModel mViewModel;

  /**
   * Subclasses pass the first image before the second. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected UpdatesUpdateItemImageSquaresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivUpdatesItemFirstImage,
      ShapeableImageView ivUpdatesItemSecondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpdatesItemFirstImage = ivUpdatesItemFirstImage;
    this.ivUpdatesItemSecondImage = ivUpdatesItemSecondImage;
  }

  public abstract void setViewModel(
      @Nullable UpdateItemImagesViewModel viewModel);

  @Nullable
  public UpdateItemImagesViewModel getViewModel() {
    // Null until a view model is set, or after it is set to null.
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static UpdatesUpdateItemImageSquaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up but not passed on
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesUpdateItemImageSquaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<UpdatesUpdateItemImageSquaresBinding>inflateInternal(inflater, R.layout.updates_update_item_image_squares, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatesUpdateItemImageSquaresBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is looked up but not passed on
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesUpdateItemImageSquaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach it.
    return ViewDataBinding.<UpdatesUpdateItemImageSquaresBinding>inflateInternal(inflater, R.layout.updates_update_item_image_squares, null, false, component);
  }

  public static UpdatesUpdateItemImageSquaresBinding bind(@NonNull View view) {
    // the default component is looked up but not passed on
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdatesUpdateItemImageSquaresBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, so the view must come from the
    // squares layout for the cast to hold.
    return (UpdatesUpdateItemImageSquaresBinding)bind(component, view, R.layout.updates_update_item_image_squares);
  }
}
