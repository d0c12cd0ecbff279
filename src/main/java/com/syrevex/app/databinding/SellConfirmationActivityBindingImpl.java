/*
 * Concrete binding for sell_confirmation_activity. The constructor maps four slots into the
 * parent's fields and registers the included toolbar as a child binding. With no values of its
 * own, each pass clears its flags and runs the toolbar's pending bindings. Invalidation, pending
 * checks and the lifecycle owner are passed on to that child.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.syrevex.app.BR;

public class SellConfirmationActivityBindingImpl extends SellConfirmationActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the app bar, hosts the toolbar include, whose binding lands in slot 2. Slot 0 is
        // the root coordinator and slot 3 the fragment frame found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.fl_sell_confirmation_fragment, 3);
    }

    public SellConfirmationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SellConfirmationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        // Binding tags are cleared once mapping has used them.
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.tbSellConfirmation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit and invalidates the toolbar, so both bindings run
                // again.
                mDirtyFlags = 0x2L;
        }
        tbSellConfirmation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unapplied toolbar changes also make this binding pending.
        if (tbSellConfirmation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this owner, so its LiveData follows the same lifecycle.
        tbSellConfirmation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbSellConfirmation((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbSellConfirmation(com.syrevex.app.databinding.ToolbarBinding TbSellConfirmation, int fieldId) {
        // Only a whole-object toolbar change sets bit 0x1; other fieldIds return false.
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
        // Flags are cleared unread; the only work of a pass is the toolbar's own pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbSellConfirmation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbSellConfirmation
        flag 1 (0x2L): null
        flag mapping end*/
}
