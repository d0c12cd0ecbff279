/*
 * Implements the wrapper binding for a layout whose root is the UploadingImageView and which has
 * nothing to bind. Dirty flags still follow the usual cycle: invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings only clears the flags.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class UploadingImageViewWrapperBindingImpl extends UploadingImageViewWrapperBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UploadingImageViewWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: the root, which is itself the UploadingImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UploadingImageViewWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syrevex.app.cloudinary.UploadingImageView) bindings[0]
            );
        // Clears the tag left on the root, and setRootTag then ties the root back to this binding.
        this.ivUploadingImageView.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id and stores nothing, because this class has no variable field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a rebind only clears the pending flags and hasPendingBindings then
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
