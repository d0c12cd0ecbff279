/*
 * Declares the view fields and factory methods for the region item layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.listing_filter_region_item. The overloads that take no binding component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass sets mViewModel in setViewModel and
 * schedules the view updates.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterRegionItemViewModel;

public abstract class ListingFilterRegionItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivListingFilterRegionItem;
    @NonNull
    public final TextView tvListingFilterRegionItem;
    /**
     * Written only by a subclass's setViewModel; getViewModel returns whatever was last set, which
     * may be null.
     */
    protected ListingFilterRegionItemViewModel mViewModel;

    protected ListingFilterRegionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivListingFilterRegionItem, TextView tvListingFilterRegionItem) {
        // _localFieldCount is the number of observable slots the base class keeps for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivListingFilterRegionItem = ivListingFilterRegionItem;
        this.tvListingFilterRegionItem = tvListingFilterRegionItem;
    }

    public abstract void setViewModel(ListingFilterRegionItemViewModel viewModel);

    public ListingFilterRegionItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingFilterRegionItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingFilterRegionItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ListingFilterRegionItemBinding>inflateInternal(inflater, R.layout.listing_filter_region_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListingFilterRegionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingFilterRegionItemBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ListingFilterRegionItemBinding>inflateInternal(inflater, R.layout.listing_filter_region_item, null, false, bindingComponent);
    }

    public static ListingFilterRegionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingFilterRegionItemBinding bind(@NonNull View view, Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ListingFilterRegionItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listing_filter_region_item);
    }
}
