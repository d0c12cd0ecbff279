/*
 * Abstract binding for the orders_order_detail_module_payment_pending layout. It holds final
 * references to four TextViews and to the current view model. Its static inflate and bind
 * factories hand the work to ViewDataBinding, which builds the concrete subclass. That subclass
 * implements setViewModel and writes the model's shipping and subtotal text into two of the views,
 * while getViewModel only returns what the last setViewModel stored.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailModulePaymentPendingViewModel;

public abstract class OrderDetailModulePaymentPendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderPaymentPendingShipping;

  @NonNull
  public final TextView tvOrderPaymentPendingShippingLabel;

  @NonNull
  public final TextView tvOrderPaymentPendingSubtotal;

  @NonNull
  public final TextView tvOrderPaymentPendingSubtotalLabel;

  /**
   * Written by the subclass's setViewModel and read when bindings run; it stays null until
   * setViewModel is first called, so getViewModel returns null before that.
   */
  protected OrderDetailModulePaymentPendingViewModel mViewModel;

  /**
   * Called only from the subclass, which passes the views it found in the inflated layout; the
   * local field count is handed unchanged to ViewDataBinding.
   */
  protected OrderDetailModulePaymentPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderPaymentPendingShipping,
      TextView tvOrderPaymentPendingShippingLabel, TextView tvOrderPaymentPendingSubtotal,
      TextView tvOrderPaymentPendingSubtotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderPaymentPendingShipping = tvOrderPaymentPendingShipping;
    this.tvOrderPaymentPendingShippingLabel = tvOrderPaymentPendingShippingLabel;
    this.tvOrderPaymentPendingSubtotal = tvOrderPaymentPendingSubtotal;
    this.tvOrderPaymentPendingSubtotalLabel = tvOrderPaymentPendingSubtotalLabel;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(
      OrderDetailModulePaymentPendingViewModel viewModel);

  public OrderDetailModulePaymentPendingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated inflate overloads supply DataBindingUtil's default component and forward
   * to the overloads that take a component explicitly.
   */
  @NonNull
  public static OrderDetailModulePaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModulePaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OrderDetailModulePaymentPendingBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_payment_pending, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailModulePaymentPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModulePaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group and the caller must add it.
    return ViewDataBinding.<OrderDetailModulePaymentPendingBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_payment_pending, null, false, component);
  }

  public static OrderDetailModulePaymentPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailModulePaymentPendingBinding bind(@NonNull View view,
      Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // narrows the general ViewDataBinding result to this type.
    return (OrderDetailModulePaymentPendingBinding)bind(component, view, R.layout.orders_order_detail_module_payment_pending);
  }
}
