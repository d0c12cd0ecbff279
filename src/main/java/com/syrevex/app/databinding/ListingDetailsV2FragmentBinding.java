/*
 * Declares the typed binding for the listing_details_v2_fragment layout. It exposes the
 * coordinator layout, the ComposeView for the listing body and the nested binding of the included
 * header layout as final fields that are set once in the constructor. Every static inflate and
 * bind overload resolves through the data binding library with that layout id. The concrete
 * subclass the library creates stores the view model and drives those views from it.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listings.ListingDetailsFragmentViewModel;

public abstract class ListingDetailsV2FragmentBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ComposeView cvListingDetailsBody;

  /**
   * Holds the binding of the included listing_details_header layout, not a plain view; the
   * concrete class passes the lifecycle owner, invalidation and pending-binding checks on to it.
   */
  @NonNull
  public final ListingDetailsHeaderBinding listingDetailsHeader;

  /**
   * Set only through setViewModel in the subclass and null until then; getViewModel returns it as
   * stored.
   */
  protected ListingDetailsFragmentViewModel mViewModel;

  protected ListingDetailsV2FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinator, ComposeView cvListingDetailsBody,
      ListingDetailsHeaderBinding listingDetailsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.cvListingDetailsBody = cvListingDetailsBody;
    this.listingDetailsHeader = listingDetailsHeader;
  }

  public abstract void setViewModel(@Nullable ListingDetailsFragmentViewModel viewModel);

  public ListingDetailsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsV2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsV2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsV2FragmentBinding>inflateInternal(inflater, R.layout.listing_details_v2_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsV2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsV2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes have no container to apply to, and the
    // caller must attach the returned view itself.
    return ViewDataBinding.<ListingDetailsV2FragmentBinding>inflateInternal(inflater, R.layout.listing_details_v2_fragment, null, false, component);
  }

  public static ListingDetailsV2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsV2FragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from listing_details_v2_fragment, since bind chooses
    // the binding class by that layout id.
    return (ListingDetailsV2FragmentBinding)bind(component, view, R.layout.listing_details_v2_fragment);
  }
}
