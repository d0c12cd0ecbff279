/*
 * Declares the binding for a full-screen modal layout. It holds a CoordinatorLayout containing an
 * AppBarLayout, an included toolbar exposed as its own ToolbarBinding, and a FrameLayout used as a
 * content container. All static inflate and bind overloads route to inflateInternal or bind with
 * R.layout.core_full_screen_modal_fragment. They fall back to DataBindingUtil's default component
 * when none is passed.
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

public abstract class CoreFullScreenModalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flCoreFullScreenModalContentContainer;

  /**
   * A nested binding rather than a view: the toolbar's own views and bindings are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding tbCoreFullScreenModal;

  /**
   * Each field is final and assigned once here from views the subclass has already resolved.
   */
  protected CoreFullScreenModalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FrameLayout flCoreFullScreenModalContentContainer, ToolbarBinding tbCoreFullScreenModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flCoreFullScreenModalContentContainer = flCoreFullScreenModalContentContainer;
    this.tbCoreFullScreenModal = tbCoreFullScreenModal;
  }

  @NonNull
  public static CoreFullScreenModalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CoreFullScreenModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent given, the tree is inflated with null root and attachToRoot false.
    return ViewDataBinding.<CoreFullScreenModalFragmentBinding>inflateInternal(inflater, R.layout.core_full_screen_modal_fragment, null, false, component);
  }

  @NonNull
  public static CoreFullScreenModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CoreFullScreenModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the result is added under root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<CoreFullScreenModalFragmentBinding>inflateInternal(inflater, R.layout.core_full_screen_modal_fragment, root, attachToRoot, component);
  }

  public static CoreFullScreenModalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CoreFullScreenModalFragmentBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view came from core_full_screen_modal_fragment.
    return (CoreFullScreenModalFragmentBinding)bind(component, view, R.layout.core_full_screen_modal_fragment);
  }
}
