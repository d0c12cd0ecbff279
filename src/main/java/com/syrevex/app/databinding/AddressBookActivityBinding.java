/*
 * Gives typed handles to the views of the account_address_book_activity layout. These are a
 * coordinator root, an app bar, a floating action button, a frame container and the binding of an
 * included toolbar layout. A caller inflates the layout with an inflate overload or wraps an
 * existing view with bind. Overloads lacking a binding component use DataBindingUtil's default and
 * delegate to the deprecated ones that carry the layout id. The class name and the layout resource
 * name differ, so a search for one will not find the other.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;

public abstract class AddressBookActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabAddAddress;

  @NonNull
  public final FrameLayout flShippingAddressesFragment;

  /**
   * This is a nested binding rather than a view: the toolbar comes from an included layout, and
   * its root view is reached through this binding.
   */
  @NonNull
  public final ToolbarBinding tbShippingAddresses;

  /**
   * The class is abstract, so only a subclass supplies these views after locating them in the
   * inflated tree.
   */
  protected AddressBookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FloatingActionButton fabAddAddress,
      FrameLayout flShippingAddressesFragment, ToolbarBinding tbShippingAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.fabAddAddress = fabAddAddress;
    this.flShippingAddressesFragment = flShippingAddressesFragment;
    this.tbShippingAddresses = tbShippingAddresses;
  }

  @NonNull
  public static AddressBookActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressBookActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<AddressBookActivityBinding>inflateInternal(inflater, R.layout.account_address_book_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // This inflates with no parent and no attachment, so the caller must add the returned root to
    // a parent itself.
    return ViewDataBinding.<AddressBookActivityBinding>inflateInternal(inflater, R.layout.account_address_book_activity, null, false, bindingComponent);
  }

  public static AddressBookActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookActivityBinding bind(@NonNull View view, Object bindingComponent) {
    // view must be the root of an account_address_book_activity inflation for the cast to succeed.
    return (AddressBookActivityBinding)bind(bindingComponent, view, R.layout.account_address_book_activity);
  }
}
