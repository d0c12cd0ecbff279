/*
 * Binds the make-offer dialog's input form to a MakeOfferDialogInputViewModel in both directions.
 * A change in one of the view model's observables, or in the view model itself, arrives through
 * onFieldChange and sets a bit in mDirtyFlags. The next rebind runs executeBindings, which takes
 * and clears those bits, reads only the values they cover and pushes them into the widgets. The
 * reverse path runs through the InverseBindingListener fields: after the first full pass attaches
 * them, each edit in the price, shipping, message, quantity or checkbox widget is written back
 * into the matching observable. The single click callback forwards taps on the edit-location
 * button to the view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.core.binding.CurrencyEditTextBindingAdapterKt;
import com.syrevex.app.core.binding.EditTextBindingAdapterKt;
import com.syrevex.app.core.view.ChangingHintTextInputLayout;
import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.model.Price;
import com.syrevex.app.offers.MakeOfferDialogInputViewModel;
import com.syrevex.app.util.BindingAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dirty bits used throughout: 1 shipping price, 2 payment agreement, 4 spinner position, 8 message
 * text, 16 offer price, 32 whole view model, 64 view-model property 7, and 128 a full pass that
 * also attaches the listeners.
 */
public class MakeOfferDialogInputBindingImpl extends MakeOfferDialogInputBinding implements OnClickListener.Listener {
    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that are found by id to slots 16 and 17 of the bindings array: the form
     * card and the message input layout.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private InverseBindingListener cbMakeOfferDialogPaymentAgreementandroidCheckedAttrChanged;
    private InverseBindingListener etMakeOfferDialogPriceandroidTextAttrChanged;
    private InverseBindingListener etMakeOfferDialogShippingandroidTextAttrChanged;
    /**
     * The change handlers and setViewModel write this under synchronized(this), so a bit set
     * during a pass is not lost between the snapshot and the clear in executeBindings.
     */
    private long mDirtyFlags;
    /**
     * Uses source id 1 and routes taps to _internalCallbackOnClick; it is attached to the button
     * only on a 128 pass.
     */
    private final View.OnClickListener mCallback125;
    private InverseBindingListener spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged;
    private InverseBindingListener tietMakeOfferDialogMessageandroidTextAttrChanged;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_make_offer_dialog_form_container, 16);
        sViewsWithIds.put(R.id.til_make_offer_dialog_message, 17);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is part of every mask that executeBindings tests (160, 161, 162, 164, 168,
            // 176, 224 and 255), so setting it alone refreshes every widget and reattaches all
            // listeners.
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even a lone 64 that refreshes only the buyer location
            // text.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.viewModel is accepted; setViewModel notifies the same id. Any other id is
        // reported as not handled.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((MakeOfferDialogInputViewModel) value);
        return true;
    }

    public MakeOfferDialogInputBindingImpl(DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects the layout's 18 views into an array whose slot order the private
        // constructor depends on.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private MakeOfferDialogInputBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange
        // and updateRegistration.
        super(dataBindingComponent, view, 6, (Button) bindings[12], (CheckBox) bindings[14], (CardView) bindings[16], (CurrencyEditText) bindings[4], (CurrencyEditText) bindings[11], (FrameLayout) bindings[6], (ImageView) bindings[5], (Spinner) bindings[7], (TextInputEditText) bindings[13], (ChangingHintTextInputLayout) bindings[17], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[15]);
        // Copies the checkbox state into paymentAgreementChecked. If the view model or that field
        // is null, the change is dropped; otherwise the set notifies slot 1 and schedules a rebind
        // of the checkbox.
        this.cbMakeOfferDialogPaymentAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                ObservableBoolean observableBoolean;
                boolean isChecked = MakeOfferDialogInputBindingImpl.this.cbMakeOfferDialogPaymentAgreement.isChecked();
                MakeOfferDialogInputViewModel makeOfferDialogInputViewModel = MakeOfferDialogInputBindingImpl.this.mViewModel;
                if (makeOfferDialogInputViewModel != null) {
                    observableBoolean = makeOfferDialogInputViewModel.getPaymentAgreementChecked();
                } else {
                    observableBoolean = null;
                }
                if (observableBoolean != null) {
                    observableBoolean.set(isChecked);
                }
            }
        };
        this.etMakeOfferDialogPriceandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // The adapter's Price for the field replaces offerPrice; the resulting
                // notification sets bit 16, so the next pass writes the value back into this same
                // field.
                Price priceInputFieldPrice = CurrencyEditTextBindingAdapterKt.getPrice(MakeOfferDialogInputBindingImpl.this.etMakeOfferDialogPrice);
                MakeOfferDialogInputViewModel makeOfferDialogInputViewModel = MakeOfferDialogInputBindingImpl.this.mViewModel;
                if (makeOfferDialogInputViewModel != null) {
                    ObservableField<Price> offerPrice = makeOfferDialogInputViewModel.getOfferPrice();
                    if (offerPrice != null) {
                        offerPrice.set(priceInputFieldPrice);
                    }
                }
            }
        };
        this.etMakeOfferDialogShippingandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Same path as the price field, but into shippingPrice, which sets bit 1 and
                // reaches the setPrice on the shipping field.
                Price priceInputFieldPrice = CurrencyEditTextBindingAdapterKt.getPrice(MakeOfferDialogInputBindingImpl.this.etMakeOfferDialogShipping);
                MakeOfferDialogInputViewModel makeOfferDialogInputViewModel = MakeOfferDialogInputBindingImpl.this.mViewModel;
                if (makeOfferDialogInputViewModel != null) {
                    ObservableField<Price> shippingPrice = makeOfferDialogInputViewModel.getShippingPrice();
                    if (shippingPrice != null) {
                        shippingPrice.set(priceInputFieldPrice);
                    }
                }
            }
        };
        this.spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                ObservableInt observableInt;
                // The raw position is stored as an index into quantitySpinnerAdapter; a spinner
                // with no selection reports -1.
                int selectedItemPosition = MakeOfferDialogInputBindingImpl.this.spnMakeOfferDialogQuantity.getSelectedItemPosition();
                MakeOfferDialogInputViewModel makeOfferDialogInputViewModel = MakeOfferDialogInputBindingImpl.this.mViewModel;
                if (makeOfferDialogInputViewModel != null) {
                    observableInt = makeOfferDialogInputViewModel.getSelectedQuantitySpinnerPosition();
                } else {
                    observableInt = null;
                }
                if (observableInt != null) {
                    observableInt.set(selectedItemPosition);
                }
            }
        };
        this.tietMakeOfferDialogMessageandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                ObservableField<String> observableField;
                // The message text is stored as a String in messageText, which sets bit 8 for the
                // next pass.
                String textString = TextViewBindingAdapter.getTextString(MakeOfferDialogInputBindingImpl.this.tietMakeOfferDialogMessage);
                MakeOfferDialogInputViewModel makeOfferDialogInputViewModel = MakeOfferDialogInputBindingImpl.this.mViewModel;
                if (makeOfferDialogInputViewModel != null) {
                    observableField = makeOfferDialogInputViewModel.getMessageText();
                } else {
                    observableField = null;
                }
                if (observableField != null) {
                    observableField.set(textString);
                }
            }
        };
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnMakeOfferDialogEditBuyerLocation.setTag(null);
        this.cbMakeOfferDialogPaymentAgreement.setTag(null);
        this.etMakeOfferDialogPrice.setTag(null);
        this.etMakeOfferDialogShipping.setTag(null);
        this.flMakeOfferDialogQuantityAmountContainer.setTag(null);
        this.ivMakeOfferDialogQuantityMultiplier.setTag(null);
        // The root layout, slot 0, has no field in the base class, so it is kept here.
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        this.spnMakeOfferDialogQuantity.setTag(null);
        this.tietMakeOfferDialogMessage.setTag(null);
        this.tvMakeOfferDialogOfferLabel.setTag(null);
        this.tvMakeOfferDialogOfferPerItem.setTag(null);
        this.tvMakeOfferDialogQuantity.setTag(null);
        this.tvMakeOfferDialogReadOnlyQuantity.setTag(null);
        this.tvMakeOfferDialogShippingBuyerLocation.setTag(null);
        this.tvMakeOfferDialogShippingLabel.setTag(null);
        this.tvOfferMakeOfferDialogDiscountCodesDisclaimer.setTag(null);
        // Links the root view to this binding so that later lookups of the binding from that view
        // return this instance.
        setRootTag(view);
        this.mCallback125 = new OnClickListener(this, 1);
        // Sets bit 128 and requests the first full pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty
        // bit; slot 5 is the view model itself. Returning true makes the base class request a
        // rebind.
        if (localFieldId == 0) {
            return onChangeViewModelShippingPrice((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelPaymentAgreementChecked((ObservableBoolean) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeViewModelSelectedQuantitySpinnerPosition((ObservableInt) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeViewModelMessageText((ObservableField) object, fieldId);
        }
        if (localFieldId == 4) {
            return onChangeViewModelOfferPrice((ObservableField) object, fieldId);
        }
        if (localFieldId != 5) {
            return false;
        }
        return onChangeViewModel((MakeOfferDialogInputViewModel) object, fieldId);
    }

    private boolean onChangeViewModelShippingPrice(ObservableField<Price> observableField, int fieldId) {
        // fieldId 0 is the whole-value change these observables report; any other id returns false
        // and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelPaymentAgreementChecked(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelSelectedQuantitySpinnerPosition(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelMessageText(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelOfferPrice(ObservableField<Price> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModel(MakeOfferDialogInputViewModel makeOfferDialogInputViewModel, int fieldId) {
        // Bit 32 appears in every observable mask as well as in 160 and 224, so a whole-view-model
        // notification refreshes every bound value. It does not reattach listeners, which needs
        // 128.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 7) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    @Override
    public void setViewModel(MakeOfferDialogInputViewModel makeOfferDialogInputViewModel) {
        // Moving the registration at slot 5 to the new view model means its property notifications
        // arrive as localFieldId 5, and the previous view model's no longer do.
        updateRegistration(5, makeOfferDialogInputViewModel);
        this.mViewModel = makeOfferDialogInputViewModel;
        synchronized (this) {
            // Bit 32 makes the next pass re-read every view-model value and re-register slots 0 to
            // 4 against the new view model's observables.
            this.mDirtyFlags |= 32;
        }
        // This binding is itself observable, so listeners on the viewModel property learn of the
        // swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the clear happen under one lock, so bits set while the widgets
            // update stay for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // When the view model is null, each local keeps its default: texts, hints and adapter stay
        // null, flags stay false, and every visibility stays 0, which is View.VISIBLE.
        MakeOfferDialogInputViewModel makeOfferDialogInputViewModel = this.mViewModel;
        String priceCurrency = null;
        int shippingLabelVisibility = 0;
        String offerLabel = null;
        boolean shippingEditable = false;
        int checkboxVisibility = 0;
        int quantitySelectionVisibility = 0;
        int finePrintVisibility = 0;
        int readOnlyQuantityVisibility = 0;
        SpannableString finePrint = null;
        boolean priceEditable = false;
        int shippingPriceVisibility = 0;
        ArrayAdapter<Integer> quantitySpinnerAdapter = null;
        int quantityVisibility = 0;
        int editLocationButtonVisibility = 0;
        String priceHint = null;
        String selectedQuantityReadOnlyText = null;
        Price shippingPriceValue = null;
        boolean paymentAgreementCheckedValue = false;
        int selectedQuantityPosition = 0;
        String messageTextValue = null;
        Price offerPriceValue = null;
        String buyerLocationText = null;
        // Every bit lies within 255, so this gate skips the reads only when nothing is dirty.
        if ((255 & dirtyFlags) != 0) {
            // Mask 160 is 128 or 32, so the plain getters are re-read only on a full pass or after
            // a whole-view-model change, never for a single observable edit.
            if ((dirtyFlags & 160) != 0 && makeOfferDialogInputViewModel != null) {
                priceCurrency = makeOfferDialogInputViewModel.getPriceCurrency();
                shippingLabelVisibility = makeOfferDialogInputViewModel.getShippingLabelVisibility();
                offerLabel = makeOfferDialogInputViewModel.getOfferLabel();
                shippingEditable = makeOfferDialogInputViewModel.isShippingEditable();
                checkboxVisibility = makeOfferDialogInputViewModel.getCheckboxVisibility();
                quantitySelectionVisibility = makeOfferDialogInputViewModel.getQuantitySelectionVisibility();
                finePrintVisibility = makeOfferDialogInputViewModel.getFinePrintVisibility();
                readOnlyQuantityVisibility = makeOfferDialogInputViewModel.getReadOnlyQuantityVisibility();
                finePrint = makeOfferDialogInputViewModel.getFinePrint();
                priceEditable = makeOfferDialogInputViewModel.isPriceEditable();
                shippingPriceVisibility = makeOfferDialogInputViewModel.getShippingPriceVisibility();
                quantitySpinnerAdapter = makeOfferDialogInputViewModel.getQuantitySpinnerAdapter();
                quantityVisibility = makeOfferDialogInputViewModel.getQuantityVisibility();
                editLocationButtonVisibility = makeOfferDialogInputViewModel.getEditLocationButtonVisibility();
                priceHint = makeOfferDialogInputViewModel.getPriceHint();
                selectedQuantityReadOnlyText = makeOfferDialogInputViewModel.getSelectedQuantityReadOnlyText();
            }
            // Mask 161 is 128, 32 or 1. For example, a shipping edit sets only bit 1, so only this
            // read and the shipping setPrice run. A null view model passes null to
            // updateRegistration, which drops the observer at slot 0.
            if ((dirtyFlags & 161) != 0) {
                ObservableField<Price> shippingPrice = makeOfferDialogInputViewModel != null ? makeOfferDialogInputViewModel.getShippingPrice() : null;
                updateRegistration(0, shippingPrice);
                if (shippingPrice != null) {
                    shippingPriceValue = shippingPrice.get();
                }
            }
            if ((dirtyFlags & 162) != 0) {
                ObservableBoolean paymentAgreementChecked = makeOfferDialogInputViewModel != null ? makeOfferDialogInputViewModel.getPaymentAgreementChecked() : null;
                updateRegistration(1, paymentAgreementChecked);
                if (paymentAgreementChecked != null) {
                    paymentAgreementCheckedValue = paymentAgreementChecked.get();
                }
            }
            if ((dirtyFlags & 164) != 0) {
                ObservableInt selectedQuantitySpinnerPosition = makeOfferDialogInputViewModel != null ? makeOfferDialogInputViewModel.getSelectedQuantitySpinnerPosition() : null;
                updateRegistration(2, selectedQuantitySpinnerPosition);
                if (selectedQuantitySpinnerPosition != null) {
                    selectedQuantityPosition = selectedQuantitySpinnerPosition.get();
                }
            }
            if ((dirtyFlags & 168) != 0) {
                ObservableField<String> messageText = makeOfferDialogInputViewModel != null ? makeOfferDialogInputViewModel.getMessageText() : null;
                updateRegistration(3, messageText);
                if (messageText != null) {
                    messageTextValue = messageText.get();
                }
            }
            if ((dirtyFlags & 176) != 0) {
                ObservableField<Price> offerPrice = makeOfferDialogInputViewModel != null ? makeOfferDialogInputViewModel.getOfferPrice() : null;
                updateRegistration(4, offerPrice);
                if (offerPrice != null) {
                    offerPriceValue = offerPrice.get();
                }
            }
            // Mask 224 is 128, 64 or 32, the only mask that bit 64 reaches.
            if ((dirtyFlags & 224) != 0 && makeOfferDialogInputViewModel != null) {
                buyerLocationText = makeOfferDialogInputViewModel.getBuyerLocationText();
            }
        }
        // Only a 128 pass attaches the click listener, the tint and the inverse listeners. Later
        // passes leave them in place.
        if ((128 & dirtyFlags) != 0) {
            this.btnMakeOfferDialogEditBuyerLocation.setOnClickListener(this.mCallback125);
            Button button = this.btnMakeOfferDialogEditBuyerLocation;
            // The white color resource is turned into a ColorStateList for the project's tint
            // helper.
            BindingAdapters.setBackgroundTintCompat(button, Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(button, R.color.white)));
            CompoundButtonBindingAdapter.setListeners(this.cbMakeOfferDialogPaymentAgreement, null, this.cbMakeOfferDialogPaymentAgreementandroidCheckedAttrChanged);
            // The before, on and after callbacks are null, so only the inverse listener hears text
            // changes.
            TextViewBindingAdapter.setTextWatcher(this.etMakeOfferDialogPrice, null, null, null, this.etMakeOfferDialogPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMakeOfferDialogShipping, null, null, null, this.etMakeOfferDialogShippingandroidTextAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnMakeOfferDialogQuantity, null, null, this.spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tietMakeOfferDialogMessage, null, null, null, this.tietMakeOfferDialogMessageandroidTextAttrChanged);
        }
        // Applies the view-model values read under the same mask 160 above.
        if ((dirtyFlags & 160) != 0) {
            this.btnMakeOfferDialogEditBuyerLocation.setVisibility(editLocationButtonVisibility);
            this.cbMakeOfferDialogPaymentAgreement.setVisibility(checkboxVisibility);
            this.etMakeOfferDialogPrice.setHint(priceHint);
            this.etMakeOfferDialogPrice.setCurrency(priceCurrency);
            EditTextBindingAdapterKt.setEditable(this.etMakeOfferDialogPrice, priceEditable);
            this.etMakeOfferDialogShipping.setVisibility(shippingPriceVisibility);
            EditTextBindingAdapterKt.setEditable(this.etMakeOfferDialogShipping, shippingEditable);
            this.flMakeOfferDialogQuantityAmountContainer.setVisibility(quantityVisibility);
            // One quantityVisibility drives four views: the amount container, the multiplier icon,
            // the per-item label and the quantity label.
            this.ivMakeOfferDialogQuantityMultiplier.setVisibility(quantityVisibility);
            this.spnMakeOfferDialogQuantity.setVisibility(quantitySelectionVisibility);
            // The adapter is set here, before the selection further down, so the position applies
            // to the new adapter's items.
            this.spnMakeOfferDialogQuantity.setAdapter(quantitySpinnerAdapter);
            TextViewBindingAdapter.setText(this.tvMakeOfferDialogOfferLabel, offerLabel);
            this.tvMakeOfferDialogOfferPerItem.setVisibility(quantityVisibility);
            this.tvMakeOfferDialogQuantity.setVisibility(quantityVisibility);
            TextViewBindingAdapter.setText(this.tvMakeOfferDialogReadOnlyQuantity, selectedQuantityReadOnlyText);
            this.tvMakeOfferDialogReadOnlyQuantity.setVisibility(readOnlyQuantityVisibility);
            this.tvMakeOfferDialogShippingBuyerLocation.setVisibility(shippingLabelVisibility);
            this.tvMakeOfferDialogShippingLabel.setVisibility(shippingLabelVisibility);
            TextViewBindingAdapter.setText(this.tvOfferMakeOfferDialogDiscountCodesDisclaimer, finePrint);
            this.tvOfferMakeOfferDialogDiscountCodesDisclaimer.setVisibility(finePrintVisibility);
        }
        // Each write uses the same mask as its read above, so a widget is written only with a
        // value read in this pass.
        if ((dirtyFlags & 162) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbMakeOfferDialogPaymentAgreement, paymentAgreementCheckedValue);
        }
        if ((dirtyFlags & 176) != 0) {
            CurrencyEditTextBindingAdapterKt.setPrice(this.etMakeOfferDialogPrice, offerPriceValue);
        }
        if ((dirtyFlags & 161) != 0) {
            CurrencyEditTextBindingAdapterKt.setPrice(this.etMakeOfferDialogShipping, shippingPriceValue);
        }
        if ((dirtyFlags & 164) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spnMakeOfferDialogQuantity, selectedQuantityPosition);
        }
        if ((dirtyFlags & 168) != 0) {
            TextViewBindingAdapter.setText(this.tietMakeOfferDialogMessage, messageTextValue);
        }
        // Reached through bit 64 as well as on full and whole-view-model passes.
        if ((dirtyFlags & 224) != 0) {
            TextViewBindingAdapter.setText(this.tvMakeOfferDialogShippingBuyerLocation, buyerLocationText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is ignored because mCallback125 is the only callback. With no view model or a
        // null onEditLocationClick, the tap does nothing.
        Function0<Unit> onEditLocationClick;
        MakeOfferDialogInputViewModel makeOfferDialogInputViewModel = this.mViewModel;
        if (makeOfferDialogInputViewModel != null && (onEditLocationClick = makeOfferDialogInputViewModel.getOnEditLocationClick()) != null) {
            onEditLocationClick.invoke();
        }
    }
}
