/*
 * Abstract data-binding class for the listings_listing_list_item_outside_region layout, holding
 * its single text view and the last view model assigned. The static inflate and bind factories
 * pass that layout id to ViewDataBinding, and the non-deprecated forms fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass sets the text from the view model.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingListItemOutsideRegionViewModel;

public abstract class ListingListItemOutsideRegionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvListingsListingListItemOutsideRegion;

  /**
   * Null until setViewModel assigns it; getViewModel returns exactly this value.
   */
  protected ListingListItemOutsideRegionViewModel mViewModel;

  protected ListingListItemOutsideRegionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvListingsListingListItemOutsideRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvListingsListingListItemOutsideRegion = tvListingsListingListItemOutsideRegion;
  }

  public abstract void setViewModel(@Nullable ListingListItemOutsideRegionViewModel viewModel);

  @Nullable
  public ListingListItemOutsideRegionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingListItemOutsideRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingListItemOutsideRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the outside-region layout and returns its binding, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ListingListItemOutsideRegionViewBinding>inflateInternal(inflater, R.layout.listings_listing_list_item_outside_region, root, attachToRoot, component);
  }

  @NonNull
  public static ListingListItemOutsideRegionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingListItemOutsideRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ListingListItemOutsideRegionViewBinding>inflateInternal(inflater, R.layout.listings_listing_list_item_outside_region, null, false, component);
  }

  public static ListingListItemOutsideRegionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingListItemOutsideRegionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view from the outside-region layout; the cast depends on the layout
    // id selecting this binding class.
    return (ListingListItemOutsideRegionViewBinding)bind(component, view, R.layout.listings_listing_list_item_outside_region);
  }
}
