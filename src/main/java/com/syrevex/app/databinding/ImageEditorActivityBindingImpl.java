/*
 * Wires the image editor activity layout with its included toolbar. No variables are bound, so
 * executeBindings only clears the flags and runs the toolbar binding's pending work. The toolbar
 * binding is local field 0: a change reported for it through onFieldChange sets bit 0x1.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the toolbar binding.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class ImageEditorActivityBindingImpl extends ImageEditorActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; setIncludes(1, ...) says the view at index 1, the app bar, holds a toolbar
        // include whose binding is placed at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The fragment container has no expression, so it gets slot 3 through this id map.
        sViewsWithIds.put(R.id.fl_fragment_container, 3);
    }

    // 0x1: included toolbar binding changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ImageEditorActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageEditorActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.tbCoreImageEditorActivity);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind here also refreshes it.
        tbCoreImageEditorActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when mDirtyFlags is 0.
        if (tbCoreImageEditorActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbCoreImageEditorActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbCoreImageEditorActivity((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbCoreImageEditorActivity(com.syrevex.app.databinding.ToolbarBinding TbCoreImageEditorActivity, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other field id is ignored and returns
        // false.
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
            // The flags are cleared without being read, because no bit selects any work here; the
            // only step is running the toolbar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbCoreImageEditorActivity);
    }
}
