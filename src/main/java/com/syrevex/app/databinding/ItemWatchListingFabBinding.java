/*
 * Abstract data binding for the item_watch_listing_fab layout, with a
 * FavoriteListingButtonViewModelRqlImpl as its one bindable variable. Every static inflate and
 * bind helper ends in ViewDataBinding.inflateInternal or the inherited bind with that layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setViewModel.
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
import com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl;

public abstract class ItemWatchListingFabBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; null until setViewModel stores a view model.
   */
  @Bindable
  protected FavoriteListingButtonViewModelRqlImpl mViewModel;

  protected ItemWatchListingFabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable FavoriteListingButtonViewModelRqlImpl viewModel);

  @Nullable
  public FavoriteListingButtonViewModelRqlImpl getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemWatchListingFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchListingFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemWatchListingFabBinding>inflateInternal(inflater, R.layout.item_watch_listing_fab, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the result is never attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemWatchListingFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchListingFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemWatchListingFabBinding>inflateInternal(inflater, R.layout.item_watch_listing_fab, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemWatchListingFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatchListingFabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemWatchListingFabBinding)bind(bindingComponent, view, R.layout.item_watch_listing_fab);
  }
}
