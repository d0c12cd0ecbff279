/*
 * Declares the typed binding for the listing-offers activity layout: final references to the app
 * bar, the coordinator, the fragment container frame and the included toolbar's own binding, plus
 * static inflate and bind factories. A subclass does the actual view mapping. Every factory
 * resolves through ViewDataBinding with R.layout.discussion_offer_listing_offers_activity, and
 * each overload without a component passes DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class ListingOffersActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final FrameLayout flOffersListingOffersFragment;

    /**
     * A nested binding rather than a View; its root view sits inside the app bar.
     */
    @NonNull
    public final ToolbarBinding tbListingOffersActivity;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
     */
    protected ListingOffersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout flOffersListingOffersFragment, ToolbarBinding tbListingOffersActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.flOffersListingOffersFragment = flOffersListingOffersFragment;
        this.tbListingOffersActivity = tbListingOffersActivity;
    }

    @NonNull
    public static ListingOffersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingOffersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListingOffersActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discussion_offer_listing_offers_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ListingOffersActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingOffersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ListingOffersActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discussion_offer_listing_offers_activity, null, false, component);
    }

    @NonNull
    public static ListingOffersActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingOffersActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (ListingOffersActivityBinding) ViewDataBinding.bind(component, view, R.layout.discussion_offer_listing_offers_activity);
    }
}
