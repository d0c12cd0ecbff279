/*
 * Binds the progress indicator layout with nothing to observe. It looks up the views, tags the
 * root, and keeps a dirty mask only so the usual rebind cycle has something to check.
 * executeBindings just clears that mask, since no view here takes a value from a variable or a
 * resource.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class SellProgressIndicatorViewBindingImpl extends SellProgressIndicatorViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All eight child views are found by id at slots 1 to 8; only the root at slot 0 is
        // tagged, and its tag is cleared after storing.
        sViewsWithIds.put(R.id.iv_sell_progress_indicator_listing, 1);
        sViewsWithIds.put(R.id.tv_sell_progress_indicator_listing, 2);
        sViewsWithIds.put(R.id.v_sell_progress_indicator_divider_details, 3);
        sViewsWithIds.put(R.id.iv_sell_progress_indicator_details, 4);
        sViewsWithIds.put(R.id.tv_sell_progress_indicator_details, 5);
        sViewsWithIds.put(R.id.v_sell_progress_indicator_divider_shipping, 6);
        sViewsWithIds.put(R.id.iv_sell_progress_indicator_shipping, 7);
        sViewsWithIds.put(R.id.tv_sell_progress_indicator_shipping, 8);
    }

    public SellProgressIndicatorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SellProgressIndicatorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is ever registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.clSellProgressIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark a pass as pending; nothing reads which bit is
                // set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
