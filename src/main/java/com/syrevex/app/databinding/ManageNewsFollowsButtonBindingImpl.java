/*
 * Binds a layout whose root is a single TextView and which has no variables and no observables.
 * Its only work is passing the colorControlNormal theme attribute to a drawable-tint helper on the
 * first binding pass after construction or after invalidateAll.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ManageNewsFollowsButtonBindingImpl extends ManageNewsFollowsButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;
    private long mDirtyFlags = -1L;
    public ManageNewsFollowsButtonBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings collects 1 view, the root TextView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
    }
    private ManageNewsFollowsButtonBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields, so no observable slots exist and onFieldChange is never given one to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and only this method sets it.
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
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so this always returns false and never schedules a rebind.
        switch (localFieldId) {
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
        // Runs only when invalidateAll set the bit, so the tint is applied once per invalidation
        // rather than on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes the attribute id, not a color; the helper handles resolving it against the
            // view.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setDrawableTintFromAttribute(this.mboundView0, com.syrevex.app.R.attr.colorControlNormal);
        }
    }
}
