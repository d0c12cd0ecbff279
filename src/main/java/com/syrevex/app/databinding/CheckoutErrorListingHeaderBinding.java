/*
 * Typed binding for the checkout_error_listing_header layout, whose only input is a bindable error
 * message string. The setter is abstract so the concrete binding can mark the message dirty and
 * schedule a rebind, while the getter returns the stored value. Factory overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and all of them resolve through
 * ViewDataBinding with this layout id. The same type also appears as a child of the checkout
 * fragment binding.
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

public abstract class CheckoutErrorListingHeaderBinding extends ViewDataBinding {
  /**
   * Null until set; the concrete binding still writes null to the view on its first pass.
   */
  @Bindable
  protected String mErrorMessage;

  /**
   * No view fields are passed: the layout root is the only bound view, reachable through
   * getRoot().
   */
  protected CheckoutErrorListingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must request a rebind after storing the value, because the view updates only
   * in executeBindings.
   */
  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static CheckoutErrorListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutErrorListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The caller controls attachment; with attachToRoot false the parent only lends layout params.
    return ViewDataBinding.<CheckoutErrorListingHeaderBinding>inflateInternal(inflater, R.layout.checkout_error_listing_header, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutErrorListingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutErrorListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CheckoutErrorListingHeaderBinding>inflateInternal(inflater, R.layout.checkout_error_listing_header, null, false, component);
  }

  public static CheckoutErrorListingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutErrorListingHeaderBinding bind(@NonNull View view, Object component) {
    // Resolves through the library's bind lookup for this layout id, then casts the result to this
    // type.
    return (CheckoutErrorListingHeaderBinding)bind(component, view, R.layout.checkout_error_listing_header);
  }
}
