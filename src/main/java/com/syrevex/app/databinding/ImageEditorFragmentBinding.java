/*
 * Declares the binding for the core_image_editor_fragment layout. It exposes the crop, delete and
 * rotate buttons, a CropImageView and the container of the buttons, plus two bindable booleans for
 * crop mode and loading. The getters read protected fields that concrete subclasses write in their
 * abstract setters. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.syrevex.app.R;

public abstract class ImageEditorFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton btnCoreImageEditorCrop;

  @NonNull
  public final android.widget.ImageButton btnCoreImageEditorDelete;

  @NonNull
  public final android.widget.ImageButton btnCoreImageEditorRotate;

  @NonNull
  public final com.canhub.cropper.CropImageView civCoreImageEditorCropView;

  @NonNull
  public final android.widget.LinearLayout llCoreImageEditorButtonsContainer;

  /**
   * Java's default value makes this false until the subclass's setIsInCropMode stores a value.
   */
  @Bindable
  protected boolean mIsInCropMode;

  /**
   * Java's default value makes this false until the subclass's setIsLoading stores a value.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Stores the view references it is given; _localFieldCount is handed to ViewDataBinding, which
   * tracks that many observed fields.
   */
  protected ImageEditorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCoreImageEditorCrop, ImageButton btnCoreImageEditorDelete,
      ImageButton btnCoreImageEditorRotate, CropImageView civCoreImageEditorCropView,
      LinearLayout llCoreImageEditorButtonsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoreImageEditorCrop = btnCoreImageEditorCrop;
    this.btnCoreImageEditorDelete = btnCoreImageEditorDelete;
    this.btnCoreImageEditorRotate = btnCoreImageEditorRotate;
    this.civCoreImageEditorCropView = civCoreImageEditorCropView;
    this.llCoreImageEditorButtonsContainer = llCoreImageEditorButtonsContainer;
  }

  public abstract void setIsInCropMode(boolean isInCropMode);

  public boolean getIsInCropMode() {
    return mIsInCropMode;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ImageEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ImageEditorFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to layout inflation.
    return ViewDataBinding.<ImageEditorFragmentBinding>inflateInternal(inflater, R.layout.core_image_editor_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return ImageEditorFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout is not added to any view
    // group.
    return ViewDataBinding.<ImageEditorFragmentBinding>inflateInternal(inflater, R.layout.core_image_editor_fragment, null, false, component);
  }

  public static ImageEditorFragmentBinding bind(@NonNull View view) {
    return ImageEditorFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ImageEditorFragmentBinding)bind(component, view, R.layout.core_image_editor_fragment);
  }
}
