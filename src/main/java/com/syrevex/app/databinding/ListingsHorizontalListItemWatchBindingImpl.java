/*
 * Implements the watch item binding as a thin wrapper: the root FrameLayout holds an included grid
 * item layout, and the only work is handing the view model reference down to that included
 * binding. Nothing here is observed: there are zero local slots and onFieldChange always returns
 * false. So only setViewModel and invalidateAll mark this binding dirty. executeBindings forwards
 * the view model when either bit is set, then runs the include's pending bindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListingsHorizontalListItemWatchBindingImpl extends ListingsHorizontalListItemWatchBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root FrameLayout, and 1 receives the included list_item_listing_grid
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_listing_grid"},
            new int[] {1},
            new int[] {com.syrevex.app.R.layout.list_item_listing_grid});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    @NonNull
    private final com.syrevex.app.databinding.ListItemListingGridBinding listItemListingGrid;
    /**
     * Bits: 0x1 means the view model was set and 0x2 means a full invalidation. All bits start set
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListingsHorizontalListItemWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListingsHorizontalListItemWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local slots, so no object is registered for change callbacks here.
        super(bindingComponent, root, 0
            );
        this.listItemListingGrid = (com.syrevex.app.databinding.ListItemListingGridBinding) bindings[1];
        setContainedBinding(this.listItemListingGrid);
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        listItemListingGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listItemListingGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listings.ListingItemViewModel ViewModel) {
        // No updateRegistration call, so this binding doesn't watch the view model's properties;
        // only replacing the view model triggers a rebind here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.syrevex.app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listItemListingGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no slot is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listings.ListingItemViewModel viewModel = mViewModel;
        // 0x3 matches either bit, so a new view model or a full refresh hands the reference to the
        // include.
        if ((dirtyFlags & 0x3L) != 0) {

            this.listItemListingGrid.setViewModel(viewModel);
        }
        // Called on every pass, so the include's own pending work is applied in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(listItemListingGrid);
    }
}
