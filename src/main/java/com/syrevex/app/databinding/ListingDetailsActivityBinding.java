/*
 * Declares the views of the listing details layout, plus a bindable
 * ListingDetailsActivityViewModel. The views are the app bar, the collapsing toolbar, the
 * coordinator, an included photo header and toolbar, a scrolling content view and a fragment
 * container. Callers inflate or bind through the static methods, which forward to ViewDataBinding
 * with the listing_details_activity layout id. They then supply the view model through
 * setViewModel, which a subclass implements; that subclass also fills these fields through the
 * protected constructor.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsActivityViewModel;
import com.syrevex.app.view.ReverbCollapsingToolbarLayout;

public abstract class ListingDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ReverbCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flListingDetailFragmentContainer;

  /**
   * Set by the subclass's setViewModel; getViewModel returns the last value, which is null before
   * any call.
   */
  @Bindable
  protected ListingDetailsActivityViewModel mViewModel;

  /**
   * The included photo header layout is held as its own binding, so its views and variables are
   * reached through it.
   */
  @NonNull
  public final CoreIndicatorViewPagerPhotosHeaderBinding listingsDetailsListingPhotosView;

  @NonNull
  public final NestedScrollView nsvListingDetailsContents;

  /**
   * The included toolbar is also exposed as a binding rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding tbListingDetails;

  /**
   * Each view parameter is stored unchanged in a final field; the subclass resolves and casts them
   * from the layout before calling this.
   */
  protected ListingDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ReverbCollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, FrameLayout flListingDetailFragmentContainer,
      CoreIndicatorViewPagerPhotosHeaderBinding listingsDetailsListingPhotosView,
      NestedScrollView nsvListingDetailsContents, ToolbarBinding tbListingDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.flListingDetailFragmentContainer = flListingDetailFragmentContainer;
    this.listingsDetailsListingPhotosView = listingsDetailsListingPhotosView;
    this.nsvListingDetailsContents = nsvListingDetailsContents;
    this.tbListingDetails = tbListingDetails;
  }

  /**
   * Implementations store the model and schedule a rebind; the getter below only reads the stored
   * field.
   */
  public abstract void setViewModel(@Nullable ListingDetailsActivityViewModel viewModel);

  @Nullable
  public ListingDetailsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root only when attachToRoot is true; otherwise root just
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsActivityBinding>inflateInternal(inflater, R.layout.listing_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsActivityBinding>inflateInternal(inflater, R.layout.listing_details_activity, null, false, component);
  }

  @NonNull
  public static ListingDetailsActivityBinding bind(@NonNull View view) {
    // The view must come from the listing_details_activity layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListingDetailsActivityBinding)bind(component, view, R.layout.listing_details_activity);
  }
}
