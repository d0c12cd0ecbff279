/*
 * Exposes the messages header layout as a binding with one bindable String, message. Static
 * factories inflate the layout or attach to an existing view through the library. setMessage is
 * abstract so the subclass can mark the binding dirty, while getMessage returns the stored field.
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

public abstract class CheckoutMessagesHeaderBinding extends ViewDataBinding {
  @Bindable
  protected String mMessage;

  protected CheckoutMessagesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static CheckoutMessagesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, ending in inflateInternal with the
    // checkout_messages_header layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMessagesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutMessagesHeaderBinding>inflateInternal(inflater, R.layout.checkout_messages_header, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutMessagesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMessagesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and attachToRoot is false, so the caller must add the
    // view.
    return ViewDataBinding.<CheckoutMessagesHeaderBinding>inflateInternal(inflater, R.layout.checkout_messages_header, null, false, component);
  }

  public static CheckoutMessagesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutMessagesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for the checkout_messages_header layout to this type.
    return (CheckoutMessagesHeaderBinding)bind(component, view, R.layout.checkout_messages_header);
  }
}
