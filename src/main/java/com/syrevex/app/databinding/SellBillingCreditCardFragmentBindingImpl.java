/*
 * Binds the sell-flow billing card screen to a BillingCardFragmentViewModel. It reads the view
 * model's observable address, spinner index and loading state, and its plain title, visibility and
 * adapter getters. It pushes those values into the title text, card spinner, new-card form,
 * address input and loading container. Changes arrive through onFieldChange or setViewModel as
 * bits in mDirtyFlags; executeBindings later takes and clears those bits and rewrites only the
 * views whose masks match. Two inverse listeners carry spinner selections and edited addresses
 * back into the view model, and two click callbacks route taps to it through
 * _internalCallbackOnClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class SellBillingCreditCardFragmentBindingImpl extends SellBillingCreditCardFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No layouts are included here, and this map records that the card input form view sits in
        // slot 6 of the array filled by mapBindings. That view is therefore looked up by id even
        // though no expression binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cf_billing_card_input_form, 6);
    }

    /**
     * Root view from slot 0; it receives the loading state and the error-state click callback and
     * has no public field in the parent type.
     */
    @NonNull
    private final com.syrevex.app.core.view.LoadingContainerView mboundView0;
    /**
     * Click callbacks are built once in the constructor. mCallback3 carries source id 2 and goes
     * on the save button; mCallback2 carries id 1 and goes on the loading container's error state.
     * Both land in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs when the spinner's selection changes and writes the new position into the view model's
     * ObservableInt, which in turn marks flags 0x2 and 0x40 through onFieldChange. If the view
     * model or its index field is null, the selection is dropped rather than stored.
     */
    private androidx.databinding.InverseBindingListener spinnerSelectedItemPositionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = spnSellBillingCreditCard.getSelectedItemPosition();
            // localize variables for thread safety
            // creditCardSpinnerSelectedItemIndex != null
            boolean creditCardSpinnerSelectedItemIndexJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.sell.BillingCardFragmentViewModel viewModel = mViewModel;
            // viewModel.getCreditCardSpinnerSelectedItemIndex()
            androidx.databinding.ObservableInt creditCardSpinnerSelectedItemIndex = null;

            if (viewModel != null) {
                creditCardSpinnerSelectedItemIndex = viewModel.getCreditCardSpinnerSelectedItemIndex();
            }

            creditCardSpinnerSelectedItemIndexJavaLangObjectNull = (creditCardSpinnerSelectedItemIndex) != (null);
            if (creditCardSpinnerSelectedItemIndexJavaLangObjectNull) {




                creditCardSpinnerSelectedItemIndex.set(callbackArg_0);
            }
        }
    };
    /**
     * Inverse path for the address view: reads the current AddressInfo from uavAddressInput and
     * stores it in viewModel.address, storing nothing when the view model or that field is null.
     * It reaches the view by being handed to setAddress in executeBindings.
     */
    private androidx.databinding.InverseBindingListener addressInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((com.syrevex.app.core.model.AddressInfo) callbackArg_0)
            com.syrevex.app.core.model.AddressInfo callbackArg_0 = com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.getAddress(uavAddressInput);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.sell.BillingCardFragmentViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> viewModelAddress = null;

            if (viewModel != null) {
                viewModelAddress = viewModel.getAddress();
            }

            viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
            if (viewModelAddressJavaLangObjectNull) {




                viewModelAddress.set(((com.syrevex.app.core.model.AddressInfo) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 7-slot array: slots 0 to 5 come from the layout's
     * bound views and slot 6 comes from sViewsWithIds. The private constructor then casts each
     * slot to its view type.
     */
    public SellBillingCreditCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SellBillingCreditCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.syrevex.app.core.view.BraintreeCardForm) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.syrevex.app.feature.updateaddress.UpdateAddressView) bindings[4]
            );
        // Clears the view tags on the bound views; the card form in slot 6 is located by id and
        // keeps its tag.
        this.btnSaveBillingCardInfo.setTag(null);
        this.llSellBillingCreditCardNewCardInputForm.setTag(null);
        this.mboundView0 = (com.syrevex.app.core.view.LoadingContainerView) bindings[0];
        this.mboundView0.setTag(null);
        this.spnSellBillingCreditCard.setTag(null);
        this.tvSellBillingCreditCardTitle.setTag(null);
        this.uavAddressInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. invalidateAll sets only flag 0x80, and every view-writing
        // mask in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // narrowed to the single full-refresh bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own flags, since there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable accepted; any other id returns false and leaves state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.BillingCardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.sell.BillingCardFragmentViewModel ViewModel) {
        // Registers the new view model as local field 3, in place of any earlier one, so its
        // property notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is part of every read mask in executeBindings, so a new view model, or
            // null, re-reads and rewrites every bound value. The one-time listener setup under
            // 0x80 is not repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 is the address, 1 the spinner
        // index, 2 the loading state and 3 the view model itself. A true return asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelCreditCardSpinnerSelectedItemIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingState((androidx.databinding.ObservableField<com.syrevex.app.core.view.LoadingContainerView.State>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.syrevex.app.sell.BillingCardFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> ViewModelAddress, int fieldId) {
        // Only whole-object change notifications count here; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditCardSpinnerSelectedItemIndex(androidx.databinding.ObservableInt ViewModelCreditCardSpinnerSelectedItemIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x42 marks both the index (0x2) and newCardInputFormVisibility (0x40), so a
                    // new selection also re-reads the form's visibility. Traced through
                    // executeBindings, only the 0xc8 and 0x8a masks match 0x42, so just the form
                    // visibility and the spinner position are rewritten.
                    mDirtyFlags |= 0x42L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingState(androidx.databinding.ObservableField<com.syrevex.app.core.view.LoadingContainerView.State> ViewModelLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.sell.BillingCardFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the view model is null: visibilities and the index are 0,
        // and the title, adapter, address and state are null. Because 0 equals View.VISIBLE, a
        // missing view model leaves the form and spinner shown.
        int viewModelNewCardInputFormVisibility = 0;
        com.syrevex.app.core.model.AddressInfo viewModelAddressGet = null;
        androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> viewModelAddress = null;
        androidx.databinding.ObservableInt viewModelCreditCardSpinnerSelectedItemIndex = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCreditCardSpinnerSelectedItemIndexGet = 0;
        androidx.databinding.ObservableField<com.syrevex.app.core.view.LoadingContainerView.State> viewModelLoadingState = null;
        com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingStateGet = null;
        java.lang.String viewModelCardTitle = null;
        int viewModelCreditCardSpinnerVisibility = 0;
        com.syrevex.app.sell.BillingCardFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.sell.BillingCardSpinnerAdapter viewModelCreditCardSpinnerAdapter = null;

        // Each read block below tests a mask made of its own flag, 0x8 (view model) and 0x80 (full
        // refresh). For example, a cardTitle change sets 0x10, which matches only 0x98, so only
        // getCardTitle is read and only the title text is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newCardInputFormVisibility
                            viewModelNewCardInputFormVisibility = viewModel.getNewCardInputFormVisibility();
                        }
            }
            if ((dirtyFlags & 0x89L) != 0) {



                        // read viewModel.address
                        viewModelAddress = (viewModel != null) ? viewModel.getAddress() : null;

                        // Re-registers slot 0 on whichever address field the current view model
                        // exposes, or on null, so that later sets on that field mark flag 0x1.
                        updateRegistration(0, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.creditCardSpinnerSelectedItemIndex
                            viewModelCreditCardSpinnerSelectedItemIndex = viewModel.getCreditCardSpinnerSelectedItemIndex();
                        }

                        // Same re-registration for the index field in slot 1, so that spinner
                        // writes through the inverse listener come back as flag changes.
                        updateRegistration(1, viewModelCreditCardSpinnerSelectedItemIndex);


                        if (viewModelCreditCardSpinnerSelectedItemIndex != null) {
                            // read viewModel.creditCardSpinnerSelectedItemIndex.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelCreditCardSpinnerSelectedItemIndexGet = viewModelCreditCardSpinnerSelectedItemIndex.get();
                        }
            }
            if ((dirtyFlags & 0x8cL) != 0) {



                        // read viewModel.loadingState
                        viewModelLoadingState = (viewModel != null) ? viewModel.getLoadingState() : null;

                        updateRegistration(2, viewModelLoadingState);


                        if (viewModelLoadingState != null) {
                            // read viewModel.loadingState.get()
                            viewModelLoadingStateGet = viewModelLoadingState.get();
                        }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardTitle
                            viewModelCardTitle = viewModel.getCardTitle();
                        }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.creditCardSpinnerVisibility
                            viewModelCreditCardSpinnerVisibility = viewModel.getCreditCardSpinnerVisibility();
                        }
            }
        // The adapter has no flag of its own, so it is re-read and reset only when the view model
        // is replaced or everything is invalidated.
        if ((dirtyFlags & 0x88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCreditCardSpinnerAdapter()
                        viewModelCreditCardSpinnerAdapter = viewModel.getCreditCardSpinnerAdapter();
                    }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listener wiring happens only on the full refresh. The spinner gets no item-selected
            // callbacks of its own, only the inverse listener that writes positions back.
            this.btnSaveBillingCardInfo.setOnClickListener(mCallback3);
            this.mboundView0.setOnErrorStateClickedListener(mCallback2);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnSellBillingCreditCard, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinnerSelectedItemPositionListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llSellBillingCreditCardNewCardInputForm.setVisibility(viewModelNewCardInputFormVisibility);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.mboundView0.setState(viewModelLoadingStateGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnSellBillingCreditCard, androidxDatabindingViewDataBindingSafeUnboxViewModelCreditCardSpinnerSelectedItemIndexGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.spnSellBillingCreditCard.setVisibility(viewModelCreditCardSpinnerVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.spnSellBillingCreditCard.setAdapter(viewModelCreditCardSpinnerAdapter);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellBillingCreditCardTitle, viewModelCardTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The inverse listener is passed along with each address so the address view can
            // report edits back into viewModel.address.
            com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.setAddress(this.uavAddressInput, (com.syrevex.app.core.model.AddressInfo) viewModelAddressGet, (androidx.databinding.InverseBindingListener) addressInputListener);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 2 saves via
        // postBillingCreditCard and 1 reloads via fetchCreditCards. A null view model makes either
        // tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.sell.BillingCardFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.postBillingCreditCard();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.sell.BillingCardFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fetchCreditCards();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.creditCardSpinnerSelectedItemIndex
        flag 2 (0x4L): viewModel.loadingState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.cardTitle
        flag 5 (0x20L): viewModel.creditCardSpinnerVisibility
        flag 6 (0x40L): viewModel.newCardInputFormVisibility
        flag 7 (0x80L): null
    flag mapping end*/
}
