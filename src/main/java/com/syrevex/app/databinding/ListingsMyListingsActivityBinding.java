/*
 * Declares the views and included bindings of the my-listings layout as final fields and holds the
 * bindable view model. It also offers static factories that inflate or bind
 * listings_my_listings_activity. The concrete subclass supplies setViewModel and the rebind logic.
 */
package com.syrevex.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class ListingsMyListingsActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final FrameLayout flListingsMineFragmentContainer;
    @NonNull
    public final com.syrevex.app.databinding.ToolbarBinding tbListingsMyListings;
    @NonNull
    public final com.syrevex.app.databinding.ListingFacetsControlBarBinding vFacetsDrawerController;
    @Bindable
    protected com.syrevex.app.listings.MyListingsActivityViewModel mViewModel;

    /**
     * Receives the views already located by the subclass; _localFieldCount sizes the base class's
     * table of observed objects.
     */
    protected ListingsMyListingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , FrameLayout flListingsMineFragmentContainer
        , com.syrevex.app.databinding.ToolbarBinding tbListingsMyListings
        , com.syrevex.app.databinding.ListingFacetsControlBarBinding vFacetsDrawerController
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.flListingsMineFragmentContainer = flListingsMineFragmentContainer;
        this.tbListingsMyListings = tbListingsMyListings;
        this.vFacetsDrawerController = vFacetsDrawerController;
    }
    public abstract void setViewModel(@Nullable com.syrevex.app.listings.MyListingsActivityViewModel viewModel);
    @Nullable
    public com.syrevex.app.listings.MyListingsActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListingsMyListingsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingsMyListingsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to it.
        return (ListingsMyListingsActivityBinding)androidx.databinding.ViewDataBinding.<ListingsMyListingsActivityBinding>inflateInternal(inflater, R.layout.listings_my_listings_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ListingsMyListingsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingsMyListingsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached and gets no layout
        // parameters from a container.
        return (ListingsMyListingsActivityBinding)androidx.databinding.ViewDataBinding.<ListingsMyListingsActivityBinding>inflateInternal(inflater, R.layout.listings_my_listings_activity, null, false, component);
    }
    public static ListingsMyListingsActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingsMyListingsActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of listings_my_listings_activity
        // for the cast to hold.
        return (ListingsMyListingsActivityBinding)bind(component, view, R.layout.listings_my_listings_activity);
    }
}
