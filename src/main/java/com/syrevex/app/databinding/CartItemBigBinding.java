/*
 * Abstract binding for cart_item_big that exposes its ComposeView, holds one CartItemViewModel
 * variable and offers static factories to inflate the layout or bind an existing view.
 * setViewModel is left to the subclass, which stores the model and schedules the rebind that reads
 * it. The factories pass the layout id to the data binding library.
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
 * Holds the ComposeView and the variable of cart_item_big; the bound values are set by CartItemBigBindingImpl.
 */
public abstract class CartItemBigBinding extends ViewDataBinding {
  @NonNull
  public final androidx.compose.ui.platform.ComposeView cvCartItemBig;

  @Bindable
  protected com.syrevex.app.cart.CartItemViewModel mViewModel;

  protected CartItemBigBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.compose.ui.platform.ComposeView cvCartItemBig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCartItemBig = cvCartItemBig;
  }

  public abstract void setViewModel(@Nullable com.syrevex.app.cart.CartItemViewModel viewModel);

  @Nullable
  public com.syrevex.app.cart.CartItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartItemBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartItemBigBinding>inflateInternal(inflater, R.layout.cart_item_big, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached and without
    // layout params from a parent.
    return ViewDataBinding.<CartItemBigBinding>inflateInternal(inflater, R.layout.cart_item_big, null, false, component);
  }

  public static CartItemBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemBigBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartItemBigBinding)bind(component, view, R.layout.cart_item_big);
  }
}
