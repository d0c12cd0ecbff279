/*
 * Holds the title TextView and the LinearLayout for expanded filter options, plus the
 * ListingFilterTopFilterExpandedViewModel that the subclass binds to them. Each inflate and bind
 * overload resolves to inflateInternal or ViewDataBinding.bind for
 * R.layout.listing_filter_top_filter_expanded. Overloads without a binding component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterTopFilterExpandedViewModel;

public abstract class ListingFilterTopFilterExpandedBinding extends ViewDataBinding {
    /**
     * The subclass passes this container to populateLinearLayoutWithViews together with the view
     * model's option list.
     */
    @NonNull
    public final LinearLayout llListingFiltersExpandedOptionsContainer;
    @NonNull
    public final TextView tvListingsFilterName;
    /**
     * Set by the subclass's setViewModel and read back by getViewModel; it may be null.
     */
    protected ListingFilterTopFilterExpandedViewModel mViewModel;

    protected ListingFilterTopFilterExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llListingFiltersExpandedOptionsContainer, TextView tvListingsFilterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llListingFiltersExpandedOptionsContainer = llListingFiltersExpandedOptionsContainer;
        this.tvListingsFilterName = tvListingsFilterName;
    }

    public abstract void setViewModel(ListingFilterTopFilterExpandedViewModel viewModel);

    public ListingFilterTopFilterExpandedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingFilterTopFilterExpandedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, keeping one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingFilterTopFilterExpandedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ListingFilterTopFilterExpandedBinding>inflateInternal(inflater, R.layout.listing_filter_top_filter_expanded, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListingFilterTopFilterExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingFilterTopFilterExpandedBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and does not attach, leaving the caller to add the root view.
        return ViewDataBinding.<ListingFilterTopFilterExpandedBinding>inflateInternal(inflater, R.layout.listing_filter_top_filter_expanded, null, false, bindingComponent);
    }

    public static ListingFilterTopFilterExpandedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingFilterTopFilterExpandedBinding bind(@NonNull View view, Object bindingComponent) {
        // Creates the binding for a view already inflated from this layout, using the given
        // component.
        return (ListingFilterTopFilterExpandedBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listing_filter_top_filter_expanded);
    }
}
