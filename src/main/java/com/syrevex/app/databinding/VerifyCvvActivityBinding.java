/*
 * Exposes the views of the checkout_verify_cvv_activity layout: an AppBarLayout, a
 * CoordinatorLayout, a FrameLayout container and an included toolbar, which is held as its own
 * ToolbarBinding. Static inflate and bind methods create the binding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated variants.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class VerifyCvvActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flEditCvvFragmentContainer;

  /**
   * This is a nested binding rather than a view, so the toolbar's views are reached through its
   * own fields.
   */
  @NonNull
  public final ToolbarBinding tbCheckoutEditCvv;

  /**
   * The subclass resolves all four references before calling this constructor, and the toolbar
   * binding must already exist here.
   */
  protected VerifyCvvActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout flEditCvvFragmentContainer,
      ToolbarBinding tbCheckoutEditCvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flEditCvvFragmentContainer = flEditCvvFragmentContainer;
    this.tbCheckoutEditCvv = tbCheckoutEditCvv;
  }

  @NonNull
  public static VerifyCvvActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyCvvActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // result to a parent itself.
    return ViewDataBinding.<VerifyCvvActivityBinding>inflateInternal(inflater, R.layout.checkout_verify_cvv_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyCvvActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyCvvActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the coordinator root is returned detached.
    return ViewDataBinding.<VerifyCvvActivityBinding>inflateInternal(inflater, R.layout.checkout_verify_cvv_activity, null, false, component);
  }

  public static VerifyCvvActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyCvvActivityBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view tree was inflated from checkout_verify_cvv_activity.
    return (VerifyCvvActivityBinding)bind(component, view, R.layout.checkout_verify_cvv_activity);
  }
}
