/*
 * Wires the credit-card activity's views and keeps the included toolbar binding in step with this
 * one. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * tbAddCreditCard. The layout has no variables of its own. The only change this binding tracks is
 * one reported by the toolbar binding through onFieldChange, which sets a dirty bit.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class UpdateCreditCardActivityBindingImpl extends UpdateCreditCardActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 4-slot bindings array. The include tagged "toolbar" sits inside the view at
        // slot 1, the app bar, and its binding, inflated from R.layout.toolbar, lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has no binding expression, so it is found by id and placed in
        // slot 3.
        sViewsWithIds.put(R.id.fl_update_credit_card_fragment, 3);
    }

    public UpdateCreditCardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the coordinator, 1 for the app bar, 2 for the toolbar binding
        // and 3 for the fragment container, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UpdateCreditCardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the toolbar binding, and onFieldChange handles that
        // field.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.tbAddCreditCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both rebind on the next pass.
        tbAddCreditCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the child has any.
        if (tbAddCreditCard.hasPendingBindings()) {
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
        // Passes the owner to the child so that both observe with the same lifecycle.
        tbAddCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding. Any other id is ignored.
            case 0 :
                return onChangeTbAddCreditCard((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbAddCreditCard(com.syrevex.app.databinding.ToolbarBinding TbAddCreditCard, int fieldId) {
        switch (fieldId) {
            // A report with field id 0 sets bit 0x1 and returns true, which tells the library to
            // request a rebind. Any other field id returns false.
            case 0: {
                synchronized(this) {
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
            // The flags are cleared without being read, because this layout has no expressions of
            // its own. Only the child has anything to execute.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbAddCreditCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbAddCreditCard
        flag 1 (0x2L): null
    flag mapping end*/
}
