/*
 * Keeps the make-offer button in step with its view model: the enabled state follows an observable
 * boolean, while the click listener and label are copied when the view model is set or everything
 * is invalidated. Two local fields are watched, 0 for the view model's isEnabled observable and 1
 * for the view model itself, and their changes set dirty bits 0x1 and 0x2; invalidateAll sets 0x4.
 * executeBindings snapshots and clears the bits, re-subscribes to isEnabled, and then applies each
 * view update only when its mask matches.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OffersMakeOfferButtonExpBindingImpl extends OffersMakeOfferButtonExpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public OffersMakeOfferButtonExpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OffersMakeOfferButtonExpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two observables are tracked, while mapBindings
        // above collects only the one button view.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[0]
        );
        this.btnListingActionsPrimaryAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is part of both masks used in executeBindings, so this alone refreshes the
            // enabled state, the listener and the text.
            mDirtyFlags = 0x4L;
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
        // 94: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.MakeOfferButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.offers.MakeOfferButtonViewModel ViewModel) {
        // Slot 1 holds the view model; slot 0 is kept for its isEnabled observable, which is
        // registered later in executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.offers.MakeOfferButtonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // 0: any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, toggling isEnabled sets only 0x1. In executeBindings, 0x1 & 0x7
                    // is nonzero so setEnabled runs, while 0x1 & 0x6 is zero so the listener and
                    // the text are left untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.offers.MakeOfferButtonViewModel ViewModel, int fieldId) {
        // 0: any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Only a whole-object notification re-reads the text and the listener; a notification
        // naming a single property of the view model is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        com.syrevex.app.offers.MakeOfferButtonViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonText = null;
        boolean viewModelIsEnabledGet = false;
        com.syrevex.app.core.DebounceClickListener viewModelOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read mViewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                }
                // Re-registering on every pass follows a view model whose isEnabled returns a
                // different observable, and a null value drops the subscription to the previous
                // one.
                updateRegistration(0, viewModelIsEnabled);


                // A null view model or a null observable leaves the default false, so the button
                // is disabled.
                if (viewModelIsEnabled != null) {
                    // read mViewModel.isEnabled.get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read mViewModel.onClickListener
                    viewModelOnClickListener = viewModel.getOnClickListener();
                    // read mViewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnListingActionsPrimaryAction.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, both the listener and the text are set to null.
            this.btnListingActionsPrimaryAction.setOnClickListener(viewModelOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnListingActionsPrimaryAction, viewModelButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
