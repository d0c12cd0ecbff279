/*
 * Exposes the six views of the full-screen gallery dialog layout as final fields and offers static
 * factories that either inflate that layout or attach to an already inflated view. No binding
 * variables are declared, so the class only holds view references that a subclass passes to the
 * constructor. Every inflate overload ends in inflateInternal with
 * R.layout.full_screen_gallery_dialog_fragment, and every bind overload ends in the base bind with
 * that same layout id, so the two paths share one layout.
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

/**
 * Abstract so that a concrete subclass can locate the views and hand them to the constructor.
 */
public abstract class FullScreenGalleryDialogFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    @NonNull
    public final android.widget.FrameLayout flFullScreenGalleryFragment;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp2FullScreenGalleryDialogFragment;

    @NonNull
    public final com.syrevex.app.core.view.ViewPagerCircleIndicatorView vpciFullScreenGalleryDialogFragment;

    /**
     * The views are stored exactly as given, and _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected FullScreenGalleryDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.FrameLayout flFullScreenGalleryFragment
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager2.widget.ViewPager2 vp2FullScreenGalleryDialogFragment
        , com.syrevex.app.core.view.ViewPagerCircleIndicatorView vpciFullScreenGalleryDialogFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.appBar = appBar;
            this.coordinator = coordinator;
            this.flFullScreenGalleryFragment = flFullScreenGalleryFragment;
            this.toolbar = toolbar;
            this.vp2FullScreenGalleryDialogFragment = vp2FullScreenGalleryDialogFragment;
            this.vpciFullScreenGalleryDialogFragment = vpciFullScreenGalleryDialogFragment;
    }

    // Methods
    @NonNull
    public static FullScreenGalleryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // Uses the process-wide default component from DataBindingUtil, which stays null
            // unless something has set it.
            return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FullScreenGalleryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
            // parent supplies layout parameters, and attachToParent decides whether the new root
            // is also added to it.
            return ViewDataBinding.<FullScreenGalleryDialogFragmentBinding>inflateInternal(inflater, R.layout.full_screen_gallery_dialog_fragment, parent, attachToParent, component);
    }
    @NonNull
    public static FullScreenGalleryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates with the default component, giving a root view that has no parent.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FullScreenGalleryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent and no attaching, the root view gets no layout parameters from a
            // container.
            return ViewDataBinding.<FullScreenGalleryDialogFragmentBinding>inflateInternal(inflater, R.layout.full_screen_gallery_dialog_fragment, null, false, component);
    }
    public static FullScreenGalleryDialogFragmentBinding bind(@NonNull View view) {
            // Binds a view that is already inflated instead of creating a new one.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullScreenGalleryDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast relies on the view having been inflated from this same layout.
            return (FullScreenGalleryDialogFragmentBinding)bind(component, view, R.layout.full_screen_gallery_dialog_fragment);
    }
}
