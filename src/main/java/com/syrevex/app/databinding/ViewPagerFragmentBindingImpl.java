/*
 * Connects the view pager fragment layout to its binding: the static id table tells mapBindings
 * which array slot each view with an id fills, the private constructor casts those slots into the
 * superclass's app bar, coordinator, tab layout and view pager fields, and the dirty-flag methods
 * run the rebind cycle. The binding declares no variables or observed fields, so executeBindings
 * only clears the flag that invalidateAll set at the end of construction.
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
 * Binds core_view_pager_fragment: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class ViewPagerFragmentBindingImpl extends ViewPagerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, which mapBindings finds by its layout tag, so the three ids take
        // slots 1 to 3 and the public constructor asks for an array of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.tl_view_pager_fragment, 2);
        sViewsWithIds.put(R.id.vp_view_pager_fragment, 3);
    }

    public ViewPagerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewPagerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the tag mapBindings used to find the coordinator in slot 0; setRootTag then
        // stores this binding on the root view so it can be looked up from that view later.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x1,
     * executeBindings sets it to 0, and hasPendingBindings reports true for any nonzero value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
