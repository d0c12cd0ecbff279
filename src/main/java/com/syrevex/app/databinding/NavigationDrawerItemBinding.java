/*
 * Gives typed access to the icon, badge-count text and name text views of the
 * navigation_drawer_item layout. It creates that binding either by inflating the layout or by
 * attaching to a view that already exists. Each inflate overload ends in inflateInternal with the
 * same layout id, and each bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class NavigationDrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationDrawerItemIcon;

  @NonNull
  public final TextView tvNavigationDrawerItemBadgeCount;

  @NonNull
  public final TextView tvNavigationDrawerItemName;

  /**
   * A concrete subclass locates the views and hands them in. The fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected NavigationDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationDrawerItemIcon, TextView tvNavigationDrawerItemBadgeCount,
      TextView tvNavigationDrawerItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationDrawerItemIcon = ivNavigationDrawerItemIcon;
    this.tvNavigationDrawerItemBadgeCount = tvNavigationDrawerItemBadgeCount;
    this.tvNavigationDrawerItemName = tvNavigationDrawerItemName;
  }

  @NonNull
  public static NavigationDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<NavigationDrawerItemBinding>inflateInternal(inflater, R.layout.navigation_drawer_item, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<NavigationDrawerItemBinding>inflateInternal(inflater, R.layout.navigation_drawer_item, null, false, component);
  }

  public static NavigationDrawerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding to build for this view; the result is
    // cast to this type.
    return (NavigationDrawerItemBinding)bind(component, view, R.layout.navigation_drawer_item);
  }
}
