/*
 * Hosts the included filter button binding; the orders screen layout has no expressions of its
 * own. The constructor maps three views and registers the include as a contained binding, and
 * invalidation, pending checks, the lifecycle owner and execution are all passed down to it.
 * Nothing here sets a view model on the include, so its visibility and click handling depend on
 * whatever is passed to vFacetsDrawerController.setViewModel.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;

public class OrdersFragmentBindingImpl extends OrdersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include on slot 0, the CoordinatorLayout, puts the orders_filter_fab binding into
        // slot 1, and the FrameLayout is found by id into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"orders_filter_fab"},
            new int[] {1},
            new int[] {com.syrevex.app.R.layout.orders_filter_fab});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.fl_orders_fragment, 2);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public OrdersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrdersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the included binding.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.syrevex.app.databinding.OrdersFilterFabBinding) bindings[1]
            );
        this.coordinator.setTag(null);
        setContainedBinding(this.vFacetsDrawerController);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        if (vFacetsDrawerController.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet every id, BR.viewModel included, is reported as set while
        // nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the include uses the same owner as this binding.
        this.vFacetsDrawerController.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVFacetsDrawerController((com.syrevex.app.databinding.OrdersFilterFabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVFacetsDrawerController(com.syrevex.app.databinding.OrdersFilterFabBinding VFacetsDrawerController, int fieldId) {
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
        // Flags are cleared without being inspected because no view here has an expression; the
        // only work left is running the include's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(vFacetsDrawerController);
    }
    /* flag mapping
        flag 0 (0x1L): vFacetsDrawerController
        flag 1 (0x2L): null
    flag mapping end*/
}
