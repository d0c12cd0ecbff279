/*
 * Abstract binding for the listing header stats layout that holds four text views (title, views,
 * watchers, offers) and the current view model. Its static inflate and bind entry points all
 * resolve to R.layout.listing_header_stats. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work through
 * inflateInternal or bind and cast the result to this type. A subclass supplies setViewModel and
 * the rebinding.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingHeaderStatsViewModel;

public abstract class ListingHeaderStatsBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel. It stays null until a model is set, and
     * getViewModel returns it unchanged.
     */
    protected ListingHeaderStatsViewModel mViewModel;
    @NonNull
    public final TextView tvListingHeaderStatsOffers;

    @NonNull
    public final TextView tvListingHeaderStatsTitle;

    @NonNull
    public final TextView tvListingHeaderStatsViews;

    @NonNull
    public final TextView tvListingHeaderStatsWatchers;

    protected ListingHeaderStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvListingHeaderStatsOffers
        , TextView tvListingHeaderStatsTitle
        , TextView tvListingHeaderStatsViews
        , TextView tvListingHeaderStatsWatchers
    ) {
        // The local field count tells ViewDataBinding how many observable fields to track; the
        // concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvListingHeaderStatsOffers = tvListingHeaderStatsOffers;
        this.tvListingHeaderStatsTitle = tvListingHeaderStatsTitle;
        this.tvListingHeaderStatsViews = tvListingHeaderStatsViews;
        this.tvListingHeaderStatsWatchers = tvListingHeaderStatsWatchers;
    }

    public abstract void setViewModel(ListingHeaderStatsViewModel viewModel);

    public ListingHeaderStatsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingHeaderStatsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingHeaderStatsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the inflated view is not added to root, though root can still
        // supply its layout parameters.
        return (ListingHeaderStatsBinding)inflateInternal(inflater, R.layout.listing_header_stats, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListingHeaderStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingHeaderStatsBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the new root view gets no layout parameters from a
        // container.
        return (ListingHeaderStatsBinding)inflateInternal(inflater, R.layout.listing_header_stats, null, false, bindingComponent);
    }

    public static ListingHeaderStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingHeaderStatsBinding bind(@NonNull View view, Object bindingComponent) {
        // The view must be the root of a listing_header_stats layout, because the result is cast
        // to this type.
        return (ListingHeaderStatsBinding)bind(bindingComponent, view, R.layout.listing_header_stats);
    }
}
