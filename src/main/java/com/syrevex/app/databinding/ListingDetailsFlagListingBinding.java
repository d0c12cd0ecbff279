/*
 * Holds the single text view of the listing_details_flag_listing layout and the
 * ListingDetailsFlagListingViewModel bound to it. All static inflate and bind overloads go to
 * ViewDataBinding with that layout id. The concrete subclass supplies setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listings.ListingDetailsFlagListingViewModel;

public abstract class ListingDetailsFlagListingBinding extends ViewDataBinding {
    /**
     * Null until setViewModel is called; getViewModel returns it as stored.
     */
    @Bindable
    protected ListingDetailsFlagListingViewModel mViewModel;
    @NonNull
    public final TextView tvListingDetailsFlagListing;

    public abstract void setViewModel(@Nullable ListingDetailsFlagListingViewModel listingDetailsFlagListingViewModel);

    /**
     * Only the text view is kept as a public field; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ListingDetailsFlagListingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvListingDetailsFlagListing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvListingDetailsFlagListing = tvListingDetailsFlagListing;
    }

    public ListingDetailsFlagListingViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ListingDetailsFlagListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingDetailsFlagListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is handed to inflateInternal as the binding component for this layout.
        return (ListingDetailsFlagListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listing_details_flag_listing, root, attachToRoot, component);
    }

    @NonNull
    public static ListingDetailsFlagListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingDetailsFlagListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListingDetailsFlagListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listing_details_flag_listing, null, false, component);
    }

    /**
     * Binds to an existing view of this layout instead of inflating a new one.
     */
    public static ListingDetailsFlagListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingDetailsFlagListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListingDetailsFlagListingBinding) bind(component, view, R.layout.listing_details_flag_listing);
    }
}
