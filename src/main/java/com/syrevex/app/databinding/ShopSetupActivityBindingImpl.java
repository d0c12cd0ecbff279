/*
 * Binds the shop setup screen, whose root is a CoordinatorLayout holding an app bar, a fragment
 * container and an included toolbar layout with its own binding. Construction maps a four-slot
 * array, passes the root itself on as the coordinator field, registers the toolbar binding as
 * contained, and marks everything dirty. Pending work lives in mDirtyFlags: a toolbar change sets
 * one bit, invalidation sets another, and executeBindings clears them before running the toolbar's
 * bindings. No variables are accepted.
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
 * Binds shop_setup_activity: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class ShopSetupActivityBindingImpl extends ShopSetupActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the app bar, 2 the fragment container, and 3 the included
        // toolbar, declared under slot 0 with the tag toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.fl_fragment_container, 2);
    }

    public ShopSetupActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShopSetupActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other slots, slot 0, the root, is also handed to a field, coordinator; the
        // field order in this call differs from the slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[3]
            );
        setContainedBinding(this.tbShopSetup);
        // Clears the root's plain tag once mapping is done; setRootTag then ties this binding to
        // the root view.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 a toolbar change; the nested toolbar is
                // invalidated too, so it rebinds in the same pass.
                mDirtyFlags = 0x2L;
        }
        tbShopSetup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked only when this binding's own flags are clear.
        if (tbShopSetup.hasPendingBindings()) {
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
        // Forwarded so that the included toolbar binding uses the same lifecycle owner as this
        // screen.
        tbShopSetup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbShopSetup((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbShopSetup(com.syrevex.app.databinding.ToolbarBinding TbShopSetup, int fieldId) {
        // Only a notice for all fields (BR._all) sets bit 0x1 and returns true, so the base class
        // schedules a rebind.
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
            // Cleared under the lock before the toolbar runs, so a change made during that run
            // sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbShopSetup);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
