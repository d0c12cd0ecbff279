/*
 * Drives a single button: its visibility follows getSellThisItemButtonVisibility, and a click is
 * forwarded to invokeOnSellThisItemClickHandler. Dirty bits are 0x1 for a new view model and 0x2
 * for the full pass set by invalidateAll, and executeBindings clears them under a lock before
 * applying them. No fields are observed, so only setViewModel or invalidateAll cause a rebind.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderDetailModuleAdditionalActionsBindingImpl extends OrderDetailModuleAdditionalActionsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, and every bound view is reached through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback53;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderDetailModuleAdditionalActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the bound root view is the button itself, held in
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderDetailModuleAdditionalActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        this.btnOrderDetailModuleAdditionalActionsSellThisItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback53 exists, so the first pass attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full pass: it matches both the 0x3 and the 0x2 masks in
                // executeBindings.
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
            setViewModel((com.syrevex.app.orders.detail.OrderDetailModuleAdditionalActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.detail.OrderDetailModuleAdditionalActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-reads the visibility on the next pass without reattaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.orders.detail.OrderDetailModuleAdditionalActionsViewModel viewModel = mViewModel;
        int viewModelSellThisItemButtonVisibility = 0;

        // 0x3 is either bit. For example, after only setViewModel the flags are 0x1, so visibility
        // is refreshed, while 0x1 & 0x2 is zero and the listener step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sellThisItemButtonVisibility
                    viewModelSellThisItemButtonVisibility = viewModel.getSellThisItemButtonVisibility();
                }
        }
        // The listener is attached only on the full pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnOrderDetailModuleAdditionalActionsSellThisItem.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model the value stays 0 (View.VISIBLE), so the button is shown.
            this.btnOrderDetailModuleAdditionalActionsSellThisItem.setVisibility(viewModelSellThisItemButtonVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.orders.detail.OrderDetailModuleAdditionalActionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set is dropped without calling anything.
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnSellThisItemClickHandler();
        }
    }
}
