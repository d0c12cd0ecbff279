/*
 * Abstract binding for cart_activity that exposes one FrameLayout and offers static factories to
 * inflate that layout or bind an existing root view. Each factory passes R.layout.cart_activity to
 * the library, which supplies the concrete binding.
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
 * Holds the views of cart_activity.
 */
public abstract class CartActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout cartFragment;

  protected CartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout cartFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartFragment = cartFragment;
  }

  @NonNull
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default DataBindingComponent, which is null unless one was
    // set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartActivityBinding>inflateInternal(inflater, R.layout.cart_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new root stays detached and the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<CartActivityBinding>inflateInternal(inflater, R.layout.cart_activity, null, false, component);
  }

  public static CartActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding belongs to cart_activity.
    return (CartActivityBinding)bind(component, view, R.layout.cart_activity);
  }
}
