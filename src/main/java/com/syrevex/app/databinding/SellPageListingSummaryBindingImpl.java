/*
 * Connects the listing-summary sell layout to a SellPageListingSummaryViewModel and forwards its
 * child view models to three included layouts, each with its own binding. Changes arrive through
 * setViewModel or observable callbacks, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings copies those bits and reads and re-registers only the affected properties. It
 * then writes the matching views and runs the pending bindings of all three included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included bindings, so all
 * four are refreshed, queried and scoped together.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

@SuppressWarnings("all")
public class SellPageListingSummaryBindingImpl extends SellPageListingSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; the three included layouts sit inside the view at slot 1 and take
        // slots 3, 4 and 5, matched by position across the name, slot and layout-id arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"sell_prefilled_product_card", "sell_photos", "sell_summary_item_details"},
            new int[] {3, 4, 5},
            new int[] {com.syrevex.app.R.layout.sell_prefilled_product_card,
                com.syrevex.app.R.layout.sell_photos,
                com.syrevex.app.R.layout.sell_summary_item_details});
        // Only the continue button is located by id alone, at slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_sell_page_summary_continue, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SellPageListingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7 slots, creating bindings for the included layouts, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SellPageListingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, ids 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (SellPrefilledProductCardBinding) bindings[3]
            , (com.syrevex.app.sell.SellProgressIndicatorView) bindings[2]
            , (SellPhotosBinding) bindings[4]
            , (SellSummaryItemDetailsBinding) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            );
        // Marks the included binding as contained in this one; its views are refreshed through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.includeSellPrefilledProductCard);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sellPageProgressIndicator.setTag(null);
        setContainedBinding(this.sellPhotos);
        setContainedBinding(this.sellSummaryItemDetails);
        this.svSell.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is tested by all four view masks, so it forces every view update, including
                // the LISTING step that only this bit sets.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated separately for
        // their content to be redrawn in full.
        includeSellPrefilledProductCard.invalidateAll();
        sellPhotos.invalidateAll();
        sellSummaryItemDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included binding also counts, because those bindings run as part
        // of this binding's pass.
        if (includeSellPrefilledProductCard.hasPendingBindings()) {
            return true;
        }
        if (sellPhotos.hasPendingBindings()) {
            return true;
        }
        if (sellSummaryItemDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel is the only variable declared for this layout; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.SellPageListingSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.SellPageListingSummaryViewModel ViewModel) {
        // Local field 4 tracks the summary view model, so its changes reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three view-model masks (0x94, 0xd0, 0xb0), so a new view model
            // causes every one of its properties to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the same owner to the includes ties any lifecycle-aware data they observe to the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeSellPrefilledProductCard.setLifecycleOwner(lifecycleOwner);
        sellPhotos.setLifecycleOwner(lifecycleOwner);
        sellSummaryItemDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 3 belong to the included bindings; ids 2, 4 and 5 belong to the view
        // model and its children.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSellPrefilledProductCard((SellPrefilledProductCardBinding) object, fieldId);
            case 1 :
                return onChangeSellPhotos((SellPhotosBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItemDetailsViewModel((com.syrevex.app.sell.SellSummaryItemDetailsViewModel) object, fieldId);
            case 3 :
                return onChangeSellSummaryItemDetails((SellSummaryItemDetailsBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.syrevex.app.sell.SellPageListingSummaryViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelPrefilledProductCardViewModel((com.syrevex.app.sell.PrefilledProductCardViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x1, 0x2 or 0x8, so a change in an included binding only
     * schedules a pass; that binding applies its own update through executeBindingsOn.
     */
    private boolean onChangeIncludeSellPrefilledProductCard(SellPrefilledProductCardBinding IncludeSellPrefilledProductCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellPhotos(SellPhotosBinding SellPhotos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDetailsViewModel(com.syrevex.app.sell.SellSummaryItemDetailsViewModel ViewModelItemDetailsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellSummaryItemDetails(SellSummaryItemDetailsBinding SellSummaryItemDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.sell.SellPageListingSummaryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefilledProductCardViewModel(com.syrevex.app.sell.PrefilledProductCardViewModel ViewModelPrefilledProductCardViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving mid-pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPrefilledProductCardVisibility = 0;
        com.syrevex.app.sell.SellSummaryItemDetailsViewModel viewModelItemDetailsViewModel = null;
        com.syrevex.app.sell.PrefilledProductCardViewModel viewModelPrefilledProductCardViewModel = null;
        com.syrevex.app.sell.SellPageListingSummaryViewModel viewModel = mViewModel;

        // 0xf4 gathers every bit that leads to a view-model read; bits from the included bindings
        // alone skip this block.
        if ((dirtyFlags & 0xf4L) != 0) {


            if ((dirtyFlags & 0x94L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemDetailsViewModel
                        viewModelItemDetailsViewModel = viewModel.getItemDetailsViewModel();
                    }
                    // Runs even when viewModel is null, so the listener on local field 2 is
                    // dropped rather than left on an old child.
                    updateRegistration(2, viewModelItemDetailsViewModel);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // A null view model leaves visibility at 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.prefilledProductCardVisibility
                        viewModelPrefilledProductCardVisibility = viewModel.getPrefilledProductCardVisibility();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.prefilledProductCardViewModel
                        viewModelPrefilledProductCardViewModel = viewModel.getPrefilledProductCardViewModel();
                    }
                    updateRegistration(5, viewModelPrefilledProductCardViewModel);
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Visibility is applied to the included binding's root view, so the whole card section
            // is shown or hidden.
            this.includeSellPrefilledProductCard.getRoot().setVisibility(viewModelPrefilledProductCardVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.includeSellPrefilledProductCard.setViewModel(viewModelPrefilledProductCardViewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.sellPageProgressIndicator.setStep(com.syrevex.app.sell.SellStep.LISTING);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.sellSummaryItemDetails.setViewModel(viewModelItemDetailsViewModel);
        }
        // The included bindings always run last, each applying only its own pending changes, so
        // values pushed into them above take effect in this same pass.
        executeBindingsOn(includeSellPrefilledProductCard);
        executeBindingsOn(sellPhotos);
        executeBindingsOn(sellSummaryItemDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
