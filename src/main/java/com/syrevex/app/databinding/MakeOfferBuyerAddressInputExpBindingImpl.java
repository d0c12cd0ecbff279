/*
 * Binds the view model's address ObservableField both ways to the UpdateAddressView. setViewModel
 * and the change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, re-registers the address field, reads its value and passes it
 * to setAddress along with the inverse listener. When the view reports an edit, that listener
 * reads the address back from the view and stores it in the view model's field, which marks bit
 * 0x1 and schedules another pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class MakeOfferBuyerAddressInputExpBindingImpl extends MakeOfferBuyerAddressInputExpBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no expression; the explanation text view goes into slot
        // 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_offer_confirmation_currency_exchange_explanation, 2);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener uavOfferBuyerAddressInputaddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.getAddress(uavOfferBuyerAddressInput)
            //         is viewModel.getAddress().set((com.syrevex.app.core.model.AddressInfo) callbackArg_0)
            com.syrevex.app.core.model.AddressInfo callbackArg_0 = com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.getAddress(uavOfferBuyerAddressInput);
            // viewModel
            com.syrevex.app.offers.BuyerAddressInputViewModel viewModel = mViewModel;
            // viewModel.getAddress()
            androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                if (viewModelAddress != null) {
                    viewModelAddress.set(((com.syrevex.app.core.model.AddressInfo) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    public MakeOfferBuyerAddressInputExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: slot 0 is the root container, 1 the address view and 2 the explanation
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MakeOfferBuyerAddressInputExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the address field and 1 for the view model, matching the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.syrevex.app.feature.updateaddress.UpdateAddressView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.llOfferBuyerAddressInputContainer.setTag(null);
        this.uavOfferBuyerAddressInput.setTag(null);
        setRootTag(root);
        // Forces a first pass, so setAddress is called even before any view model is set, with a
        // null address.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; every bit lies inside the 0x7 mask that
                // executeBindings tests, so one pass covers all pending changes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that has not yet run, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; other ids return false, and an object of the
        // wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.BuyerAddressInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.offers.BuyerAddressInputViewModel ViewModel) {
        // Moves the listener in slot 1 from the old view model to the new one; null just removes
        // it.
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
                // Slot 0 is the address field registered in executeBindings; slot 1 is the view
                // model registered in setViewModel.
                return onChangeViewModelAddress((androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.offers.BuyerAddressInputViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> ViewModelAddress, int fieldId) {
        // Only whole-object notifications count; ObservableField.set notifies with BR._all, so
        // each new address marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.offers.BuyerAddressInputViewModel ViewModel, int fieldId) {
        // A notifyPropertyChanged for one property id returns false here and does not trigger a
        // rebind.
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
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.offers.BuyerAddressInputViewModel viewModel = mViewModel;
        com.syrevex.app.core.model.AddressInfo viewModelAddressGet = null;
        androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> viewModelAddress = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAddress()
                    viewModelAddress = viewModel.getAddress();
                }
                // Runs on each pass, so if getAddress returns another field object the listener
                // follows it; with no view model, null drops the old registration.
                updateRegistration(0, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.getAddress().get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Round trip: an edit in the view makes the inverse listener set the field,
            // onChangeViewModelAddress sets 0x1, and the next pass calls setAddress again with
            // that same address.
            com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.setAddress(this.uavOfferBuyerAddressInput, viewModelAddressGet, uavOfferBuyerAddressInputaddressAttrChanged);
        }
    }
}
