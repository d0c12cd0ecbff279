/*
 * Binds a ComposeView root to a FilterControlBarViewModel, pushing the model's root visibility and
 * its ComposeViewBridge onto the view. Unlike a plain setter, setViewModel registers the model in
 * observable slot 0. Change notifications then reach onFieldChange, which marks the model bit only
 * for field ID 0. executeBindings reads both values and applies them together whenever the model
 * bit or the refresh bit is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListingFacetsControlBarBindingImpl extends ListingFacetsControlBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.compose.ui.platform.ComposeView rootComposeView;

    public ListingFacetsControlBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root ComposeView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListingFacetsControlBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which updateRegistration uses for the view
        // model.
        super(bindingComponent, root, 1
            );
        this.rootComposeView = (androidx.compose.ui.platform.ComposeView) bindings[0];
        this.rootComposeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.syrevex.app.listing.filter.FilterControlBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.filter.FilterControlBarViewModel ViewModel) {
        // Moves the change listener from the previous model to the new one; with null, the slot is
        // left without a registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.filter.FilterControlBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.FilterControlBarViewModel ViewModel, int fieldId) {
        // Returning true causes a rebind. A change reported for one specific property ID falls
        // through and returns false, so views refresh only on whole-object notifications.
        switch (fieldId) {
            // field id 0 signals a change of all properties
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.filter.FilterControlBarViewModel viewModel = mViewModel;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelComposeViewBridge = null;
        // These defaults apply when the model is null: visibility 0 (View.VISIBLE) and a null
        // bridge.
        int viewModelRootVisibility = 0;

        // 0x3 is the model bit 0x1 plus the refresh bit 0x2. For example, a notification from the
        // model sets 0x1, so both values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.composeViewBridge
                        viewModelComposeViewBridge = viewModel.getComposeViewBridge();
                        // read viewModel.rootVisibility
                        viewModelRootVisibility = viewModel.getRootVisibility();
                    }
        }
        // Visibility and bridge always update together, with visibility set first.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rootComposeView.setVisibility(viewModelRootVisibility);
            // Receives a null bridge whenever no model is set.
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.rootComposeView, viewModelComposeViewBridge);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
