/*
 * Declares the typed binding for the listing details fragment layout. It holds the three views
 * filled in by the subclass, the bound fragment view model, and static helpers that inflate the
 * layout or bind an existing view. Each helper without a component argument forwards to its
 * overload that takes one, passing DataBindingUtil's default component. The component overloads
 * give this layout's id to the base class and cast the result.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.ReverbRecyclerView;
import com.syrevex.app.listings.ListingDetailsFragmentViewModel;

public abstract class ListingDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Binding of the included header layout rather than a view. The subclass sets its view model
   * from the fragment view model.
   */
  @NonNull
  public final ListingDetailsHeaderBinding listingDetailsHeader;

  @NonNull
  public final ReverbRecyclerView rvListingDetailsFragment;

  @Bindable
  protected ListingDetailsFragmentViewModel mViewModel;

  protected ListingDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, ListingDetailsHeaderBinding listingDetailsHeader,
      ReverbRecyclerView rvListingDetailsFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.listingDetailsHeader = listingDetailsHeader;
    this.rvListingDetailsFragment = rvListingDetailsFragment;
  }

  public abstract void setViewModel(@Nullable ListingDetailsFragmentViewModel viewModel);

  @Nullable
  public ListingDetailsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent, and the parent
    // may be null.
    return ViewDataBinding.<ListingDetailsFragmentBinding>inflateInternal(inflater, R.layout.listing_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ListingDetailsFragmentBinding>inflateInternal(inflater, R.layout.listing_details_fragment, null, false, component);
  }

  public static ListingDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id and casts the binding it returns to this
    // type.
    return (ListingDetailsFragmentBinding)bind(component, view, R.layout.listing_details_fragment);
  }
}
