/*
 * Declares the binding type for the filter chip layout: it holds the
 * ObservingListingFilterChipViewModel in mViewModel and leaves setViewModel to the concrete
 * subclass. The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.listing_filter_top_filters_chip, so callers get a typed binding without naming the
 * subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ObservingListingFilterChipViewModel;

public abstract class ListingFilterTopFiltersChipBinding extends ViewDataBinding {

    protected ObservingListingFilterChipViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses for change
     * tracking.
     */
    protected ListingFilterTopFiltersChipBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(ObservingListingFilterChipViewModel viewModel);
    public ObservingListingFilterChipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingFilterTopFiltersChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads without a component pass the default one.
     */
    @NonNull
    @Deprecated
    public static ListingFilterTopFiltersChipBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the chip detached, leaving the caller to
        // add it to a container.
        return ViewDataBinding.<ListingFilterTopFiltersChipBinding>inflateInternal(inflater, R.layout.listing_filter_top_filters_chip, null, false, component);
    }
    @NonNull
    public static ListingFilterTopFiltersChipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingFilterTopFiltersChipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListingFilterTopFiltersChipBinding>inflateInternal(inflater, R.layout.listing_filter_top_filters_chip, root, attachToRoot, component);
    }
    public static ListingFilterTopFiltersChipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingFilterTopFiltersChipBinding bind(@NonNull View view, Object component) {
        // The layout id tells bind which binding class to build for the view, which is then cast
        // to this type.
        return (ListingFilterTopFiltersChipBinding)bind(component, view, R.layout.listing_filter_top_filters_chip);
    }
}
