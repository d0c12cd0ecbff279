/*
 * Hands the bound bridge object to the layout's single ComposeView whenever it changes.
 * setViewModel sets bit 0 and invalidateAll sets bit 1, and each requests a rebind.
 * executeBindings clears the mask under a lock and, if either bit was set, passes the current
 * bridge, possibly null, to the ComposeView helper.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComposeViewBridgeContainerBindingImpl extends ComposeViewBridgeContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ComposeViewBridgeContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one tagged view, so the array holds just the ComposeView at index 0,
        // which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ComposeViewBridgeContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[0]
            );
        // Clearing the tag removes the lookup marker, and setRootTag ties this binding to the root
        // for later bind calls.
        this.cvComposeViewBridgeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 makes the first pass call the helper even if no bridge has been set, in
                // which case null is passed.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            // Only the viewModel id is accepted; any other id leaves the binding unchanged and
            // returns false.
            setViewModel((com.syrevex.app.core.compose.ComposeViewBridge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.compose.ComposeViewBridge ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Work marked by a setViewModel call that races with this pass stays in the mask for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.compose.ComposeViewBridge viewModel = mViewModel;
        // Either bit runs the same call, so a new bridge and a full invalidate are handled alike.
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvComposeViewBridgeContainer, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
