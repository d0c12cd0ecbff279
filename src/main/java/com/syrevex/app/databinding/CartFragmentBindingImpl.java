/*
 * Concrete binding for cart_fragment whose root is a ComposeView, so the layout has no child views
 * to map and uses one binding slot. Setting the view model or calling invalidateAll sets a dirty
 * bit and schedules executeBindings, which hands the model's ComposeViewBridge to the ComposeView
 * through a binding adapter. The model is not observed, so a new bridge inside the same model is
 * picked up only on the next setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;
import com.syrevex.app.R;

/**
 * Binds cart_fragment: its root ComposeView shows the view model's compose bridge (the cart screen).
 */
public class CartFragmentBindingImpl extends CartFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty because no view in this layout has an id that needs mapping.
        sViewsWithIds = new SparseIntArray();
    }

    public CartFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    // views
    @NonNull
    private final androidx.compose.ui.platform.ComposeView rootComposeView;

    private CartFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootComposeView = (androidx.compose.ui.platform.ComposeView) bindings[0];
        // Clears the layout tag the inflated root carried, which mapBindings has already read.
        this.rootComposeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the view-model bit, so the single mask 0x3
                // in executeBindings covers both.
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
            setViewModel((com.syrevex.app.cart.CartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.cart.CartFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.syrevex.app.cart.CartFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelComposeViewBridge = null;
        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the bridge is
        // pushed; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.composeViewBridge
                viewModelComposeViewBridge = viewModel.getComposeViewBridge();
            }
            // A null model yields a null bridge, which is still passed on to the ComposeView.
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.rootComposeView, viewModelComposeViewBridge);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
