/*
 * Declares the typed binding for the horizontal list's watch item layout. It holds the bound
 * ListingItemViewModel and offers static inflate and bind factories, each tied to
 * R.layout.listings_horizontal_list_item_watch. A concrete subclass supplies setViewModel and the
 * update logic.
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
import com.syrevex.app.listings.ListingItemViewModel;

public abstract class ListingsHorizontalListItemWatchBinding extends ViewDataBinding {
  @Bindable
  protected ListingItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ListingsHorizontalListItemWatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ListingItemViewModel viewModel);

  @Nullable
  public ListingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingsHorizontalListItemWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsHorizontalListItemWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated view is added to root, following the usual
    // LayoutInflater rule.
    return ViewDataBinding.<ListingsHorizontalListItemWatchBinding>inflateInternal(inflater, R.layout.listings_horizontal_list_item_watch, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListingsHorizontalListItemWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsHorizontalListItemWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListingsHorizontalListItemWatchBinding>inflateInternal(inflater, R.layout.listings_horizontal_list_item_watch, null, false, _bindingComponent);
  }

  /**
   * For a view already inflated from this layout; passes the default binding component.
   */
  public static ListingsHorizontalListItemWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsHorizontalListItemWatchBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when the view came from this layout id.
    return (ListingsHorizontalListItemWatchBinding)bind(_bindingComponent, view, R.layout.listings_horizontal_list_item_watch);
  }
}
