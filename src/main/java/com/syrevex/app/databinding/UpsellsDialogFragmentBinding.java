/*
 * Declares the typed handle to the cart upsells dialog layout. Public final fields expose the
 * dialog's two buttons, the loading container, the root linear layout and the title, and a
 * bindable slot holds the UpsellsDialogFragmentViewModel. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind for R.layout.cart_upsells_dialog_fragment. The
 * concrete subclass decides how a view model that has been set reaches the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.cart.upsells.UpsellsDialogFragmentViewModel;
import com.syrevex.app.core.view.LoadingContainerView;

public abstract class UpsellsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCartUpsellsDialogContinueShopping;

  @NonNull
  public final Button btnCartUpsellsDialogViewCart;

  @NonNull
  public final LoadingContainerView lcvCartUpsellsDialogListingsContainer;

  @NonNull
  public final LinearLayout llCartUpsellsDialogRoot;

  @NonNull
  public final TextView tvCartUpsellsDialogTitle;

  @Bindable
  protected UpsellsDialogFragmentViewModel mViewModel;

  /**
   * The caller passes views it has already located in the inflated hierarchy; _localFieldCount
   * sizes the base class's table of observed objects, which the subclass indexes by slot number.
   */
  protected UpsellsDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCartUpsellsDialogContinueShopping, Button btnCartUpsellsDialogViewCart,
      LoadingContainerView lcvCartUpsellsDialogListingsContainer,
      LinearLayout llCartUpsellsDialogRoot, TextView tvCartUpsellsDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartUpsellsDialogContinueShopping = btnCartUpsellsDialogContinueShopping;
    this.btnCartUpsellsDialogViewCart = btnCartUpsellsDialogViewCart;
    this.lcvCartUpsellsDialogListingsContainer = lcvCartUpsellsDialogListingsContainer;
    this.llCartUpsellsDialogRoot = llCartUpsellsDialogRoot;
    this.tvCartUpsellsDialogTitle = tvCartUpsellsDialogTitle;
  }

  /**
   * Implemented by the subclass, which stores the model, observes it for changes and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable UpsellsDialogFragmentViewModel viewModel);

  @Nullable
  public UpsellsDialogFragmentViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static UpsellsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the new hierarchy is added to root at once.
    return ViewDataBinding.<UpsellsDialogFragmentBinding>inflateInternal(inflater, R.layout.cart_upsells_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UpsellsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpsellsDialogFragmentBinding>inflateInternal(inflater, R.layout.cart_upsells_dialog_fragment, null, false, component);
  }

  @NonNull
  public static UpsellsDialogFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from cart_upsells_dialog_fragment instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellsDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpsellsDialogFragmentBinding)bind(component, view, R.layout.cart_upsells_dialog_fragment);
  }
}
