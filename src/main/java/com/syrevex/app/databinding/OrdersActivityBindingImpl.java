/*
 * Builds the orders_activity binding by letting mapBindings fill a five-slot array from the static
 * include and id tables, then casting each slot into the parent's fields. The two included
 * bindings report changes through onFieldChange, which sets bits in mDirtyFlags. invalidateAll
 * sets a bit of its own. executeBindings clears the mask and runs the children's pending bindings,
 * so hasPendingBindings stays true until that happens.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.syrevex.app.BR;

public class OrdersActivityBindingImpl extends OrdersActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the coordinator, holds orders_filter_fab at slot 3, and slot 1, the app bar,
        // holds toolbar at slot 2; the 5 here must match the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"orders_filter_fab"},
            new int[] {3},
            new int[] {com.syrevex.app.R.layout.orders_filter_fab});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container is found by its view id and placed at slot 4.
        sViewsWithIds.put(com.syrevex.app.R.id.fl_orders_fragment, 4);
    }

    public OrdersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrdersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local id 0 is the toolbar binding and 1 the filter-FAB binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            , (com.syrevex.app.databinding.OrdersFilterFabBinding) bindings[3]
            );
        // Clears the view tags that served only to locate these views during mapBindings.
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.tbOrders);
        setContainedBinding(this.vFacetsDrawerController);
        setRootTag(root);
        // Field initializers ran after super() returned, so this replaces the all-ones start value
        // with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        tbOrders.invalidateAll();
        vFacetsDrawerController.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbOrders.hasPendingBindings()) {
            return true;
        }
        if (vFacetsDrawerController.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every variable id and value is ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbOrders.setLifecycleOwner(lifecycleOwner);
        vFacetsDrawerController.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbOrders((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVFacetsDrawerController((com.syrevex.app.databinding.OrdersFilterFabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbOrders(com.syrevex.app.databinding.ToolbarBinding TbOrders, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; any other field id from the toolbar
        // binding returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVFacetsDrawerController(com.syrevex.app.databinding.OrdersFilterFabBinding VFacetsDrawerController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported while they execute
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbOrders);
        executeBindingsOn(vFacetsDrawerController);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbOrders
        flag 1 (0x2L): vFacetsDrawerController
        flag 2 (0x4L): null
    flag mapping end*/
}
