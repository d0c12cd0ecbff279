/*
 * Holds typed references to the shipping-method dialog's list and seller-location label, together
 * with the view model bound to them. Instances come from the inflate overloads or from bind on an
 * existing view; both go through the data binding library, which returns the concrete subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.checkout.ShippingMethodSelectionDialogFragmentViewModel;

public abstract class CheckoutShippingMethodSelectionDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvCheckoutItemShippingMethods;

  @NonNull
  public final TextView tvCheckoutItemShippingMethodsSellerLocation;

  /**
   * Holds whatever was last passed to setViewModel, which may be null; getViewModel returns it as
   * is.
   */
  protected ShippingMethodSelectionDialogFragmentViewModel mViewModel;

  protected CheckoutShippingMethodSelectionDialogFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ListView lvCheckoutItemShippingMethods,
      TextView tvCheckoutItemShippingMethodsSellerLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCheckoutItemShippingMethods = lvCheckoutItemShippingMethods;
    this.tvCheckoutItemShippingMethodsSellerLocation = tvCheckoutItemShippingMethodsSellerLocation;
  }

  /**
   * Implementations store the model and request a rebind, so the list adapter, checked row and
   * location text are read again from it.
   */
  public abstract void setViewModel(
      @Nullable ShippingMethodSelectionDialogFragmentViewModel viewModel);

  @Nullable
  public ShippingMethodSelectionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CheckoutShippingMethodSelectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the library's default binding component; a caller that needs a specific component must
    // pass it through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutShippingMethodSelectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself, for example as dialog content.
    return (CheckoutShippingMethodSelectionDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_shipping_method_selection_dialog_fragment, null, false, component);
  }

  @NonNull
  public static CheckoutShippingMethodSelectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutShippingMethodSelectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if not null,
    // only supplies layout parameters.
    return (CheckoutShippingMethodSelectionDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_shipping_method_selection_dialog_fragment, root, attachToRoot, component);
  }

  public static CheckoutShippingMethodSelectionDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutShippingMethodSelectionDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, since the library resolves the binding by
    // this layout id.
    return (CheckoutShippingMethodSelectionDialogFragmentBinding)bind(component, view, R.layout.checkout_shipping_method_selection_dialog_fragment);
  }
}
