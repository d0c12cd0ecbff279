/*
 * Declares the typed binding for the listings grid activity layout. It exposes the app bar with
 * its collapsing toolbar, the coordinator, the content frame and a FAB container with a secondary
 * FAB. Three included layouts appear as nested bindings: the toolbar, the expanding follow FAB and
 * the facets control bar. Header content sits behind a ViewStubProxy. A
 * ListingsGridActivityViewModel is the one bindable variable: subclasses implement setViewModel,
 * and getViewModel returns the last value stored. Every factory targets
 * R.layout.listings_grid_activity.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;
import com.syrevex.app.listings.grid.ListingsGridActivityViewModel;
import com.syrevex.app.view.ReverbCollapsingToolbarLayout;

public abstract class ListingsGridActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ReverbCollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * A nested binding, not a View; its view is reached through getRoot().
     */
    @NonNull
    public final ExpandingFabBinding fabFollowListingsButton;

    @NonNull
    public final FloatingActionButton fabSecondaryFab;

    @NonNull
    public final FrameLayout flListingGridActivityContent;

    @NonNull
    public final LinearLayout llListingsGridFabContainer;

    /**
     * The included toolbar's binding, which keeps its own variables and state.
     */
    @NonNull
    public final ToolbarBinding tbListingGrid;

    /**
     * The facets control bar is also a nested binding rather than a plain view.
     */
    @NonNull
    public final ListingFacetsControlBarBinding vFacetsDrawerController;

    /**
     * Wraps a ViewStub: before inflation it gives access to the stub, and after inflation to the
     * inflated view and its binding.
     */
    @NonNull
    public final ViewStubProxy vsListingsGridHeaderContent;

    @Bindable
    protected ListingsGridActivityViewModel mViewModel;

    /**
     * Implementations store the view model and schedule a rebind; the views update only in a later
     * binding pass.
     */
    public abstract void setViewModel(@Nullable ListingsGridActivityViewModel viewModel);

    /**
     * Stores the references exactly as the subclass passes them from its bindings array; any of
     * them may be a nested binding or proxy rather than a view.
     */
    protected ListingsGridActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ReverbCollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator, ExpandingFabBinding fabFollowListingsButton, FloatingActionButton fabSecondaryFab, FrameLayout flListingGridActivityContent, LinearLayout llListingsGridFabContainer, ToolbarBinding tbListingGrid, ListingFacetsControlBarBinding vFacetsDrawerController, ViewStubProxy vsListingsGridHeaderContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.fabFollowListingsButton = fabFollowListingsButton;
        this.fabSecondaryFab = fabSecondaryFab;
        this.flListingGridActivityContent = flListingGridActivityContent;
        this.llListingsGridFabContainer = llListingsGridFabContainer;
        this.tbListingGrid = tbListingGrid;
        this.vFacetsDrawerController = vFacetsDrawerController;
        this.vsListingsGridHeaderContent = vsListingsGridHeaderContent;
    }

    @Nullable
    public ListingsGridActivityViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ListingsGridActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingsGridActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListingsGridActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listings_grid_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ListingsGridActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingsGridActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the root view for the caller to
        // place.
        return (ListingsGridActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listings_grid_activity, null, false, component);
    }

    @NonNull
    public static ListingsGridActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingsGridActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (ListingsGridActivityBinding) ViewDataBinding.bind(component, view, R.layout.listings_grid_activity);
    }
}
