/*
 * Gives typed access to the cart_upsells layout through its root LinearLayout and the bound
 * UpsellsViewModel kept in mViewModel. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and use
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass implements
 * setViewModel, which decides how the model is stored and observed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.cart.upsells.UpsellsViewModel;

public abstract class UpsellsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCartUpsellsRoot;

  /**
   * Null is allowed here; getViewModel returns the last value the subclass stored from
   * setViewModel.
   */
  @Bindable
  protected UpsellsViewModel mViewModel;

  /**
   * The root LinearLayout is handed in already located; _localFieldCount fixes how many observable
   * slots the subclass may register.
   */
  protected UpsellsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCartUpsellsRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCartUpsellsRoot = llCartUpsellsRoot;
  }

  public abstract void setViewModel(@Nullable UpsellsViewModel viewModel);

  @Nullable
  public UpsellsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UpsellsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpsellsBinding>inflateInternal(inflater, R.layout.cart_upsells, root, attachToRoot, component);
  }

  @NonNull
  public static UpsellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters.
    return ViewDataBinding.<UpsellsBinding>inflateInternal(inflater, R.layout.cart_upsells, null, false, component);
  }

  @NonNull
  public static UpsellsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated cart_upsells layout.
    return (UpsellsBinding)ViewDataBinding.bind(component, view, R.layout.cart_upsells);
  }
}
