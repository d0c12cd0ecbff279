/*
 * Connects the offer dialog's views to a MakeOfferDialogInputViewModel in both directions. Changes
 * in the view model and its four observable fields set bits in mDirtyFlags through onFieldChange.
 * executeBindings later copies and clears those bits and writes only the affected values into the
 * views. Edits in the price, shipping and message fields and in the quantity spinner flow back
 * through the inverse listeners into the matching observable fields. Clicks on the edit-location
 * button and on the shipping field both reach _internalCallbackOnClick. A full rebind, which the
 * constructor requests, also installs the watchers and click listeners.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class MakeOfferRedesignDialogInputBindingImpl extends MakeOfferRedesignDialogInputBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression; mapBindings places them at indexes 16 and
        // 17 of the bindings array, where the private constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_make_offer_dialog_shipping_label, 16);
        sViewsWithIds.put(R.id.til_make_offer_dialog_message, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Click listener with source id 1, attached to the edit-location button during a full rebind;
     * it forwards to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Click listener with source id 2, attached to the shipping edit text; it also forwards to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMakeOfferDialogPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the price field's text changes. It reads the Price from the CurrencyEditText
        // and stores it in offerPrice, and does nothing if the view model or its offerPrice field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.offerPrice.get()
            //         is viewModel.offerPrice.set((com.syrevex.app.model.Price) callbackArg_0)
            java.lang.Object callbackArg_0 = com.syrevex.app.core.binding.CurrencyEditTextBindingAdapterKt.getPrice(etMakeOfferDialogPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModel = mViewModel;
            // viewModel.offerPrice != null
            boolean viewModelOfferPriceJavaLangObjectNull = false;
            // viewModel.offerPrice
            androidx.databinding.ObservableField<com.syrevex.app.model.Price> viewModelOfferPrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOfferPrice = viewModel.getOfferPrice();

                viewModelOfferPriceJavaLangObjectNull = (viewModelOfferPrice) != (null);
                if (viewModelOfferPriceJavaLangObjectNull) {




                    // offerPrice is observed in registration slot 3, so a notification from this
                    // set marks bit 0x8 and the next executeBindings writes the stored price back
                    // into the field.
                    viewModelOfferPrice.set(((com.syrevex.app.model.Price) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps as the price listener, but for the shipping field, writing into shippingPrice,
     * which is observed in slot 0 and dirties bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etMakeOfferDialogShippingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shippingPrice.get()
            //         is viewModel.shippingPrice.set((com.syrevex.app.model.Price) callbackArg_0)
            java.lang.Object callbackArg_0 = com.syrevex.app.core.binding.CurrencyEditTextBindingAdapterKt.getPrice(etMakeOfferDialogShipping);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModel = mViewModel;
            // viewModel.shippingPrice != null
            boolean viewModelShippingPriceJavaLangObjectNull = false;
            // viewModel.shippingPrice
            androidx.databinding.ObservableField<com.syrevex.app.model.Price> viewModelShippingPrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShippingPrice = viewModel.getShippingPrice();

                viewModelShippingPriceJavaLangObjectNull = (viewModelShippingPrice) != (null);
                if (viewModelShippingPriceJavaLangObjectNull) {




                    viewModelShippingPrice.set(((com.syrevex.app.model.Price) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the spinner's selected position into selectedQuantitySpinnerPosition. It is driven by
     * the item-selected listener installed during a full rebind, and is skipped when the view
     * model or the field is null.
     */
    private androidx.databinding.InverseBindingListener spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedQuantitySpinnerPosition.get()
            //         is viewModel.selectedQuantitySpinnerPosition.set((int) callbackArg_0)
            int callbackArg_0 = spnMakeOfferDialogQuantity.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModel = mViewModel;
            // viewModel.selectedQuantitySpinnerPosition != null
            boolean viewModelSelectedQuantitySpinnerPositionJavaLangObjectNull = false;
            // viewModel.selectedQuantitySpinnerPosition
            androidx.databinding.ObservableInt viewModelSelectedQuantitySpinnerPosition = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedQuantitySpinnerPosition = viewModel.getSelectedQuantitySpinnerPosition();

                viewModelSelectedQuantitySpinnerPositionJavaLangObjectNull = (viewModelSelectedQuantitySpinnerPosition) != (null);
                if (viewModelSelectedQuantitySpinnerPositionJavaLangObjectNull) {




                    viewModelSelectedQuantitySpinnerPosition.set(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the message input's text, as a String, into messageText, which is observed in slot 2
     * and dirties bit 0x4.
     */
    private androidx.databinding.InverseBindingListener tietMakeOfferDialogMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.messageText.get()
            //         is viewModel.messageText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietMakeOfferDialogMessage);
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.messageText != null
            boolean viewModelMessageTextJavaLangObjectNull = false;
            // viewModel.messageText
            androidx.databinding.ObservableField<java.lang.String> viewModelMessageText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMessageText = viewModel.getMessageText();

                viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                if (viewModelMessageTextJavaLangObjectNull) {




                    viewModelMessageText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 shippingPrice, 0x2 spinner position, 0x4 messageText, 0x8
     * offerPrice, 0x10 view model replaced or changed as a whole, 0x20 view model property id 12,
     * 0x40 full rebind. It starts at -1 with every bit set, and the constructor's invalidateAll
     * then sets it to 0x40. Every read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public MakeOfferRedesignDialogInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 18 slots, in the index order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MakeOfferRedesignDialogInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares five observable slots: four for the observable fields and one for the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (com.syrevex.app.core.view.CurrencyEditText) bindings[12]
            , (com.syrevex.app.core.view.CurrencyEditText) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each tag removes the layout's binding marker once mapBindings has used it to
        // locate the view.
        this.btnMakeOfferDialogEditBuyerLocation.setTag(null);
        this.etMakeOfferDialogPrice.setTag(null);
        this.etMakeOfferDialogShipping.setTag(null);
        this.flMakeOfferDialogQuantityAmountContainer.setTag(null);
        this.ivMakeOfferDialogQuantityMultiplier.setTag(null);
        this.ivMakeOfferDialogSellerAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.spnMakeOfferDialogQuantity.setTag(null);
        this.tietMakeOfferDialogMessage.setTag(null);
        this.tvMakeOfferDialogLocalPickup.setTag(null);
        this.tvMakeOfferDialogOfferLabel.setTag(null);
        this.tvMakeOfferDialogOfferPerItem.setTag(null);
        this.tvMakeOfferDialogQuantity.setTag(null);
        this.tvMakeOfferDialogReadOnlyQuantity.setTag(null);
        this.tvMakeOfferDialogShippingBuyerLocation.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding for the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback154 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also installs every listener; executeBindings runs
        // later, not inside this constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings includes 0x40, so all
                // blocks run. 0x40 on its own also gates the listener setup, which therefore
                // happens only on a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting; there are no included bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.MakeOfferDialogInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.offers.MakeOfferDialogInputViewModel ViewModel) {
        // Slot 4 observes the view model object itself, so its property notifications reach
        // onChangeViewModel. Passing null simply drops the old registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next bind re-read every value from the new view model and
            // re-register the four observable fields, but it does not reinstall the listeners,
            // which only 0x40 covers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot number used in updateRegistration. Returning true
        // tells the base class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShippingPrice((androidx.databinding.ObservableField<com.syrevex.app.model.Price>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedQuantitySpinnerPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOfferPrice((androidx.databinding.ObservableField<com.syrevex.app.model.Price>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.syrevex.app.offers.MakeOfferDialogInputViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShippingPrice(androidx.databinding.ObservableField<com.syrevex.app.model.Price> ViewModelShippingPrice, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. ObservableField.set
        // raises exactly that id, so a set on shippingPrice yields bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedQuantitySpinnerPosition(androidx.databinding.ObservableInt ViewModelSelectedQuantitySpinnerPosition, int fieldId) {
        // ObservableInt.set also notifies with BR._all, so a spinner position change sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferPrice(androidx.databinding.ObservableField<com.syrevex.app.model.Price> ViewModelOfferPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.offers.MakeOfferDialogInputViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x10, which re-reads everything. Property id 12 sets only
        // 0x20, which refreshes just the buyer location text in the 0x70 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read state of viewModel.shippingPrice.get()
        com.syrevex.app.model.Price viewModelShippingPriceGet = null;
        // Read viewModel.shippingEditable
        boolean viewModelShippingEditable = false;
        // Read viewModel.selectedQuantityReadOnlyText
        java.lang.String viewModelSelectedQuantityReadOnlyText = null;
        // Read state of viewModel.shippingPrice
        androidx.databinding.ObservableField<com.syrevex.app.model.Price> viewModelShippingPrice = null;
        // Read viewModel.sellerAvatarUrl
        java.lang.String viewModelSellerAvatarUrl = null;
        // Read state of viewModel.selectedQuantitySpinnerPosition
        androidx.databinding.ObservableInt viewModelSelectedQuantitySpinnerPosition = null;
        // Read state of viewModel.messageText
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageText = null;
        // Read viewModel.priceHint
        java.lang.String viewModelPriceHint = null;
        // Read state of viewModel.messageText.get()
        java.lang.String viewModelMessageTextGet = null;
        // Read viewModel.editLocationButtonVisibility
        int viewModelEditLocationButtonVisibility = 0;
        // Read viewModel.selectedQuantitySpinnerPosition.get()
        int viewModelSelectedQuantitySpinnerPositionGet = 0;
        // Read state of viewModel.offerPrice
        androidx.databinding.ObservableField<com.syrevex.app.model.Price> viewModelOfferPrice = null;
        // Read viewModel.quantitySelectionVisibility
        int viewModelQuantitySelectionVisibility = 0;
        // Read viewModel.sellerResponseTimeDisclosureVisibility
        int viewModelSellerResponseTimeDisclosureVisibility = 0;
        // Read viewModel.shippingPriceVisibility
        int viewModelShippingPriceVisibility = 0;
        // Read viewModel.quantitySpinnerAdapter
        android.widget.ArrayAdapter<java.lang.Integer> viewModelQuantitySpinnerAdapter = null;
        // Read viewModel.buyerLocationText
        java.lang.String viewModelBuyerLocationText = null;
        // Read state of viewModel.offerPrice.get()
        com.syrevex.app.model.Price viewModelOfferPriceGet = null;
        // Read viewModel.selectedQuantitySpinnerPosition != null
        boolean viewModelSelectedQuantitySpinnerPositionJavaLangObjectNull = false;
        // Read viewModel.priceCurrency
        java.lang.String viewModelPriceCurrency = null;
        // Read viewModel.offerLabel
        java.lang.String viewModelOfferLabel = null;
        // Read viewModel.isPriceEditable
        boolean viewModelIsPriceEditable = false;
        // Read viewModel
        com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModel = mViewModel;
        // Read viewModel.offerPrice != null
        boolean viewModelOfferPriceJavaLangObjectNull = false;
        // Read viewModel.quantityVisibility
        int viewModelQuantityVisibility = 0;
        // Read viewModel.readOnlyQuantityVisibility
        int viewModelReadOnlyQuantityVisibility = 0;
        // Read viewModel.localPickupVisibility
        int viewModelLocalPickupVisibility = 0;
        // Read viewModel.messageText != null
        boolean viewModelMessageTextJavaLangObjectNull = false;

        // 0x7f covers every bit. This section only gathers values into locals, and the view writes
        // come after it.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x50 means the view model was replaced (0x10) or a full rebind is due (0x40), so
            // every plain view model property is read again. With a null view model they keep
            // their defaults, for example visibility 0 (View.VISIBLE) and null text.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shippingEditable
                        viewModelShippingEditable = viewModel.isShippingEditable();
                        // read viewModel.priceCurrency
                        viewModelPriceCurrency = viewModel.getPriceCurrency();
                        // read viewModel.isPriceEditable
                        viewModelIsPriceEditable = viewModel.isPriceEditable();
                        // read viewModel.offerLabel
                        viewModelOfferLabel = viewModel.getOfferLabel();
                        // read viewModel.sellerAvatarUrl
                        viewModelSellerAvatarUrl = viewModel.getSellerAvatarUrl();
                        // read viewModel.priceHint
                        viewModelPriceHint = viewModel.getPriceHint();
                        // read viewModel.shippingPriceVisibility
                        viewModelShippingPriceVisibility = viewModel.getShippingPriceVisibility();
                        // read viewModel.quantitySelectionVisibility
                        viewModelQuantitySelectionVisibility = viewModel.getQuantitySelectionVisibility();
                        // read viewModel.sellerResponseTimeDisclosureVisibility
                        viewModelSellerResponseTimeDisclosureVisibility = viewModel.getSellerResponseTimeDisclosureVisibility();
                        // read viewModel.readOnlyQuantityVisibility
                        viewModelReadOnlyQuantityVisibility = viewModel.getReadOnlyQuantityVisibility();
                        // read viewModel.selectedQuantityReadOnlyText
                        viewModelSelectedQuantityReadOnlyText = viewModel.getSelectedQuantityReadOnlyText();
                        // read viewModel.quantitySpinnerAdapter
                        viewModelQuantitySpinnerAdapter = viewModel.getQuantitySpinnerAdapter();
                        // read viewModel.localPickupVisibility
                        viewModelLocalPickupVisibility = viewModel.getLocalPickupVisibility();
                        // read viewModel.quantityVisibility
                        viewModelQuantityVisibility = viewModel.getQuantityVisibility();
                        // read viewModel.editLocationButtonVisibility
                        viewModelEditLocationButtonVisibility = viewModel.getEditLocationButtonVisibility();
                    }
            }
            // 0x51 adds the shippingPrice bit. For example, shippingPrice.set(p) leaves dirtyFlags
            // at 0x1, so this block reads p while the 0x50 block above is skipped.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shippingPrice
                        viewModelShippingPrice = viewModel.getShippingPrice();
                    }


                    // Re-registering slot 0 moves the listener to whichever ObservableField the
                    // current view model returns and drops the previous one; a null field just
                    // unregisters.
                    updateRegistration(0, viewModelShippingPrice);

                    // read viewModel.shippingPrice.get()
                    viewModelShippingPriceGet = (viewModelShippingPrice != null) ? viewModelShippingPrice.get() : null;
            }
            // 0x54 covers messageText changes (0x4) as well as view model and full rebinds; slot 2
            // is re-pointed in the same way.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.messageText
                        viewModelMessageText = viewModel.getMessageText();
                    }


                    updateRegistration(2, viewModelMessageText);

                    // read viewModel.messageText != null
                    viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                    if (viewModelMessageTextJavaLangObjectNull) {
                        // read viewModel.messageText.get()
                        viewModelMessageTextGet = viewModelMessageText.get();
                    }
            }
            // 0x58 covers offerPrice changes (0x8); if the field is null, viewModelOfferPriceGet
            // stays null.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offerPrice
                        viewModelOfferPrice = viewModel.getOfferPrice();
                    }


                    updateRegistration(3, viewModelOfferPrice);

                    // read viewModel.offerPrice != null
                    viewModelOfferPriceJavaLangObjectNull = (viewModelOfferPrice) != (null);
                    if (viewModelOfferPriceJavaLangObjectNull) {
                        // read viewModel.offerPrice.get()
                        viewModelOfferPriceGet = viewModelOfferPrice.get();
                    }
            }
            // 0x52 covers spinner position changes (0x2); if the field is null the position stays
            // 0.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedQuantitySpinnerPosition
                        viewModelSelectedQuantitySpinnerPosition = viewModel.getSelectedQuantitySpinnerPosition();
                    }


                    updateRegistration(1, viewModelSelectedQuantitySpinnerPosition);

                    // read viewModel.selectedQuantitySpinnerPosition != null
                    viewModelSelectedQuantitySpinnerPositionJavaLangObjectNull = (viewModelSelectedQuantitySpinnerPosition) != (null);
                    if (viewModelSelectedQuantitySpinnerPositionJavaLangObjectNull) {
                        // read viewModel.selectedQuantitySpinnerPosition.get()
                        viewModelSelectedQuantitySpinnerPositionGet = viewModelSelectedQuantitySpinnerPosition.get();
                    }
            }
            // 0x70 adds bit 0x20, so a property id 12 notification re-reads only
            // buyerLocationText.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buyerLocationText
                        viewModelBuyerLocationText = viewModel.getBuyerLocationText();
                    }
            }
        }
        // Runs only on a full rebind. The click listeners, text watchers and item-selected
        // listener are installed once and read mViewModel when an event fires, so replacing the
        // view model does not reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnMakeOfferDialogEditBuyerLocation.setOnClickListener(mCallback154);
            // Tints the edit-location button with the white color resource, converted into a
            // ColorStateList.
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnMakeOfferDialogEditBuyerLocation, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(this.btnMakeOfferDialogEditBuyerLocation, R.color.white)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMakeOfferDialogPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMakeOfferDialogPriceandroidTextAttrChanged);
            this.etMakeOfferDialogShipping.setOnClickListener(mCallback155);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMakeOfferDialogShipping, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMakeOfferDialogShippingandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnMakeOfferDialogQuantity, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietMakeOfferDialogMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietMakeOfferDialogMessageandroidTextAttrChanged);
        }
        // Writes the values read in the 0x50 block. One quantity visibility drives the quantity
        // container, multiplier icon, per-item label and quantity label, and the seller
        // response-time visibility drives both the avatar and mboundView15.
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnMakeOfferDialogEditBuyerLocation.setVisibility(viewModelEditLocationButtonVisibility);
            this.etMakeOfferDialogPrice.setHint(viewModelPriceHint);
            this.etMakeOfferDialogPrice.setCurrency(viewModelPriceCurrency);
            com.syrevex.app.core.binding.EditTextBindingAdapterKt.setEditable(this.etMakeOfferDialogPrice, viewModelIsPriceEditable);
            this.etMakeOfferDialogShipping.setVisibility(viewModelShippingPriceVisibility);
            com.syrevex.app.core.binding.EditTextBindingAdapterKt.setEditable(this.etMakeOfferDialogShipping, viewModelShippingEditable);
            this.flMakeOfferDialogQuantityAmountContainer.setVisibility(viewModelQuantityVisibility);
            this.ivMakeOfferDialogQuantityMultiplier.setVisibility(viewModelQuantityVisibility);
            this.ivMakeOfferDialogSellerAvatar.setVisibility(viewModelSellerResponseTimeDisclosureVisibility);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivMakeOfferDialogSellerAvatar, viewModelSellerAvatarUrl, null, null, true);
            this.mboundView15.setVisibility(viewModelSellerResponseTimeDisclosureVisibility);
            this.spnMakeOfferDialogQuantity.setVisibility(viewModelQuantitySelectionVisibility);
            this.spnMakeOfferDialogQuantity.setAdapter(viewModelQuantitySpinnerAdapter);
            this.tvMakeOfferDialogLocalPickup.setVisibility(viewModelLocalPickupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakeOfferDialogOfferLabel, viewModelOfferLabel);
            this.tvMakeOfferDialogOfferPerItem.setVisibility(viewModelQuantityVisibility);
            this.tvMakeOfferDialogQuantity.setVisibility(viewModelQuantityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakeOfferDialogReadOnlyQuantity, viewModelSelectedQuantityReadOnlyText);
            this.tvMakeOfferDialogReadOnlyQuantity.setVisibility(viewModelReadOnlyQuantityVisibility);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Writes offerPrice into the price field; with a null view model or field this passes
            // null.
            com.syrevex.app.core.binding.CurrencyEditTextBindingAdapterKt.setPrice(this.etMakeOfferDialogPrice, viewModelOfferPriceGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.syrevex.app.core.binding.CurrencyEditTextBindingAdapterKt.setPrice(this.etMakeOfferDialogShipping, viewModelShippingPriceGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Selects the spinner position, which is 0 when the view model or its field is null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnMakeOfferDialogQuantity, viewModelSelectedQuantitySpinnerPositionGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Sets the message text, which is null when there is no view model or messageText
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietMakeOfferDialogMessage, viewModelMessageTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Sets the buyer location text, refreshed either by view model replacement or by
            // property id 12 alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakeOfferDialogShippingBuyerLocation, viewModelBuyerLocationText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 for the edit-location button and 2 for the
        // shipping field. Both cases invoke the same onEditLocationClick function.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onEditLocationClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnEditLocationClick = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The function is fetched when the click happens, so after a view model swap
                    // the new model's handler runs. Nothing happens if the view model or the
                    // function is null.
                    viewModelOnEditLocationClick = viewModel.getOnEditLocationClick();

                    if (viewModelOnEditLocationClick != null) {
                        viewModelOnEditLocationClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.onEditLocationClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnEditLocationClick = null;
                // viewModel
                com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same steps as case 1; a click on the shipping field also runs the
                    // edit-location function.
                    viewModelOnEditLocationClick = viewModel.getOnEditLocationClick();

                    if (viewModelOnEditLocationClick != null) {
                        viewModelOnEditLocationClick.invoke();
                    }
                }
                break;
            }
        }
    }
}
