/*
 * Binds the shop policies layout: a coordinator root with an app bar that wraps an included
 * toolbar, plus a frame container. Construction maps the four views, removes their binding tags,
 * makes the toolbar binding a child and schedules a first pass. The toolbar is the single observed
 * source: its change callback sets bit 0x1. executeBindings clears the flags and forwards the work
 * to the toolbar, and hasPendingBindings also checks the child.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public class ShopPoliciesActivityBindingImpl extends ShopPoliciesActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills four slots. The include inside the app bar (slot 1) puts its toolbar
        // binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The fragment container is located by its id rather than a tag, and goes to slot 3.
        sViewsWithIds.put(R.id.fl_shop_policies_fragment, 3);
    }

    public ShopPoliciesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopPoliciesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is needed, and it is used for observing tbShopPolicies.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[3]
            , (ToolbarBinding) bindings[2]
            );
        // Clearing the tags stops these views from being treated as untagged binding roots later.
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.tbShopPolicies);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only bit 0x2, which is enough to mark a
                // pass as pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidation has to reach the included toolbar explicitly, because it tracks its own
        // dirty state.
        tbShopPolicies.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If the toolbar still has work, the whole screen reports pending bindings.
        if (tbShopPolicies.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar has to observe with the same owner as this binding.
        tbShopPolicies.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbShopPolicies((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbShopPolicies(com.syrevex.app.databinding.ToolbarBinding TbShopPolicies, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0, a change of the entire child binding, is recorded.
                        // Other ids return false.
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
            // No value in this layout depends on the flags, so clearing them is the whole local
            // step.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbShopPolicies);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbShopPolicies
        flag 1 (0x2L): null
    flag mapping end*/
}
