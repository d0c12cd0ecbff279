/*
 * Gives typed access to one row of the previous orders dialog list: a square image, title, price
 * and shipping text views, and the row's view model. Callers inflate a row with one of the inflate
 * overloads, or wrap an existing row view with bind, and then supply values through setViewModel,
 * which a subclass implements. Overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take it. Those in turn hand
 * R.layout.orders_previous_orders_dialog_list_item to ViewDataBinding.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.SquareImageView;
import com.syrevex.app.orders.PreviousOrdersDialogFragmentListItemViewModel;

public abstract class PreviousOrdersDialogFragmentListItemBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView sivOrdersPreviousOrdersDialogListItemImage;

  @NonNull
  public final TextView tvOrdersPreviousOrdersDialogListItemPrice;

  @NonNull
  public final TextView tvOrdersPreviousOrdersDialogListItemShipping;

  @NonNull
  public final TextView tvOrdersPreviousOrdersDialogListItemTitle;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected PreviousOrdersDialogFragmentListItemViewModel mViewModel;

  /**
   * Each view goes into the field of the same name. Callers must keep this parameter order, since
   * the three arguments after the image are all TextViews and swapping them would still compile.
   */
  protected PreviousOrdersDialogFragmentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SquareImageView sivOrdersPreviousOrdersDialogListItemImage,
      TextView tvOrdersPreviousOrdersDialogListItemPrice,
      TextView tvOrdersPreviousOrdersDialogListItemShipping,
      TextView tvOrdersPreviousOrdersDialogListItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sivOrdersPreviousOrdersDialogListItemImage = sivOrdersPreviousOrdersDialogListItemImage;
    this.tvOrdersPreviousOrdersDialogListItemPrice = tvOrdersPreviousOrdersDialogListItemPrice;
    this.tvOrdersPreviousOrdersDialogListItemShipping = tvOrdersPreviousOrdersDialogListItemShipping;
    this.tvOrdersPreviousOrdersDialogListItemTitle = tvOrdersPreviousOrdersDialogListItemTitle;
  }

  /**
   * Abstract so the concrete class decides how the row's values reach the image and text views.
   */
  public abstract void setViewModel(@Nullable PreviousOrdersDialogFragmentListItemViewModel viewModel);

  @Nullable
  public PreviousOrdersDialogFragmentListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When inflating a row for a RecyclerView, pass the list as root with attachToRoot false,
   * because the list adds rows itself.
   */
  @NonNull
  public static PreviousOrdersDialogFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousOrdersDialogFragmentListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument fixes the return type of inflateInternal, which inflates the list item
    // layout and returns its binding.
    return ViewDataBinding.<PreviousOrdersDialogFragmentListItemBinding>inflateInternal(inflater, R.layout.orders_previous_orders_dialog_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousOrdersDialogFragmentListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousOrdersDialogFragmentListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreviousOrdersDialogFragmentListItemBinding>inflateInternal(inflater, R.layout.orders_previous_orders_dialog_list_item, null, false, component);
  }

  public static PreviousOrdersDialogFragmentListItemBinding bind(@NonNull View view) {
    // Wraps a row view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviousOrdersDialogFragmentListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from orders_previous_orders_dialog_list_item.
    return (PreviousOrdersDialogFragmentListItemBinding)bind(component, view, R.layout.orders_previous_orders_dialog_list_item);
  }
}
