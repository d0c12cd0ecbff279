/*
 * Declares the binding type for the top-level filters page, exposing as final fields its apply and
 * clear-all buttons, the outer container, the apply-filters card, the filter list and the top
 * shadow view. mViewModel holds the TopLevelFiltersRecyclerViewModel, whose setter is left to the
 * concrete subclass. The static inflate and bind overloads all resolve through
 * R.layout.listing_filter_top_level_filters_page to a typed instance.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.TopLevelFiltersRecyclerViewModel;

public abstract class ListingFilterTopLevelFiltersPageBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnTopLevelFiltersApply;

    @NonNull
    public final Button btnTopLevelFiltersClearAll;

    @NonNull
    public final ConstraintLayout clTopLevelFiltersContainer;

    @NonNull
    public final CardView cvApplyFiltersContainer;

    @NonNull
    public final RecyclerView rvTopLevelFilters;

    @NonNull
    public final View vFiltersTopShadow;

    /**
     * Read by the concrete subclass in its bind pass and click handlers; null until setViewModel
     * is called.
     */
    protected TopLevelFiltersRecyclerViewModel mViewModel;

    /**
     * The subclass passes in the views it found in the inflated layout; storing them here gives
     * callers typed access without lookups by id.
     */
    protected ListingFilterTopLevelFiltersPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnTopLevelFiltersApply, Button btnTopLevelFiltersClearAll,
        ConstraintLayout clTopLevelFiltersContainer, CardView cvApplyFiltersContainer,
        RecyclerView rvTopLevelFilters, View vFiltersTopShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTopLevelFiltersApply = btnTopLevelFiltersApply;
        this.btnTopLevelFiltersClearAll = btnTopLevelFiltersClearAll;
        this.clTopLevelFiltersContainer = clTopLevelFiltersContainer;
        this.cvApplyFiltersContainer = cvApplyFiltersContainer;
        this.rvTopLevelFilters = rvTopLevelFilters;
        this.vFiltersTopShadow = vFiltersTopShadow;
    }
    public abstract void setViewModel(TopLevelFiltersRecyclerViewModel viewModel);
    public TopLevelFiltersRecyclerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingFilterTopLevelFiltersPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingFilterTopLevelFiltersPageBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the page detached from any container.
        return ViewDataBinding.<ListingFilterTopLevelFiltersPageBinding>inflateInternal(inflater, R.layout.listing_filter_top_level_filters_page, null, false, component);
    }
    @NonNull
    public static ListingFilterTopLevelFiltersPageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingFilterTopLevelFiltersPageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListingFilterTopLevelFiltersPageBinding>inflateInternal(inflater, R.layout.listing_filter_top_level_filters_page, root, attachToRoot, component);
    }
    /**
     * Use this when the view hierarchy already exists and only the binding object is needed.
     */
    public static ListingFilterTopLevelFiltersPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingFilterTopLevelFiltersPageBinding bind(@NonNull View view, Object component) {
        // The layout id selects which binding class is built for the view before the cast.
        return (ListingFilterTopLevelFiltersPageBinding)bind(component, view, R.layout.listing_filter_top_level_filters_page);
    }
}
