/*
 * Binds the address input layout. An AddressInputViewModel supplies two child autocomplete view
 * models, which go to the included country and region field bindings, and two StateFlows of lists
 * that fill the containers before and after the region field. The list flows are observed under
 * field ids 0 and 2; their emissions, setViewModel and invalidateAll set bits in mDirtyFlags, and
 * executeBindings reads and clears them. The included bindings are driven by this one:
 * invalidation, pending checks, the lifecycle owner and each binding pass are passed down to both,
 * after their view models are set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.syrevex.app.R;

public class CoreAddressInputBindingImpl extends CoreAddressInputBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound slots: index 0 is the root, which includes the autocomplete field layout
        // twice, at binding indices 3 and 4; indices 1 and 2 are the containers.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"core_address_autocomplete_field", "core_address_autocomplete_field"},
            new int[] {3, 4},
            new int[] {com.syrevex.app.R.layout.core_address_autocomplete_field,
                com.syrevex.app.R.layout.core_address_autocomplete_field});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Field id constants
    private static final int VIEW_MODEL_TEXT_INPUT_VIEW_MODELS_AFTER_REGION = 0;
    /**
     * Ids 0 and 2 are the list flows registered in executeBindings, and ids 1 and 3 belong to the
     * included bindings; each id n matches dirty bit 1 << n.
     */
    private static final int INCLUDE_ADDRESS_SPINNER_COUNTRY_INPUT = 1;
    private static final int VIEW_MODEL_TEXT_INPUT_VIEW_MODELS_BEFORE_REGION = 2;
    private static final int INCLUDE_ADDRESS_SPINNER_REGION_INPUT = 3;

    /**
     * Bits: 0x1 after-region flow, 0x2 country include, 0x4 before-region flow, 0x8 region
     * include, 0x10 new view model, 0x20 full refresh. All bits start set until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CoreAddressInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreAddressInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local field ids. bindings[4], the second include, becomes the country field and
        // bindings[3] the region field; bindings[2] is the after-region container and bindings[1]
        // the before-region one.
        super(bindingComponent, root, 4
            , (com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding) bindings[4]
            , (com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Links each child binding to this one as its parent.
        setContainedBinding(this.includeAddressSpinnerCountryInput);
        setContainedBinding(this.includeAddressSpinnerRegionInput);
        this.llAddressInputTextFieldsAfterRegionContainer.setTag(null);
        this.llAddressInputTextFieldsBeforeRegionContainer.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // A full refresh cascades to both children, so they also rebind everything on the next
        // pass.
        includeAddressSpinnerRegionInput.invalidateAll();
        includeAddressSpinnerCountryInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when this binding or either child has any, so a caller that flushes
        // bindings also covers the included fields.
        if (includeAddressSpinnerRegionInput.hasPendingBindings()) {
            return true;
        }
        if (includeAddressSpinnerCountryInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.address.AddressInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.address.AddressInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 passes new child view models to both includes and re-reads both list flows.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children register StateFlow observers of their own, so they are given the same
        // lifecycle owner to collect in.
        includeAddressSpinnerRegionInput.setLifecycleOwner(lifecycleOwner);
        includeAddressSpinnerCountryInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VIEW_MODEL_TEXT_INPUT_VIEW_MODELS_AFTER_REGION :
                return onChangeViewModelTextInputViewModelsAfterRegion((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case INCLUDE_ADDRESS_SPINNER_COUNTRY_INPUT :
                return onChangeIncludeAddressSpinnerCountryInput((com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding) object, fieldId);
            case VIEW_MODEL_TEXT_INPUT_VIEW_MODELS_BEFORE_REGION :
                return onChangeViewModelTextInputViewModelsBeforeRegion((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case INCLUDE_ADDRESS_SPINNER_REGION_INPUT :
                return onChangeIncludeAddressSpinnerRegionInput((com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextInputViewModelsAfterRegion(kotlinx.coroutines.flow.MutableStateFlow ViewModelTextInputViewModelsAfterRegion, int fieldId) {
        // A whole-value emission of the after-region list sets bit 0x1; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddressSpinnerCountryInput(com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding IncludeAddressSpinnerCountryInput, int fieldId) {
        // Bit 0x2 is in none of the masks tested by executeBindings, so a change reported for the
        // country binding only keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextInputViewModelsBeforeRegion(kotlinx.coroutines.flow.MutableStateFlow ViewModelTextInputViewModelsBeforeRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddressSpinnerRegionInput(com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding IncludeAddressSpinnerRegionInput, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so bits set during this pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.address.AddressAutocompleteFieldViewModel<com.syrevex.app.account.address.model.SubregionInfo> viewModelRegionInputViewModel = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelTextInputViewModelsAfterRegion = null;
        java.util.List viewModelTextInputViewModelsAfterRegionGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelTextInputViewModelsBeforeRegion = null;
        com.syrevex.app.core.address.AddressInputViewModel viewModel = mViewModel;
        com.syrevex.app.core.address.AddressAutocompleteFieldViewModel<com.syrevex.app.account.address.model.CountryInfo> viewModelCountryInputViewModel = null;
        java.util.List viewModelTextInputViewModelsBeforeRegionGetValue = null;

        // 0x35 = 0x1 | 0x4 | 0x10 | 0x20; the include bits 0x2 and 0x8 never start a read.
        if ((dirtyFlags & 0x35L) != 0) {


            // Both child view models come from plain getters, read only under 0x30; with no view
            // model both stay null, and the includes receive null.
            if (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) {
                // read viewModel.regionInputViewModel
                viewModelRegionInputViewModel = viewModel.getRegionInputViewModel();
                // read viewModel.countryInputViewModel
                viewModelCountryInputViewModel = viewModel.getCountryInputViewModel();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textInputViewModelsAfterRegion
                    viewModelTextInputViewModelsAfterRegion = viewModel.getTextInputViewModelsAfterRegion();
                }
                // Replaces the flow observed under field id 0 with the current one, or removes the
                // observer when it is null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTextInputViewModelsAfterRegion);


                // The raw flow's value is cast to an unchecked List; it stays null when the view
                // model or the flow is missing.
                if (viewModelTextInputViewModelsAfterRegion != null) {
                    // read viewModel.textInputViewModelsAfterRegion.getValue()
                    viewModelTextInputViewModelsAfterRegionGetValue = (java.util.List) viewModelTextInputViewModelsAfterRegion.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textInputViewModelsBeforeRegion
                    viewModelTextInputViewModelsBeforeRegion = viewModel.getTextInputViewModelsBeforeRegion();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTextInputViewModelsBeforeRegion);


                if (viewModelTextInputViewModelsBeforeRegion != null) {
                    // read viewModel.textInputViewModelsBeforeRegion.getValue()
                    viewModelTextInputViewModelsBeforeRegionGetValue = (java.util.List) viewModelTextInputViewModelsBeforeRegion.getValue();
                }
            }
        }
        // Handing view models to the children only flags them; their views change when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeAddressSpinnerCountryInput.setViewModel(viewModelCountryInputViewModel);
            this.includeAddressSpinnerRegionInput.setViewModel(viewModelRegionInputViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Refills the after-region container using layout core_address_text_input_field and
            // the current list, which is null when it could not be read.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llAddressInputTextFieldsAfterRegionContainer, R.layout.core_address_text_input_field, viewModelTextInputViewModelsAfterRegionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Same for the before-region container, driven by bit 0x4 or a new view model or full
            // refresh.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llAddressInputTextFieldsBeforeRegionContainer, R.layout.core_address_text_input_field, viewModelTextInputViewModelsBeforeRegionGetValue);
        }
        // Children run their pending bindings last, after the setViewModel calls above, so a new
        // child view model is shown in this same pass; region binds before country.
        executeBindingsOn(includeAddressSpinnerRegionInput);
        executeBindingsOn(includeAddressSpinnerCountryInput);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.textInputViewModelsAfterRegion
        flag 1 (0x2L): includeAddressSpinnerCountryInput
        flag 2 (0x4L): viewModel.textInputViewModelsBeforeRegion
        flag 3 (0x8L): includeAddressSpinnerRegionInput
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
