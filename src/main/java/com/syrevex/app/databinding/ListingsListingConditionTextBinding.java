/*
 * Declares the public surface of the listing condition text layout: static inflate and bind
 * factories tied to its layout resource, plus a nullable view model field with an abstract setter.
 * Every factory creates the binding through ViewDataBinding with either the default component or
 * one passed by the caller.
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

public abstract class ListingsListingConditionTextBinding extends ViewDataBinding {

    /**
     * The layout is inflated into the given parent. The view is attached to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ListingsListingConditionTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingsListingConditionTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListingsListingConditionTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listings_listing_condition_text, root, attachToRoot, component);
    }
    @NonNull
    public static ListingsListingConditionTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingsListingConditionTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout parameters from the parent are not applied and the view is not
        // attached.
        return (ListingsListingConditionTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listings_listing_condition_text, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The view must come from the
     * listings_listing_condition_text layout for the cast to hold.
     */
    public static ListingsListingConditionTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingsListingConditionTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListingsListingConditionTextBinding)bind(component, view, R.layout.listings_listing_condition_text);
    }

    /**
     * The view model is stored here by the concrete setter and read back by getViewModel.
     */
    @Nullable
    protected com.syrevex.app.listing.ListingConditionViewModel mViewModel;
    /**
     * Implementations must store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.syrevex.app.listing.ListingConditionViewModel ViewModel);
    @Nullable
    public com.syrevex.app.listing.ListingConditionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The local field count tells the base class how many observable slots to allocate.
     */
    protected ListingsListingConditionTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
