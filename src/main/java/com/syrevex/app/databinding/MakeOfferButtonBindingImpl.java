/*
 * Binds a MakeOfferButtonViewModel to a clickable FrameLayout that holds a label and an amount
 * text. It observes two things: the model itself in slot 1 and its isEnabled ObservableBoolean in
 * slot 0. Property notifications arrive in onFieldChange and set one dirty bit each.
 * executeBindings then rereads and applies only the view groups whose mask overlaps those bits.
 * setViewModel and invalidateAll set bits (0x2 and 0x10) that lie in every mask, so either one
 * refreshes everything. The constructor calls invalidateAll, so the first pass sets every view.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class MakeOfferButtonBindingImpl extends MakeOfferButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MakeOfferButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots are mapped: the root FrameLayout at index 0, the label at 1 and the amount at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MakeOfferButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 watches the model's isEnabled field, and slot 1 watches the
        // model for property changes.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOffersMakeOfferButtonAmount.setTag(null);
        this.tvOffersMakeOfferButtonText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask in executeBindings, so invalidateAll refreshes all
                // four view groups at once.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.MakeOfferButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.offers.MakeOfferButtonViewModel ViewModel) {
        // Slot 1 is registered on the new model, so its property notifications reach
        // onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in every sub-mask, so a new model causes all of its properties to be
            // reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.offers.MakeOfferButtonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only a whole-field change (BR._all) is handled here. It raises 0x1, which feeds only the
        // enabled state.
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
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        com.syrevex.app.offers.MakeOfferButtonViewModel viewModel = mViewModel;
        int viewModelGetPriceTextVisibility = 0;
        java.lang.String viewModelPriceText = null;
        boolean viewModelIsEnabledGet = false;
        int viewModelButtonColor = 0;
        com.syrevex.app.core.DebounceClickListener viewModelOnClickListener = null;
        java.lang.String viewModelButtonText = null;

        // Sub-masks: 0x13 for the enabled state, 0x1a for amount visibility, 0x12 for color, click
        // listener and label, and 0x16 for the amount text. Example: a priceText change sets 0x4.
        // Only 0x4 & 0x16 is nonzero, so just the amount text is reread and set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    // Registering again here moves slot 0 onto the current model's isEnabled field
                    // and replaces the listener on any earlier model's field.
                    updateRegistration(0, viewModelIsEnabled);


                    // With no model or no isEnabled field, the value stays false and the button is
                    // disabled.
                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.get()
                        viewModelIsEnabledGet = viewModelIsEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // With no model, visibility stays 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.priceTextVisibility
                        viewModelGetPriceTextVisibility = viewModel.getPriceTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x12L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonColor
                        viewModelButtonColor = viewModel.getButtonColor();
                        // read viewModel.onClickListener
                        viewModelOnClickListener = viewModel.getOnClickListener();
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceText
                        viewModelPriceText = viewModel.getPriceText();
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null model gives color 0 and a null listener, which removes click handling from
            // the button.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelButtonColor));
            this.mboundView0.setOnClickListener(viewModelOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffersMakeOfferButtonText, viewModelButtonText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView0.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffersMakeOfferButtonAmount, viewModelPriceText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvOffersMakeOfferButtonAmount.setVisibility(viewModelGetPriceTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.priceText
        flag 3 (0x8L): viewModel.priceTextVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}
