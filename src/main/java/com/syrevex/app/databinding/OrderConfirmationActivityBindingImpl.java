/*
 * Concrete binding for the order confirmation activity layout, which declares no variables of its
 * own. It maps four binding slots and links the included toolbar binding as a child. It passes
 * invalidation, pending-binding checks, the lifecycle owner and execution on to that child. Its
 * own dirty bits drive no view updates, so executeBindings only clears them and runs the toolbar's
 * bindings.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class OrderConfirmationActivityBindingImpl extends OrderConfirmationActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the AppBarLayout, includes the toolbar layout, whose binding is placed in slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The FrameLayout is found by its id and stored in slot 3.
        sViewsWithIds.put(R.id.order_confirmation_fragment, 3);
    }

    public OrderConfirmationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderConfirmationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 the root coordinator, 1 the app bar, 2 the toolbar binding and 3 the
        // frame; one local field slot is reserved.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Makes the toolbar binding a child of this one, so it is rebound along with it.
        setContainedBinding(this.tbCartOrderConfirmation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, replacing the all-ones start value; the toolbar include is
                // invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        tbCartOrderConfirmation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, since its bindings run from this binding's
        // executeBindings.
        if (tbCartOrderConfirmation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the include observes with this binding's lifecycle.
        tbCartOrderConfirmation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbCartOrderConfirmation((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbCartOrderConfirmation(com.syrevex.app.databinding.ToolbarBinding TbCartOrderConfirmation, int fieldId) {
        // Only a whole-object change sets bit 0x1; every other field id is ignored.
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
            // No view value depends on these flags, so clearing them is the whole local pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbCartOrderConfirmation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbCartOrderConfirmation
        flag 1 (0x2L): null
    flag mapping end*/
}
