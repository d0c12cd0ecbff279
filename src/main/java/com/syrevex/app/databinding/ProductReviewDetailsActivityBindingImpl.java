/*
 * Concrete binding for the product review details activity layout. It binds no variables of its
 * own and wires in the included toolbar binding. Invalidation, the lifecycle owner and execution
 * pass through to the toolbar, and a whole-object change in the toolbar marks this binding dirty
 * so the next pass runs it.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class ProductReviewDetailsActivityBindingImpl extends ProductReviewDetailsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the coordinator, 1 is the app bar, which contains the toolbar include
        // placed in slot 2, and 3 is the fragment container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has no binding tag, so mapBindings locates it by id and puts it
        // in slot 3.
        sViewsWithIds.put(R.id.fl_fragment_container, 3);
    }

    public ProductReviewDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductReviewDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, 0, matches the single onFieldChange case for the toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Makes the toolbar binding a child of this one, so its changes arrive as local field 0.
        setContainedBinding(this.tbProductReviewDetails);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the initial bit. executeBindings never tests bits, so it only marks the
            // binding as pending until the next pass clears it.
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own views refresh on the first pass.
        tbProductReviewDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the toolbar binding has unbound changes.
        if (tbProductReviewDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true whatever variableId is passed.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding observes LiveData with the same owner.
        tbProductReviewDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbProductReviewDetails((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbProductReviewDetails(com.syrevex.app.databinding.ToolbarBinding TbProductReviewDetails, int fieldId) {
        // Only a whole-object change of the toolbar sets 0x1. Returning true schedules a rebind in
        // which executeBindingsOn runs the toolbar.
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
            // The mask is cleared without being inspected because this binding sets no view values
            // of its own.
            mDirtyFlags = 0;
        }
        // Executes the toolbar binding's pending work within this same pass.
        executeBindingsOn(tbProductReviewDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbProductReviewDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
