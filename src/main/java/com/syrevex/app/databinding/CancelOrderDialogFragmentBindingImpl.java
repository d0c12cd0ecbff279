/*
 * Connects the cancel-order dialog layout to a CancelOrderDialogViewModel: two MaterialButtons, a
 * Spinner, a MaterialSwitch and a TextView are mapped by id, and the view model is the one
 * bindable variable. Setting the view model or calling invalidateAll schedules executeBindings.
 * That pass hooks both buttons to the model's click handlers, fills the spinner through a binding
 * adapter and ties the switch two-way to the model's shouldRelist value. The text view is only
 * exposed and never set here, and no observable is registered, so changes to shouldRelist made
 * outside the switch do not move it until the next rebind.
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
 * Binds cancel_order_dialog_fragment: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class CancelOrderDialogFragmentBindingImpl extends CancelOrderDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel_order_cancel, 1);
        sViewsWithIds.put(R.id.btn_cancel_order_nevermind, 2);
        sViewsWithIds.put(R.id.spn_cancel_order_reason, 3);
        sViewsWithIds.put(R.id.switch_cancel_order_relist, 4);
        sViewsWithIds.put(R.id.tv_cancel_order_description, 5);
    }

    public CancelOrderDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CancelOrderDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, separate from the view-model bit 0x1 set by
                // setViewModel; executeBindings reads neither bit and rebinds everything on every
                // pass.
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
            // The cast throws ClassCastException if a variable of another type is passed under the
            // viewModel id.
            setViewModel((com.syrevex.app.orders.CancelOrderDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.orders.CancelOrderDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the viewModel property changed, then schedules a
        // rebind to apply the new model.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the buttons, the reasons and the relist switch are the view model's
        final com.syrevex.app.orders.CancelOrderDialogViewModel viewModel = mViewModel;
        // With no view model the pass stops after clearing the flags, leaving whatever listeners
        // and switch state an earlier model set.
        if (viewModel == null) return;
        // Each lambda captures the local viewModel, so clicks keep going to the model from this
        // pass until a later pass replaces the listener.
        this.btnCancelOrderCancel.setOnClickListener(v -> viewModel.invokeCancelButtonClick());
        this.btnCancelOrderNevermind.setOnClickListener(v -> viewModel.invokeNevermindButtonClick());
        // The spinner's binding adapter is given the model's options on every pass, not only when
        // the model changes.
        com.syrevex.app.core.binding.SpinnerBindingAdapterKt.setAdapterData(this.spnCancelOrderReason, viewModel.getOptionsAdapterData());
        // The switch is set before its listener is replaced, so the new listener from this pass
        // does not write the initial value back into shouldRelist.
        this.switchCancelOrderRelist.setChecked(viewModel.getShouldRelist().get());
        this.switchCancelOrderRelist.setOnCheckedChangeListener((button, checked) -> viewModel.getShouldRelist().set(checked));
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
