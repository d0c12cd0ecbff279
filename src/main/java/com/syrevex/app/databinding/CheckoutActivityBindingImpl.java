/*
 * Connects the checkout activity layout to its included toolbar binding, which owns its own views
 * and rebinding. Invalidation, pending checks and the lifecycle owner are passed on to that child.
 * executeBindings clears this binding's flags and then runs the child's bindings, since this
 * layout binds no expressions of its own.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class CheckoutActivityBindingImpl extends CheckoutActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view at slot 1, the app bar, includes the toolbar layout, whose binding goes to slot
        // 2; the 4 is the size of the binding array.
        sIncludes.setIncludes(1
            , new String[] {"toolbar"}
            , new int[] {2}
            , new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The fragment container has an id but no expressions, so it is located by id and placed
        // at slot 3.
        sViewsWithIds.put(R.id.fl_checkout_activity_fragment_container, 3);
    }

    public CheckoutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CheckoutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Marks the toolbar binding as contained in this one, so this binding drives the toolbar's
        // rebinding.
        setContainedBinding(this.tbCheckoutActivity);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no update block of its own; it only marks this binding pending, and
                // the child is invalidated separately right after.
                mDirtyFlags = 0x2L;
        }
        tbCheckoutActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, because this binding's pass is
        // what runs it.
        if (tbCheckoutActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the toolbar binding uses the same owner as this one.
        tbCheckoutActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbCheckoutActivity((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbCheckoutActivity(com.syrevex.app.databinding.ToolbarBinding TbCheckoutActivity, int fieldId) {
        // Only a whole-object notification from the toolbar binding sets bit 0x1; any other field
        // id returns false.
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
        // The flags are not read: clearing them and then running the toolbar binding's pass is the
        // whole update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbCheckoutActivity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbCheckoutActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
