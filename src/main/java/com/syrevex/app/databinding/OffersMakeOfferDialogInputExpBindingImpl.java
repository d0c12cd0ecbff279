/*
 * Connects a make-offer input form to a MakeOfferDialogInputViewModel in both directions. Values
 * flow from the view model into the views in executeBindings, which re-reads only the property
 * groups whose bits are set in mDirtyFlags. Four observable fields (shipping price, quantity
 * position, message text, offer price) and the view model itself each sit in a numbered listener
 * slot, and each slot's change handler sets its own bit and asks for a rebind. Edits in the price,
 * shipping, message and quantity views flow back through inverse listeners that write into those
 * same fields, and the edit-location button calls a callback on the view model. mDirtyFlags is
 * shared between threads and is only read or written under the instance lock.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.binding.CurrencyEditTextBindingAdapterKt;
import com.syrevex.app.core.binding.EditTextBindingAdapterKt;
import com.syrevex.app.core.compose.ComposeViewBridge;
import com.syrevex.app.core.compose.ComposeViewBridgeKt;
import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.model.Price;
import com.syrevex.app.offers.MakeOfferDialogInputViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class OffersMakeOfferDialogInputExpBindingImpl extends OffersMakeOfferDialogInputExpBinding implements OnClickListener.Listener {

    /**
     * No included layouts in this form, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views 16 and 17 have ids but no bound expressions; listing them here lets mapBindings put
     * them into those slots of the bindings array so the constructor can hand them to the parent
     * type.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_make_offer_dialog_message, 16);
        sViewsWithIds.put(R.id.tv_offer_make_offer_dialog_message_tip, 17);
    }

    @NonNull
    private final LinearLayout linearLayoutRoot;

    /**
     * Built once in the constructor and attached only on the 0x40 pass, so the same instance stays
     * in place when the view model is replaced.
     */
    private final View.OnClickListener editLocationClickListener;
    /**
     * Each inverse listener is hooked to its view's change events on the 0x40 pass and copies the
     * view's current value back into the matching view model field; each name joins the view name
     * and the attribute it serves.
     */
    private InverseBindingListener priceandroidTextAttrChanged;
    private InverseBindingListener shippingandroidTextAttrChanged;
    private InverseBindingListener spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged;
    private InverseBindingListener tietMakeOfferDialogMessageandroidTextAttrChanged;
    /**
     * Pending-update bits, as described by the flag mapping at the end of the class; touched only
     * inside synchronized (this).
     */
    private long mDirtyFlags;

    public OffersMakeOfferDialogInputExpBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root for 18 views in total: slots 0 to 15 come from views tagged for binding, and
        // 16 and 17 come from the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private OffersMakeOfferDialogInputExpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of listener slots used by updateRegistration and onFieldChange, ids 0 to
        // 4. Each cast depends on the view at that slot index having that type, so a layout change
        // that moves a view to another index throws ClassCastException at inflation.
        super(bindingComponent, root, 5, (Button) bindings[13], (ComposeView) bindings[9], (CurrencyEditText) bindings[4],
                (CurrencyEditText) bindings[12], (FrameLayout) bindings[6], (ImageView) bindings[5], (Spinner) bindings[7],
                (TextInputEditText) bindings[14], (TextInputLayout) bindings[16], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[15],
                (TextView) bindings[17]);
        priceandroidTextAttrChanged = new InverseBindingListener() {

            @Override
            public void onChange() {
                // Inverse of viewModel.offerPrice
                Price viewModelOfferPrice = CurrencyEditTextBindingAdapterKt.getPrice(etMakeOfferDialogPrice);
                // The view model is read when the text changes, not when the listener was built,
                // so edits go to whichever view model is bound at that moment; with no view model
                // or no offerPrice field, the edit is dropped.
                MakeOfferDialogInputViewModel viewModel = mViewModel;
                boolean viewModelBoolean = viewModel != null;
                ObservableField<Price> viewModelOfferPrice2 = null;
                if (viewModelBoolean) {
                    viewModelOfferPrice2 = viewModel.getOfferPrice();

                    if (viewModelOfferPrice2 != null) {
                        // When the value changes, set notifies the field's listeners; slot 3 then
                        // sets bit 0x8, and the next pass calls setPrice on the view with the
                        // stored price.
                        viewModelOfferPrice2.set(viewModelOfferPrice);
                    }
                }
            }
        };
        shippingandroidTextAttrChanged = new InverseBindingListener() {

            @Override
            public void onChange() {
                // Inverse of viewModel.shippingPrice
                Price viewModelShippingPrice = CurrencyEditTextBindingAdapterKt.getPrice(etMakeOfferDialogShipping);
                // Same path as the offer price, for shipping; a stored change comes back as bit
                // 0x1.
                MakeOfferDialogInputViewModel viewModel = mViewModel;
                boolean viewModelBoolean = viewModel != null;
                ObservableField<Price> viewModelShippingPrice2 = null;
                if (viewModelBoolean) {
                    viewModelShippingPrice2 = viewModel.getShippingPrice();

                    if (viewModelShippingPrice2 != null) {
                        viewModelShippingPrice2.set(viewModelShippingPrice);
                    }
                }
            }
        };
        spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {

            @Override
            public void onChange() {
                // Inverse of viewModel.selectedQuantitySpinnerPosition
                int viewModelSelectedQuantitySpinnerPosition = spnMakeOfferDialogQuantity.getSelectedItemPosition();
                // The spinner position is copied as it is, including AdapterView.INVALID_POSITION
                // when nothing is selected; a change comes back as bit 0x2.
                MakeOfferDialogInputViewModel viewModel = mViewModel;
                boolean viewModelBoolean = viewModel != null;
                ObservableInt viewModelSelectedQuantitySpinnerPosition2 = null;
                if (viewModelBoolean) {
                    viewModelSelectedQuantitySpinnerPosition2 = viewModel.getSelectedQuantitySpinnerPosition();

                    if (viewModelSelectedQuantitySpinnerPosition2 != null) {
                        viewModelSelectedQuantitySpinnerPosition2.set(viewModelSelectedQuantitySpinnerPosition);
                    }
                }
            }
        };
        tietMakeOfferDialogMessageandroidTextAttrChanged = new InverseBindingListener() {

            @Override
            public void onChange() {
                // Inverse of viewModel.messageText
                String viewModelMessageText = TextViewBindingAdapter.getTextString(tietMakeOfferDialogMessage);
                // getTextString turns the message view's text into a String for messageText; a
                // change comes back as bit 0x4.
                MakeOfferDialogInputViewModel viewModel = mViewModel;
                boolean viewModelBoolean = viewModel != null;
                ObservableField<String> viewModelMessageText2 = null;
                if (viewModelBoolean) {
                    viewModelMessageText2 = viewModel.getMessageText();

                    if (viewModelMessageText2 != null) {
                        viewModelMessageText2.set(viewModelMessageText);
                    }
                }
            }
        };
        // invalidateAll at the end of the constructor replaces this with 0x40 alone. That bit is
        // in every mask that executeBindings tests, so the first pass still runs every block.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views; the root view gets
        // its tag from setRootTag instead.
        btnMakeOfferDialogEditBuyerLocation.setTag(null);
        cvBuyerPriceRecContainer.setTag(null);
        etMakeOfferDialogPrice.setTag(null);
        etMakeOfferDialogShipping.setTag(null);
        flMakeOfferDialogQuantityAmountContainer.setTag(null);
        ivMakeOfferDialogQuantityMultiplier.setTag(null);
        linearLayoutRoot = (LinearLayout) bindings[0];
        linearLayoutRoot.setTag(null);
        spnMakeOfferDialogQuantity.setTag(null);
        tietMakeOfferDialogMessage.setTag(null);
        tvMakeOfferDialogOfferLabel.setTag(null);
        tvMakeOfferDialogOfferPerItem.setTag(null);
        tvMakeOfferDialogQuantity.setTag(null);
        tvMakeOfferDialogReadOnlyQuantity.setTag(null);
        tvMakeOfferDialogShippingBuyerLocation.setTag(null);
        tvMakeOfferDialogShippingLabel.setTag(null);
        tvOfferMakeOfferDialogDiscountCodesDisclaimer.setTag(null);
        setRootTag(root);
        // Source id 1 marks this button when the click reaches _internalCallbackOnClick.
        editLocationClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x40 is set, yet every block mask in executeBindings contains 0x40. The
            // next pass therefore refreshes every view and also attaches the click and change
            // listeners, which happens on no other bit.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than the view model's makes this return false, telling the caller that the
        // layout has no such variable.
        boolean variableSet = true;
        // 94 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((MakeOfferDialogInputViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MakeOfferDialogInputViewModel ViewModel) {
        // Slot 4 watches the view model object itself, so its property notifications reach
        // onChangeViewModel; passing the new object moves that registration off the old one.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of the masks 0x51, 0x52, 0x54, 0x58, 0x50 and 0x70, so every value
            // block runs again; only the listener setup under 0x40 is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 shipping price, 1
        // quantity position, 2 message text, 3 offer price, 4 the view model. A true result
        // reports that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShippingPrice((ObservableField<Price>) object, fieldId);
            case 1:
                return onChangeViewModelSelectedQuantitySpinnerPosition((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelMessageText((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelOfferPrice((ObservableField<Price>) object, fieldId);
            case 4:
                return onChangeViewModel((MakeOfferDialogInputViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShippingPrice(ObservableField<Price> ViewModelShippingPrice, int fieldId) {
        // Only the whole-object id BR._all counts as a change for a single observable field; any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedQuantitySpinnerPosition(ObservableInt ViewModelSelectedQuantitySpinnerPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(ObservableField<String> ViewModelMessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferPrice(ObservableField<Price> ViewModelOfferPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MakeOfferDialogInputViewModel ViewModel, int fieldId) {
        // A whole-object notification marks everything read from the view model (0x10). Field id 7
        // sets 0x20, which only the 0x70 block tests, so just the buyer location text is read
        // again.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when viewModel is null: 0 for visibilities, which is
        // View.VISIBLE, false for editability, and null for texts, adapter, bridge and prices.
        int viewModelEditButtonVisibility = 0;
        MakeOfferDialogInputViewModel viewModel = mViewModel;
        String viewModelPriceCurrency = null;
        int viewModelShippingLabelVisibility = 0;
        ObservableField<Price> viewModelShippingPriceValue = null;
        Price viewModelShippingPriceGet = null;
        int viewModelBuyerRecommendationVisibility = 0;
        ObservableField<Price> viewModelOfferPriceValue = null;
        Price viewModelOfferPriceGet = null;
        String viewModelOfferLabel = null;
        boolean viewModelIsShippingEditable = false;
        int viewModelQuantitySelectionVisibility = 0;
        int viewModelFinePrintVisibility = 0;
        int viewModelSelectedQuantitySpinnerPositionInt = 0;
        int viewModelReadOnlyQuantityVisibility = 0;
        ComposeViewBridge viewModelRecommendationsBridge = null;
        ObservableField<String> viewModelMessageTextValue = null;
        String viewModelMessageTextGet = null;
        SpannableString viewModelFinePrint = null;
        boolean viewModelIsPriceEditable = false;
        int viewModelShippingPriceVisibility = 0;
        ObservableInt viewModelSelectedQuantitySpinnerPosition = null;
        ArrayAdapter<Integer> viewModelQuantitySpinnerAdapter = null;
        int viewModelQuantityVisibility = 0;
        String viewModelBuyerLocationText = null;
        String viewModelPriceHint = null;
        String viewModelSelectedQuantityReadOnlyText = null;

        // 0x7f covers all seven bits. Example: an offer price edit sets 0x8, which passes 0x7f and
        // 0x58 but fails 0x51, 0x52, 0x54, 0x50 and 0x70, so only the offer price is read and
        // written to etMakeOfferDialogPrice.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingPrice
                        viewModelShippingPriceValue = viewModel.getShippingPrice();
                    }
                    // Runs even when the field is null, so slot 0 follows whatever object the view
                    // model returns now.
                    updateRegistration(0, viewModelShippingPriceValue);


                    if (viewModelShippingPriceValue != null) {
                        // read viewModel.shippingPrice.get()
                        viewModelShippingPriceGet = viewModelShippingPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedQuantitySpinnerPosition
                        viewModelSelectedQuantitySpinnerPosition = viewModel.getSelectedQuantitySpinnerPosition();
                    }
                    updateRegistration(1, viewModelSelectedQuantitySpinnerPosition);


                    if (viewModelSelectedQuantitySpinnerPosition != null) {
                        // read viewModel.selectedQuantitySpinnerPosition.get()
                        viewModelSelectedQuantitySpinnerPositionInt = viewModelSelectedQuantitySpinnerPosition.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.messageText
                        viewModelMessageTextValue = viewModel.getMessageText();
                    }
                    updateRegistration(2, viewModelMessageTextValue);


                    if (viewModelMessageTextValue != null) {
                        // read viewModel.messageText.get()
                        viewModelMessageTextGet = viewModelMessageTextValue.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.offerPrice
                        viewModelOfferPriceValue = viewModel.getOfferPrice();
                    }
                    updateRegistration(3, viewModelOfferPriceValue);


                    if (viewModelOfferPriceValue != null) {
                        // read viewModel.offerPrice.get()
                        viewModelOfferPriceGet = viewModelOfferPriceValue.get();
                    }
            }
            // These properties are read without a listener of their own; they refresh only when
            // the view model is set, when it reports a whole-object change, or after
            // invalidateAll.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceCurrency
                        viewModelPriceCurrency = viewModel.getPriceCurrency();
                        // read viewModel.shippingLabelVisibility
                        viewModelShippingLabelVisibility = viewModel.getShippingLabelVisibility();
                        // read viewModel.offerLabel
                        viewModelOfferLabel = viewModel.getOfferLabel();
                        // read viewModel.buyerRecommendationVisibility
                        viewModelBuyerRecommendationVisibility = viewModel.getBuyerRecommendationVisibility();
                        // read viewModel.isShippingEditable()
                        viewModelIsShippingEditable = viewModel.isShippingEditable();
                        // read viewModel.quantitySelectionVisibility
                        viewModelQuantitySelectionVisibility = viewModel.getQuantitySelectionVisibility();
                        // read viewModel.finePrintVisibility
                        viewModelFinePrintVisibility = viewModel.getFinePrintVisibility();
                        // read viewModel.readOnlyQuantityVisibility
                        viewModelReadOnlyQuantityVisibility = viewModel.getReadOnlyQuantityVisibility();
                        // read viewModel.recommendationsBridge
                        viewModelRecommendationsBridge = viewModel.getRecommendationsBridge();
                        // read viewModel.finePrint
                        viewModelFinePrint = viewModel.getFinePrint();
                        // read viewModel.isPriceEditable()
                        viewModelIsPriceEditable = viewModel.isPriceEditable();
                        // read viewModel.shippingPriceVisibility
                        viewModelShippingPriceVisibility = viewModel.getShippingPriceVisibility();
                        // read viewModel.quantitySpinnerAdapter
                        viewModelQuantitySpinnerAdapter = viewModel.getQuantitySpinnerAdapter();
                        // read viewModel.quantityVisibility
                        viewModelQuantityVisibility = viewModel.getQuantityVisibility();
                        // read viewModel.editLocationButtonVisibility
                        viewModelEditButtonVisibility = viewModel.getEditLocationButtonVisibility();
                        // read viewModel.priceHint
                        viewModelPriceHint = viewModel.getPriceHint();
                        // read viewModel.selectedQuantityReadOnlyText
                        viewModelSelectedQuantityReadOnlyText = viewModel.getSelectedQuantityReadOnlyText();
                    }
            }
            // The buyer location text also answers bit 0x20, so a field id 7 notice refreshes it
            // on its own.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerLocationText
                        viewModelBuyerLocationText = viewModel.getBuyerLocationText();
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnMakeOfferDialogEditBuyerLocation.setVisibility(viewModelEditButtonVisibility);
            this.cvBuyerPriceRecContainer.setVisibility(viewModelBuyerRecommendationVisibility);
                    ComposeViewBridgeKt.setComposeViewBridge(this.cvBuyerPriceRecContainer, viewModelRecommendationsBridge);
            this.etMakeOfferDialogPrice.setHint(viewModelPriceHint);
            this.etMakeOfferDialogPrice.setCurrency(viewModelPriceCurrency);
                    EditTextBindingAdapterKt.setEditable(this.etMakeOfferDialogPrice, viewModelIsPriceEditable);
            this.etMakeOfferDialogShipping.setVisibility(viewModelShippingPriceVisibility);
                    EditTextBindingAdapterKt.setEditable(this.etMakeOfferDialogShipping, viewModelIsShippingEditable);
            this.flMakeOfferDialogQuantityAmountContainer.setVisibility(viewModelQuantityVisibility);
            this.ivMakeOfferDialogQuantityMultiplier.setVisibility(viewModelQuantityVisibility);
            this.spnMakeOfferDialogQuantity.setVisibility(viewModelQuantitySelectionVisibility);
            // The adapter is set before setSelectedItemPosition further down, so on a full pass
            // the position is applied to the new adapter.
            this.spnMakeOfferDialogQuantity.setAdapter(viewModelQuantitySpinnerAdapter);
                    TextViewBindingAdapter.setText(this.tvMakeOfferDialogOfferLabel, viewModelOfferLabel);
            this.tvMakeOfferDialogOfferPerItem.setVisibility(viewModelQuantityVisibility);
            this.tvMakeOfferDialogQuantity.setVisibility(viewModelQuantityVisibility);
                    TextViewBindingAdapter.setText(this.tvMakeOfferDialogReadOnlyQuantity, viewModelSelectedQuantityReadOnlyText);
            this.tvMakeOfferDialogReadOnlyQuantity.setVisibility(viewModelReadOnlyQuantityVisibility);
            this.tvMakeOfferDialogShippingBuyerLocation.setVisibility(viewModelShippingLabelVisibility);
            this.tvMakeOfferDialogShippingLabel.setVisibility(viewModelShippingLabelVisibility);
                    TextViewBindingAdapter.setText(this.tvOfferMakeOfferDialogDiscountCodesDisclaimer, viewModelFinePrint);
            this.tvOfferMakeOfferDialogDiscountCodesDisclaimer.setVisibility(viewModelFinePrintVisibility);
        }
        // Listeners are attached only on this pass; later view model swaps keep them, since each
        // one reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnMakeOfferDialogEditBuyerLocation.setOnClickListener(editLocationClickListener);
                    TextViewBindingAdapter.setTextWatcher(this.etMakeOfferDialogPrice, null, null, null, priceandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.etMakeOfferDialogShipping, null, null, null, shippingandroidTextAttrChanged);
                    AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnMakeOfferDialogQuantity, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.tietMakeOfferDialogMessage, null, null, null, tietMakeOfferDialogMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                CurrencyEditTextBindingAdapterKt.setPrice(this.etMakeOfferDialogPrice, viewModelOfferPriceGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                CurrencyEditTextBindingAdapterKt.setPrice(this.etMakeOfferDialogShipping, viewModelShippingPriceGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // A change the user makes in the spinner comes back here as bit 0x2 after the
                // inverse listener stores it.
                AdapterViewBindingAdapter.setSelectedItemPosition(this.spnMakeOfferDialogQuantity, viewModelSelectedQuantitySpinnerPositionInt);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                TextViewBindingAdapter.setText(this.tietMakeOfferDialogMessage, viewModelMessageTextGet);
        }
        // Runs for 0x10, 0x20 or 0x40.
        if ((dirtyFlags & 0x70L) != 0) {

                TextViewBindingAdapter.setText(this.tvMakeOfferDialogShippingBuyerLocation, viewModelBuyerLocationText);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel.onEditLocationClick != null
        boolean viewModelOnEditLocationClickNotNull = false;
        // viewModel.onEditLocationClick.invoke()
        Unit viewModelOnEditLocationClickInvoke = null;
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel.onEditLocationClick
        Function0<Unit> viewModelOnEditLocationClick = null;
        // The view model is read at click time; if it or its onEditLocationClick callback is null,
        // the click does nothing. sourceId is not checked, and this listener is registered under
        // id 1 only.
        MakeOfferDialogInputViewModel viewModel = mViewModel;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModelOnEditLocationClick = viewModel.getOnEditLocationClick();

            viewModelOnEditLocationClickNotNull = (viewModelOnEditLocationClick) != (null);
            if (viewModelOnEditLocationClickNotNull) {


                viewModelOnEditLocationClickInvoke = viewModelOnEditLocationClick.invoke();
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.shippingPrice
        flag 1 (0x2L): viewModel.selectedQuantitySpinnerPosition
        flag 2 (0x4L): viewModel.messageText
        flag 3 (0x8L): viewModel.offerPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel property with field id 7
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
