/*
 * Gives typed access to the cart_upsells_list_item layout through five view fields, which the
 * constructor fills once, and the bound UpsellListItemViewModel kept in mViewModel. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Storing
 * the view model and scheduling a rebind is left to the subclass through setViewModel, while
 * getViewModel only reads the field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.cart.upsells.UpsellListItemViewModel;

public abstract class UpsellListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCartUpsellsListItemAddToCart;

  @NonNull
  public final FrameLayout flCartUpsellsListItemTopPickLabel;

  @NonNull
  public final ImageView ivCartUpsellsListItemImage;

  @NonNull
  public final TextView tvCartUpsellsListItemPrice;

  @NonNull
  public final TextView tvCartUpsellsListItemTitle;

  /**
   * Written by the subclass's setViewModel; null is allowed, and getViewModel returns whatever was
   * last stored here.
   */
  @Bindable
  protected UpsellListItemViewModel mViewModel;

  /**
   * Receives the views already located in the inflated layout and only stores them;
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected UpsellListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCartUpsellsListItemAddToCart, FrameLayout flCartUpsellsListItemTopPickLabel,
      ImageView ivCartUpsellsListItemImage, TextView tvCartUpsellsListItemPrice,
      TextView tvCartUpsellsListItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartUpsellsListItemAddToCart = btnCartUpsellsListItemAddToCart;
    this.flCartUpsellsListItemTopPickLabel = flCartUpsellsListItemTopPickLabel;
    this.ivCartUpsellsListItemImage = ivCartUpsellsListItemImage;
    this.tvCartUpsellsListItemPrice = tvCartUpsellsListItemPrice;
    this.tvCartUpsellsListItemTitle = tvCartUpsellsListItemTitle;
  }

  public abstract void setViewModel(@Nullable UpsellListItemViewModel viewModel);

  @Nullable
  public UpsellListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UpsellListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false it is not added, but
    // root, when given, still supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpsellListItemBinding>inflateInternal(inflater, R.layout.cart_upsells_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UpsellListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters to the root view.
    return ViewDataBinding.<UpsellListItemBinding>inflateInternal(inflater, R.layout.cart_upsells_list_item, null, false, component);
  }

  @NonNull
  public static UpsellListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated cart_upsells_list_item layout, since the base
    // class looks the binding up by that layout id.
    return (UpsellListItemBinding)ViewDataBinding.bind(component, view, R.layout.cart_upsells_list_item);
  }
}
