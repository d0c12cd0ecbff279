/*
 * Declares the views and the two included bindings (a simple listing header and a toolbar) of the
 * live listing actions layout. It also offers static factories that inflate or bind
 * listing_live_listing_actions_activity. The class holds no view model variable, so there is no
 * setter to call after creation.
 */
package com.syrevex.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class LiveListingActionsActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final FrameLayout flLiveListingActionsFragment;
    /**
     * Binding of the included header layout, exposed so callers can reach its views.
     */
    @NonNull
    public final com.syrevex.app.databinding.SimpleListingHeaderBinding liveListingActionsActivityHeader;
    @NonNull
    public final com.syrevex.app.databinding.ToolbarBinding tbLiveListingActionsActivity;

    /**
     * Called by a subclass with the views it located; _localFieldCount is passed to the base class
     * unchanged.
     */
    protected LiveListingActionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , FrameLayout flLiveListingActionsFragment
        , com.syrevex.app.databinding.SimpleListingHeaderBinding liveListingActionsActivityHeader
        , com.syrevex.app.databinding.ToolbarBinding tbLiveListingActionsActivity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.flLiveListingActionsFragment = flLiveListingActionsFragment;
        this.liveListingActionsActivityHeader = liveListingActionsActivityHeader;
        this.tbLiveListingActionsActivity = tbLiveListingActionsActivity;
    }
    @NonNull
    public static LiveListingActionsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveListingActionsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return (LiveListingActionsActivityBinding)androidx.databinding.ViewDataBinding.<LiveListingActionsActivityBinding>inflateInternal(inflater, R.layout.listing_live_listing_actions_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LiveListingActionsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveListingActionsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is neither attached nor given a container's
        // layout parameters.
        return (LiveListingActionsActivityBinding)androidx.databinding.ViewDataBinding.<LiveListingActionsActivityBinding>inflateInternal(inflater, R.layout.listing_live_listing_actions_activity, null, false, component);
    }
    public static LiveListingActionsActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveListingActionsActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects view to be the root of listing_live_listing_actions_activity, as the cast
        // assumes.
        return (LiveListingActionsActivityBinding)bind(component, view, R.layout.listing_live_listing_actions_activity);
    }
}
