/*
 * Declares the binding type for the listing row layout: it holds the row's view model and offers
 * static factories that inflate or bind that layout. The one-argument inflate and bind forms pass
 * the default binding component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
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
import com.syrevex.app.listing.MyListingsListItemViewModel;

public abstract class MyListingsListItemBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back through getViewModel, null until a
     * model is set.
     */
    protected MyListingsListItemViewModel mViewModel;

    protected MyListingsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete binding stores the model, marks the row dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MyListingsListItemViewModel ViewModel);
    @Nullable
    public MyListingsListItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MyListingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyListingsListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyListingsListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, and attachToRoot decides whether the row is added to it.
        return ViewDataBinding.<MyListingsListItemBinding>inflateInternal(inflater, R.layout.listings_my_listings_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static MyListingsListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // No parent and no attach, so the row comes back detached for the caller to place.
        return ViewDataBinding.<MyListingsListItemBinding>inflateInternal(inflater, R.layout.listings_my_listings_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static MyListingsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyListingsListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return (MyListingsListItemBinding)bind(bindingComponent, view, R.layout.listings_my_listings_list_item);
    }
}
