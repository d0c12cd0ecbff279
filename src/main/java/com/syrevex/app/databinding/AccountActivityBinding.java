/*
 * Binding for the account_activity layout that exposes its app bar, coordinator and included
 * toolbar binding as fields. Each static inflate and bind overload passes
 * R.layout.account_activity to ViewDataBinding's inflateInternal or bind. When no component is
 * given, DataBindingUtil's default component is used. The results are cast to this type.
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

public abstract class AccountActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ToolbarBinding tbAccount;

  /**
   * The local field count is handed to the ViewDataBinding base; the views arrive in the order of
   * the fields they fill.
   */
  protected AccountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, ToolbarBinding tbAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.tbAccount = tbAccount;
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated tree to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityBinding>inflateInternal(inflater, R.layout.account_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached.
    return ViewDataBinding.<AccountActivityBinding>inflateInternal(inflater, R.layout.account_activity, null, false, component);
  }

  public static AccountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an account_activity layout.
    return (AccountActivityBinding)bind(component, view, R.layout.account_activity);
  }
}
