/*
 * Connects the make-offer dialog layout to a MakeOfferDialogInputViewModel in both directions.
 * Changes from the view model and its observable fields arrive in onFieldChange, which sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * pushes only the affected values into the views. Edits in the price, shipping and message fields
 * and in the quantity spinner travel back through four InverseBindingListeners, which write into
 * the view model's observables. A click on the edit-location button goes through
 * _internalCallbackOnClick to a function the view model supplies. Outside the constructor,
 * mDirtyFlags is only read and written under synchronized(this).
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
import androidx.annotation.Nullable;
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

/**
 * The abstract parent holds the view fields and mViewModel. This class adds the dirty-bit
 * bookkeeping, the observable registrations and the two-way listeners.
 */
public class OffersMakeOfferDialogInputBindingImpl extends OffersMakeOfferDialogInputBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings still finds them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The only click callback, with source id 1. It is put on the edit-location button only during
     * a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback98;
    /**
     * This and the next three listeners carry user edits back into the view model. They are
     * attached in executeBindings only when bit 0x40 is set.
     */
    @NonNull
    private InverseBindingListener etMakeOfferDialogPriceandroidTextAttrChanged;
    @NonNull
    private InverseBindingListener etMakeOfferDialogShippingandroidTextAttrChanged;
    @NonNull
    private InverseBindingListener spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged;
    @NonNull
    private InverseBindingListener tietMakeOfferDialogMessageandroidTextAttrChanged;
    /**
     * Holds the pending-change bits that executeBindings consumes. The layout of the bits is
     * described in executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 16 and 17 lie past those used by binding expressions. The constructor casts them
        // to the message input layout and the tip text.
        sparseIntArray.put(R.id.til_make_offer_dialog_message, 16);
        sViewsWithIds.put(R.id.tv_offer_make_offer_dialog_message_tip, 17);
    }

    private OffersMakeOfferDialogInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that updateRegistration uses; they
        // match the cases in onFieldChange. Each bindings index is the slot mapBindings gave that
        // view.
        super(bindingComponent, root, 5, (Button) bindings[13], (ComposeView) bindings[9], (CurrencyEditText) bindings[4], (CurrencyEditText) bindings[12], (FrameLayout) bindings[6], (ImageView) bindings[5], (Spinner) bindings[7], (TextInputEditText) bindings[14], (TextInputLayout) bindings[16], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[15], (TextView) bindings[17]);
        this.etMakeOfferDialogPriceandroidTextAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                // Reads the price back from the view and stores it in offerPrice, registered as
                // slot 3. When the value changes, that marks bit 0x08. With no view model or no
                // field, the edit is not stored.
                Price offerPriceValue = CurrencyEditTextBindingAdapterKt.getPrice(OffersMakeOfferDialogInputBindingImpl.this.etMakeOfferDialogPrice);
                MakeOfferDialogInputViewModel viewModel = OffersMakeOfferDialogInputBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<Price> offerPriceField = viewModel.getOfferPrice();
                    if (offerPriceField != null) {
                        offerPriceField.set(offerPriceValue);
                    }
                }
            }
        };
        this.etMakeOfferDialogShippingandroidTextAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                // Same path as the price listener, but for shippingPrice in slot 0, which marks
                // bit 0x01.
                Price shippingPriceValue = CurrencyEditTextBindingAdapterKt.getPrice(OffersMakeOfferDialogInputBindingImpl.this.etMakeOfferDialogShipping);
                MakeOfferDialogInputViewModel viewModel = OffersMakeOfferDialogInputBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<Price> shippingPriceField = viewModel.getShippingPrice();
                    if (shippingPriceField != null) {
                        shippingPriceField.set(shippingPriceValue);
                    }
                }
            }
        };
        this.spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                // Stores the spinner's current position into the view model, registered as slot 1,
                // which marks bit 0x02.
                int selectedItemPositionValue = OffersMakeOfferDialogInputBindingImpl.this.spnMakeOfferDialogQuantity.getSelectedItemPosition();
                MakeOfferDialogInputViewModel viewModel = OffersMakeOfferDialogInputBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableInt selectedQuantitySpinnerPositionField = viewModel.getSelectedQuantitySpinnerPosition();
                    if (selectedQuantitySpinnerPositionField != null) {
                        selectedQuantitySpinnerPositionField.set(selectedItemPositionValue);
                    }
                }
            }
        };
        this.tietMakeOfferDialogMessageandroidTextAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                // Stores the message text into messageText, registered as slot 2, which marks bit
                // 0x04.
                String tietMakeOfferDialogMessageandroidTextVal = TextViewBindingAdapter.getTextString(OffersMakeOfferDialogInputBindingImpl.this.tietMakeOfferDialogMessage);
                MakeOfferDialogInputViewModel viewModel = OffersMakeOfferDialogInputBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> messageTextField = viewModel.getMessageText();
                    if (messageTextField != null) {
                        messageTextField.set(tietMakeOfferDialogMessageandroidTextVal);
                    }
                }
            }
        };
        // -1 sets every bit, but invalidateAll below replaces it with 0x40. Because every mask in
        // executeBindings contains 0x40, the first pass binds every view.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings read to locate these views.
        this.btnMakeOfferDialogEditBuyerLocation.setTag(null);
        this.cvBuyerPriceRecContainer.setTag(null);
        this.etMakeOfferDialogPrice.setTag(null);
        this.etMakeOfferDialogShipping.setTag(null);
        this.flMakeOfferDialogQuantityAmountContainer.setTag(null);
        this.ivMakeOfferDialogQuantityMultiplier.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnMakeOfferDialogQuantity.setTag(null);
        this.tietMakeOfferDialogMessage.setTag(null);
        this.tvMakeOfferDialogOfferLabel.setTag(null);
        this.tvMakeOfferDialogOfferPerItem.setTag(null);
        this.tvMakeOfferDialogQuantity.setTag(null);
        this.tvMakeOfferDialogReadOnlyQuantity.setTag(null);
        this.tvMakeOfferDialogShippingBuyerLocation.setTag(null);
        this.tvMakeOfferDialogShippingLabel.setTag(null);
        this.tvOfferMakeOfferDialogDiscountCodesDisclaimer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick.
        this.mCallback98 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public OffersMakeOfferDialogInputBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, which holds slots 0 to 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit and overwrites any bits already pending. This is
            // harmless, because 0x40 makes every section of executeBindings run, including the
            // listener setup.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the view-model variable id is accepted. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (72 != variableId) {
            return false;
        }
        setViewModel((MakeOfferDialogInputViewModel) variable);
        return true;
    }

    @Override // com.syrevex.app.databinding.OffersMakeOfferDialogInputBinding
    public void setViewModel(@Nullable MakeOfferDialogInputViewModel viewModel) {
        // Moves slot 4's property-change listener from the previous view model to this one, so its
        // notifications reach onChangeViewModel. A null view model just unregisters the listener.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is part of every mask except 0x40. The next pass therefore re-reads every
            // getter and re-registers slots 0 to 3 on the new model's fields.
            this.mDirtyFlags |= 16;
        }
        // Lets anything that observes this binding's own viewModel property react.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the library
        // schedule a rebind; false leaves the change unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShippingPrice((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelSelectedQuantitySpinnerPosition((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelMessageText((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelOfferPrice((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModel((MakeOfferDialogInputViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelShippingPrice(ObservableField<Price> viewModelShippingPrice, int fieldId) {
        // An ObservableField or ObservableInt signals a value change with property id 0, the
        // library's whole-object id. Any other id is not acted on here or in the three methods
        // below.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x01 makes the next pass re-read shippingPrice and set it on the shipping field
            // only.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelSelectedQuantitySpinnerPosition(ObservableInt viewModelSelectedQuantitySpinnerPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x02 leads only to the spinner position being re-read and applied.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelMessageText(ObservableField<String> viewModelMessageText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x04 leads only to the message text being re-read and applied.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelOfferPrice(ObservableField<Price> viewModelOfferPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x08 leads only to the offer price being re-read and applied.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModel(MakeOfferDialogInputViewModel viewModel, int fieldId) {
        // A whole-object notification from the view model sets 0x10, so every view-model-dependent
        // value is refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != 7) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own rebind, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MakeOfferDialogInputViewModel viewModel = this.mViewModel;
        String viewModelBuyerLocationText;
        String viewModelPriceCurrency;
        Price viewModelShippingPriceGet;
        String viewModelMessageTextGet;
        Price viewModelOfferPriceGet;
        String viewModelOfferLabel;
        int viewModelBuyerRecommendationVisibility;
        boolean viewModelShippingEditable;
        ComposeViewBridge viewModelRecommendationsBridge;
        SpannableString viewModelFinePrint;
        boolean viewModelPriceEditable;
        int viewModelShippingPriceVisibility;
        ArrayAdapter<Integer> viewModelQuantitySpinnerAdapter;
        int viewModelQuantityVisibility;
        String viewModelPriceHint;
        String viewModelSelectedQuantityReadOnlyText;
        int viewModelShippingLabelVisibility;
        int viewModelFinePrintVisibility;
        int viewModelQuantitySelectionVisibility;
        int viewModelReadOnlyQuantityVisibility;
        int viewModelSelectedQuantitySpinnerPositionGet;
        int viewModelEditLocationButtonVisibility;
        // Bits 0-3 track the observable fields, 0x10 the view model, 0x20 its buyer location, 0x40 a full rebind
        if ((dirtyFlags & 0x7fL) != 0L) {
            // The plain getters are re-read only for a new view model or a full rebind. With a
            // null view model they fall back to 0, false or null; 0 is View.VISIBLE, so the views
            // show but stay empty.
            if ((dirtyFlags & 0x50L) != 0L && viewModel != null) {
                viewModelPriceCurrency = viewModel.getPriceCurrency();
                viewModelShippingLabelVisibility = viewModel.getShippingLabelVisibility();
                viewModelOfferLabel = viewModel.getOfferLabel();
                viewModelBuyerRecommendationVisibility = viewModel.getBuyerRecommendationVisibility();
                viewModelShippingEditable = viewModel.isShippingEditable();
                viewModelQuantitySelectionVisibility = viewModel.getQuantitySelectionVisibility();
                viewModelFinePrintVisibility = viewModel.getFinePrintVisibility();
                viewModelReadOnlyQuantityVisibility = viewModel.getReadOnlyQuantityVisibility();
                viewModelRecommendationsBridge = viewModel.getRecommendationsBridge();
                viewModelFinePrint = viewModel.getFinePrint();
                viewModelPriceEditable = viewModel.isPriceEditable();
                viewModelShippingPriceVisibility = viewModel.getShippingPriceVisibility();
                viewModelQuantitySpinnerAdapter = viewModel.getQuantitySpinnerAdapter();
                viewModelQuantityVisibility = viewModel.getQuantityVisibility();
                viewModelEditLocationButtonVisibility = viewModel.getEditLocationButtonVisibility();
                viewModelPriceHint = viewModel.getPriceHint();
                viewModelSelectedQuantityReadOnlyText = viewModel.getSelectedQuantityReadOnlyText();
            } else {
                viewModelShippingLabelVisibility = 0;
                viewModelBuyerRecommendationVisibility = 0;
                viewModelShippingEditable = false;
                viewModelQuantitySelectionVisibility = 0;
                viewModelFinePrintVisibility = 0;
                viewModelReadOnlyQuantityVisibility = 0;
                viewModelPriceEditable = false;
                viewModelShippingPriceVisibility = 0;
                viewModelQuantityVisibility = 0;
                viewModelEditLocationButtonVisibility = 0;
                viewModelPriceCurrency = null;
                viewModelOfferLabel = null;
                viewModelRecommendationsBridge = null;
                viewModelFinePrint = null;
                viewModelQuantitySpinnerAdapter = null;
                viewModelPriceHint = null;
                viewModelSelectedQuantityReadOnlyText = null;
            }
            if ((dirtyFlags & 0x51L) != 0L) {
                ObservableField<Price> viewModelShippingPrice;
                if (viewModel != null) {
                    viewModelShippingPrice = viewModel.getShippingPrice();
                } else {
                    viewModelShippingPrice = null;
                }
                // Re-registers slot 0 on the current field and drops the listener on any earlier
                // one, so later shipping changes reach case 0 of onFieldChange. A null field only
                // unregisters.
                updateRegistration(0, viewModelShippingPrice);
                if (viewModelShippingPrice != null) {
                    viewModelShippingPriceGet = viewModelShippingPrice.get();
                } else {
                    viewModelShippingPriceGet = null;
                }
            } else {
                viewModelShippingPriceGet = null;
            }
            if ((dirtyFlags & 0x52L) != 0L) {
                ObservableInt viewModelSelectedQuantitySpinnerPosition;
                if (viewModel != null) {
                    viewModelSelectedQuantitySpinnerPosition = viewModel.getSelectedQuantitySpinnerPosition();
                } else {
                    viewModelSelectedQuantitySpinnerPosition = null;
                }
                updateRegistration(1, viewModelSelectedQuantitySpinnerPosition);
                if (viewModelSelectedQuantitySpinnerPosition != null) {
                    viewModelSelectedQuantitySpinnerPositionGet = viewModelSelectedQuantitySpinnerPosition.get();
                } else {
                    // With no view model or field, the spinner is moved to position 0.
                    viewModelSelectedQuantitySpinnerPositionGet = 0;
                }
            } else {
                viewModelSelectedQuantitySpinnerPositionGet = 0;
            }
            if ((dirtyFlags & 0x54L) != 0L) {
                ObservableField<String> viewModelMessageText;
                if (viewModel != null) {
                    viewModelMessageText = viewModel.getMessageText();
                } else {
                    viewModelMessageText = null;
                }
                updateRegistration(2, viewModelMessageText);
                if (viewModelMessageText != null) {
                    viewModelMessageTextGet = viewModelMessageText.get();
                } else {
                    viewModelMessageTextGet = null;
                }
            } else {
                viewModelMessageTextGet = null;
            }
            if ((dirtyFlags & 0x58L) != 0L) {
                ObservableField<Price> viewModelOfferPrice;
                if (viewModel != null) {
                    viewModelOfferPrice = viewModel.getOfferPrice();
                } else {
                    viewModelOfferPrice = null;
                }
                updateRegistration(3, viewModelOfferPrice);
                if (viewModelOfferPrice != null) {
                    viewModelOfferPriceGet = viewModelOfferPrice.get();
                } else {
                    viewModelOfferPriceGet = null;
                }
            } else {
                viewModelOfferPriceGet = null;
            }
            // 0x70 covers 0x20 as well as 0x10 and 0x40, so the property-7 notification alone
            // refreshes the buyer location text.
            if ((dirtyFlags & 0x70L) != 0L && viewModel != null) {
                viewModelBuyerLocationText = viewModel.getBuyerLocationText();
            } else {
                viewModelBuyerLocationText = null;
            }
        } else {
            viewModelBuyerLocationText = null;
            viewModelEditLocationButtonVisibility = 0;
            viewModelBuyerRecommendationVisibility = 0;
            viewModelPriceEditable = false;
            viewModelShippingPriceVisibility = 0;
            viewModelShippingEditable = false;
            viewModelQuantityVisibility = 0;
            viewModelQuantitySelectionVisibility = 0;
            viewModelReadOnlyQuantityVisibility = 0;
            viewModelShippingLabelVisibility = 0;
            viewModelFinePrintVisibility = 0;
            viewModelSelectedQuantitySpinnerPositionGet = 0;
            viewModelPriceCurrency = null;
            viewModelShippingPriceGet = null;
            viewModelMessageTextGet = null;
            viewModelOfferPriceGet = null;
            viewModelOfferLabel = null;
            viewModelRecommendationsBridge = null;
            viewModelFinePrint = null;
            viewModelQuantitySpinnerAdapter = null;
            viewModelPriceHint = null;
            viewModelSelectedQuantityReadOnlyText = null;
        }
        // Listeners are installed only when 0x40 is set, which happens after construction or
        // invalidateAll. Partial rebinds leave them as they are.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.btnMakeOfferDialogEditBuyerLocation.setOnClickListener(this.mCallback98);
            // The before, on and after callbacks are null, so the watcher only calls the inverse
            // listener on each text change.
            TextViewBindingAdapter.setTextWatcher(this.etMakeOfferDialogPrice, null, null, null, this.etMakeOfferDialogPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMakeOfferDialogShipping, null, null, null, this.etMakeOfferDialogShippingandroidTextAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnMakeOfferDialogQuantity, null, null, this.spnMakeOfferDialogQuantityandroidSelectedItemPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tietMakeOfferDialogMessage, null, null, null, this.tietMakeOfferDialogMessageandroidTextAttrChanged);
        }
        // This block sets the spinner adapter and the price currency. The 0x52 and 0x58 blocks
        // that set the position and the price run after it, so those values are applied to the new
        // adapter and currency.
        if ((dirtyFlags & 0x50L) != 0L) {
            this.btnMakeOfferDialogEditBuyerLocation.setVisibility(viewModelEditLocationButtonVisibility);
            this.cvBuyerPriceRecContainer.setVisibility(viewModelBuyerRecommendationVisibility);
            ComposeViewBridgeKt.setComposeViewBridge(this.cvBuyerPriceRecContainer, viewModelRecommendationsBridge);
            this.etMakeOfferDialogPrice.setHint(viewModelPriceHint);
            this.etMakeOfferDialogPrice.setCurrency(viewModelPriceCurrency);
            EditTextBindingAdapterKt.setEditable(this.etMakeOfferDialogPrice, viewModelPriceEditable);
            this.etMakeOfferDialogShipping.setVisibility(viewModelShippingPriceVisibility);
            EditTextBindingAdapterKt.setEditable(this.etMakeOfferDialogShipping, viewModelShippingEditable);
            this.flMakeOfferDialogQuantityAmountContainer.setVisibility(viewModelQuantityVisibility);
            // One quantity-visibility value drives the amount container, the multiplier icon, the
            // per-item text and the quantity label together.
            this.ivMakeOfferDialogQuantityMultiplier.setVisibility(viewModelQuantityVisibility);
            this.spnMakeOfferDialogQuantity.setVisibility(viewModelQuantitySelectionVisibility);
            this.spnMakeOfferDialogQuantity.setAdapter(viewModelQuantitySpinnerAdapter);
            TextViewBindingAdapter.setText(this.tvMakeOfferDialogOfferLabel, viewModelOfferLabel);
            this.tvMakeOfferDialogOfferPerItem.setVisibility(viewModelQuantityVisibility);
            this.tvMakeOfferDialogQuantity.setVisibility(viewModelQuantityVisibility);
            TextViewBindingAdapter.setText(this.tvMakeOfferDialogReadOnlyQuantity, viewModelSelectedQuantityReadOnlyText);
            this.tvMakeOfferDialogReadOnlyQuantity.setVisibility(viewModelReadOnlyQuantityVisibility);
            // The shipping label and the buyer location text always share one visibility value.
            this.tvMakeOfferDialogShippingBuyerLocation.setVisibility(viewModelShippingLabelVisibility);
            this.tvMakeOfferDialogShippingLabel.setVisibility(viewModelShippingLabelVisibility);
            TextViewBindingAdapter.setText(this.tvOfferMakeOfferDialogDiscountCodesDisclaimer, viewModelFinePrint);
            this.tvOfferMakeOfferDialogDiscountCodesDisclaimer.setVisibility(viewModelFinePrintVisibility);
        }
        if ((dirtyFlags & 0x58L) != 0L) {
            CurrencyEditTextBindingAdapterKt.setPrice(this.etMakeOfferDialogPrice, viewModelOfferPriceGet);
        }
        if ((dirtyFlags & 0x51L) != 0L) {
            CurrencyEditTextBindingAdapterKt.setPrice(this.etMakeOfferDialogShipping, viewModelShippingPriceGet);
        }
        if ((dirtyFlags & 0x52L) != 0L) {
            // The position comes from the selected-quantity field, or is 0 when that field or the
            // view model is missing.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spnMakeOfferDialogQuantity, viewModelSelectedQuantitySpinnerPositionGet);
        }
        if ((dirtyFlags & 0x54L) != 0L) {
            TextViewBindingAdapter.setText(this.tietMakeOfferDialogMessage, viewModelMessageTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMakeOfferDialogShippingBuyerLocation, viewModelBuyerLocationText);
        }
    }

    @Override // com.syrevex.app.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Function0<Unit> viewModelOnEditLocationClick = null;
        MakeOfferDialogInputViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModelOnEditLocationClick = viewModel.getOnEditLocationClick();
        }
        if (viewModelOnEditLocationClick != null) {
            Unit invoke = viewModelOnEditLocationClick.invoke();
        }
    }
}
