/*
 * Declares the binding for the core_image_editor_activity layout, exposing its app bar,
 * coordinator, fragment container and the nested ToolbarBinding of an included toolbar layout. It
 * declares no bindable variables. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class ImageEditorActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flFragmentContainer;

  /**
   * Holds a binding, not a view; the subclass registers it as a contained binding so invalidation,
   * pending checks and the lifecycle owner reach the toolbar.
   */
  @NonNull
  public final ToolbarBinding tbCoreImageEditorActivity;

  /**
   * Stores the references it is given; _localFieldCount is handed to ViewDataBinding, which tracks
   * that many observed fields.
   */
  protected ImageEditorActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FrameLayout flFragmentContainer, ToolbarBinding tbCoreImageEditorActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flFragmentContainer = flFragmentContainer;
    this.tbCoreImageEditorActivity = tbCoreImageEditorActivity;
  }

  @NonNull
  public static ImageEditorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ImageEditorActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageEditorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to layout inflation.
    return ViewDataBinding.<ImageEditorActivityBinding>inflateInternal(inflater, R.layout.core_image_editor_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return ImageEditorActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageEditorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout is not added to any view
    // group.
    return ViewDataBinding.<ImageEditorActivityBinding>inflateInternal(inflater, R.layout.core_image_editor_activity, null, false, component);
  }

  public static ImageEditorActivityBinding bind(@NonNull View view) {
    return ImageEditorActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditorActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ImageEditorActivityBinding)bind(component, view, R.layout.core_image_editor_activity);
  }
}
