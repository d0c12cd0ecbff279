/*
 * Maps the empty-state layout's views into the parent class's fields and does no other binding
 * work. There are no variables and no observed fields, and executeBindings only clears the dirty
 * mask. The root frame is found by tag at slot 0, and the other five views are found by id through
 * a static table.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class PullToRefreshListFragmentEmptyViewBindingImpl extends PullToRefreshListFragmentEmptyViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers match the casts in the constructor: 1 is empty, 2 the icon, 3 the title, 4
        // the subtitle and 5 the buttons container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(android.R.id.empty, 1);
        sViewsWithIds.put(R.id.iv_pull_to_refresh_list_fragment_empty_icon, 2);
        sViewsWithIds.put(R.id.tv_pull_to_refresh_list_fragment_empty_title, 3);
        sViewsWithIds.put(R.id.tv_pull_to_refresh_list_fragment_empty_sub_title, 4);
        sViewsWithIds.put(R.id.ll_empty_buttons_container, 5);
    }

    private long mDirtyFlags = -1L;

    public PullToRefreshListFragmentEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the tagged root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private PullToRefreshListFragmentEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root's tag is cleared, since the other views were found by id.
        this.flEmptyViewRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because the only state to track is whether a pass is
                // pending.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the mask is all a pass does; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
