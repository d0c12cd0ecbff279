/*
 * Exposes the views of the preferences_activity layout as typed final fields and offers static
 * factories that inflate or bind it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, which call ViewDataBinding with
 * R.layout.preferences_activity. A subclass fills the fields and watches the single included
 * toolbar binding.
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

@SuppressWarnings("unchecked")
public abstract class PreferencesActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout fragmentPreferences;

  @NonNull
  public final ToolbarBinding tbPreferences;

  /**
   * Stores each view unchanged; PreferencesActivityBindingImpl passes 1 for _localFieldCount,
   * reserving one observed slot for tbPreferences.
   */
  protected PreferencesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout fragmentPreferences,
      ToolbarBinding tbPreferences) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.fragmentPreferences = fragmentPreferences;
    this.tbPreferences = tbPreferences;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, and null is allowed.
   */
  @NonNull
  public static PreferencesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferencesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferencesActivityBinding>inflateInternal(inflater, R.layout.preferences_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PreferencesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferencesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreferencesActivityBinding>inflateInternal(inflater, R.layout.preferences_activity, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from preferences_activity, since that layout id
   * drives the lookup and the result is cast to this type.
   */
  public static PreferencesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferencesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreferencesActivityBinding)bind(component, view, R.layout.preferences_activity);
  }
}
