/*
 * Connects the return_policy_return_window_selection_view layout to a ReturnPolicyProfileInfo and
 * exposes its spinner and profile-name text view as public final fields. Static inflate and bind
 * overloads create or attach the binding through ViewDataBinding, and the shorter ones supply
 * DataBindingUtil's default component. The profile setter is abstract, while the getter reads the
 * protected field a subclass writes, so it returns null until a profile is stored.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.shops.model.ReturnPolicyProfileInfo;

public abstract class ReturnPolicyReturnWindowSelectionViewBinding extends ViewDataBinding {
  public final Spinner spnReturnPolicyReturnWindowProfileSelection;

  public final TextView tvReturnPolicyReturnWindowProfileName;

  @Bindable
  protected ReturnPolicyProfileInfo mReturnPolicyProfile;

  /**
   * The subclass passes views taken from this layout after mapping them; each field is assigned
   * once here.
   */
  protected ReturnPolicyReturnWindowSelectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner spnReturnPolicyReturnWindowProfileSelection,
      TextView tvReturnPolicyReturnWindowProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spnReturnPolicyReturnWindowProfileSelection = spnReturnPolicyReturnWindowProfileSelection;
    this.tvReturnPolicyReturnWindowProfileName = tvReturnPolicyReturnWindowProfileName;
  }

  /**
   * Storing the value in mReturnPolicyProfile, and any rebind, is up to the subclass.
   */
  public abstract void setReturnPolicyProfile(ReturnPolicyProfileInfo returnPolicyProfile);

  public ReturnPolicyProfileInfo getReturnPolicyProfile() {
    return mReturnPolicyProfile;
  }

  public static ReturnPolicyReturnWindowSelectionViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnPolicyReturnWindowSelectionViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ReturnPolicyReturnWindowSelectionViewBinding>inflateInternal(inflater, R.layout.return_policy_return_window_selection_view, root, attachToRoot, component);
  }

  public static ReturnPolicyReturnWindowSelectionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnPolicyReturnWindowSelectionViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ReturnPolicyReturnWindowSelectionViewBinding>inflateInternal(inflater, R.layout.return_policy_return_window_selection_view, null, false, component);
  }

  public static ReturnPolicyReturnWindowSelectionViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnPolicyReturnWindowSelectionViewBinding bind(View view, Object component) {
    // The view must be the root of an inflated return_policy_return_window_selection_view layout.
    return (ReturnPolicyReturnWindowSelectionViewBinding)ViewDataBinding.bind(component, view, R.layout.return_policy_return_window_selection_view);
  }
}
