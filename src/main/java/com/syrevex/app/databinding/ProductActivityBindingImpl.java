/*
 * Builds the product_activity binding from a six-slot array that mapBindings fills using the
 * include table and the id map, then casts the slots into the parent's fields. The header and
 * toolbar bindings report changes through onFieldChange into bits 0x1 and 0x2 of mDirtyFlags,
 * while invalidateAll uses 0x4. executeBindings clears the mask and runs the header's pending
 * bindings before the toolbar's. hasPendingBindings checks the mask first, then each child.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.syrevex.app.BR;

public class ProductActivityBindingImpl extends ProductActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the collapsing toolbar, holds both includes: product_activity_header at slot 2
        // and toolbar at slot 3; the 6 must match the array size given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"product_activity_header", "toolbar"},
            new int[] {2, 3},
            new int[] {com.syrevex.app.R.layout.product_activity_header, com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and fragment container come from their view ids at slots 4 and 5, and the
        // constructor clears tags only on the collapsing toolbar and coordinator.
        sViewsWithIds.put(com.syrevex.app.R.id.app_bar, 4);
        sViewsWithIds.put(com.syrevex.app.R.id.fl_product_fragment_container, 5);
    }

    public ProductActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local id 0 is the header binding and 1 the toolbar binding, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.syrevex.app.view.ReverbCollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.syrevex.app.databinding.ProductActivityHeaderBinding) bindings[2]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[3]
            );
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.productActivityHeader);
        setContainedBinding(this.tbProduct);
        setRootTag(root);
        // Runs after field initializers, so the all-ones start value becomes 0x4 and the first
        // bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit not tied to either include; it keeps hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        productActivityHeader.invalidateAll();
        tbProduct.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productActivityHeader.hasPendingBindings()) {
            return true;
        }
        if (tbProduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        productActivityHeader.setLifecycleOwner(lifecycleOwner);
        tbProduct.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductActivityHeader((com.syrevex.app.databinding.ProductActivityHeaderBinding) object, fieldId);
            case 1 :
                return onChangeTbProduct((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductActivityHeader(com.syrevex.app.databinding.ProductActivityHeaderBinding ProductActivityHeader, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; any other field id from the header binding
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbProduct(com.syrevex.app.databinding.ToolbarBinding TbProduct, int fieldId) {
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
            // The mask is cleared before the children run, so a change raised during their
            // execution sets a new bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(productActivityHeader);
        executeBindingsOn(tbProduct);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productActivityHeader
        flag 1 (0x2L): tbProduct
        flag 2 (0x4L): null
    flag mapping end*/
}
