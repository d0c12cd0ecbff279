/*
 * Ties the update-address activity layout to its included toolbar binding; the layout binds no
 * variables, so its own pass only clears flags and runs the toolbar binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on the toolbar binding, so parent and
 * child move through the same states.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class UpdateAddressActivityBindingImpl extends UpdateAddressActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: coordinator 0, app bar 1, included toolbar 2, fragment container 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The app bar in slot 1 holds one include tagged toolbar, bound into slot 2 from
        // R.layout.toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_shipping_address_fragment, 3);
    }

    public UpdateAddressActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UpdateAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the toolbar binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Links the toolbar binding as a child; executeBindings runs it through executeBindingsOn.
        setContainedBinding(this.tbAddShippingAddress);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating the child as well means both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        this.tbAddShippingAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so waiting on this binding also
        // waits for the child.
        if (tbAddShippingAddress.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tbAddShippingAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeTbAddShippingAddress((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTbAddShippingAddress(com.syrevex.app.databinding.ToolbarBinding TbAddShippingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 only makes this binding report pending work; executeBindings reads no
                    // individual flag.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Flags are dropped unread because this layout sets no values of its own.
                mDirtyFlags = 0;
        }

        executeBindingsOn(tbAddShippingAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbAddShippingAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
