/*
 * Keeps the shop setup form and its view model in step in both directions. Four ObservableFields
 * on the model are observed: name error text, shop name, address and currency. When one changes,
 * it sets its own dirty bit, and executeBindings re-reads only the fields whose bits are set and
 * updates only the matching views. Edits made in the name field or the address view come back
 * through inverse listeners and are written into the same fields. Clicks on the currency button go
 * through mCallback66 to _internalCallbackOnClick, which calls the model's handler. A single long,
 * guarded by this object's lock, carries all pending work between these paths.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.feature.updateaddress.UpdateAddressView;
import com.syrevex.app.view.ReverbButton;

public class ShopSetupFragmentBindingImpl extends ShopSetupFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, every bound view must carry a binding tag. The slots are 0 scroll
        // view, 1 name field, 2 address view and 3 currency button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback66;

    public ShopSetupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopSetupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local fields, one per observed ObservableField. Slots 0 to 3 (error text,
        // name, address, currency) must agree with the updateRegistration calls and the
        // onFieldChange cases.
        super(bindingComponent, root, 4
            , (ReverbButton) bindings[3]
            , (ScrollView) bindings[0]
            , (TextInputEditText) bindings[1]
            , (UpdateAddressView) bindings[2]
            );
        this.btnShopSetupCurrency.setTag(null);
        this.svShopSetupFragment.setTag(null);
        this.tietShopSetupShopName.setTag(null);
        this.uavShopSetupShopAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The first pass, which this schedules, installs mCallback66 on the button, so the
        // listener has to be created before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings contains it. The next pass
                // therefore reads all four fields and also runs the one-time listener setup that
                // only this bit triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no child binding, so only this object's flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.shop.ShopSetupFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.shop.ShopSetupFragmentViewModel ViewModel) {
        // Setting 0x10 makes the next pass re-read all four fields from the new model and move
        // every registration to its fields. A null model leaves every bound value null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding, such as an enclosing layout, that the viewModel
        // property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case sends one observable
        // to the handler that sets its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopAddress((androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelShopCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopNameErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelShopNameErrorText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Error text is bit 0x1, so the mask 0x31 in executeBindings selects it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Shop name is bit 0x2, so the mask is 0x32.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShopAddress(androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> ViewModelShopAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Address is bit 0x4, so the mask is 0x34.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShopCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelShopCurrency, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Currency is bit 0x8, so the mask is 0x38.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A change that arrives during this
            // pass sets its bit again and gets another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopNameErrorTextGet = null;
        java.lang.String viewModelShopNameGet = null;
        com.syrevex.app.shop.ShopSetupFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.core.model.AddressInfo viewModelShopAddressGet = null;
        androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> viewModelShopAddress = null;
        java.lang.String viewModelShopCurrencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopNameErrorText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopCurrency = null;

        // 0x3f covers all six bits. If none is set, no field is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask combines a field's own bit with the model bit 0x10 and the setup bit 0x20.
            // For example, a shopName.set sets 0x2, so only the 0x32 blocks run: the name is
            // re-read and written to the text field, and the error, address and currency views are
            // left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNameErrorText
                        viewModelShopNameErrorText = viewModel.getShopNameErrorText();
                    }
                    // Moves slot 0 onto the current field, or drops the slot's listener when it is
                    // null, so a replaced model's field stops reaching this binding.
                    updateRegistration(0, viewModelShopNameErrorText);


                    if (viewModelShopNameErrorText != null) {
                        // read viewModel.shopNameErrorText.get()
                        viewModelShopNameErrorTextGet = viewModelShopNameErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    // Slot 1 follows whichever shopName field the current model returns.
                    updateRegistration(1, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopAddress
                        viewModelShopAddress = viewModel.getShopAddress();
                    }
                    // Slot 2 follows the model's shopAddress field.
                    updateRegistration(2, viewModelShopAddress);


                    if (viewModelShopAddress != null) {
                        // read viewModel.shopAddress.get()
                        viewModelShopAddressGet = viewModelShopAddress.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopCurrency
                        viewModelShopCurrency = viewModel.getShopCurrency();
                    }
                    // Slot 3 follows the model's shopCurrency field.
                    updateRegistration(3, viewModelShopCurrency);


                    if (viewModelShopCurrency != null) {
                        // read viewModel.shopCurrency.get()
                        viewModelShopCurrencyGet = viewModelShopCurrency.get();
                    }
            }
        }
        // Only invalidateAll sets this bit, so the click listener and text watcher are installed
        // once per invalidation, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnShopSetupCurrency.setOnClickListener(mCallback66);
            // On each edit, the watcher calls the inverse listener, which writes the text into
            // shopName. That write sets 0x2, and the name is pushed back to the field on the next
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietShopSetupShopName, null, null, null, tietShopSetupShopNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // ReverbButton shows the currency as its value text. A null currency is passed through
            // unchanged.
            this.btnShopSetupCurrency.setValueText(viewModelShopCurrencyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietShopSetupShopName, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // A null error text clears any error shown on the name field.
                this.tietShopSetupShopName.setError(viewModelShopNameErrorTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The address travels together with its change listener, so the view can report user
            // edits back through the address inverse listener.
            com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.setAddress(this.uavShopSetupShopAddress, viewModelShopAddressGet, uavShopSetupShopAddressaddressAttrChanged);
        }
    }
    /**
     * Two-way path for the name: it reads the field's current text and stores it in
     * viewModel.shopName. When there is no model, or the model returns no shopName field, the edit
     * is dropped.
     */
    private InverseBindingListener tietShopSetupShopNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopName.get()
            //         is viewModel.shopName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietShopSetupShopName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopName != null
            boolean viewModelShopNameJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.shop.ShopSetupFragmentViewModel viewModel = mViewModel;
            // viewModel.shopName
            androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;



            // The model is read from mViewModel at call time, so edits always go to the model
            // currently set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShopName = viewModel.getShopName();

                viewModelShopNameJavaLangObjectNull = (viewModelShopName) != (null);
                if (viewModelShopNameJavaLangObjectNull) {




                    viewModelShopName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the address. The value comes from the address view and goes into
     * viewModel.shopAddress.
     */
    private InverseBindingListener uavShopSetupShopAddressaddressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopAddress.get()
            //         is viewModel.shopAddress.set((com.syrevex.app.core.model.AddressInfo) callbackArg_0)
            com.syrevex.app.core.model.AddressInfo callbackArg0 = com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.getAddress(uavShopSetupShopAddress);
            com.syrevex.app.shop.ShopSetupFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopAddress != null
            boolean viewModelShopAddressJavaLangObjectNull = false;
            // viewModel.shopAddress
            androidx.databinding.ObservableField<com.syrevex.app.core.model.AddressInfo> viewModelShopAddress = null;



            // With no model, or no shopAddress field, the reported address is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShopAddress = viewModel.getShopAddress();

                viewModelShopAddressJavaLangObjectNull = (viewModelShopAddress) != (null);
                if (viewModelShopAddressJavaLangObjectNull) {




                    viewModelShopAddress.set(((com.syrevex.app.core.model.AddressInfo) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Every currency button click ends up here. mCallback66 was created with id 1 and is the only
     * callback, so sourceId is not checked. The handler runs only while a model is set, and the
     * click is ignored otherwise.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.shop.ShopSetupFragmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnCurrencyButtonClickHandler();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopNameErrorText
        flag 1 (0x2L): viewModel.shopName
        flag 2 (0x4L): viewModel.shopAddress
        flag 3 (0x8L): viewModel.shopCurrency
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
