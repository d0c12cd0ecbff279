/*
 * Exposes the views of the previous orders dialog layout, which are its root, header container,
 * list and two text lines, together with the dialog's view model. It also provides inflate and
 * bind entry points for that layout. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the ones that take it, which hand
 * R.layout.orders_previous_orders_dialog to ViewDataBinding. The subclass implements setViewModel
 * and pushes view model values into these views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.orders.PreviousOrdersDialogFragmentViewModel;

public abstract class OrdersPreviousOrdersDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrdersPreviousOrderDialogRoot;

  /**
   * The header container is exposed for callers; the binding sets nothing on it.
   */
  @NonNull
  public final FrameLayout flOrdersPreviousOrderDialogHeaderContainer;

  @NonNull
  public final RecyclerView rvOrdersPreviousOrdersDialog;

  @NonNull
  public final TextView tvOrdersPreviousOrdersDialogCount;

  @NonNull
  public final TextView tvOrdersPreviousOrdersDialogTotalOrderPrice;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected PreviousOrdersDialogFragmentViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because the dialog view model is not observed. As a
   * result, only a new setViewModel or invalidateAll refreshes the views.
   */
  protected OrdersPreviousOrdersDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOrdersPreviousOrderDialogRoot,
      FrameLayout flOrdersPreviousOrderDialogHeaderContainer,
      RecyclerView rvOrdersPreviousOrdersDialog, TextView tvOrdersPreviousOrdersDialogCount,
      TextView tvOrdersPreviousOrdersDialogTotalOrderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrdersPreviousOrderDialogRoot = clOrdersPreviousOrderDialogRoot;
    this.flOrdersPreviousOrderDialogHeaderContainer = flOrdersPreviousOrderDialogHeaderContainer;
    this.rvOrdersPreviousOrdersDialog = rvOrdersPreviousOrdersDialog;
    this.tvOrdersPreviousOrdersDialogCount = tvOrdersPreviousOrdersDialogCount;
    this.tvOrdersPreviousOrdersDialogTotalOrderPrice = tvOrdersPreviousOrdersDialogTotalOrderPrice;
  }

  /**
   * Abstract so the concrete class decides how the view model's values reach the list and text
   * views.
   */
  public abstract void setViewModel(@Nullable PreviousOrdersDialogFragmentViewModel viewModel);

  @Nullable
  public PreviousOrdersDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersPreviousOrdersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersPreviousOrdersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<OrdersPreviousOrdersDialogBinding>inflateInternal(inflater, R.layout.orders_previous_orders_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersPreviousOrdersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersPreviousOrdersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<OrdersPreviousOrdersDialogBinding>inflateInternal(inflater, R.layout.orders_previous_orders_dialog, null, false, component);
  }

  public static OrdersPreviousOrdersDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersPreviousOrdersDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from orders_previous_orders_dialog.
    return (OrdersPreviousOrdersDialogBinding)bind(component, view, R.layout.orders_previous_orders_dialog);
  }
}
