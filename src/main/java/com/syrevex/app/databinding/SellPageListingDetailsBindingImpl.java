/*
 * Connects the listing-details sell layout to a SellListingDetailsViewModel. It passes the view
 * model's child view models and its price-guide visibility to the two included views and to the
 * price guide view. Setters and observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits and updates only the views
 * whose masks match. Listeners are attached per local field id through updateRegistration, and
 * onFieldChange maps each id back to its bit. The progress indicator is set to the DETAILS step
 * only on a full invalidation.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

@SuppressWarnings("all")
public class SellPageListingDetailsBindingImpl extends SellPageListingDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared for this layout, so mapBindings receives null for them.
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots so mapBindings can
        // still find them; slots 5 to 10 hold these views, while slots 0 to 4 hold the tagged
        // views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_title, 5);
        sViewsWithIds.put(R.id.et_description, 6);
        sViewsWithIds.put(R.id.et_price, 7);
        sViewsWithIds.put(R.id.tv_sell_form_accept_offers, 8);
        sViewsWithIds.put(R.id.switch_accept_offers, 9);
        sViewsWithIds.put(R.id.btn_sell_page_listing_continue, 10);
    }
    // views
    @NonNull
    private final com.syrevex.app.sell.SellPriceGuideView mboundView3;

    public SellPageListingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into an 11-slot array, indices 0 through 10, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SellPageListingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the ids 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.syrevex.app.core.view.CurrencyEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.syrevex.app.core.view.IncludeView) bindings[4]
            , (com.syrevex.app.core.view.IncludeView) bindings[2]
            , (com.syrevex.app.sell.SellProgressIndicatorView) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the lookup markers from the layout now that these views are
        // held in fields.
        this.includeSellListingAdvancedOptions.setTag(null);
        this.includeSellListingDetailsCondition.setTag(null);
        this.mboundView3 = (com.syrevex.app.sell.SellPriceGuideView) bindings[3];
        this.mboundView3.setTag(null);
        this.sellPageProgressIndicator.setTag(null);
        this.svSellListingDetails.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every mask tested by executeBindings, so it alone
                // refreshes all views, including the progress step that only 0x40 triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding holds no child bindings, so its own dirty flags alone decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a matched id with an object
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.shopInfo == variableId) {
            setShopInfo((com.syrevex.app.shops.model.ShopInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.SellListingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopInfo(@Nullable com.syrevex.app.shops.model.ShopInfo ShopInfo) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads no shop info.
        this.mShopInfo = ShopInfo;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.SellListingDetailsViewModel ViewModel) {
        // Moves the listener on local field 3 to the new view model so its property changes reach
        // onChangeViewModel; passing null removes the listener.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every view-model mask (0x68, 0x49, 0x4a, 0x4c), so a new view
            // model causes all of its properties to be read again on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches one updateRegistration call; returning true tells the base
        // class a rebind is needed, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceGuideViewModel((com.syrevex.app.sell.SellPriceGuideViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelListingConditionViewModel((com.syrevex.app.sell.SellListingConditionViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelSellListingAdvancedOptionsViewModel((com.syrevex.app.sell.SellListingAdvancedOptionsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.syrevex.app.sell.SellListingDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change is handled for this child; any specific property id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModelPriceGuideViewModel(com.syrevex.app.sell.SellPriceGuideViewModel ViewModelPriceGuideViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListingConditionViewModel(com.syrevex.app.sell.SellListingConditionViewModel ViewModelListingConditionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellListingAdvancedOptionsViewModel(com.syrevex.app.sell.SellListingAdvancedOptionsViewModel ViewModelSellListingAdvancedOptionsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides whole-object changes, two property ids map to narrower bits, so a change to one of
     * them does not re-read the other properties.
     */
    private boolean onChangeViewModel(com.syrevex.app.sell.SellListingDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // Field id 93 reuses bit 0x1, which mask 0x49 tests, so the price guide view model is
            // fetched again, re-registered and pushed to the price guide view.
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
        // Flags are copied and reset under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPriceGuideVisibility = 0;
        com.syrevex.app.sell.SellPriceGuideViewModel viewModelPriceGuideViewModel = null;
        com.syrevex.app.sell.SellListingConditionViewModel viewModelListingConditionViewModel = null;
        com.syrevex.app.sell.SellListingAdvancedOptionsViewModel viewModelSellListingAdvancedOptionsViewModel = null;
        // Read once into a local so the whole pass works on a single view model even if
        // setViewModel runs in the meantime.
        com.syrevex.app.sell.SellListingDetailsViewModel viewModel = mViewModel;

        // 0x6f covers every bit that leads to a read from the view model; when none of these bits
        // is set, the reads are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x68L) != 0) {
                    // With a null view model the visibility stays 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.priceGuideVisibility
                        viewModelPriceGuideVisibility = viewModel.getPriceGuideVisibility();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel.priceGuideViewModel
                    viewModelPriceGuideViewModel = (viewModel != null) ? viewModel.getPriceGuideViewModel() : null;
                    // Re-registering local field 0 moves the listener to the current child object,
                    // or removes it when the view model or the child is null.
                    updateRegistration(0, viewModelPriceGuideViewModel);
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    // read viewModel.listingConditionViewModel
                    viewModelListingConditionViewModel = (viewModel != null) ? viewModel.getListingConditionViewModel() : null;
                    updateRegistration(1, viewModelListingConditionViewModel);
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    // read viewModel.sellListingAdvancedOptionsViewModel
                    viewModelSellListingAdvancedOptionsViewModel = (viewModel != null) ? viewModel.getSellListingAdvancedOptionsViewModel() : null;
                    updateRegistration(2, viewModelSellListingAdvancedOptionsViewModel);
            }
        }
        // Each view is written under the same mask that guarded its read, so it only receives a
        // freshly read value; for example, flags of 0x4 alone pass 0x4c and hand the newly read
        // advanced options view model to the include.
        if ((dirtyFlags & 0x4cL) != 0) {

            this.includeSellListingAdvancedOptions.setViewModel(viewModelSellListingAdvancedOptionsViewModel);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.includeSellListingDetailsCondition.setViewModel(viewModelListingConditionViewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(viewModelPriceGuideVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView3.setViewModel(viewModelPriceGuideViewModel);
        }
        // Set only on full invalidation, because the step is a constant.
        if ((dirtyFlags & 0x40L) != 0) {

            this.sellPageProgressIndicator.setStep(com.syrevex.app.sell.SellStep.DETAILS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
