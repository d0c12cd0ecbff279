/*
 * Holds the views of an expandable container layout, among them a ViewStub wrapped in a
 * ViewStubProxy. Construction maps the ids to slots, links the proxy back to this binding, tags
 * the root and marks the binding dirty; executeBindings then clears the flag with nothing else to
 * bind.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;
import com.syrevex.app.R;

/**
 * Binds core_base_expandable_container: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class BaseExpandableContainerBindingImpl extends BaseExpandableContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_listing_details_description_read_more, 1);
        sViewsWithIds.put(R.id.fl_expandable_container_button_background_container, 2);
        sViewsWithIds.put(R.id.ll_expandable_container_read_more_container, 3);
        sViewsWithIds.put(R.id.v_expandable_container_fade, 4);
        // The stub gets slot 5, so with slot 0 excluded from the ids the array below is sized 6.
        sViewsWithIds.put(R.id.vs_expanding_content, 5);
    }

    public BaseExpandableContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BaseExpandableContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            );
        // Links the proxy to its containing binding; this needs the proxy field set, so it follows
        // the super call.
        this.vsExpandingContent.setContainingBinding(this);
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
            variableSet = false;
            // No variables exist in this layout, so every id is rejected with false.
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
        synchronized(this) {
            // Dirty bits set by invalidateAll are dropped here, as no views are written from
            // variables.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
