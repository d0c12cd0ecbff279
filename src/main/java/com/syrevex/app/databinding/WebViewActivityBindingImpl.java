/*
 * Concrete binding for the web view activity layout. The constructor maps the inflated views into
 * a four-slot array, passes them to the abstract parent, registers the included toolbar binding
 * and marks itself dirty. This layout has no expressions of its own, so the dirty-flag methods
 * only track whether the nested toolbar binding needs to run, and executeBindings just clears the
 * flags and forwards to it.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class WebViewActivityBindingImpl extends WebViewActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 1, the app bar, holds an include of the toolbar layout whose binding is stored in
        // slot 2; slot 3 is the fragment container found by id, and slot 0 becomes the
        // coordinator.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_fragment, 3);
    }

    public WebViewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar binding is field 0, matching
        // the case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Registers the included binding so its changes are reported to onFieldChange with local
        // field id 0.
        setContainedBinding(this.tbWebView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, a bit no observed field owns, so hasPendingBindings
                // reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        tbWebView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbWebView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbWebView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbWebView((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbWebView(com.syrevex.app.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        // 0 is the id for "all fields changed"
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
            // Flags are cleared under the lock before the work, so a change arriving during the
            // pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbWebView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbWebView
        flag 1 (0x2L): null
    flag mapping end*/
}
