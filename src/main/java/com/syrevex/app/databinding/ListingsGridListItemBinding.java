/*
 * Declares the binding type for the grid list item layout. Its only exposed view is a ComposeView
 * for the listing card, and it holds a bindable ListingsGridItemViewModelRqlImpl. The inflate and
 * bind overloads create or attach instances through ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed. setViewModel is left to the implementing class, which
 * moves the model's compose bridge into the ComposeView.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listings.grid.ListingsGridItemViewModelRqlImpl;

public abstract class ListingsGridListItemBinding extends ViewDataBinding {
  /**
   * This ComposeView receives the view model's listing card bridge on each rebind.
   */
  @NonNull
  public final ComposeView cvListingGridItemListingCardSmall;

  @Bindable
  protected ListingsGridItemViewModelRqlImpl mViewModel;

  protected ListingsGridListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView cvListingGridItemListingCardSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvListingGridItemListingCardSmall = cvListingGridItemListingCardSmall;
  }

  public abstract void setViewModel(@Nullable ListingsGridItemViewModelRqlImpl viewModel);

  @Nullable
  public ListingsGridItemViewModelRqlImpl getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ListingsGridListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. A null root with attachToRoot
    // false returns a detached item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsGridListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listings_grid_list_item and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ListingsGridListItemBinding>inflateInternal(inflater, R.layout.listings_grid_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListingsGridListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsGridListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the item detached, as recycled list rows usually need before an
    // adapter attaches them.
    return ViewDataBinding.<ListingsGridListItemBinding>inflateInternal(inflater, R.layout.listings_grid_list_item, null, false, component);
  }

  public static ListingsGridListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsGridListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view of this layout to a binding without inflating; the cast assumes the
    // view was inflated from listings_grid_list_item.
    return (ListingsGridListItemBinding)bind(component, view, R.layout.listings_grid_list_item);
  }
}
