/*
 * Wires the browse_my_feed_activity layout, whose only binding work is keeping the included
 * toolbar binding in step with this one. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each pass through to the toolbar binding. executeBindings clears its own flags and then runs the
 * toolbar's pending bindings. No variables exist, so setVariable stores nothing and returns true
 * for every id.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.BR;
import com.syrevex.app.R;

public class BrowseMyFeedActivityBindingImpl extends BrowseMyFeedActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; the view at index 1, the app bar, includes the toolbar layout, whose binding
        // lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fcv_browse_my_feed_fragment_container, 3);
    }

    public BrowseMyFeedActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BrowseMyFeedActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (FragmentContainerView) bindings[3]
            , (ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.tbBrowseMyFeedActivity);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind of this layout also refreshes the
        // toolbar binding.
        tbBrowseMyFeedActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are clear.
        if (tbBrowseMyFeedActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, nothing is stored; the true result only reports the call as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbBrowseMyFeedActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbBrowseMyFeedActivity((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbBrowseMyFeedActivity(ToolbarBinding TbBrowseMyFeedActivity, int fieldId) {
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
            // The flags are only cleared, since no views here depend on them; the remaining work
            // is the toolbar's pending bindings, run directly on it.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbBrowseMyFeedActivity);
    }
    // dirty flag: bit 0 = toolbar binding changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
