/*
 * Declares the typed handle for the listing details header layout. It exposes the included photos
 * header binding and the photos header view model, and offers static inflate and bind factories.
 * Each factory without a component argument reads DataBindingUtil's default component and forwards
 * to its deprecated twin. That twin asks ViewDataBinding to inflate or bind
 * listing_details_header, and the concrete subclass supplies setViewModel.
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

/**
 * Holds the views and the variable of listing_details_header.
 */
public abstract class ListingDetailsHeaderBinding extends ViewDataBinding {
  /**
   * The nested binding of the included photos header, fixed at construction; the subclass hands
   * the view model to it on each rebind that involves the model.
   */
  @NonNull
  public final com.syrevex.app.databinding.CoreIndicatorViewPagerPhotosHeaderBinding listingsDetailsListingPhotosView;

  /**
   * Backing field read by getViewModel; only the subclass's setViewModel writes it, so it stays
   * null until a model is set.
   */
  @Bindable
  protected com.syrevex.app.listing.PhotosViewPagerHeaderViewModel mViewModel;

  protected ListingDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.syrevex.app.databinding.CoreIndicatorViewPagerPhotosHeaderBinding listingsDetailsListingPhotosView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listingsDetailsListingPhotosView = listingsDetailsListingPhotosView;
  }

  public abstract void setViewModel(@Nullable com.syrevex.app.listing.PhotosViewPagerHeaderViewModel viewModel);

  @Nullable
  public com.syrevex.app.listing.PhotosViewPagerHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated header is added to root; with false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static ListingDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsHeaderBinding>inflateInternal(inflater, R.layout.listing_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated with a null parent and not attached, so the caller must place the returned root view
   * into a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ListingDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsHeaderBinding>inflateInternal(inflater, R.layout.listing_details_header, null, false, component);
  }

  public static ListingDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view was inflated from
   * listing_details_header.
   */
  @Deprecated
  public static ListingDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListingDetailsHeaderBinding)bind(component, view, R.layout.listing_details_header);
  }
}
