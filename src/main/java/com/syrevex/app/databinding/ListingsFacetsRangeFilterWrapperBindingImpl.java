/*
 * Passes a RangeListingsFilterDecorator straight to the ListingsRangeFilterView that is the
 * layout's root. setFilter stores the decorator, sets dirty bit 0x1, notifies BR.filter listeners
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock and, if either was set, calls setFilter on the view with the current
 * decorator.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingsFacetsRangeFilterWrapperBindingImpl extends ListingsFacetsRangeFilterWrapperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ListingsFacetsRangeFilterWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1: the root is the only view, the filter view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListingsFacetsRangeFilterWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syrevex.app.listings.facets.ListingsRangeFilterView) bindings[0]
            );
        this.lfrvListingFilterRange.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass calls the view's setFilter even before any filter
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value held before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.filter == variableId) {
            setFilter((com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator) variable);
        }
        else {
            // An unknown id returns false, so a generic caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock, so a setFilter during the bind marks a new pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator filter = mFilter;

        if ((dirtyFlags & 0x3L) != 0) {

            // Null is forwarded too: with no filter set, the view receives null.
            this.lfrvListingFilterRange.setFilter(filter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the decorator never trigger a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}
