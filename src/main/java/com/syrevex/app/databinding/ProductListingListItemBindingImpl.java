/*
 * Binds a list item whose only bound view is a root ComposeView to the view model's
 * ComposeViewBridge. setViewModel and invalidateAll set dirty bits under the object lock and
 * request a rebind. executeBindings takes and clears the bits, reads getListingListItem once, and
 * hands the result to ComposeViewBridgeKt.setComposeViewBridge for the root. The result is null
 * when no view model is set. No observable fields are tracked, so onFieldChange returns false.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.core.compose.ComposeViewBridgeKt;

public class ProductListingListItemBindingImpl extends ProductListingListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.compose.ui.platform.ComposeView mboundView0;

    public ProductListingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because only the root view carries a binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProductListingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The layout root is cast to ComposeView, so that layout's root must be one.
        this.mboundView0 = (androidx.compose.ui.platform.ComposeView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind; executeBindings masks it together with 0x1 using 0x3.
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
        // Any id other than BR.viewModel is rejected with false. A wrong-type value throws at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.ProductListingListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.ProductListingListItemViewModel ViewModel) {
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
            // Bits are taken and cleared under the lock, so a change that arrives mid-pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.product.ProductListingListItemViewModel viewModel = mViewModel;
        // The null default reaches setComposeViewBridge on the first pass after construction and
        // after setViewModel(null).
        com.syrevex.app.core.compose.ComposeViewBridge viewModelGetListingListItem = null;

        // Either bit (0x1 from setViewModel, 0x2 from invalidateAll) re-reads the bridge and
        // re-applies it to the root.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listingListItem
                    viewModelGetListingListItem = viewModel.getListingListItem();
                }

                ComposeViewBridgeKt.setComposeViewBridge(this.mboundView0, viewModelGetListingListItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
