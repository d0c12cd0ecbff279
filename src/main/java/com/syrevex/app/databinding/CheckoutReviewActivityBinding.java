/*
 * Gives typed access to a checkout activity layout: the app bar, the coordinator root, a frame
 * layout and the included toolbar as its own ToolbarBinding. It declares no bindable variables.
 * The static factories inflate checkout_review_activity or bind an existing view through the
 * library, which returns the concrete subclass.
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

public abstract class CheckoutReviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * The frame is mapped only by its id; the binding writes nothing to it.
   */
  @NonNull
  public final FrameLayout flCheckoutReviewFragment;

  /**
   * The nested binding of the included toolbar layout; its views and variables are reached through
   * it rather than as fields of this class.
   */
  @NonNull
  public final ToolbarBinding tbCheckoutReviewActivity;

  /**
   * _localFieldCount counts observed slots; the subclass passes 1 so that it can watch the toolbar
   * binding.
   */
  protected CheckoutReviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FrameLayout flCheckoutReviewFragment, ToolbarBinding tbCheckoutReviewActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flCheckoutReviewFragment = flCheckoutReviewFragment;
    this.tbCheckoutReviewActivity = tbCheckoutReviewActivity;
  }

  @NonNull
  public static CheckoutReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<CheckoutReviewActivityBinding>inflateInternal(inflater, R.layout.checkout_review_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutReviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutReviewActivityBinding>inflateInternal(inflater, R.layout.checkout_review_activity, null, false, component);
  }

  public static CheckoutReviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutReviewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckoutReviewActivityBinding)bind(component, view, R.layout.checkout_review_activity);
  }
}
