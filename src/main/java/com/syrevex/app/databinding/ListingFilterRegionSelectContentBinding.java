/*
 * Declares the view fields and the view model slot for the region select content layout binding.
 * It also provides static factories that either inflate
 * R.layout.listing_filter_region_select_content or bind a view that was already inflated from it.
 * A concrete subclass implements setViewModel and fills the fields through the protected
 * constructor.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.RegionSelectContentViewModel;

public abstract class ListingFilterRegionSelectContentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clListingFilterRegionPersist;

    @NonNull
    public final FastScrollerThumbView fstvListingFilterRegionSelect;

    @NonNull
    public final FastScrollerView fsvListingFilterRegionSelect;

    /**
     * Holds the current view model. The subclass assigns it in setViewModel, and getViewModel
     * returns it unchanged, or null when none has been set.
     */
    @Bindable
    protected RegionSelectContentViewModel mViewModel;

    @NonNull
    public final RecyclerView rvListingFilterRegionSelect;

    @NonNull
    public final SwitchCompat switchListingFilterRegionPersist;

    @NonNull
    public final TextView tvListingFilterRegionPersistDescription;

    @NonNull
    public final TextView tvListingFilterRegionPersistTitle;

    @NonNull
    public static ListingFilterRegionSelectContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When root is null, the inflated view is returned
        // without being attached to any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingFilterRegionSelectContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding class registered for this
        // layout id.
        return (ListingFilterRegionSelectContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listing_filter_region_select_content, root, attachToRoot, component);
    }

    @NonNull
    public static ListingFilterRegionSelectContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingFilterRegionSelectContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListingFilterRegionSelectContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listing_filter_region_select_content, null, false, component);
    }

    /**
     * Expects a view that was inflated from this same layout, and builds the binding around its
     * existing child views instead of inflating new ones.
     */
    public static ListingFilterRegionSelectContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingFilterRegionSelectContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListingFilterRegionSelectContentBinding) ViewDataBinding.bind(component, view, R.layout.listing_filter_region_select_content);
    }

    /**
     * _localFieldCount is the number of observables the subclass tracks. Each view argument is
     * stored exactly as passed, so a subclass that passes null leaves that field null.
     */
    protected ListingFilterRegionSelectContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clListingFilterRegionPersist, FastScrollerThumbView fstvListingFilterRegionSelect, FastScrollerView fsvListingFilterRegionSelect, RecyclerView rvListingFilterRegionSelect, SwitchCompat switchListingFilterRegionPersist, TextView tvListingFilterRegionPersistDescription, TextView tvListingFilterRegionPersistTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clListingFilterRegionPersist = clListingFilterRegionPersist;
        this.fstvListingFilterRegionSelect = fstvListingFilterRegionSelect;
        this.fsvListingFilterRegionSelect = fsvListingFilterRegionSelect;
        this.rvListingFilterRegionSelect = rvListingFilterRegionSelect;
        this.switchListingFilterRegionPersist = switchListingFilterRegionPersist;
        this.tvListingFilterRegionPersistDescription = tvListingFilterRegionPersistDescription;
        this.tvListingFilterRegionPersistTitle = tvListingFilterRegionPersistTitle;
    }

    public RegionSelectContentViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The subclass implementation stores the model, registers for its changes, marks its bindings
     * stale and requests a rebind.
     */
    public abstract void setViewModel(@Nullable RegionSelectContentViewModel ViewModel);
}
