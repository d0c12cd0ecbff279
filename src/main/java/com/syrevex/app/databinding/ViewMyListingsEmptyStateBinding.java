/*
 * Gives typed access to the create-listing button of the my-listings empty state and offers the
 * static ways to obtain a binding for it. Every inflate overload reaches inflateInternal with
 * view_my_listings_empty_state. Every bind overload reaches the library's bind with the same id
 * before casting. When no component argument is given, the default component is supplied in its
 * place.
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
 * Holds the views of view_my_listings_empty_state.
 */
public abstract class ViewMyListingsEmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCreateListing;

  /**
   * _localFieldCount is passed through to the library. The subclass supplies zero because nothing
   * in this layout is observed.
   */
  protected ViewMyListingsEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCreateListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateListing = btnCreateListing;
  }

  @NonNull
  public static ViewMyListingsEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyListingsEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null. Otherwise the inflated view is
    // returned on its own.
    return ViewDataBinding.<ViewMyListingsEmptyStateBinding>inflateInternal(inflater, R.layout.view_my_listings_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyListingsEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyListingsEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither a parent nor attachment is used here, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewMyListingsEmptyStateBinding>inflateInternal(inflater, R.layout.view_my_listings_empty_state, null, false, component);
  }

  public static ViewMyListingsEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyListingsEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyListingsEmptyStateBinding)bind(component, view, R.layout.view_my_listings_empty_state);
  }
}
