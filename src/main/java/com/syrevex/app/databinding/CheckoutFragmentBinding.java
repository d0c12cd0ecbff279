/*
 * Typed binding for the checkout_fragment layout. It exposes a RecyclerView, two child bindings
 * (an action footer and a global error header) and two bindable inputs: a CheckoutInfo and a
 * boolean validity flag. The input setters are abstract so a concrete binding can mark them dirty
 * and schedule a rebind, and the getters return the last stored values. Factory overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and all of them resolve through
 * ViewDataBinding with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.checkout.model.CheckoutInfo;

public abstract class CheckoutFragmentBinding extends ViewDataBinding {
  /**
   * A child binding with its own type, so the footer's views and variables are reached through it
   * rather than through this class.
   */
  @NonNull
  public final CheckoutActionFooterBinding checkoutActionFooter;

  /**
   * The same type as the standalone error header, so calling setErrorMessage on it drives this
   * screen's error text.
   */
  @NonNull
  public final CheckoutErrorListingHeaderBinding checkoutGlobalError;

  @NonNull
  public final RecyclerView list;

  /**
   * Null until setCheckout is called.
   */
  @Bindable
  protected CheckoutInfo mCheckout;

  /**
   * A plain boolean that stays false until setIsValidCheckout is called.
   */
  @Bindable
  protected boolean mIsValidCheckout;

  /**
   * The three child references arrive already located; each is stored once and never reassigned.
   */
  protected CheckoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckoutActionFooterBinding checkoutActionFooter,
      CheckoutErrorListingHeaderBinding checkoutGlobalError, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutActionFooter = checkoutActionFooter;
    this.checkoutGlobalError = checkoutGlobalError;
    this.list = list;
  }

  /**
   * Implementations must request a rebind, because storing the field alone leaves the views
   * unchanged.
   */
  public abstract void setCheckout(@Nullable CheckoutInfo checkout);

  @Nullable
  public CheckoutInfo getCheckout() {
    return mCheckout;
  }

  public abstract void setIsValidCheckout(boolean isValidCheckout);

  public boolean getIsValidCheckout() {
    return mIsValidCheckout;
  }

  @NonNull
  public static CheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false the parent only lends layout params, and the caller still adds the
    // root.
    return ViewDataBinding.<CheckoutFragmentBinding>inflateInternal(inflater, R.layout.checkout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent and not attached, so the caller must place the returned binding's root into a
    // hierarchy.
    return ViewDataBinding.<CheckoutFragmentBinding>inflateInternal(inflater, R.layout.checkout_fragment, null, false, component);
  }

  public static CheckoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragmentBinding bind(@NonNull View view, Object component) {
    // Resolves through the library's bind lookup for the fragment layout id, then casts the result
    // to this type.
    return (CheckoutFragmentBinding)bind(component, view, R.layout.checkout_fragment);
  }
}
