/*
 * Concrete binding for the edit-return-policy screen; it has no variables of its own, and its only
 * observed field is the included toolbar binding. It maps four views and wires the toolbar in as a
 * contained child binding. It forwards invalidation, pending-binding checks, the lifecycle owner
 * and execution to that child, so refreshing this binding also refreshes the toolbar.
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

public class EditReturnPolicyActivityBindingImpl extends EditReturnPolicyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 coordinator, 1 app bar, 2 the toolbar include, 3 the fragment frame. The
        // include entry says that the view in slot 1 holds a "toolbar" include, whose binding goes
        // in slot 2 and is built from R.layout.toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The frame is found by its id and stored in slot 3.
        sViewsWithIds.put(R.id.fl_edit_return_policy_fragment, 3);
    }
    
    /**
     * Bits: 0x1 toolbar binding changed, 0x2 full invalidation; every bit is set at the start.
     */
    private long mDirtyFlags = -1L;

    public EditReturnPolicyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditReturnPolicyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed field: the toolbar binding in local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Registers the toolbar as a child binding, so a rebind requested by the toolbar is routed
        // through this binding.
        setContainedBinding(this.tbEditReturnPolicy);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so the first pass also rebinds the toolbar.
        tbEditReturnPolicy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding.
        if (tbEditReturnPolicy.hasPendingBindings()) {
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
        // Passes the same owner on, so the toolbar binding uses the lifecycle this binding uses.
        tbEditReturnPolicy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbEditReturnPolicy((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbEditReturnPolicy(com.syrevex.app.databinding.ToolbarBinding TbEditReturnPolicy, int fieldId) {
        // Only whole-binding notifications count here, and they mark 0x1.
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
            // With no expressions of its own, this binding only clears its flags and then lets the
            // toolbar binding run its own pending updates.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbEditReturnPolicy);
    }
}
