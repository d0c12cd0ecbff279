/*
 * Sets the footer view model's button text on the MaterialButton and passes clicks on the button
 * to the view model. Bit 0x1 marks a new view model and 0x2 a full invalidation. The text is
 * reapplied for either bit, but the click listener is attached only on a full invalidation.
 * mCallback80 wraps this object with source ID 1. A click reaches _internalCallbackOnClick, which
 * reads whichever view model is current at that moment.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerViewFragmentViewAllFooterBindingImpl extends RecyclerViewFragmentViewAllFooterBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback80;

    public RecyclerViewFragmentViewAllFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerViewFragmentViewAllFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing is watched, so the text changes only after setViewModel
        // or invalidateAll.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        this.tvCoreRecyclerViewFragmentViewAllFooterText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The 0x2 bit set here makes the first executeBindings attach mCallback80 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 alone, which both masks in executeBindings match.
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
            // Only BR.viewModel is accepted; other IDs return false without changing anything.
            if (BR.viewModel == variableId) {
                setViewModel((com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to handle, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonText = null;
        com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel viewModel = mViewModel;

        // Mask 0x3: a new view model (0x1) or a full invalidation (0x2) re-reads the button text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the text null, and that null is passed to setText.
                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreRecyclerViewFragmentViewAllFooterText, viewModelButtonText);
        }
        // setViewModel alone gives flags of 0x1, and 0x1 & 0x2 = 0, so the listener is not set
        // again; it stays attached from the first full pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCoreRecyclerViewFragmentViewAllFooterText.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so a click before any view model is set
        // does nothing; sourceId is not checked because there is only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnViewAllClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
