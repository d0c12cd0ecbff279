/*
 * Builds the address book activity binding from an inflated view tree and keeps it in step with
 * the included toolbar binding. Two static tables tell mapBindings where to put each view in a
 * five-slot array, and the private constructor casts those slots into the parent's fields.
 * mDirtyFlags tracks this binding's own pending work, marked by its initial value, by
 * invalidateAll or by a toolbar field change. hasPendingBindings reports that work together with
 * the toolbar's pending state. executeBindings clears the flags and then runs the toolbar's
 * pending bindings.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class AddressBookActivityBindingImpl extends AddressBookActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots in all; the include tagged toolbar lives inside the view at slot 1,
        // the app bar, and its binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // These two views are located by id: the fragment container goes to slot 3 and the add
        // button to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_shipping_addresses_fragment, 3);
        sViewsWithIds.put(R.id.fab_add_address, 4);
    }

    public AddressBookActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddressBookActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the included toolbar, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.tbShippingAddresses);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so one call schedules a rebind of both bindings.
        tbShippingAddresses.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbShippingAddresses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored and every id reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbShippingAddresses.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbShippingAddresses((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbShippingAddresses(com.syrevex.app.databinding.ToolbarBinding TbShippingAddresses, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 0 is marked only when the toolbar reports field 0 changed; any
                        // other field id is ignored and returns false.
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
        executeBindingsOn(tbShippingAddresses);
    }
    /**
     * The flags start with all bits set, so work is pending from creation; the constructor's
     * invalidateAll then replaces that value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbShippingAddresses
        flag 1 (0x2L): null
    flag mapping end*/
}
