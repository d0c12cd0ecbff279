/*
 * Connects the end-listing screen layout to its included toolbar binding. sIncludes tells
 * mapBindings that view 1 (appBar) contains the toolbar layout at slot 2, and sViewsWithIds adds
 * the id-only frame container at slot 3, for four slots in all. Invalidation, pending-binding
 * checks, the lifecycle owner and execution are each forwarded to tbEndListing, so the toolbar
 * refreshes whenever this binding does; the outer binding has no data of its own.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;

public class MyListingsEndListingActivityBindingImpl extends MyListingsEndListingActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the slot count passed to mapBindings; only slot 1 holds an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // A view with an id but no binding expressions is found by that id and placed at the given
        // slot.
        sViewsWithIds.put(com.syrevex.app.R.id.my_listings_end_fragment, 3);
    }

    // fields
    private long mDirtyFlags = -1L;

    public MyListingsEndListingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyListingsEndListingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Makes tbEndListing a child of this binding, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.tbEndListing);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so both rebind on the next pass.
        tbEndListing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true while the toolbar has work pending, even if this binding's own flags are
        // clear.
        if (tbEndListing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the toolbar's expressions the same lifecycle owner as this binding.
        tbEndListing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbEndListing((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbEndListing(com.syrevex.app.databinding.ToolbarBinding TbEndListing, int fieldId) {
        // Sets bit 0x1 on a whole-object change of the toolbar binding; executeBindings does not
        // read the bits, so the flag only affects hasPendingBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar runs its own pending bindings here, after this binding's flags have been
        // cleared; nothing else is set because the outer layout has no expressions.
        executeBindingsOn(tbEndListing);
    }
    /* flag mapping
        flag 0 (0x1L): tbEndListing
        flag 1 (0x2L): null
    flag mapping end*/
}
