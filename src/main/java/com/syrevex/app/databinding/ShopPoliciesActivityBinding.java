/*
 * Gives typed access to the shop policies layout: final fields for the app bar, the coordinator
 * root, the fragment container and the included toolbar binding. It also provides static factories
 * that create or attach it. The overloads without a component pass the default component on to the
 * component-taking versions. Those call inflateInternal or bind with the shop_policies_activity
 * layout. The class is abstract and its constructor protected, so callers get instances only
 * through these factories.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

@SuppressWarnings("unchecked")
public abstract class ShopPoliciesActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flShopPoliciesFragment;

  @NonNull
  public final ToolbarBinding tbShopPolicies;

  /**
   * Only stores the view references a subclass has mapped out of the layout. The base class uses
   * the local field count to size its observer table.
   */
  protected ShopPoliciesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout flShopPoliciesFragment,
      ToolbarBinding tbShopPolicies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flShopPoliciesFragment = flShopPoliciesFragment;
    this.tbShopPolicies = tbShopPolicies;
  }

  @NonNull
  public static ShopPoliciesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopPoliciesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ShopPoliciesActivityBinding>inflateInternal(inflater, R.layout.shop_policies_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopPoliciesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits screens that pass the root view to setContentView
    // themselves.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopPoliciesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<ShopPoliciesActivityBinding>inflateInternal(inflater, R.layout.shop_policies_activity, null, false, component);
  }

  public static ShopPoliciesActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopPoliciesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated shop_policies_activity layout for the cast to hold.
    return (ShopPoliciesActivityBinding)bind(component, view, R.layout.shop_policies_activity);
  }
}
