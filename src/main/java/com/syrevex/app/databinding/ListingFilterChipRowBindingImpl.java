/*
 * Writes a ListingFilterChipRowViewModel onto a LinearLayout row that holds a title TextView and a
 * ChipGroup. The view model is observed only for whole-object change notifications. Such a
 * notification, or a new view model through setViewModel, sets bit 0x1, and the constructor's
 * invalidateAll sets 0x2. Either bit makes executeBindings reread every property and rewrite the
 * title, the chip group's visibility, its single-selection mode and its chip contents together.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingFilterChipRowBindingImpl extends ListingFilterChipRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: viewModel, 0x2: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListingFilterChipRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for three slots, matching the casts below: the root at 0, the title
        // at 1 and the chip group at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingFilterChipRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setViewModel fills it with the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cgListingFilterChipRow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingsFilterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because the only mask executeBindings tests, 0x3,
                // includes it.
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
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.ListingFilterChipRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterChipRowViewModel ViewModel) {
        // Slot 0 registration makes the new view model's notifications reach onFieldChange; a null
        // view model clears the observation and leaves every value at its default.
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
                return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterChipRowViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the binding dirty. A notification for a single property returns false, so
     * the row is not redrawn until the whole object is reported changed or a view model is set
     * again.
     */
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterChipRowViewModel ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are swapped out under the lock, so any bit set while views are being
        // written triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int viewModelChipsVisibility = 0;
        int viewModelChipLayoutRes = 0;
        boolean viewModelIsSingleSelect = false;
        java.lang.String viewModelRowTitle = null;
        java.util.List<com.syrevex.app.listing.filter.BaseChipViewModel> viewModelChipViewModels = null;
        com.syrevex.app.listing.filter.ListingFilterChipRowViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null view model the chip group gets visibility 0 (VISIBLE), single
                    // selection off, layout resource 0 and a null list, and the title text is set
                    // to null.
                    if(viewModel != null) {
                        // read viewModel.chipLayoutRes
                        viewModelChipLayoutRes = viewModel.getChipLayoutRes();
                        // read viewModel.rowTitle
                        viewModelRowTitle = viewModel.getRowTitle();
                        // read viewModel.chipsVisibility
                        viewModelChipsVisibility = viewModel.getChipsVisibility();
                        // read viewModel.chipViewModels
                        viewModelChipViewModels = viewModel.getChipViewModels();
                        // read viewModel.singleSelect
                        viewModelIsSingleSelect = viewModel.isSingleSelect();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cgListingFilterChipRow.setVisibility(viewModelChipsVisibility);
            this.cgListingFilterChipRow.setSingleSelection(viewModelIsSingleSelect);
            // The group, the chip layout resource id and the view-model list go to
            // populateLinearLayoutWithViews on every dirty pass, since all values share the one
            // 0x3 mask.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.cgListingFilterChipRow, viewModelChipLayoutRes, viewModelChipViewModels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsFilterName, viewModelRowTitle);
        }
    }
}
