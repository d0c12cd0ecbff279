/*
 * Exposes the YouTube player view of the full-screen video activity layout and holds the
 * listing-details video view model as a binding variable. It also offers static factories that
 * either inflate the layout or attach to an existing view, all of them using
 * R.layout.full_screen_video_activity. The setter is abstract, so storing the view model,
 * observing it and scheduling a rebind are left to the subclass, while getViewModel simply returns
 * the stored field.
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

public abstract class FullScreenVideoActivityBinding extends ViewDataBinding {

    // variables
    protected com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel mViewModel;

    // views
    @NonNull
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView;

    /**
     * Stores the player view given by the subclass; _localFieldCount sizes the base class's table
     * of observed fields.
     */
    protected FullScreenVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.youtubePlayerView = youtubePlayerView;
    }

    // variable setters
    public abstract void setViewModel(@Nullable com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel ViewModel);
    // getters
    @Nullable
    public com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel getViewModel() {
            // Returns the last stored view model without locking, so it can be null.
            return mViewModel;
    }
    // Methods
    @NonNull
    public static FullScreenVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // Uses the default component from DataBindingUtil, which stays null unless something
            // has set it.
            return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FullScreenVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
            // parent supplies layout parameters, and attachToParent decides whether the root is
            // also added to it.
            return ViewDataBinding.<FullScreenVideoActivityBinding>inflateInternal(inflater, R.layout.full_screen_video_activity, parent, attachToParent, component);
    }
    @NonNull
    public static FullScreenVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FullScreenVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent and no attaching, the root view gets no layout parameters from a
            // container.
            return ViewDataBinding.<FullScreenVideoActivityBinding>inflateInternal(inflater, R.layout.full_screen_video_activity, null, false, component);
    }
    public static FullScreenVideoActivityBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullScreenVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast relies on the view having been inflated from this same layout.
            return (FullScreenVideoActivityBinding)bind(component, view, R.layout.full_screen_video_activity);
    }
}
