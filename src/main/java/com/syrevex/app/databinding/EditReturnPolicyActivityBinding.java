/*
 * Declares the typed view holder for the edit_return_policy_activity layout: a coordinator root,
 * an app bar, a frame container and the nested binding of an included toolbar. Static factories
 * inflate the layout or bind an existing view through ViewDataBinding and return a concrete
 * subclass that fills these fields.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class EditReturnPolicyActivityBinding extends ViewDataBinding {

  /**
   * _localFieldCount is how many observed slots the subclass uses; the subclass passes 1, for the
   * toolbar binding.
   */
  protected EditReturnPolicyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout flEditReturnPolicyFragment,
      ToolbarBinding tbEditReturnPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flEditReturnPolicyFragment = flEditReturnPolicyFragment;
    this.tbEditReturnPolicy = tbEditReturnPolicy;
  }

  public final AppBarLayout appBar;

  public final CoordinatorLayout coordinator;

  public final FrameLayout flEditReturnPolicyFragment;

  /**
   * Binding of the included toolbar layout rather than a plain View; the toolbar's own views are
   * reached through it.
   */
  public final ToolbarBinding tbEditReturnPolicy;

  public static EditReturnPolicyActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditReturnPolicyActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.edit_return_policy_activity against root, attaches it only
    // when attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<EditReturnPolicyActivityBinding>inflateInternal(inflater, R.layout.edit_return_policy_activity, root, attachToRoot, component);
  }

  public static EditReturnPolicyActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditReturnPolicyActivityBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root view.
    return ViewDataBinding.<EditReturnPolicyActivityBinding>inflateInternal(inflater, R.layout.edit_return_policy_activity, null, false, component);
  }

  public static EditReturnPolicyActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditReturnPolicyActivityBinding bind(View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks up the binding
    // by the layout id.
    return (EditReturnPolicyActivityBinding)bind(component, view, R.layout.edit_return_policy_activity);
  }
}
