/*
 * Gives typed access to the search listing list item layout: a public reference to its listing
 * item view, the bound search view model and static inflate and bind overloads. Each overload
 * resolves to the library's inflateInternal or bind with this layout's resource id. A generated
 * subclass fills in the view reference and implements setViewModel.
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

public abstract class SearchListingListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.syrevex.app.listings.ListingListItemView llivSearch;
    protected SearchListingListItemViewModel mViewModel;

    protected SearchListingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.syrevex.app.listings.ListingListItemView llivSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is assigned after super returns, which lets the subclass cast it from the
        // bindings array inside its own super call.
        this.llivSearch = llivSearch;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind; they do not touch views
     * synchronously.
     */
    public abstract void setViewModel(@Nullable SearchListingListItemViewModel viewModel);
    @Nullable
    public SearchListingListItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SearchListingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchListingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding for this layout resource through the library. The root and
        // attachToRoot arguments follow LayoutInflater semantics.
        return ViewDataBinding.<SearchListingListItemBinding>inflateInternal(inflater, R.layout.search_listing_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static SearchListingListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchListingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attachment: the caller must add the returned binding's root to a
        // hierarchy.
        return ViewDataBinding.<SearchListingListItemBinding>inflateInternal(inflater, R.layout.search_listing_list_item, null, false, component);
    }
    public static SearchListingListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchListingListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout. The cast assumes the layout ids match.
        return (SearchListingListItemBinding)bind(component, view, R.layout.search_listing_list_item);
    }
}
