/*
 * Declares the typed view references for the navigation_drawer_activity layout (a drawer, an
 * included drawer-content binding and a view stub) and offers static factories that inflate or
 * bind that layout. Every overload ends in ViewDataBinding.inflateInternal or the static bind with
 * R.layout.navigation_drawer_activity; the shorter forms just supply DataBindingUtil's default
 * component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.syrevex.app.R;

public abstract class NavigationDrawerActivityBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlNavigationDrawer;

  @NonNull
  public final NavigationDrawerBinding includeNavigationDrawer;

  @NonNull
  public final ViewStubProxy vsContentWithToolbar;

  /**
   * Only subclasses construct this; they pass in views already found in the inflated tree, and
   * _localFieldCount sizes the observer slots.
   */
  protected NavigationDrawerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout dlNavigationDrawer,
      NavigationDrawerBinding includeNavigationDrawer, ViewStubProxy vsContentWithToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlNavigationDrawer = dlNavigationDrawer;
    this.includeNavigationDrawer = includeNavigationDrawer;
    this.vsContentWithToolbar = vsContentWithToolbar;
  }

  @NonNull
  public static NavigationDrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; root may be null, and then no
    // parent supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerActivityBinding>inflateInternal(inflater, R.layout.navigation_drawer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<NavigationDrawerActivityBinding>inflateInternal(inflater, R.layout.navigation_drawer_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated navigation_drawer_activity layout; the result is cast to
   * this type.
   */
  public static NavigationDrawerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavigationDrawerActivityBinding)bind(component, view, R.layout.navigation_drawer_activity);
  }
}
