/*
 * Declares typed fields for the sell_confirmation_activity layout: the frame that hosts the
 * confirmation fragment and the included toolbar's child binding. It also offers static factories
 * that inflate that layout or bind an existing view to it.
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

public abstract class SellConfirmationActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flSellConfirmationFragment;

  /**
   * Binding of the included toolbar layout; its own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding tbSellConfirmation;

  protected SellConfirmationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FrameLayout flSellConfirmationFragment, ToolbarBinding tbSellConfirmation) {
    // Only stores the views that the subclass has already mapped from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flSellConfirmationFragment = flSellConfirmationFragment;
    this.tbSellConfirmation = tbSellConfirmation;
  }

  @NonNull
  public static SellConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sell_confirmation_activity under root. The view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<SellConfirmationActivityBinding>inflateInternal(inflater, R.layout.sell_confirmation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SellConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree comes back detached.
    return ViewDataBinding.<SellConfirmationActivityBinding>inflateInternal(inflater, R.layout.sell_confirmation_activity, null, false, component);
  }

  public static SellConfirmationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellConfirmationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from sell_confirmation_activity and casts it
    // to this type.
    return (SellConfirmationActivityBinding)bind(component, view, R.layout.sell_confirmation_activity);
  }
}
