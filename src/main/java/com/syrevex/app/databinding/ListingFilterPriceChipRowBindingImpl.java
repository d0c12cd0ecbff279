/*
 * Binds the price filter row to a price-row view model through a bitmask of dirty flags.
 * setViewModel, invalidateAll and change callbacks set bits under a lock and request a rebind.
 * executeBindings then snapshots and clears the mask, reads the sale flag, and pushes the model
 * into both included bindings and the switch. It attaches the switch's inverse listener only on a
 * full invalidate, and flushes the included bindings last. The switch listener writes user toggles
 * back into the model, so the checked state flows both ways.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ListingFilterPriceChipRowBindingImpl extends ListingFilterPriceChipRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, contains the two includes, which occupy binding slots 2 and 3. No
        // other views need id lookup, so the id table is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"listing_filter_chip_row", "listing_filter_custom_range_input"},
            new int[] {2, 3},
            new int[] {com.syrevex.app.R.layout.listing_filter_chip_row,
                com.syrevex.app.R.layout.listing_filter_custom_range_input});
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ListingFilterPriceChipRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into four slots: 0 root layout, 1 sale switch, 2
        // chip row include, 3 custom input include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListingFilterPriceChipRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 observable slots (0 custom input, 1 view model, 2 chip row), which match the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.syrevex.app.databinding.ListingFilterCustomRangeInputBinding) bindings[3]
            , (com.syrevex.app.databinding.ListingFilterChipRowBinding) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[1]
            );
        // Marks this binding as the container of each include, so the includes are treated as part
        // of this binding rather than standalone ones.
        setContainedBinding(this.includeListingFilterPriceCustomInput);
        setContainedBinding(this.includeListingFilterPriceRowChips);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used to locate views during mapping.
        this.mboundView0.setTag(null);
        this.switchPriceFilterChipsRowSale.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. executeBindings treats it as covering the model
                // (mask 0xa) and as the only cue to attach the switch listener.
                mDirtyFlags = 0x8L;
        }
        // Forces the includes to redo all of their own bindings too.
        includeListingFilterPriceRowChips.invalidateAll();
        includeListingFilterPriceCustomInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any bit is set here, or if either include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeListingFilterPriceRowChips.hasPendingBindings()) {
            return true;
        }
        if (includeListingFilterPriceCustomInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and returns true. Any other id returns false and changes
        // nothing. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.ListingFilterPriceRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterPriceRowViewModel ViewModel) {
        // Observes the new model in slot 1 and drops the previous registration. A null model
        // leaves the slot unobserved.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the model changed. It passes the 0xa mask but not the 0x8 listener
            // check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with both includes so their lifecycle-aware values are
        // observed under the same owner.
        includeListingFilterPriceRowChips.setLifecycleOwner(lifecycleOwner);
        includeListingFilterPriceCustomInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by observable slot. An unknown slot returns false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeListingFilterPriceCustomInput((com.syrevex.app.databinding.ListingFilterCustomRangeInputBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterPriceRowViewModel) object, fieldId);
            case 2 :
                return onChangeIncludeListingFilterPriceRowChips((com.syrevex.app.databinding.ListingFilterChipRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for a whole-object notice (BR._all). Other field ids return false.
     */
    private boolean onChangeIncludeListingFilterPriceCustomInput(com.syrevex.app.databinding.ListingFilterCustomRangeInputBinding IncludeListingFilterPriceCustomInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 only for a whole-object notice (BR._all). A notice for any single property returns
     * false and does not refresh the switch.
     */
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterPriceRowViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 only for a whole-object notice (BR._all). Other field ids return false.
     */
    private boolean onChangeIncludeListingFilterPriceRowChips(com.syrevex.app.databinding.ListingFilterChipRowBinding IncludeListingFilterPriceRowChips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock, so changes that arrive during this pass set
        // new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the model is null, so the switch then shows unchecked.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSaleFilterIsSelected = false;
        com.syrevex.app.listing.filter.ListingFilterPriceRowViewModel viewModel = mViewModel;

        // 0xa is 0x2 | 0x8, so this runs on a model swap or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSaleFilterIsSelected()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSaleFilterIsSelected = viewModel.getSaleFilterIsSelected();
                }


        }
        // After construction the mask is 0x8, so both this block and the listener block run. A
        // later setViewModel leaves only 0x2, which passes 0xa but fails 0x8, so the listener is
        // not attached again.
        if ((dirtyFlags & 0xaL) != 0) {

            // The model goes to the includes before they are flushed below. A null model is passed
            // through as null.
            this.includeListingFilterPriceCustomInput.setViewModel(viewModel);
            this.includeListingFilterPriceRowChips.setViewModel(viewModel);
            CompoundButtonBindingAdapter.setChecked(this.switchPriceFilterChipsRowSale, androidxDatabindingViewDataBindingSafeUnboxViewModelSaleFilterIsSelected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches the inverse listener that carries user toggles back into the model.
            CompoundButtonBindingAdapter.setListeners(this.switchPriceFilterChipsRowSale, null, switchPriceFilterChipsRowSaleandroidCheckedAttrChanged);
        }
        // Runs any pending work in the includes, including the model just handed to them.
        executeBindingsOn(includeListingFilterPriceRowChips);
        executeBindingsOn(includeListingFilterPriceCustomInput);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener switchPriceFilterChipsRowSaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.saleFilterIsSelected: push the switch state back to the view model
            boolean androidTxtSwitchInFlag = switchPriceFilterChipsRowSale.isChecked();
            // viewModel
            com.syrevex.app.listing.filter.ListingFilterPriceRowViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // When no model is set, the toggle is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSaleFilterIsSelected(((boolean) (androidTxtSwitchInFlag)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
