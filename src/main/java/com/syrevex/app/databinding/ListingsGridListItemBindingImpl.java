/*
 * Pushes a single value into the grid item layout: the view model's listing card
 * ComposeViewBridge, applied to the ComposeView with setComposeViewBridge. setViewModel sets bit
 * 0x1 and invalidateAll sets bit 0x2. Either bit makes executeBindings read the bridge and apply
 * it. Nothing is observed, so a change inside the view model reaches the view only when
 * setViewModel or invalidateAll is called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingsGridListItemBindingImpl extends ListingsGridListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListingsGridListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 gives a one-element array whose only entry is the ComposeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListingsGridListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[0]
            );
        this.cvListingGridItemListingCardSmall.setTag(null);
        // setRootTag stores this binding on root, so later bind or getBinding calls on that view
        // find it instead of mapping it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the first-bind bit. It falls inside executeBindings' 0x3 mask, so a
                // bridge is applied even before any model is set, as null.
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
            setViewModel((com.syrevex.app.listings.grid.ListingsGridItemViewModelRqlImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listings.grid.ListingsGridItemViewModelRqlImpl ViewModel) {
        // The model is stored without updateRegistration, so later property changes on it do not
        // trigger a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listings.grid.ListingsGridItemViewModelRqlImpl viewModel = mViewModel;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelListingCardComposeViewBridge = null;

        // Both bits fall inside mask 0x3: setting a model (0x1) and the first bind (0x2) lead to
        // the same read. For example, 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listingCardComposeViewBridge
                    viewModelListingCardComposeViewBridge = viewModel.getListingCardComposeViewBridge();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model the bridge passed here is null.
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvListingGridItemListingCardSmall, viewModelListingCardComposeViewBridge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
