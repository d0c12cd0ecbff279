/*
 * Typed binding for the cart_checkout_disabled_items_header layout. It holds the title and
 * subtitle TextViews and two bindable inputs: a PaymentMethodInfo and a count of disabled items.
 * The setters are abstract so the concrete binding can mark dirty state and schedule a rebind when
 * a value changes; the getters return the last stored value. The factory overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and each one routes to ViewDataBinding
 * with this layout id.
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
import com.syrevex.app.cart.payments.PaymentMethodInfo;

public abstract class CheckoutDisabledItemsHeaderBinding extends ViewDataBinding {
  /**
   * Null until set; the concrete binding passes a null method title into the header text instead
   * of failing.
   */
  @Bindable
  protected PaymentMethodInfo mPaymentMethod;

  /**
   * Starts at 0 until set, and it chooses the plural form of both header strings, so 0 selects the
   * resource's zero or other form.
   */
  @Bindable
  protected int mDisabledItemsCount;

  @NonNull
  public final TextView tvCartDisabledItemsHeaderSubtitle;

  @NonNull
  public final TextView tvCartDisabledItemsHeaderTitle;

  /**
   * The subtitle comes before the title in the parameter list, and the subclass supplies its
   * mapped views in that same order.
   */
  protected CheckoutDisabledItemsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCartDisabledItemsHeaderSubtitle,
      TextView tvCartDisabledItemsHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCartDisabledItemsHeaderSubtitle = tvCartDisabledItemsHeaderSubtitle;
    this.tvCartDisabledItemsHeaderTitle = tvCartDisabledItemsHeaderTitle;
  }

  /**
   * Implementations must also request a rebind; storing the field alone leaves the views
   * unchanged.
   */
  public abstract void setPaymentMethod(@Nullable PaymentMethodInfo paymentMethod);

  @Nullable
  public PaymentMethodInfo getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setDisabledItemsCount(int disabledItemsCount);

  public int getDisabledItemsCount() {
    return mDisabledItemsCount;
  }

  @NonNull
  public static CheckoutDisabledItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutDisabledItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The returned binding's view references are already resolved from this layout; with
    // attachToRoot false the caller adds the root itself.
    return ViewDataBinding.<CheckoutDisabledItemsHeaderBinding>inflateInternal(inflater, R.layout.cart_checkout_disabled_items_header, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutDisabledItemsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutDisabledItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent, layout params declared on the root are not resolved against a container at
    // inflation time.
    return ViewDataBinding.<CheckoutDisabledItemsHeaderBinding>inflateInternal(inflater, R.layout.cart_checkout_disabled_items_header, null, false, component);
  }

  public static CheckoutDisabledItemsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutDisabledItemsHeaderBinding bind(@NonNull View view, Object component) {
    // Resolves through the library's bind lookup for this layout id, then casts the result to this
    // type.
    return (CheckoutDisabledItemsHeaderBinding)bind(component, view, R.layout.cart_checkout_disabled_items_header);
  }
}
