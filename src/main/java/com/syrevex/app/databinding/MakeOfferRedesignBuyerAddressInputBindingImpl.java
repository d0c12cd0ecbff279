/*
 * Keeps the view model's address ObservableField and the UpdateAddressView in step in both
 * directions. Changes to the view model or its address field set bits in mDirtyFlags and request a
 * rebind. executeBindings clears those bits under the lock, re-registers the address field, reads
 * the current address and hands it to setAddress together with the inverse listener. When the view
 * reports an edit, the listener writes the address back into the field, which sets bit 0x1 and
 * leads to another binding pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class MakeOfferRedesignBuyerAddressInputBindingImpl extends MakeOfferRedesignBuyerAddressInputBinding {

    /**
     * No included binding layouts exist here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The explanation text has an id but no expression, so it is placed by id into slot 2 of
        // the bindings array.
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
    public MakeOfferRedesignBuyerAddressInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 root container, 1 address view, 2 explanation text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MakeOfferRedesignBuyerAddressInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves slot 0 for the address field and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.syrevex.app.feature.updateaddress.UpdateAddressView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.llOfferBuyerAddressInputContainer.setTag(null);
        this.uavOfferBuyerAddressInput.setTag(null);
        setRootTag(root);
        // Requests an initial pass, so the address view is set once even while the view model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since bit 0x4 alone already passes the 0x7 check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; any other id gives false, and a value of the wrong type
        // throws in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.BuyerAddressInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.offers.BuyerAddressInputViewModel ViewModel) {
        // Unregisters the previous view model from slot 1 and registers the new one, or none if it
        // is null.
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
                // Routes by slot: 0 is the address field, 1 the view model.
                return onChangeViewModelAddress((androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.offers.BuyerAddressInputViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> ViewModelAddress, int fieldId) {
        // Reacts only to BR._all, the id ObservableField.set notifies with, so each address change
        // sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.offers.BuyerAddressInputViewModel ViewModel, int fieldId) {
        // Changes announced for a single property id are ignored and cause no rebind.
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
            // Reading and clearing in one locked step keeps changes made during the pass; they set
            // new bits and request another rebind.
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
                // Re-registering on every pass keeps slot 0 on the field the view model currently
                // returns; a null value just drops the registration.
                updateRegistration(0, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.getAddress().get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the user edits the address, the listener sets the field, bit 0x1 is set,
            // and this line runs again with the address just stored.
            com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.setAddress(this.uavOfferBuyerAddressInput, viewModelAddressGet, uavOfferBuyerAddressInputaddressAttrChanged);
        }
    }
}
