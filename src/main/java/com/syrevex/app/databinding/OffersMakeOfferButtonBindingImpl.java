/*
 * Drives the make-offer button from a MakeOfferButtonViewModel: the text and click listener come
 * from the model, and the enabled state comes from its isEnabled ObservableBoolean. Unlike the
 * price item, this binding listens for changes. Slot 1 observes the view model and slot 0 the
 * ObservableBoolean, and each change sets a bit in mDirtyFlags and schedules a pass.
 * executeBindings then redoes only the work those bits cover, so toggling isEnabled does not
 * reapply the text or listener.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.BR;

public class OffersMakeOfferButtonBindingImpl extends OffersMakeOfferButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OffersMakeOfferButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the button is itself the layout root, so it is bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OffersMakeOfferButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching slots 0 and 1 handled in onFieldChange.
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
                // 0x4 lies inside both the 0x6 and 0x7 masks in executeBindings, so every view
                // property is reapplied.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.MakeOfferButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.offers.MakeOfferButtonViewModel ViewModel) {
        // Moves the slot 1 listener to the new view model and drops the old one; a null model just
        // unregisters.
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
        // Only a whole-object change (BR._all) marks the flag; a notification naming a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.offers.MakeOfferButtonViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.syrevex.app.offers.MakeOfferButtonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        boolean viewModelIsEnabledGet = false;
        com.syrevex.app.core.DebounceClickListener viewModelOnClickListener = null;
        java.lang.String viewModelButtonText = null;

        // Any of the three bits rereads isEnabled() and reregisters slot 0 on the result, so the
        // binding follows whichever ObservableBoolean the model now returns.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEnabled()
                    viewModelIsEnabled = viewModel.isEnabled();
                }
                updateRegistration(0, viewModelIsEnabled);


                // A null model or a null ObservableBoolean leaves this false, which disables the
                // button.
                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled().get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
            // Text and listener are read only for the view model or invalidateAll bits. After
            // isEnabled.set(...) the flags are 0x1, and 0x1 & 0x6 is 0, so only setEnabled runs.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickListener
                        viewModelOnClickListener = viewModel.getOnClickListener();
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model both values are null, which clears the click listener and the
            // text.
            this.btnListingActionsPrimaryAction.setOnClickListener(viewModelOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnListingActionsPrimaryAction, viewModelButtonText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnListingActionsPrimaryAction.setEnabled(viewModelIsEnabledGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
