/*
 * Builds the order detail screen binding and links two included child bindings, the toolbar and
 * the listing header. It binds no variables itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, toolbar first and then
 * header. Change notifications from either child set a bit in mDirtyFlags, but executeBindings
 * only clears the flags and runs the children's pending bindings.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class OrderDetailActivityBindingImpl extends OrderDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. The app bar in slot 1 holds two includes: the toolbar into slot 2 and the
        // listing header into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "view_simple_listing_header"},
            new int[] {2, 3},
            new int[] {com.syrevex.app.R.layout.toolbar, com.syrevex.app.R.layout.view_simple_listing_header});
        // Only the fragment container is found by id, in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_order_detail_fragment, 4);
    }

    public OrderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching onFieldChange: the header under id 0 and the toolbar under id
        // 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.syrevex.app.databinding.SimpleListingHeaderBinding) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Both children are registered, so notifications from either arrive at onFieldChange under
        // their local ids.
        setContainedBinding(this.orderDetailActivityHeader);
        setContainedBinding(this.tbOrderDetailActivity);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidate, and both children are invalidated so their
                // views redraw as well.
                mDirtyFlags = 0x4L;
        }
        tbOrderDetailActivity.invalidateAll();
        orderDetailActivityHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child. The first one with pending work answers
        // true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbOrderDetailActivity.hasPendingBindings()) {
            return true;
        }
        if (orderDetailActivityHeader.hasPendingBindings()) {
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
        // Both children receive the owner, so their observers share this screen's lifecycle.
        tbOrderDetailActivity.setLifecycleOwner(lifecycleOwner);
        orderDetailActivityHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the constructor's field count of 2: 0 is the header and 1 is the
        // toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailActivityHeader((com.syrevex.app.databinding.SimpleListingHeaderBinding) object, fieldId);
            case 1 :
                return onChangeTbOrderDetailActivity((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailActivityHeader(SimpleListingHeaderBinding OrderDetailActivityHeader, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbOrderDetailActivity(ToolbarBinding TbOrderDetailActivity, int fieldId) {
        // Only a change to all of the toolbar's properties marks this binding dirty; other
        // property ids return false.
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
        // No own values are bound, so clearing the flags is all this binding does for itself.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar runs before the header, in the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(tbOrderDetailActivity);
        executeBindingsOn(orderDetailActivityHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailActivityHeader
        flag 1 (0x2L): tbOrderDetailActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
