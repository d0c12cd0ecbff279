/*
 * Declares the binding type for the horizontal list item layout: it keeps the item's view model in
 * mViewModel and leaves setViewModel to the subclass, which also schedules the rebind. Every
 * static inflate and bind method resolves to the same layout resource, and the overloads without a
 * component fill in the DataBindingUtil default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListingsHorizontalListItemBinding extends androidx.databinding.ViewDataBinding {

    protected com.syrevex.app.listings.grid.ListingsGridItemViewModel mViewModel;
    protected ListingsHorizontalListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable com.syrevex.app.listings.grid.ListingsGridItemViewModel ViewModel);
        @Nullable
        public com.syrevex.app.listings.grid.ListingsGridItemViewModel getViewModel() {
           // Returns the last value given to setViewModel, or null before any call.
           return mViewModel;
    }
    @NonNull
    public static ListingsHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingsHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return androidx.databinding.ViewDataBinding.<ListingsHorizontalListItemBinding>inflateInternal(inflater, com.syrevex.app.R.layout.listings_horizontal_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ListingsHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingsHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
       // No parent is passed, so the inflated root gets no parent-derived layout parameters and is
       // not attached anywhere.
       return androidx.databinding.ViewDataBinding.<ListingsHorizontalListItemBinding>inflateInternal(inflater, com.syrevex.app.R.layout.listings_horizontal_list_item, null, false, component);
    }
    @NonNull
    public static ListingsHorizontalListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingsHorizontalListItemBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast relies on view being the root of a listings_horizontal_list_item layout.
            return (ListingsHorizontalListItemBinding) bind(component, view, com.syrevex.app.R.layout.listings_horizontal_list_item);
    }


}
