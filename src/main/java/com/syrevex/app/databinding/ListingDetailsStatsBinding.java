/*
 * Declares the view fields and inflate/bind entry points for the listing_details_stats layout,
 * which shows a listing's age, inventory, offers, views and watchers. The concrete subclass is
 * reached through DataBindingUtil, and it supplies setViewModel and the view updates. Callers get
 * an instance from inflate or bind and then hand it a ListingDetailsStatsViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsStatsViewModel;

/**
 * The five TextView fields and the container are final and set once by the constructor, so
 * subclasses must pass every view in.
 */
public abstract class ListingDetailsStatsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout llListingDetailsItemStatsContainer;
    @NonNull
    public final TextView tvListingDetailsItemStatsAge;
    @NonNull
    public final TextView tvListingDetailsItemStatsInventory;
    @NonNull
    public final TextView tvListingDetailsItemStatsOffers;
    @NonNull
    public final TextView tvListingDetailsItemStatsViews;
    @NonNull
    public final TextView tvListingDetailsItemStatsWatchers;
    // variables
    protected ListingDetailsStatsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will use. The stats
     * implementation passes 0.
     */
    protected ListingDetailsStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout llListingDetailsItemStatsContainer, TextView tvListingDetailsItemStatsAge, TextView tvListingDetailsItemStatsInventory, TextView tvListingDetailsItemStatsOffers, TextView tvListingDetailsItemStatsViews, TextView tvListingDetailsItemStatsWatchers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llListingDetailsItemStatsContainer = llListingDetailsItemStatsContainer;
        this.tvListingDetailsItemStatsAge = tvListingDetailsItemStatsAge;
        this.tvListingDetailsItemStatsInventory = tvListingDetailsItemStatsInventory;
        this.tvListingDetailsItemStatsOffers = tvListingDetailsItemStatsOffers;
        this.tvListingDetailsItemStatsViews = tvListingDetailsItemStatsViews;
        this.tvListingDetailsItemStatsWatchers = tvListingDetailsItemStatsWatchers;
    }

    /**
     * The subclass decides how a new view model is stored and how a rebind is scheduled.
     */
    public abstract void setViewModel(@Nullable ListingDetailsStatsViewModel viewModel);

    @Nullable
    public ListingDetailsStatsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component. Whether the view is attached depends on root
     * and attachToRoot.
     */
    @NonNull
    public static ListingDetailsStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.listing_details_stats and returns the binding for it, so
     * the returned type always matches this layout.
     */
    @NonNull
    @Deprecated
    public static ListingDetailsStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListingDetailsStatsBinding>inflateInternal(inflater, R.layout.listing_details_stats, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, for callers that add the root view themselves.
     */
    @NonNull
    public static ListingDetailsStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingDetailsStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListingDetailsStatsBinding>inflateInternal(inflater, R.layout.listing_details_stats, null, false, component);
    }
    /**
     * Binds an already-inflated view of this layout. The cast in the two-argument form assumes the
     * view came from listing_details_stats.
     */
    public static ListingDetailsStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingDetailsStatsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListingDetailsStatsBinding)bind(component, view, R.layout.listing_details_stats);
    }
}
