/*
 * Declares typed fields for the activity_sell layout, one of them the included toolbar's child
 * binding. It also offers static factories that inflate that layout or bind an existing view to
 * it.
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

public abstract class SellActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Binding of the included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final ToolbarBinding tbSell;

  protected SellActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout container, CoordinatorLayout coordinator,
      ToolbarBinding tbSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.tbSell = tbSell;
  }

  @NonNull
  public static SellActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sell under root. The view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<SellActivityBinding>inflateInternal(inflater, R.layout.activity_sell, root, attachToRoot, component);
  }

  @NonNull
  public static SellActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree comes back detached.
    return ViewDataBinding.<SellActivityBinding>inflateInternal(inflater, R.layout.activity_sell, null, false, component);
  }

  public static SellActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_sell and casts it to this type.
    return (SellActivityBinding)bind(component, view, R.layout.activity_sell);
  }
}
