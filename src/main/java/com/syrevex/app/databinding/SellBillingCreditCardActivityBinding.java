/*
 * Holds typed references to the views of the sell_billing_credit_card_activity layout: an app bar,
 * a coordinator, a FrameLayout, and the binding of an included toolbar. Static factories build an
 * instance either by inflating that layout or by binding to an existing view tree. Each overload
 * without a component argument supplies DataBindingUtil's default component and delegates to the
 * overload that takes one. That overload passes the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind.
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

public abstract class SellBillingCreditCardActivityBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flSellBillingCreditCardFragment;

  @NonNull
  public final ToolbarBinding tbBillingCreditCard;

  /**
   * Receives the views already found by the concrete subclass; _localFieldCount sets how many
   * observable slots the base class watches.
   */
  protected SellBillingCreditCardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FrameLayout flSellBillingCreditCardFragment, ToolbarBinding tbBillingCreditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flSellBillingCreditCardFragment = flSellBillingCreditCardFragment;
    this.tbBillingCreditCard = tbBillingCreditCard;
  }

  @NonNull
  public static SellBillingCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellBillingCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is false, root lends only layout parameters
    // and the inflated view stays detached from it.
    return ViewDataBinding.<SellBillingCreditCardActivityBinding>inflateInternal(inflater, R.layout.sell_billing_credit_card_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SellBillingCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellBillingCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent leaves the view unattached and without container layout
    // parameters.
    return ViewDataBinding.<SellBillingCreditCardActivityBinding>inflateInternal(inflater, R.layout.sell_billing_credit_card_activity, null, false, component);
  }

  public static SellBillingCreditCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellBillingCreditCardActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of sell_billing_credit_card_activity, since the
    // layout id decides which binding class the base lookup creates.
    return (SellBillingCreditCardActivityBinding)bind(component, view, R.layout.sell_billing_credit_card_activity);
  }
}
