/*
 * Holds the checkout screen's app bar, coordinator root, fragment container and the binding of the
 * included toolbar, and creates instances from the checkout_activity layout. The constructor fills
 * the public final fields once. The inflate overloads create a new hierarchy and the bind
 * overloads attach to an existing one, and each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking counterpart.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class CheckoutActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FragmentContainerView flCheckoutActivityFragmentContainer;

  /**
   * A nested binding rather than a view: the toolbar comes from an included layout, so its views
   * are reached through this object.
   */
  @NonNull
  public final ToolbarBinding tbCheckoutActivity;

  /**
   * The layout declares no variables, so this class has no variable fields, setters or getters.
   */
  protected CheckoutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator,
      FragmentContainerView flCheckoutActivityFragmentContainer, ToolbarBinding tbCheckoutActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flCheckoutActivityFragmentContainer = flCheckoutActivityFragmentContainer;
    this.tbCheckoutActivity = tbCheckoutActivity;
  }

  @NonNull
  public static CheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The others forward the default component.
   */
  @Deprecated
  @NonNull
  public static CheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutActivityBinding>inflateInternal(inflater, R.layout.checkout_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the coordinator root has no layout parameters from a container
   * until it is attached.
   */
  @NonNull
  public static CheckoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutActivityBinding>inflateInternal(inflater, R.layout.checkout_activity, null, false, component);
  }

  /**
   * The view must be the root of a checkout_activity hierarchy, because the cast in the component
   * overload relies on it.
   */
  public static CheckoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckoutActivityBinding)bind(component, view, R.layout.checkout_activity);
  }
}
