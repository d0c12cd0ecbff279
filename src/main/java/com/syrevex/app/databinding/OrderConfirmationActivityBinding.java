/*
 * Declares the view references and factory methods for the order confirmation activity layout. The
 * layout has a CoordinatorLayout root, an AppBarLayout, a FrameLayout and the binding of an
 * included toolbar. Every inflate and bind overload resolves to the
 * cart_order_confirmation_activity layout, and the short forms pass the default binding component
 * to the deprecated forms.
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

public abstract class OrderConfirmationActivityBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout orderConfirmationFragment;

  /**
   * Binding of the included toolbar rather than a view, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding tbCartOrderConfirmation;

  /**
   * Stores views the subclass has already resolved; _localFieldCount sizes the observer slots kept
   * by ViewDataBinding.
   */
  protected OrderConfirmationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FrameLayout orderConfirmationFragment, ToolbarBinding tbCartOrderConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.orderConfirmationFragment = orderConfirmationFragment;
    this.tbCartOrderConfirmation = tbCartOrderConfirmation;
  }

  @NonNull
  public static OrderConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<OrderConfirmationActivityBinding>inflateInternal(inflater, R.layout.cart_order_confirmation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container.
    return ViewDataBinding.<OrderConfirmationActivityBinding>inflateInternal(inflater, R.layout.cart_order_confirmation_activity, null, false, component);
  }

  public static OrderConfirmationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from this layout.
    return (OrderConfirmationActivityBinding)bind(component, view, R.layout.cart_order_confirmation_activity);
  }
}
