/*
 * Declares the typed binding for the cart_login_activity layout. It exposes the app bar, the
 * coordinator and the included toolbar's binding, and declares no bindable variables. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class CartLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own bound
   * views are reached through it.
   */
  @NonNull
  public final ToolbarBinding tbCartLogin;

  /**
   * A subclass resolves the three views from the inflated layout and passes them here.
   */
  protected CartLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, ToolbarBinding tbCartLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.tbCartLogin = tbCartLogin;
  }

  @NonNull
  public static CartLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<CartLoginActivityBinding>inflateInternal(inflater, R.layout.cart_login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CartLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<CartLoginActivityBinding>inflateInternal(inflater, R.layout.cart_login_activity, null, false, component);
  }

  public static CartLoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from cart_login_activity.
    return (CartLoginActivityBinding)bind(component, view, R.layout.cart_login_activity);
  }
}
