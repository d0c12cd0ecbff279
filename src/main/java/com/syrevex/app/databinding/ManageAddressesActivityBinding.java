/*
 * Declares the binding for the manage addresses activity layout: final references to its app bar,
 * coordinator, add address button, fragment container and the binding of its included toolbar,
 * plus a bindable activity view model. The inflate overloads without a component use
 * DataBindingUtil's default component and delegate to the overloads taking one, which inflate
 * R.layout.account_address_manage_addresses_activity. bind attaches to a view already inflated
 * from that layout, and a concrete subclass stores the view model.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;
import com.syrevex.app.account.address.ManageAddressesActivityViewModel;

/**
 * All view references are final and given once through the constructor, so the binding stays tied
 * to one view tree.
 */
public abstract class ManageAddressesActivityBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabAccountAddressManageAddressesAddAddress;

  @NonNull
  public final FrameLayout flAccountAddressManageAddressesFragmentContainer;

  /**
   * Unlike the other fields this is a binding object of an included toolbar layout, not a view;
   * reach the toolbar's views through it.
   */
  @NonNull
  public final ToolbarBinding tbAccountAddressManageAddresses;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ManageAddressesActivityViewModel mViewModel;

  protected ManageAddressesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FloatingActionButton fabAccountAddressManageAddressesAddAddress,
      FrameLayout flAccountAddressManageAddressesFragmentContainer,
      ToolbarBinding tbAccountAddressManageAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.fabAccountAddressManageAddressesAddAddress = fabAccountAddressManageAddressesAddAddress;
    this.flAccountAddressManageAddressesFragmentContainer = flAccountAddressManageAddressesFragmentContainer;
    this.tbAccountAddressManageAddresses = tbAccountAddressManageAddresses;
  }

  /**
   * Implementations must assign mViewModel for getViewModel to return the new value.
   */
  public abstract void setViewModel(@Nullable ManageAddressesActivityViewModel viewModel);

  @Nullable
  public ManageAddressesActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManageAddressesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageAddressesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated layout is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ManageAddressesActivityBinding>inflateInternal(inflater, R.layout.account_address_manage_addresses_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ManageAddressesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component for the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageAddressesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view and its
    // layout parameters come from wherever it is placed.
    return ViewDataBinding.<ManageAddressesActivityBinding>inflateInternal(inflater, R.layout.account_address_manage_addresses_activity, null, false, component);
  }

  public static ManageAddressesActivityBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageAddressesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this activity layout; a view from another
    // layout gives another binding type and the cast throws.
    return (ManageAddressesActivityBinding)bind(component, view, R.layout.account_address_manage_addresses_activity);
  }
}
