/*
 * Wires an AddressInputViewModel to three included address fields, giving the country, region and
 * locality sub-view-models to the matching child bindings and then running their bindings. Dirty
 * bits record which child reported a change (0x1, 0x2, 0x4), a new view model (0x8) and a full
 * invalidation (0x10). executeBindings re-reads the view model only when 0x8 or 0x10 is set, but
 * it always flushes all three children. Invalidation, pending checks and the lifecycle owner are
 * passed on to each child.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CoreLocationInputBindingImpl extends CoreLocationInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // All three includes sit in slot 0, the root LinearLayoutCompat. The two autocomplete
        // fields take slots 1 and 2, and the text input field takes slot 3; no view is found by id
        // alone.
        sIncludes.setIncludes(0, 
            new String[] {"core_address_autocomplete_field", "core_address_autocomplete_field", "core_address_text_input_field"},
            new int[] {1, 2, 3},
            new int[] {com.syrevex.app.R.layout.core_address_autocomplete_field, com.syrevex.app.R.layout.core_address_autocomplete_field, com.syrevex.app.R.layout.core_address_text_input_field});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public CoreLocationInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoreLocationInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per child binding. Slot 3 becomes the locality input, slot 1 the
        // country input and slot 2 the region input.
        super(bindingComponent, root, 3
            , (com.syrevex.app.databinding.CoreAddressTextInputFieldBinding) bindings[3]
            , (com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding) bindings[1]
            , (com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding) bindings[2]
            );
        // Each child is registered as a contained binding so its change reports reach
        // onFieldChange here.
        setContainedBinding(this.includeAddressLocalityInput);
        setContainedBinding(this.includeAddressSpinnerCountryInput);
        setContainedBinding(this.includeAddressSpinnerRegionInput);
        // initialize components
        mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and on its own it passes the 0x18 test in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their own views are redrawn on the next pass.
        includeAddressSpinnerCountryInput.invalidateAll();
        includeAddressSpinnerRegionInput.invalidateAll();
        includeAddressLocalityInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here.
        if (includeAddressSpinnerCountryInput.hasPendingBindings()) {
            return true;
        }
        if (includeAddressSpinnerRegionInput.hasPendingBindings()) {
            return true;
        }
        if (includeAddressLocalityInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type fails the cast.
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
            // Bit 0x8 makes the next pass re-read all three sub-view-models and hand them to the
            // children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner so lifecycle-aware values in its layout are observed with
        // it.
        includeAddressSpinnerCountryInput.setLifecycleOwner(lifecycleOwner);
        includeAddressSpinnerRegionInput.setLifecycleOwner(lifecycleOwner);
        includeAddressLocalityInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order the children were registered: 0 locality, 1 country, 2
        // region; any other id is declined.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddressLocalityInput((com.syrevex.app.databinding.CoreAddressTextInputFieldBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddressSpinnerCountryInput((com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAddressSpinnerRegionInput((com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddressLocalityInput(com.syrevex.app.databinding.CoreAddressTextInputFieldBinding IncludeAddressLocalityInput, int fieldId) {
        switch (fieldId) {
            // Only an all-properties change is accepted. It sets 0x1 and returns true to trigger a
            // rebind, but that bit alone does not re-read the view model.
            case com.syrevex.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeAddressSpinnerCountryInput(com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding IncludeAddressSpinnerCountryInput, int fieldId) {
        switch (fieldId) {
            // Same rule as for locality, recorded in bit 0x2.
            case com.syrevex.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeAddressSpinnerRegionInput(com.syrevex.app.databinding.CoreAddressAutocompleteFieldBinding IncludeAddressSpinnerRegionInput, int fieldId) {
        switch (fieldId) {
            // Same rule as for locality, recorded in bit 0x4.
            case com.syrevex.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.address.AddressAutocompleteFieldViewModel<com.syrevex.app.account.address.model.SubregionInfo> viewModelRegionInputViewModel = null;
        com.syrevex.app.core.address.AddressInputViewModel viewModel = mViewModel;
        com.syrevex.app.core.address.AddressAutocompleteFieldViewModel<com.syrevex.app.account.address.model.CountryInfo> viewModelCountryInputViewModel = null;
        com.syrevex.app.core.address.AddressTextInputFieldViewModel viewModelLocalityInputViewModel = null;

        // 0x18 means a new view model (0x8) or a full invalidation (0x10). For example, if the
        // region child reports a change, dirtyFlags is 0x4 and 0x4 & 0x18 is 0. No getters run and
        // the children keep their current sub-view-models.
        if ((dirtyFlags & 0x18L) != 0) {



                // With no view model, all three locals stay null and each child is given null.
                if (viewModel != null) {
                    // read viewModel.regionInputViewModel
                    viewModelRegionInputViewModel = viewModel.getRegionInputViewModel();
                    // read viewModel.countryInputViewModel
                    viewModelCountryInputViewModel = viewModel.getCountryInputViewModel();
                    // read viewModel.localityInputViewModel
                    viewModelLocalityInputViewModel = viewModel.getLocalityInputViewModel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeAddressLocalityInput.setViewModel(viewModelLocalityInputViewModel);
            this.includeAddressSpinnerCountryInput.setViewModel(viewModelCountryInputViewModel);
            this.includeAddressSpinnerRegionInput.setViewModel(viewModelRegionInputViewModel);
        }
        // These run on every pass regardless of flags, so a child's own pending changes are
        // applied even when only that child was dirty.
        executeBindingsOn(includeAddressSpinnerCountryInput);
        executeBindingsOn(includeAddressSpinnerRegionInput);
        executeBindingsOn(includeAddressLocalityInput);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddressLocalityInput
        flag 1 (0x2L): includeAddressSpinnerCountryInput
        flag 2 (0x4L): includeAddressSpinnerRegionInput
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
