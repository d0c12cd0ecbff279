/*
 * Binds the address held by a BuyerAddressInputViewModel to an UpdateAddressView in both
 * directions. executeBindings reads viewModel.address.get() and passes it to
 * UpdateAddressViewBindingAdapterKt.setAddress along with an inverse listener. When the view
 * reports an edit, that listener reads the address back with getAddress and stores it in the same
 * ObservableField. Pending work is tracked as bits in mDirtyFlags: 0x1 for the address field, 0x2
 * for the view model and 0x4 for a full invalidation. Setters and change callbacks set these bits
 * and request a rebind, and local field ids 0 and 1 register the address field and the view model
 * as observed sources.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syrevex.app.R;

public class MakeOfferBuyerAddressInputBindingImpl extends MakeOfferBuyerAddressInputBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slot 2 is the explanation text and slot 3
        // is the card, while slots 0 and 1 are filled from the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_offer_confirmation_currency_exchange_explanation, 2);
        sViewsWithIds.put(R.id.cv_offer_buyer_address_input_container, 3);
    }

    // Listener Stub Implementations
    private InverseBindingListener uavOfferBuyerAddressInputaddressAttrChanged = new InverseBindingListener() {
        // Writes the view's address into viewModel.address only when both the view model and its
        // field are non-null; otherwise the edit is dropped with no error.
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.address.set((com.syrevex.app.core.model.AddressInfo) callbackArg_0)
            com.syrevex.app.core.model.AddressInfo callbackArg_0 = com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.getAddress(uavOfferBuyerAddressInput);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> viewModelAddress = null;
            // viewModel
            com.syrevex.app.offers.BuyerAddressInputViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // registration 0, so flag 0x1 is set and a rebind pushes the value back into
                    // the view.
                    viewModelAddress.set(((com.syrevex.app.core.model.AddressInfo) (callbackArg_0)));
                }
            }
        }
    };


    public MakeOfferBuyerAddressInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MakeOfferBuyerAddressInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 (address) and 1 (view model), which
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.syrevex.app.feature.updateaddress.UpdateAddressView) bindings[1]
            );
        this.llOfferBuyerAddressInputContainer.setTag(null);
        this.uavOfferBuyerAddressInput.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so that the first executeBindings runs its full block even when no view
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4. That is enough, because executeBindings
                // tests the mask 0x7 and re-reads everything when any bit is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor calls invalidateAll, mDirtyFlags is all ones, so this also
            // reports true at that point.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable was not consumed, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.BuyerAddressInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.offers.BuyerAddressInputViewModel ViewModel) {
        // Observes the new view model under local id 1 before storing it, so its BR._all
        // notifications reach onChangeViewModel.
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
        // Ids other than 0 and 1 return false, which means nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.offers.BuyerAddressInputViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> ViewModelAddress, int fieldId) {
        // Only whole-object notifications mark the field dirty. For example, address.set(x) calls
        // notifyChange, which arrives as BR._all and sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.offers.BuyerAddressInputViewModel ViewModel, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.address != null
        boolean viewModelAddressJavaLangObjectNull = false;
        // viewModel.address
        androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> viewModelAddress = null;
        // viewModel.address.get()
        com.syrevex.app.core.model.AddressInfo viewModelAddressGet = null;
        // viewModel
        com.syrevex.app.offers.BuyerAddressInputViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.address
                viewModelAddress = viewModel.getAddress();
            }
            // This runs even when the field is null, so observation moves to whatever field the
            // current view model exposes, or to none.
            updateRegistration(0, viewModelAddress);

            viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
            if (viewModelAddressJavaLangObjectNull) {
                // read viewModel.address.get()
                viewModelAddressGet = viewModelAddress.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null address is passed when the view model or its field is null. The listener is
            // handed over on every pass so that edits in the view can flow back.
            com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.setAddress(this.uavOfferBuyerAddressInput, viewModelAddressGet, uavOfferBuyerAddressInputaddressAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
