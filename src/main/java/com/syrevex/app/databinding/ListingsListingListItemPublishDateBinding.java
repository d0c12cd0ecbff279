/*
 * Declares the binding for the listing publish date layout. It exposes the date text view and
 * holds a nullable view model behind an abstract setter. Static inflate and bind factories create
 * the binding through ViewDataBinding for that layout resource, using either the default component
 * or one passed by the caller.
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

public abstract class ListingsListingListItemPublishDateBinding extends ViewDataBinding {

    /**
     * The layout is inflated into the given parent. The view is attached to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ListingsListingListItemPublishDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingsListingListItemPublishDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListingsListingListItemPublishDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listings_listing_list_item_publish_date, root, attachToRoot, component);
    }
    @NonNull
    public static ListingsListingListItemPublishDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingsListingListItemPublishDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view keeps its own layout parameters and is not attached.
        return (ListingsListingListItemPublishDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listings_listing_list_item_publish_date, null, false, component);
    }
    /**
     * The view must come from the listings_listing_list_item_publish_date layout for the cast to
     * hold.
     */
    public static ListingsListingListItemPublishDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingsListingListItemPublishDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListingsListingListItemPublishDateBinding)bind(component, view, R.layout.listings_listing_list_item_publish_date);
    }

    /**
     * The concrete setter writes this field, and getViewModel returns it.
     */
    @Nullable
    protected com.syrevex.app.listing.ListingListItemPublishDateViewModel mViewModel;
    /**
     * The text view that receives the publish date string.
     */
    @NonNull
    public final android.widget.TextView tvListingsListingListItemPublishDate;

    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.syrevex.app.listing.ListingListItemPublishDateViewModel ViewModel);
    @Nullable
    public com.syrevex.app.listing.ListingListItemPublishDateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The text view is stored once, at construction. The local field count sizes the base class's
     * observable slots.
     */
    protected ListingsListingListItemPublishDateBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView tvListingsListingListItemPublishDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvListingsListingListItemPublishDate = tvListingsListingListItemPublishDate;
    }
}
