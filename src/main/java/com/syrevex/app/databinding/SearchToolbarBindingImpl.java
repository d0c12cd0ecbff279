/*
 * Ties the search toolbar layout to its clear button, auto-complete field and toolbar, and to the
 * nested binding of the facets control bar. Pending work is kept as bits in mDirtyFlags.
 * Construction maps a five-slot array, registers the facets binding as contained, and marks
 * everything dirty. A change reported by the facets binding sets a bit, and executeBindings clears
 * the bits and then runs the facets binding's pending work. No variables are accepted, so
 * rebinding comes from invalidation or from the nested binding.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;
import com.syrevex.app.R;

/**
 * Binds search_toolbar: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class SearchToolbarBindingImpl extends SearchToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 to 3 are the clear button, the auto-complete field and the
        // toolbar keyed by id, and 4 is the included facets bar declared under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"listing_facets_control_bar"},
            new int[] {4},
            new int[] {R.layout.listing_facets_control_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_search_clear_text, 1);
        sViewsWithIds.put(R.id.search_auto_suggest_view, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public SearchToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one pass over the tree, and the private constructor casts
        // each slot, so the indexes in both tables must match the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0, which onFieldChange maps to the facets binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.syrevex.app.databinding.ListingFacetsControlBarBinding) bindings[4]
            );
        setContainedBinding(this.vFacetsDrawerController);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 a facets change; the nested binding is
                // invalidated too, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        vFacetsDrawerController.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding is consulted only when this binding has no flags of its own set.
        if (vFacetsDrawerController.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes with the same lifecycle owner as this one.
        vFacetsDrawerController.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVFacetsDrawerController((com.syrevex.app.databinding.ListingFacetsControlBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVFacetsDrawerController(com.syrevex.app.databinding.ListingFacetsControlBarBinding VFacetsDrawerController, int fieldId) {
        // Only a notice for all fields (BR._all) marks this binding dirty and returns true, which
        // makes the base class schedule a rebind.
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
        synchronized(this) {
            // Cleared under the lock before the nested binding runs, so a change made during that
            // run sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(vFacetsDrawerController);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
