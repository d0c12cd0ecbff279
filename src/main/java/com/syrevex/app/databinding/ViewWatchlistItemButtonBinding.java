/*
 * Gives typed access to the watchlist button layout, which exposes its Lottie animation view as a
 * public field. It has no view model; the inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with this layout's resource id. A generated subclass maps the views.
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

public abstract class ViewWatchlistItemButtonBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieWatchIcon;

    protected ViewWatchlistItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView lottieWatchIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored after super returns, once the base binding is initialised.
        this.lottieWatchIcon = lottieWatchIcon;
    }
    @NonNull
    public static ViewWatchlistItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewWatchlistItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns the binding class the library has registered
        // for it.
        return ViewDataBinding.<ViewWatchlistItemButtonBinding>inflateInternal(inflater, R.layout.view_watchlist_item_button, root, attachToRoot, component);
    }
    @NonNull
    public static ViewWatchlistItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewWatchlistItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and left unattached, so the caller must add the
        // returned root itself.
        return ViewDataBinding.<ViewWatchlistItemButtonBinding>inflateInternal(inflater, R.layout.view_watchlist_item_button, null, false, component);
    }
    public static ViewWatchlistItemButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWatchlistItemButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout. The cast relies on the registered binding
        // type.
        return (ViewWatchlistItemButtonBinding)bind(component, view, R.layout.view_watchlist_item_button);
    }
}
