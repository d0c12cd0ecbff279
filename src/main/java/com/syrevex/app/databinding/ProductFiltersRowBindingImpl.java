/*
 * Binds a row whose horizontal scroll view holds a chip group, filling the chip group with one
 * inflated chip layout per entry in the view model's chip view-model list. The mDirtyFlags bits
 * mean: 0x1 the view model was replaced or reported all properties changed, 0x2 it reported field
 * id 12, and 0x4 a full invalidation. setViewModel registers the view model as observed local
 * field 0, so its change events come back through onFieldChange and set these bits.
 * executeBindings takes and clears the bits under the lock before touching views.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

import java.util.List;

public class ProductFiltersRowBindingImpl extends ProductFiltersRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;


    public ProductFiltersRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 2 views: slot 0 is the scroll view and slot 1
        // the chip group, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductFiltersRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model, at field 0, is
        // registered.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[0]
            );
        // Clears the layout tags mapBindings used to find these views.
        this.cgListingFilterChipRow.setTag(null);
        this.hsvListingFilterChipRow.setTag(null);

        setRootTag(root);

        // Sets the full-invalidation bit so the first binding pass fills the chip row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.syrevex.app.product.filter.CspFilterRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.product.filter.CspFilterRowViewModel ViewModel) {
        // Registration runs before the field is stored, so the previous view model stops being
        // observed and the new one reports through onFieldChange as field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.product.filter.CspFilterRowViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties id or field id 12 set a bit and return true; any other property
     * change is ignored and triggers no rebind.
     */
    private boolean onChangeViewModel(com.syrevex.app.product.filter.CspFilterRowViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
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
        List viewModelChipViewModels = null;
        com.syrevex.app.product.filter.CspFilterRowViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads the list; with a null view model the
        // list stays null and null is passed on.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chipViewModels
                    viewModelChipViewModels = viewModel.getChipViewModels();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each entry of the list is paired with the chip layout given here, so the chip group
            // ends up holding views built from that layout.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.cgListingFilterChipRow, R.layout.listing_filter_chip, viewModelChipViewModels);
        }
    }
}
