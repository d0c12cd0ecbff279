/*
 * Binds one ComposeView, the layout root, to the bridge object that the listing details view model
 * exposes for the sticky add-to-cart area. setViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and hands
 * the bridge to setComposeViewBridge. The view model is never registered for change notifications
 * and onFieldChange always returns false, so a new bridge from the same view model reaches the
 * view only after setViewModel or invalidateAll runs again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.core.compose.ComposeViewBridge;

public class ListingDetailsStickyAddToCartBindingImpl extends ListingDetailsStickyAddToCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.compose.ui.platform.ComposeView mboundView0;

    public ListingDetailsStickyAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 1 view slot; with no includes and no id-mapped views, bindings[0] is the root
        // ComposeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListingDetailsStickyAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.compose.ui.platform.ComposeView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no variable; setting it alone marks everything stale, so
                // the next pass rewrites the bridge even when no view model has been set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingDetailsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listings.ListingDetailsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model as changed; OR-ing keeps any flag that is already pending,
            // such as 0x2 from the constructor.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one synchronized block means a setViewModel that
            // runs during this pass sets fresh bits and schedules another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.syrevex.app.listings.ListingDetailsFragmentViewModel viewModel = mViewModel;
        ComposeViewBridge viewModelAddToCartStickyBridge = null;

        // Mask 0x3 covers both the view model flag and the invalidate flag; with a null view model
        // the bridge stays null, and null is what gets handed to setComposeViewBridge.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAddToCartStickyBridge()
                    viewModelAddToCartStickyBridge = viewModel.getAddToCartStickyBridge();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.mboundView0, viewModelAddToCartStickyBridge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
