/*
 * Gives typed access to the large search listing item layout: a public reference to its large
 * listing item view, the bound search view model and static inflate and bind overloads. It uses
 * the same search view model type as the regular list item binding, and the only difference is the
 * view class and layout resource. A generated subclass supplies the view and the setter.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.search.SearchListingListItemViewModel;

public abstract class SearchListingListItemLargeBinding extends ViewDataBinding {
    @NonNull
    public final com.syrevex.app.listings.ListingListItemLargeView llivSearch;
    protected SearchListingListItemViewModel mViewModel;

    protected SearchListingListItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.syrevex.app.listings.ListingListItemLargeView llivSearch
    ) {
        // Calling super first sets up the base binding state before the view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.llivSearch = llivSearch;
    }
    /**
     * Implementations record the model and schedule a rebind; the view is updated later, in
     * executeBindings.
     */
    public abstract void setViewModel(@Nullable SearchListingListItemViewModel viewModel);
    @Nullable
    public SearchListingListItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SearchListingListItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchListingListItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Goes through the library to inflate this layout resource and create its registered
        // binding class.
        return ViewDataBinding.<SearchListingListItemLargeBinding>inflateInternal(inflater, R.layout.search_listing_list_item_large, root, attachToRoot, component);
    }
    @NonNull
    public static SearchListingListItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchListingListItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller is responsible for placing the returned
        // root.
        return ViewDataBinding.<SearchListingListItemLargeBinding>inflateInternal(inflater, R.layout.search_listing_list_item_large, null, false, component);
    }
    public static SearchListingListItemLargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchListingListItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from the large layout; the cast depends on that layout's
        // registered binding.
        return (SearchListingListItemLargeBinding)bind(component, view, R.layout.search_listing_list_item_large);
    }
}
