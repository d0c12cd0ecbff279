/*
 * Implements the default dialog body binding, whose layout root is the message TextView itself.
 * setViewModel and invalidateAll mark dirtyFlags under the instance lock and request a rebind.
 * executeBindings then snapshots and clears the flags, reads getMessage from the view model and
 * sets that text on the TextView. No listeners or observable fields are involved.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentViewModel;

public class ReverbAlertDialogFragmentDefaultContentBindingImpl extends ReverbAlertDialogFragmentDefaultContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bit 0x1: view model changed, bit 0x2: full rebind
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // There are no id-only or included views, so mapBindings needs only one slot.
        sViewsWithIds = null;
    }

    public ReverbAlertDialogFragmentDefaultContentBindingImpl(DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }

    private ReverbAlertDialogFragmentDefaultContentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 0 is the root, and the root is the message TextView.
        super(component, root, 0
                , (TextView) bindings[0]
        );
        this.tvCoreReverbAlertDialogMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Either bit alone satisfies the 0x3 mask in executeBindings, so assigning 0x2 here
            // loses nothing.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReverbAlertDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReverbAlertDialogFragmentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the view model are not observed; the message updates only when
        // setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the flags under the lock lets a concurrent setViewModel mark them again for
            // the next pass.
            this.dirtyFlags = 0;
        }
        com.syrevex.app.core.dialog.ReverbAlertDialogFragmentViewModel viewModel = this.viewModel;
        java.lang.String viewModelMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
        }
        // A null view model sets a null message on the TextView.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreReverbAlertDialogMessage, viewModelMessage);
        }
    }
}
