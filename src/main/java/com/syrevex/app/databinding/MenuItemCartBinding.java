/*
 * Declares the typed handle for the cart menu item layout, holding the badge text view and the
 * cart menu item view model, with static inflate and bind factories. Factories without a component
 * use DataBindingUtil's default component and forward to the deprecated variants. Those variants
 * inflate or bind core_menu_item_cart through ViewDataBinding, while the subclass implements
 * setViewModel and keeps the badge in step with the model.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.R;

/**
 * Holds the views and the variable of core_menu_item_cart.
 */
public abstract class MenuItemCartBinding extends ViewDataBinding {
  /**
   * The badge text view; its text and visibility are written by the subclass on each rebind.
   */
  @NonNull
  public final android.widget.TextView tvMenuItemCartBadge;

  /**
   * Read by getViewModel; null until setViewModel stores a model.
   */
  @Bindable
  protected com.syrevex.app.core.viewmodel.CartMenuItemViewModel mViewModel;

  protected MenuItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMenuItemCartBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuItemCartBadge = tvMenuItemCartBadge;
  }

  public abstract void setViewModel(@Nullable com.syrevex.app.core.viewmodel.CartMenuItemViewModel viewModel);

  @Nullable
  public com.syrevex.app.core.viewmodel.CartMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MenuItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemCartBinding>inflateInternal(inflater, R.layout.core_menu_item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated with a null parent and not attached, so the caller places the view.
   */
  @NonNull
  @Deprecated
  public static MenuItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MenuItemCartBinding>inflateInternal(inflater, R.layout.core_menu_item_cart, null, false, component);
  }

  public static MenuItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from core_menu_item_cart.
   */
  @Deprecated
  public static MenuItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemCartBinding)bind(component, view, R.layout.core_menu_item_cart);
  }
}
