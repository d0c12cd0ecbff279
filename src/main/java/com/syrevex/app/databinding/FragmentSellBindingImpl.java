/*
 * Connects a SellFragmentViewModel to the three included pages of fragment_sell. The summary page
 * and the shipping page each get a sub view model read from the parent model. The listing details
 * page gets no model here and is only kept in step. A seven-bit dirty mask tracks changes: 0x1 to
 * 0x4 for the child bindings, 0x8 and 0x10 for the two observed sub models, 0x20 for the parent
 * model and 0x40 for a full invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all fan out to the three children, so the parent and its pages refresh together.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class FragmentSellBindingImpl extends FragmentSellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound views in total. View 0, the flipper, contains the three includes, placed in
        // slots 1, 2 and 3 in the order summary, listing details, shipping.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"sell_page_listing_summary", "sell_page_listing_details", "sell_page_shipping"},
            new int[] {1, 2, 3},
            new int[] {R.layout.sell_page_listing_summary,
                R.layout.sell_page_listing_details,
                R.layout.sell_page_shipping});
        sViewsWithIds = null;
    }

    public FragmentSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the flipper at 0 and the page bindings at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 5, not 4. Fields 0 to 2 belong to the child bindings and fields
        // 3 and 4 to the two sub models, matching the cases in onFieldChange. The arguments follow
        // the constructor order, not the slot order: details is slot 2, summary slot 1, shipping
        // slot 3.
        super(bindingComponent, root, 5
            , (com.syrevex.app.databinding.SellPageListingDetailsBinding) bindings[2]
            , (com.syrevex.app.databinding.SellPageListingSummaryBinding) bindings[1]
            , (com.syrevex.app.databinding.SellPageShippingBinding) bindings[3]
            , (android.widget.ViewFlipper) bindings[0]
            );
        // Linking each child to this parent routes a child's rebind request through this binding.
        setContainedBinding(this.sellPageListingDetails);
        setContainedBinding(this.sellPageOne);
        setContainedBinding(this.sellPageShipping);
        this.vfSellPages.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough because the masks 0x78, 0x68 and 0x70 in
                // executeBindings all contain it, so both sub models are re-read and pushed again.
                mDirtyFlags = 0x40L;
        }
        // The children keep their own flags, so without these calls their views would not be
        // rewritten on a full invalidate.
        sellPageOne.invalidateAll();
        sellPageListingDetails.invalidateAll();
        sellPageShipping.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for the parent. The checks run summary, details,
        // shipping, and the first true returns early.
        if (sellPageOne.hasPendingBindings()) {
            return true;
        }
        if (sellPageListingDetails.hasPendingBindings()) {
            return true;
        }
        if (sellPageShipping.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.SellFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.SellFragmentViewModel ViewModel) {
        // The parent model is not registered in a slot, so only a call to this setter sets bit
        // 0x20. Property changes inside the model do not set it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each page gets the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        sellPageOne.setLifecycleOwner(lifecycleOwner);
        sellPageListingDetails.setLifecycleOwner(lifecycleOwner);
        sellPageShipping.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the slot: 0 is shipping, 1 is details, 2 is summary, 3 is the
        // summary sub model and 4 is the shipping sub model. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSellPageShipping((com.syrevex.app.databinding.SellPageShippingBinding) object, fieldId);
            case 1 :
                return onChangeSellPageListingDetails((com.syrevex.app.databinding.SellPageListingDetailsBinding) object, fieldId);
            case 2 :
                return onChangeSellPageOne((com.syrevex.app.databinding.SellPageListingSummaryBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSellPageSummaryViewModel((com.syrevex.app.sell.SellPageListingSummaryViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelSellPageShippingViewModel((com.syrevex.app.sell.shipping.SellPageShippingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSellPageShipping(com.syrevex.app.databinding.SellPageShippingBinding SellPageShipping, int fieldId) {
        // Bits 0x1, 0x2 and 0x4 fall in none of the masks tested in executeBindings, so a pass
        // they trigger only re-executes the children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellPageListingDetails(com.syrevex.app.databinding.SellPageListingDetailsBinding SellPageListingDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellPageOne(com.syrevex.app.databinding.SellPageListingSummaryBinding SellPageOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellPageSummaryViewModel(com.syrevex.app.sell.SellPageListingSummaryViewModel ViewModelSellPageSummaryViewModel, int fieldId) {
        // Bit 0x8 falls in mask 0x68, so a whole-object change of the summary model pushes it to
        // the summary page again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellPageShippingViewModel(com.syrevex.app.sell.shipping.SellPageShippingViewModel ViewModelSellPageShippingViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.syrevex.app.sell.SellFragmentViewModel viewModel = mViewModel;
        // Both sub models stay null when viewModel is null. The pages then receive null, and slots
        // 3 and 4 are registered with null.
        com.syrevex.app.sell.SellPageListingSummaryViewModel viewModelSellPageSummaryViewModel = null;
        com.syrevex.app.sell.shipping.SellPageShippingViewModel viewModelSellPageShippingViewModel = null;

        // 0x78 is the union of 0x68 and 0x70. It skips both reads when only child bits (0x1 to
        // 0x4) are set.
        if ((dirtyFlags & 0x78L) != 0) {


            // Example: after setViewModel the flags are 0x20, and 0x20 & 0x68 is nonzero, so the
            // summary model is read. A shipping model change gives 0x10, which misses 0x68, so the
            // summary page is left alone.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSellPageSummaryViewModel()
                    viewModelSellPageSummaryViewModel = viewModel.getSellPageSummaryViewModel();
                }
                // Registering slot 3 again with the value just read moves the observer whenever
                // the parent returns a different summary model.
                updateRegistration(3, viewModelSellPageSummaryViewModel);
            }
            // Example: flags 0x10 & 0x70 = 0x10, so only the shipping model is re-read and
            // re-registered on slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSellPageShippingViewModel()
                    viewModelSellPageShippingViewModel = viewModel.getSellPageShippingViewModel();
                }
                updateRegistration(4, viewModelSellPageShippingViewModel);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.sellPageOne.setViewModel(viewModelSellPageSummaryViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.sellPageShipping.setViewModel(viewModelSellPageShippingViewModel);
        }
        // The children run at the end of every pass, after their view models were set above, so
        // they bind with the latest models even when no parent bit matched.
        executeBindingsOn(sellPageOne);
        executeBindingsOn(sellPageListingDetails);
        executeBindingsOn(sellPageShipping);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellPageShipping
        flag 1 (0x2L): sellPageListingDetails
        flag 2 (0x4L): sellPageOne
        flag 3 (0x8L): viewModelSellPageSummaryViewModel
        flag 4 (0x10L): viewModelSellPageShippingViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
