/*
 * Gives typed access to the ibFavorite image button of the view_watchlist_toolbar layout and
 * offers static ways to obtain the binding, either by inflating the layout through
 * ViewDataBinding.inflateInternal or by wrapping an already inflated root with bind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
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
 * Holds the views of view_watchlist_toolbar.
 */
public abstract class ViewWatchlistToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton ibFavorite;

  /**
   * Receives the button already cast from the mapped views; the field is final, so it stays fixed
   * for the life of the binding.
   */
  protected ViewWatchlistToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton ibFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibFavorite = ibFavorite;
  }

  @NonNull
  public static ViewWatchlistToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWatchlistToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root as well as returned; when false, root
    // only supplies the LayoutParams.
    return ViewDataBinding.<ViewWatchlistToolbarBinding>inflateInternal(inflater, R.layout.view_watchlist_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWatchlistToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWatchlistToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWatchlistToolbarBinding>inflateInternal(inflater, R.layout.view_watchlist_toolbar, null, false, component);
  }

  public static ViewWatchlistToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWatchlistToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWatchlistToolbarBinding)bind(component, view, R.layout.view_watchlist_toolbar);
  }
}
