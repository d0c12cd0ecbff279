/*
 * Declares the payments-info activity layout's one typed field, the binding of its included
 * toolbar, and the static ways to inflate or bind that layout. Every inflate overload ends in
 * inflateInternal and every bind in the base bind, each with the
 * sell_payment_method_reverb_payments_info_activity layout id, and a concrete subclass fills the
 * field through the protected constructor.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.R;

/**
 * Holds the views of sell_payment_method_reverb_payments_info_activity.
 */
public abstract class ReverbPaymentsInfoActivityBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final com.syrevex.app.databinding.ToolbarBinding tbReverbPaymentsInfo;

  protected ReverbPaymentsInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.syrevex.app.databinding.ToolbarBinding tbReverbPaymentsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the binding that the subclass built for the include.
    this.tbReverbPaymentsInfo = tbReverbPaymentsInfo;
  }

  @NonNull
  public static ReverbPaymentsInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReverbPaymentsInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReverbPaymentsInfoActivityBinding>inflateInternal(inflater, R.layout.sell_payment_method_reverb_payments_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReverbPaymentsInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReverbPaymentsInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReverbPaymentsInfoActivityBinding>inflateInternal(inflater, R.layout.sell_payment_method_reverb_payments_info_activity, null, false, component);
  }

  public static ReverbPaymentsInfoActivityBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReverbPaymentsInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReverbPaymentsInfoActivityBinding)bind(component, view, R.layout.sell_payment_method_reverb_payments_info_activity);
  }
}
