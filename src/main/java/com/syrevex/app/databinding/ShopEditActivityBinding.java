/*
 * Holds typed handles to the app bar, coordinator, fragment container and included toolbar binding
 * of the shop_edit_activity layout. It offers factories that inflate that layout or bind to an
 * existing view. No bindable variables are declared, so an instance only gives access to views.
 * Every factory ends in the library call with R.layout.shop_edit_activity.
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

public abstract class ShopEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout shopEditFragment;

  /**
   * Binding of an included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding tbShopEdit;

  protected ShopEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout shopEditFragment,
      ToolbarBinding tbShopEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.shopEditFragment = shopEditFragment;
    this.tbShopEdit = tbShopEdit;
  }

  @NonNull
  public static ShopEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and gets no parent layout params.
    return ViewDataBinding.<ShopEditActivityBinding>inflateInternal(inflater, R.layout.shop_edit_activity, null, false, component);
  }

  @NonNull
  public static ShopEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true the inflated layout is also added to
    // it.
    return ViewDataBinding.<ShopEditActivityBinding>inflateInternal(inflater, R.layout.shop_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a shop_edit_activity layout for this cast to hold.
    return (ShopEditActivityBinding)bind(component, view, R.layout.shop_edit_activity);
  }
}
