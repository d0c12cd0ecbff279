/*
 * Wires the CVV activity layout, in which the app bar holds an included toolbar bound as a child
 * ToolbarBinding. This binding has no variables of its own. Its job is to keep the child in step:
 * invalidation, pending checks, lifecycle owner and rebinds are all forwarded to the toolbar
 * binding. A change reported by the child raises dirty bit 0x1.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;

public class VerifyCvvActivityBindingImpl extends VerifyCvvActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array is sized to four entries. In the view at index 1 (the app bar), the include
        // tagged toolbar fills slot 2 with the toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The fragment container is looked up by id into slot 3, because it carries no binding
        // tag.
        sViewsWithIds.put(com.syrevex.app.R.id.fl_edit_cvv_fragment_container, 3);
    }

    public VerifyCvvActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VerifyCvvActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: field 0 is the toolbar binding, which onFieldChange handles.
        // The slots are 0 for the coordinator root, 1 for the app bar, 2 for the toolbar and 3 for
        // the container.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Registering the child makes the toolbar binding report changes back as local field 0.
        setContainedBinding(this.tbCheckoutEditCvv);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also rebinds the toolbar.
        tbCheckoutEditCvv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here, even when this binding's own
        // flags are 0.
        if (tbCheckoutEditCvv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so LiveData bound in the toolbar follows the same
        // owner.
        tbCheckoutEditCvv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, because there is no variable field to
            // hold a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbCheckoutEditCvv((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbCheckoutEditCvv(com.syrevex.app.databinding.ToolbarBinding TbCheckoutEditCvv, int fieldId) {
        // Only a whole-object change of the toolbar binding (BR._all) raises bit 0x1. Any other
        // field id returns false and marks nothing.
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
            mDirtyFlags = 0;
        }
        // The flags are cleared before the child runs, and the toolbar binding executes its own
        // pending bindings.
        executeBindingsOn(tbCheckoutEditCvv);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbCheckoutEditCvv
        flag 1 (0x2L): null
    flag mapping end*/
}
