/*
 * Abstract binding for the full_screen_galley_activity layout. It exposes an AppBarLayout, a
 * CoordinatorLayout, a FrameLayout and a Toolbar as final non-null fields, assigned once in the
 * constructor. It declares no bindable variables. Its static factories either inflate the layout
 * or wrap a view that is already inflated. Every path ends in inflateInternal or bind with this
 * layout id, and DataBindingUtil's default component is used when none is passed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class FullScreenGalleyActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flFullScreenGalleryFragment;

  /**
   * The Toolbar is the androidx.appcompat widget, not the platform one.
   */
  @NonNull
  public final Toolbar toolbar;

  protected FullScreenGalleyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FrameLayout flFullScreenGalleryFragment, Toolbar toolbar) {
    // _localFieldCount goes to the base class, which sizes its observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flFullScreenGalleryFragment = flFullScreenGalleryFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FullScreenGalleyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenGalleyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so the caller decides whether the inflated view
    // joins the parent.
    return ViewDataBinding.<FullScreenGalleyActivityBinding>inflateInternal(inflater, R.layout.full_screen_galley_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FullScreenGalleyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenGalleyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the activity layout detached, without parent
    // layout params.
    return ViewDataBinding.<FullScreenGalleyActivityBinding>inflateInternal(inflater, R.layout.full_screen_galley_activity, null, false, component);
  }

  public static FullScreenGalleyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullScreenGalleyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id. The view is expected to be the root of a
    // full_screen_galley_activity inflation.
    return (FullScreenGalleyActivityBinding)bind(component, view, R.layout.full_screen_galley_activity);
  }
}
