/*
 * Gives typed access to the floating action button and Lottie animation view of the
 * view_watchlist_fab layout and offers static factories for the binding. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal with R.layout.view_watchlist_fab, and
 * the bind overloads wrap a view that is already inflated; each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the deprecated overload that takes
 * one.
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
 * Holds the views of view_watchlist_fab.
 */
public abstract class ViewWatchlistFabBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabWatch;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieWatchIcon;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the implementation in this
   * package passes 0 because it observes none.
   */
  protected ViewWatchlistFabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.FloatingActionButton fabWatch, com.airbnb.lottie.LottieAnimationView lottieWatchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabWatch = fabWatch;
    this.lottieWatchIcon = lottieWatchIcon;
  }

  @NonNull
  public static ViewWatchlistFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWatchlistFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWatchlistFabBinding>inflateInternal(inflater, R.layout.view_watchlist_fab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWatchlistFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWatchlistFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and
    // without LayoutParams from a parent.
    return ViewDataBinding.<ViewWatchlistFabBinding>inflateInternal(inflater, R.layout.view_watchlist_fab, null, false, component);
  }

  public static ViewWatchlistFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWatchlistFabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_watchlist_fab layout; the cast assumes the binding
    // resolved for that layout id is of this type.
    return (ViewWatchlistFabBinding)bind(component, view, R.layout.view_watchlist_fab);
  }
}
