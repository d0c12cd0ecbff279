/*
 * Exposes the try-again button of the network error layout and the static factories that either
 * inflate that layout or attach to an existing view of it. The two-argument and four-argument
 * inflate forms both reach inflateInternal with view_network_error. They differ only in whether a
 * parent and an attach flag are given. The bind forms cast the library's result to this type.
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
 * Holds the views of view_network_error.
 */
public abstract class ViewNetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNetworkErrorTryAgain;

  /**
   * _localFieldCount comes from the subclass, which passes zero because nothing here is observed.
   */
  protected ViewNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNetworkErrorTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNetworkErrorTryAgain = btnNetworkErrorTryAgain;
  }

  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<ViewNetworkErrorBinding>inflateInternal(inflater, R.layout.view_network_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewNetworkErrorBinding>inflateInternal(inflater, R.layout.view_network_error, null, false, component);
  }

  public static ViewNetworkErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNetworkErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from view_network_error.
    return (ViewNetworkErrorBinding)bind(component, view, R.layout.view_network_error);
  }
}
