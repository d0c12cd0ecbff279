/*
 * Concrete binding for the indicator pager layout, built from an array of root views rather than a
 * single root. It has no variables and no bound expressions. Its dirty flag only tracks whether
 * the first pass is pending, and executeBindings just clears it.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndicatorViewPagerViewBindingImpl extends IndicatorViewPagerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public IndicatorViewPagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings scans every root and fills 2 slots: the pager at 0 and the indicator at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IndicatorViewPagerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Only the first root is passed to the superclass as the root view.
        super(bindingComponent, root[0], 0
            , (com.syrevex.app.core.view.ViewPagerCircleIndicatorView) bindings[1]
            , (com.syrevex.app.view.IndicatorCompatibleViewPager) bindings[0]
            );
        this.coreIndicatorViewPagerCirclePageIndicator.setTag(null);
        this.vpCoreIndicatorViewPagerView.setTag(null);
        // Passes the whole array so that each root is tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Reports true for every id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write, the only effect is that hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
