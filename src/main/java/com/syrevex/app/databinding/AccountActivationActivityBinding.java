/*
 * Binding type for the account activation layout; its only exposed view is a CoordinatorLayout.
 * The static inflate methods create the layout and its binding in one step. The bind methods
 * attach a binding to a view that is already inflated. Overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class AccountActivationActivityBinding extends ViewDataBinding {
  /**
   * Root coordinator of the layout; the constructor assigns it once.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  protected AccountActivationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
  }

  @NonNull
  public static AccountActivationActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivationActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AccountActivationActivityBinding>inflateInternal(inflater, R.layout.account_activation_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static AccountActivationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivationActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AccountActivationActivityBinding>inflateInternal(inflater, R.layout.account_activation_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static AccountActivationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivationActivityBinding bind(@NonNull View view, Object component) {
    // The binding is looked up by the activation layout id, so the view must be the root of that
    // layout.
    return (AccountActivationActivityBinding)bind(component, view, R.layout.account_activation_activity);
  }
}
