/*
 * Binds the make-offer dialog layout to a MakeOfferDialogFragmentViewModel and passes its child
 * view models on to five included layout bindings. Setting the view model, or a change reported by
 * a registered observable, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the values whose masks overlap
 * them, writes those values to the views and nested bindings, and runs the pending bindings of
 * each include. Local ids 0 to 13 given to updateRegistration are the same ids onFieldChange
 * switches on, and bit 131072 marks everything as stale.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ViewAnimatorBindingAdapterKt;
import com.syrevex.app.core.compose.ComposeViewBridge;
import com.syrevex.app.core.compose.ComposeViewBridgeKt;
import com.syrevex.app.listing.ListingHeaderSliderViewModel;
import com.syrevex.app.offers.BuyerAddressInputViewModel;
import com.syrevex.app.offers.MakeOfferButtonViewModel;
import com.syrevex.app.offers.MakeOfferDialogFragmentViewModel;
import com.syrevex.app.offers.MakeOfferDialogInputViewModel;
import com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel;

/**
 * Each observed source owns one bit of mDirtyFlags: bits 1 to 8192 belong to local ids 0 to 13 in
 * order, 16384, 32768 and 65536 to view-model property ids 25, 57 and 84, and 131072 to a full
 * invalidation.
 */
public class OffersMakeOfferDialogFragmentExpBindingImpl extends OffersMakeOfferDialogFragmentExpBinding {

    /**
     * Describes which child slots host included layouts, so mapBindings can inflate their bindings
     * into the shared slot array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views found by id rather than by a binding tag; only the
     * scroll view is listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 131072
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eleven slots, matching the count given to mapBindings and the highest index, 10, used
        // below.
        sIncludes = new IncludedLayouts(11);
        // The root LinearLayout in slot 0 holds the header slider include (slot 5) and the
        // make-offer button include (slot 9).
        sIncludes.setIncludes(
                0,
                new String[]{"listing_header_slider", "offers_make_offer_button_exp"},
                new int[]{5, 9},
                new int[]{R.layout.listing_header_slider, R.layout.offers_make_offer_button_exp});
        // Slot 2, cast to the ViewAnimator in the constructor, holds the three page includes in
        // slots 6, 7 and 8, so they become the animator's pages in that order.
        sIncludes.setIncludes(
                2,
                new String[]{"offer_make_offer_buyer_address_input", "offers_make_offer_dialog_input_exp", "offer_currency_conversion_disclosure"},
                new int[]{6, 7, 8},
                new int[]{R.layout.offer_make_offer_buyer_address_input, R.layout.offers_make_offer_dialog_input_exp, R.layout.offer_currency_conversion_disclosure});
        sViewsWithIds = new SparseIntArray();
        // The NestedScrollView is the only view reached by id, landing in slot 10.
        sViewsWithIds.put(R.id.nsv_make_offer_dialog_fragment, 10);
    }

    public OffersMakeOfferDialogFragmentExpBindingImpl(DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view tree once and fills an 11-entry array using
        // sIncludes and sViewsWithIds; the private constructor then casts each entry by slot.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private OffersMakeOfferDialogFragmentExpBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // 14 is the number of local observable ids (0 to 13) this binding may register, matching
        // the cases in onFieldChange.
        super(dataBindingComponent, view, 14
                , (LinearLayout) bindings[0]
                , (ComposeView) bindings[3]
                , (MakeOfferBuyerAddressInputExpBinding) bindings[6]
                , (OfferCurrencyConversionDisclosureBinding) bindings[8]
                , (OffersMakeOfferDialogInputExpBinding) bindings[7]
                , (OffersMakeOfferButtonExpBinding) bindings[9]
                , (ListingHeaderSliderBinding) bindings[5]
                , (NestedScrollView) bindings[10]
                , (ProgressBar) bindings[4]
                , (TextView) bindings[1]
                , (ViewAnimator) bindings[2]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // are not matched again.
        this.clMakeOfferDialogFragmentExpRoot.setTag(null);
        this.cvMakeOfferConfirmation.setTag(null);
        // Attaches each included binding as a child of this one before any binding pass runs.
        setContainedBinding(this.includeOfferBuyerAddress);
        setContainedBinding(this.includeOfferCurrencyConversion);
        setContainedBinding(this.includeOfferInput);
        setContainedBinding(this.includeOffersMakeOfferButton);
        setContainedBinding(this.includeOffersMakeOfferDialogFragmentHeader);
        this.pbMakeOfferDialogFragmentProgress.setTag(null);
        this.tvMakeOfferFragmentError.setTag(null);
        this.vaMakeOfferDialogFragmentContentAnimator.setTag(null);
        setRootTag(view);
        // Forces a full first bind; nothing is drawn from the view model until a pass runs.
        invalidateAll();
    }


    /**
     * Sets only bit 131072, which every mask in executeBindings contains, so the next pass
     * recomputes and reapplies every value. Includes are invalidated too, because their own flags
     * are separate from this field.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any bits set earlier are dropped, which is harmless since
            // bit 131072 covers them all.
            this.mDirtyFlags = 131072L;
        }
        this.includeOffersMakeOfferDialogFragmentHeader.invalidateAll();
        this.includeOfferBuyerAddress.invalidateAll();
        this.includeOfferInput.invalidateAll();
        this.includeOfferCurrencyConversion.invalidateAll();
        this.includeOffersMakeOfferButton.invalidateAll();
        requestRebind();
    }


    /**
     * Checks this binding's bits first under the lock, then asks each include, so work pending
     * only in a child still counts.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeOffersMakeOfferDialogFragmentHeader.hasPendingBindings() || this.includeOfferBuyerAddress.hasPendingBindings() || this.includeOfferInput.hasPendingBindings() || this.includeOfferCurrencyConversion.hasPendingBindings() || this.includeOffersMakeOfferButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * belongs to no field here. A non-matching object type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.viewModel != variableId) {
            handled = false;
        } else {
            setViewModel((MakeOfferDialogFragmentViewModel) variable);
        }
        return handled;
    }

    /**
     * Registering under id 11 replaces whatever object was observed there before, so property
     * changes on the new view model come back through onChangeViewModel. Bit 2048 appears in every
     * mask, so a new view model, or null, refreshes all bound values.
     */
    public void setViewModel(@Nullable MakeOfferDialogFragmentViewModel makeOfferDialogFragmentViewModel) {
        updateRegistration(11, makeOfferDialogFragmentViewModel);
        this.mViewModel = makeOfferDialogFragmentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    /**
     * Forwards the owner to every include so nested bindings work against the same lifecycle as
     * this one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeOffersMakeOfferDialogFragmentHeader.setLifecycleOwner(lifecycleOwner);
        this.includeOfferBuyerAddress.setLifecycleOwner(lifecycleOwner);
        this.includeOfferInput.setLifecycleOwner(lifecycleOwner);
        this.includeOfferCurrencyConversion.setLifecycleOwner(lifecycleOwner);
        this.includeOffersMakeOfferButton.setLifecycleOwner(lifecycleOwner);
    }


    /**
     * localFieldId is the id given to updateRegistration for the object that changed; each case
     * casts to the type registered under that id. Returning true reports that a dirty bit was set.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShouldAnimatePageChanges(
                        (ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelDisplayedChildIndex(
                        (ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelAddressInputViewModel(
                        (BuyerAddressInputViewModel) object, fieldId);
            case 3:
                return onChangeViewModelCurrencyConversionViewModel(
                        (OfferConfirmCurrencyConversionViewModel) object, fieldId);
            case 4:
                return onChangeIncludeOffersMakeOfferDialogFragmentHeader(
                        (ListingHeaderSliderBinding) object, fieldId);
            case 5:
                return onChangeIncludeOfferInput(
                        (OffersMakeOfferDialogInputExpBinding) object, fieldId);
            case 6:
                return onChangeIncludeOfferBuyerAddress(
                        (MakeOfferBuyerAddressInputExpBinding) object, fieldId);
            case 7:
                return onChangeIncludeOfferCurrencyConversion(
                        (OfferCurrencyConversionDisclosureBinding) object, fieldId);
            case 8:
                return onChangeViewModelButtonViewModelGet(
                        (MakeOfferButtonViewModel) object, fieldId);
            case 9:
                return onChangeIncludeOffersMakeOfferButton(
                        (OffersMakeOfferButtonExpBinding) object, fieldId);
            case 10:
                return onChangeViewModelButtonViewModel(
                        (ObservableField) object, fieldId);
            case 11:
                return onChangeViewModel(
                        (MakeOfferDialogFragmentViewModel) object, fieldId);
            case 12:
                return onChangeViewModelErrorText(
                        (ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelInputViewModel(
                        (MakeOfferDialogInputViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 is acted on; any other id returns false and leaves the flags untouched. The
     * same pattern holds in every single-bit handler below except onChangeViewModel.
     */
    private boolean onChangeViewModelShouldAnimatePageChanges(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelDisplayedChildIndex(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelAddressInputViewModel(BuyerAddressInputViewModel buyerAddressInputViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelCurrencyConversionViewModel(OfferConfirmCurrencyConversionViewModel offerConfirmCurrencyConversionViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bits 16, 32, 64, 128 and 512, set by the include handlers, appear in none of the masks in
     * executeBindings. They only make hasPendingBindings true and cause a pass whose last step
     * runs the includes' bindings.
     */
    private boolean onChangeIncludeOffersMakeOfferDialogFragmentHeader(ListingHeaderSliderBinding listingHeaderSliderBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeIncludeOfferInput(OffersMakeOfferDialogInputExpBinding offersMakeOfferDialogInputExpBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeIncludeOfferBuyerAddress(MakeOfferBuyerAddressInputExpBinding makeOfferBuyerAddressInputExpBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeIncludeOfferCurrencyConversion(OfferCurrencyConversionDisclosureBinding offerCurrencyConversionDisclosureBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 256 tracks the button view model held inside the ObservableField watched under id 10.
     * Both bits are in mask 134400, so replacing the held value or a change to the held object
     * re-sends it to the button include.
     */
    private boolean onChangeViewModelButtonViewModelGet(MakeOfferButtonViewModel makeOfferButtonViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeIncludeOffersMakeOfferButton(OffersMakeOfferButtonExpBinding offersMakeOfferButtonExpBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeViewModelButtonViewModel(ObservableField observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Separates whole-object changes from three specific property ids. Id 25 sets 16384, which
     * only mask 149504 (error visibility) contains; id 57 sets 32768, used only by 165888 (module
     * visibility); id 84 sets 65536, used only by 198656 (spinner visibility). Any other property
     * id is ignored.
     */
    private boolean onChangeViewModel(MakeOfferDialogFragmentViewModel makeOfferDialogFragmentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        } else if (fieldId == 57) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        } else if (fieldId != 84) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        }
    }

    private boolean onChangeViewModelErrorText(ObservableField observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    private boolean onChangeViewModelInputViewModel(MakeOfferDialogInputViewModel makeOfferDialogInputViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }


    /**
     * For each value, the mask that decides whether it is recomputed is the same mask that decides
     * whether it is written to a view. Locals outside the current bits stay at their default
     * (null, 0 or false) and are never applied. Keep the two masks equal when editing, or those
     * defaults would overwrite live view state.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MakeOfferDialogFragmentViewModel makeOfferDialogFragmentViewModel = this.mViewModel;
        boolean shouldAnimatePageChanges;
        int errorVisibility;
        int moduleVisibility;
        int displayedChildIndex;
        int spinnerVisibility;
        MakeOfferButtonViewModel makeOfferButtonViewModel;
        BuyerAddressInputViewModel buyerAddressInputViewModel;
        OfferConfirmCurrencyConversionViewModel offerConfirmCurrencyConversionViewModel;
        ComposeViewBridge composeViewBridge;
        ListingHeaderSliderViewModel listingHeaderSliderViewModel;
        MakeOfferDialogInputViewModel makeOfferDialogInputViewModel;
        String errorText;
        // 261391 is the OR of every bit that feeds a computed value; it leaves out only the
        // include bits 16, 32, 64, 128 and 512. For example, an errorText change sets 4096, which
        // enters here, and only the 137216 block then re-reads and applies the text.
        if ((261391 & dirtyFlags) != 0) {
            // Mask 133123 covers bits 1 and 2, so a change to either the animate flag or the page
            // index re-reads both, because moveToPage needs the pair together.
            if ((dirtyFlags & 133123) != 0) {
                ObservableBoolean observableBoolean;
                ObservableInt observableInt;
                if (makeOfferDialogFragmentViewModel != null) {
                    observableBoolean = makeOfferDialogFragmentViewModel.getShouldAnimatePageChanges();
                    observableInt = makeOfferDialogFragmentViewModel.getDisplayedChildIndex();
                } else {
                    observableBoolean = null;
                    observableInt = null;
                }
                // Re-registering on every recompute swaps in the observables the view model
                // currently returns; passing null when there is no view model leaves ids 0 and 1
                // with nothing to observe.
                updateRegistration(0, observableBoolean);
                updateRegistration(1, observableInt);
                shouldAnimatePageChanges = observableBoolean != null ? observableBoolean.get() : false;
                if (observableInt != null) {
                    displayedChildIndex = observableInt.get();
                } else {
                    displayedChildIndex = 0;
                }
            } else {
                shouldAnimatePageChanges = false;
                displayedChildIndex = 0;
            }
            // With a null view model, or when mask 149504 is not hit, the value falls back to 0,
            // which Android's setVisibility treats as VISIBLE.
            errorVisibility = (dirtyFlags & 149504) != 0 && makeOfferDialogFragmentViewModel != null ? makeOfferDialogFragmentViewModel.getErrorVisibility() : 0;
            // The compose bridge and header view model have no observable of their own, so they
            // change only on a new view model or a full invalidation (mask 133120).
            if ((dirtyFlags & 133120) != 0 && makeOfferDialogFragmentViewModel != null) {
                composeViewBridge = makeOfferDialogFragmentViewModel.getConfirmationComposeBridge();
                listingHeaderSliderViewModel = makeOfferDialogFragmentViewModel.getHeaderViewModel();
            } else {
                composeViewBridge = null;
                listingHeaderSliderViewModel = null;
            }
            if ((dirtyFlags & 133124) != 0) {
                if (makeOfferDialogFragmentViewModel != null) {
                    buyerAddressInputViewModel = makeOfferDialogFragmentViewModel.getAddressInputViewModel();
                } else {
                    buyerAddressInputViewModel = null;
                }
                updateRegistration(2, buyerAddressInputViewModel);
            } else {
                buyerAddressInputViewModel = null;
            }
            if ((dirtyFlags & 133128) != 0) {
                if (makeOfferDialogFragmentViewModel != null) {
                    offerConfirmCurrencyConversionViewModel = makeOfferDialogFragmentViewModel.getCurrencyConversionViewModel();
                } else {
                    offerConfirmCurrencyConversionViewModel = null;
                }
                updateRegistration(3, offerConfirmCurrencyConversionViewModel);
            } else {
                offerConfirmCurrencyConversionViewModel = null;
            }
            moduleVisibility = (dirtyFlags & 165888) != 0 && makeOfferDialogFragmentViewModel != null ? makeOfferDialogFragmentViewModel.getModuleVisibility() : 0;
            if ((dirtyFlags & 198656) != 0 && makeOfferDialogFragmentViewModel != null) {
                spinnerVisibility = makeOfferDialogFragmentViewModel.getSpinnerVisibility();
            } else {
                spinnerVisibility = 0;
            }
            // Two-level watch: id 10 observes the ObservableField itself and id 8 observes the
            // MakeOfferButtonViewModel it currently holds, so either kind of change reaches bits
            // 1024 or 256 inside mask 134400.
            if ((dirtyFlags & 134400) != 0) {
                ObservableField<MakeOfferButtonViewModel> buttonViewModelField;
                if (makeOfferDialogFragmentViewModel != null) {
                    buttonViewModelField = makeOfferDialogFragmentViewModel.getButtonViewModel();
                } else {
                    buttonViewModelField = null;
                }
                updateRegistration(10, buttonViewModelField);
                if (buttonViewModelField != null) {
                    // get() may return null; id 8 then has nothing to observe, and the include
                    // receives a null view model.
                    makeOfferButtonViewModel = (MakeOfferButtonViewModel) buttonViewModelField.get();
                } else {
                    makeOfferButtonViewModel = null;
                }
                updateRegistration(8, makeOfferButtonViewModel);
            } else {
                makeOfferButtonViewModel = null;
            }
            if ((dirtyFlags & 137216) != 0) {
                ObservableField<String> errorTextField;
                if (makeOfferDialogFragmentViewModel != null) {
                    errorTextField = makeOfferDialogFragmentViewModel.getErrorText();
                } else {
                    errorTextField = null;
                }
                // A null field or a null held value both leave errorText null, which is passed on
                // to the error TextView as is.
                updateRegistration(12, errorTextField);
                if (errorTextField != null) {
                    errorText = (String) errorTextField.get();
                } else {
                    errorText = null;
                }
            } else {
                errorText = null;
            }
            if ((dirtyFlags & 141312) != 0) {
                if (makeOfferDialogFragmentViewModel != null) {
                    makeOfferDialogInputViewModel = makeOfferDialogFragmentViewModel.getInputViewModel();
                } else {
                    makeOfferDialogInputViewModel = null;
                }
                updateRegistration(13, makeOfferDialogInputViewModel);
            } else {
                makeOfferDialogInputViewModel = null;
            }
        } else {
            // Reached only when just include bits are set; every local is given a default, and
            // every apply step below is skipped because none of its masks overlap the current
            // bits.
            errorText = null;
            shouldAnimatePageChanges = false;
            spinnerVisibility = 0;
            errorVisibility = 0;
            composeViewBridge = null;
            listingHeaderSliderViewModel = null;
            moduleVisibility = 0;
            buyerAddressInputViewModel = null;
            offerConfirmCurrencyConversionViewModel = null;
            makeOfferDialogInputViewModel = null;
            makeOfferButtonViewModel = null;
            displayedChildIndex = 0;
        }
        if ((dirtyFlags & 133120) != 0) {
            // The bridge is attached to the ComposeView by the ComposeViewBridgeKt adapter; a null
            // bridge is passed through unchanged when there is no view model.
            ComposeViewBridgeKt.setComposeViewBridge(this.cvMakeOfferConfirmation, composeViewBridge);
            this.includeOffersMakeOfferDialogFragmentHeader.setViewModel(listingHeaderSliderViewModel);
        }
        if ((dirtyFlags & 133124) != 0) {
            this.includeOfferBuyerAddress.setViewModel(buyerAddressInputViewModel);
        }
        if ((dirtyFlags & 133128) != 0) {
            this.includeOfferCurrencyConversion.setViewModel(offerConfirmCurrencyConversionViewModel);
        }
        if ((dirtyFlags & 141312) != 0) {
            this.includeOfferInput.setViewModel(makeOfferDialogInputViewModel);
        }
        if ((dirtyFlags & 134400) != 0) {
            this.includeOffersMakeOfferButton.setViewModel(makeOfferButtonViewModel);
        }
        if ((dirtyFlags & 198656) != 0) {
            this.pbMakeOfferDialogFragmentProgress.setVisibility(spinnerVisibility);
        }
        if ((dirtyFlags & 137216) != 0) {
            // Goes through TextViewBindingAdapter.setText, not TextView.setText directly, when
            // writing the error text.
            TextViewBindingAdapter.setText(this.tvMakeOfferFragmentError, errorText);
        }
        if ((dirtyFlags & 149504) != 0) {
            this.tvMakeOfferFragmentError.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 165888) != 0) {
            this.vaMakeOfferDialogFragmentContentAnimator.setVisibility(moduleVisibility);
        }
        if ((dirtyFlags & 133123) != 0) {
            // Runs last among the direct view updates, after the animator's own visibility is set
            // in the step above, and passes the animate flag so the adapter can choose an animated
            // or instant page switch.
            ViewAnimatorBindingAdapterKt.moveToPage(this.vaMakeOfferDialogFragmentContentAnimator, displayedChildIndex, shouldAnimatePageChanges);
        }
        // Runs on every pass whatever the bits, so any bindings still pending in the includes,
        // including view models just set on them above, are applied now rather than on a later
        // frame.
        ViewDataBinding.executeBindingsOn(this.includeOffersMakeOfferDialogFragmentHeader);
        ViewDataBinding.executeBindingsOn(this.includeOfferBuyerAddress);
        ViewDataBinding.executeBindingsOn(this.includeOfferInput);
        ViewDataBinding.executeBindingsOn(this.includeOfferCurrencyConversion);
        ViewDataBinding.executeBindingsOn(this.includeOffersMakeOfferButton);
    }
}
