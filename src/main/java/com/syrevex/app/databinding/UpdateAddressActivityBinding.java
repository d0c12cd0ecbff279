/*
 * Declares the views of the update-address activity layout (app bar, coordinator root, fragment
 * container and an included toolbar binding) and static ways to get a binding for
 * R.layout.account_update_address_activity. inflate builds a new view hierarchy, bind wraps one
 * already inflated, and each short overload passes DataBindingUtil.getDefaultComponent() to its
 * longer form.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class UpdateAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FragmentContainerView flShippingAddressFragment;

  /**
   * A nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBinding tbAddShippingAddress;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * arrive already resolved from the layout.
   */
  protected UpdateAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator,
      FragmentContainerView flShippingAddressFragment, ToolbarBinding tbAddShippingAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flShippingAddressFragment = flShippingAddressFragment;
    this.tbAddShippingAddress = tbAddShippingAddress;
  }

  @NonNull
  public static UpdateAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<UpdateAddressActivityBinding>inflateInternal(inflater, R.layout.account_update_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no parent layout params.
    return ViewDataBinding.<UpdateAddressActivityBinding>inflateInternal(inflater, R.layout.account_update_address_activity, null, false, component);
  }

  public static UpdateAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup for this layout id is cast to this binding type.
    return (UpdateAddressActivityBinding)bind(component, view, R.layout.account_update_address_activity);
  }
}
