/*
 * Declares the typed binding for the multi-select filter layout, which holds one ListView and one
 * bindable decorator variable. Subclasses implement setFilter to store the decorator and schedule
 * a rebind, and getFilter returns whatever was last stored, null before the first set. Every
 * static factory resolves to R.layout.listings_facets_multi_select_filter, and the overloads
 * without a component pass the default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listings.facets.model.decorator.MultiSelectListingsFilterDecorator;

public abstract class ListingsFacetsMultiSelectFilterBinding extends ViewDataBinding {

    @NonNull
    public final ListView lvFiltersMultiSelect;

    @Bindable
    protected MultiSelectListingsFilterDecorator mFilter;

    public abstract void setFilter(@Nullable MultiSelectListingsFilterDecorator filter);

    /**
     * The ListView is the only view reference; the subclass supplies it from its bindings array.
     */
    protected ListingsFacetsMultiSelectFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView lvFiltersMultiSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvFiltersMultiSelect = lvFiltersMultiSelect;
    }

    @Nullable
    public MultiSelectListingsFilterDecorator getFilter() {
        return this.mFilter;
    }

    @NonNull
    public static ListingsFacetsMultiSelectFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingsFacetsMultiSelectFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated list is added to root, which may be null.
        return (ListingsFacetsMultiSelectFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listings_facets_multi_select_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ListingsFacetsMultiSelectFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingsFacetsMultiSelectFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching it.
        return (ListingsFacetsMultiSelectFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listings_facets_multi_select_filter, null, false, component);
    }

    @NonNull
    public static ListingsFacetsMultiSelectFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingsFacetsMultiSelectFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view of this layout.
        return (ListingsFacetsMultiSelectFilterBinding) ViewDataBinding.bind(component, view, R.layout.listings_facets_multi_select_filter);
    }
}
