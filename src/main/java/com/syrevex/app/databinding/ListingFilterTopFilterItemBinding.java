/*
 * Declares the row's three views, the filter name TextView, the current selection TextView and the
 * indicator ImageView, together with the ListingFilterListItemViewModel that a subclass binds to
 * them. Every inflate and bind overload uses R.layout.listing_filter_top_filter_item. Overloads
 * without a binding component pass DataBindingUtil.getDefaultComponent().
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
import com.syrevex.app.listing.filter.ListingFilterListItemViewModel;

public abstract class ListingFilterTopFilterItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivListingsFilterExpandedIndicator;
    @NonNull
    public final TextView tvListingsFilterCurrentSelection;
    @NonNull
    public final TextView tvListingsFilterName;
    /**
     * Read by getViewModel. Because setViewModel is abstract here, only a subclass's
     * implementation writes it.
     */
    protected ListingFilterListItemViewModel mViewModel;

    protected ListingFilterTopFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivListingsFilterExpandedIndicator, TextView tvListingsFilterCurrentSelection,
            TextView tvListingsFilterName) {
        // The view references are final and set once here, after the base class has recorded the
        // root and the number of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivListingsFilterExpandedIndicator = ivListingsFilterExpandedIndicator;
        this.tvListingsFilterCurrentSelection = tvListingsFilterCurrentSelection;
        this.tvListingsFilterName = tvListingsFilterName;
    }

    public abstract void setViewModel(ListingFilterListItemViewModel viewModel);

    public ListingFilterListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingFilterTopFilterItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingFilterTopFilterItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ListingFilterTopFilterItemBinding>inflateInternal(inflater, R.layout.listing_filter_top_filter_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListingFilterTopFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingFilterTopFilterItemBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Uses no parent and does not attach, so the caller adds the returned root view.
        return ViewDataBinding.<ListingFilterTopFilterItemBinding>inflateInternal(inflater, R.layout.listing_filter_top_filter_item, null, false, bindingComponent);
    }

    public static ListingFilterTopFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingFilterTopFilterItemBinding bind(@NonNull View view, Object bindingComponent) {
        // Casts the result of ViewDataBinding.bind for this layout, so the view must come from
        // listing_filter_top_filter_item.
        return (ListingFilterTopFilterItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listing_filter_top_filter_item);
    }
}
