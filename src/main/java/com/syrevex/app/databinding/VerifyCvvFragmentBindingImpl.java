/*
 * Connects the CVV verification screen's verify button to its view model. The click listener is
 * installed during a full rebind, and each click is forwarded to whatever view model is set at
 * that moment. Bit 0x1 of mDirtyFlags marks a new view model and bit 0x2 marks a full
 * invalidation; only the latter makes executeBindings touch a view. Because of this, setViewModel
 * can swap the model without rewiring the button.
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
 * Binds checkout_verify_cvv_fragment: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class VerifyCvvFragmentBindingImpl extends VerifyCvvFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bcf_card_input_form, 1);
        sViewsWithIds.put(R.id.btn_checkout_verify_cvv, 2);
    }

    public VerifyCvvFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VerifyCvvFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed. Slot 1 is the card form and slot 2 is the button, matching the
        // id table.
        super(bindingComponent, root, 0
            , (com.syrevex.app.core.view.BraintreeCardForm) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll so that it is ready when the first pass
        // installs it on the button.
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
            setViewModel((com.syrevex.app.checkout.VerifyCvvFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.checkout.VerifyCvvFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR is used rather than assignment so that a pending 0x2 stays intact. If the model
            // is set right after construction, the flags become 0x2 | 0x1 = 0x3 and the next pass
            // still installs the listener.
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
        // Only a full invalidation reinstalls the listener. With flags of 0x1 from setViewModel
        // alone, 0x1 & 0x2 is zero and nothing is written.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCheckoutVerifyCvv.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read at click time. A click with no view model set does nothing, and a
        // replaced model is used without any rebind.
        com.syrevex.app.checkout.VerifyCvvFragmentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.invokeVerifyButtonClickListener();
        }
    }
    private final android.view.View.OnClickListener mCallback1;
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
