/*
 * Declares the typed binding for the listing_details_sticky_add_to_cart layout. Every static
 * inflate and bind overload funnels into the data binding library's inflateInternal or bind with
 * that layout id. The concrete subclass the library returns stores the view model and pushes its
 * values into the views. Callers either inflate a new view tree or bind an existing one, and then
 * supply a view model through setViewModel.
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
import com.syrevex.app.listings.ListingDetailsFragmentViewModel;

public abstract class ListingDetailsStickyAddToCartBinding extends ViewDataBinding {

  /**
   * Holds the view model last passed to setViewModel in the subclass; it is null until one is
   * supplied, and getViewModel returns it unchanged.
   */
  protected ListingDetailsFragmentViewModel mViewModel;

  protected ListingDetailsStickyAddToCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ListingDetailsFragmentViewModel viewModel);

  public ListingDetailsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsStickyAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, so callers need not pass one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsStickyAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsStickyAddToCartBinding>inflateInternal(inflater, R.layout.listing_details_sticky_add_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsStickyAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsStickyAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ListingDetailsStickyAddToCartBinding>inflateInternal(inflater, R.layout.listing_details_sticky_add_to_cart, null, false, component);
  }

  public static ListingDetailsStickyAddToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsStickyAddToCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from listing_details_sticky_add_to_cart, because
    // bind picks the binding class by that layout id.
    return (ListingDetailsStickyAddToCartBinding)bind(component, view, R.layout.listing_details_sticky_add_to_cart);
  }
}
