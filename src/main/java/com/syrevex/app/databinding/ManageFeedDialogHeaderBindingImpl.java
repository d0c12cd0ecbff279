/*
 * Binds the header layout's single TextView to a ManageFeedDialogHeaderViewModel. Setting the view
 * model or invalidating sets a dirty bit and requests a rebind, and executeBindings then reads the
 * header text and writes it to the TextView. The text is re-read only when a model is set or on a
 * full refresh, because no observer is registered on the view model and onFieldChange always
 * returns false.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.browse.feed.ManageFeedDialogHeaderViewModel;

public class ManageFeedDialogHeaderBindingImpl extends ManageFeedDialogHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookups; the one bound view is found by its tag
        // into slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ManageFeedDialogHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ManageFeedDialogHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, which is why setViewModel never calls
        // updateRegistration.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvManageFeedDialogHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and bit 0x1 marks a new view model, as the
                // mapping below lists.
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
            setViewModel((ManageFeedDialogHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ManageFeedDialogHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel during the update
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHeaderText = null;
        ManageFeedDialogHeaderViewModel viewModel = mViewModel;

        // 0x3 covers both bits; with a null view model the text is set to null, clearing the
        // TextView.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvManageFeedDialogHeader, viewModelHeaderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
