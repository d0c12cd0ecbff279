/*
 * Binds the watch-button list item layout to a WatchListingButtonViewModel. Static factories
 * either inflate R.layout.item_watchlist_item_button or wrap a view already inflated from it, each
 * through ViewDataBinding, and cast the result to this type. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads that take it
 * explicitly. The held view model lives in mViewModel, which the subclass's setViewModel writes
 * and getViewModel reads back.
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
import com.syrevex.app.listing.watch.WatchListingButtonViewModel;

public abstract class ItemWatchlistItemButtonBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called; a null view model makes the implementation show no label
     * and an unwatched state.
     */
    protected WatchListingButtonViewModel mViewModel;

    public abstract void setViewModel(@Nullable WatchListingButtonViewModel watchListingButtonViewModel);

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 1, for its view model.
     */
    protected ItemWatchlistItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public WatchListingButtonViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ItemWatchlistItemButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // A null root inflates without a parent, which this overload allows since root is not
        // marked non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWatchlistItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWatchlistItemButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_watchlist_item_button, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWatchlistItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWatchlistItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root's layout parameters are not applied, and
        // the caller must add the view to a hierarchy itself.
        return (ItemWatchlistItemButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_watchlist_item_button, null, false, component);
    }

    public static ItemWatchlistItemButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWatchlistItemButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an existing view instead of inflating a new one; the layout id
        // selects which binding to create for it.
        return (ItemWatchlistItemButtonBinding) ViewDataBinding.bind(component, view, R.layout.item_watchlist_item_button);
    }
}
