/*
 * Binds the cart login activity screen, whose only bound content is an included toolbar binding,
 * and it holds no variables of its own. Construction maps the views, links the toolbar binding as
 * a child and schedules a first pass. Later, a change reported by the toolbar or a full
 * invalidation sets a dirty bit, and executeBindings clears the bits and runs the toolbar's
 * pending bindings.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CartLoginActivityBindingImpl extends CartLoginActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped view array has three slots: the view at index 1 hosts the toolbar layout, and
        // its binding lands in index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        // No view is looked up by id, so every needed view comes from its binding tag or from the
        // include table.
        sViewsWithIds = null;
    }

    public CartLoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CartLoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar binding at local id 0; slot 1 is the app bar
        // and slot 0 the coordinator root.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.tbCartLogin);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops the all-ones start value; flag 1
                // stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        tbCartLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the toolbar binding counts as pending here, even when no local flag is
        // set.
        if (tbCartLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbCartLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbCartLogin((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbCartLogin(ToolbarBinding TbCartLogin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from the toolbar marks flag 0; any other id returns
                        // false and schedules nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbCartLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbCartLogin
        flag 1 (0x2L): null
    flag mapping end*/
}
