/*
 * Exposes the two buttons of the view_purchases_empty_state layout as public final fields of an
 * abstract ViewDataBinding, with static factories to inflate the layout or bind an existing view.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.view_purchases_empty_state, and each bind overload ends in ViewDataBinding.bind with
 * the same id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;

public abstract class ViewPurchasesEmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoToFeed;

  @NonNull
  public final MaterialButton btnGoToWatchlist;

  /**
   * Receives the buttons already located by a subclass, which reads them from its bindings array.
   * The leading three arguments go straight to ViewDataBinding.
   */
  protected ViewPurchasesEmptyStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGoToFeed, MaterialButton btnGoToWatchlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToFeed = btnGoToFeed;
    this.btnGoToWatchlist = btnGoToWatchlist;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root; when false, root only provides
   * layout params and the view stays detached.
   */
  @NonNull
  public static ViewPurchasesEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewPurchasesEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPurchasesEmptyStateBinding>inflateInternal(inflater, R.layout.view_purchases_empty_state, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a hierarchy.
   */
  @NonNull
  public static ViewPurchasesEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewPurchasesEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPurchasesEmptyStateBinding>inflateInternal(inflater, R.layout.view_purchases_empty_state, null, false, component);
  }

  /**
   * Builds a binding for an already inflated view_purchases_empty_state hierarchy, with the
   * default component.
   */
  public static ViewPurchasesEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewPurchasesEmptyStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id here must match the one used by the inflate variants so that bind and inflate
    // produce the same binding type.
    return (ViewPurchasesEmptyStateBinding)bind(component, view, R.layout.view_purchases_empty_state);
  }
}
