/*
 * Abstract data-binding class for the menu_item_watchlist layout, holding its
 * WatchListingToolbarItem view and a FavoriteListingButtonViewModelRqlImpl variable whose setter a
 * subclass supplies. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, using the default
 * component when none is passed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl;
import com.syrevex.app.listing.watch.WatchListingToolbarItem;

public abstract class MenuItemWatchlistBinding extends ViewDataBinding {
    /**
     * Holds the view model once the subclass's setViewModel stores it; getViewModel returns null
     * before then.
     */
    protected FavoriteListingButtonViewModelRqlImpl mViewModel;
    @NonNull
    public final WatchListingToolbarItem watchlistToolbarItem;

    public abstract void setViewModel(FavoriteListingButtonViewModelRqlImpl favoriteListingButtonViewModelRqlImpl);

    /**
     * i is the number of observable slots handed to ViewDataBinding.
     */
    protected MenuItemWatchlistBinding(Object obj, View view, int i, WatchListingToolbarItem watchListingToolbarItem) {
        super(obj, view, i);
        this.watchlistToolbarItem = watchListingToolbarItem;
    }

    public FavoriteListingButtonViewModelRqlImpl getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static MenuItemWatchlistBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuItemWatchlistBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (MenuItemWatchlistBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.menu_item_watchlist, viewGroup, z, obj);
    }

    @NonNull
    public static MenuItemWatchlistBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuItemWatchlistBinding inflate(@NonNull LayoutInflater layoutInflater, Object obj) {
        // No parent is given and the root is never attached, so the caller must place it.
        return (MenuItemWatchlistBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.menu_item_watchlist, null, false, obj);
    }

    public static MenuItemWatchlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItemWatchlistBinding bind(@NonNull View view, Object obj) {
        // Casts whatever binding ViewDataBinding.bind produces for this view and layout.
        return (MenuItemWatchlistBinding) ViewDataBinding.bind(obj, view, R.layout.menu_item_watchlist);
    }
}
