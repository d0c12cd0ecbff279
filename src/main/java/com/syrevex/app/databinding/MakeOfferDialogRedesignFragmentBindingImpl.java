/*
 * Binds the make-offer dialog layout to a MakeOfferDialogFragmentViewModel. It reads that model's
 * child view models and its visibility, error and page values, then pushes them into six included
 * layout bindings and into its own progress bar, error text and content animator. Each observable
 * it reads is registered under a local field id from 0 to 15. A change comes back through
 * onFieldChange, which sets one bit of mDirtyFlags. executeBindings later takes those bits,
 * re-reads only the values whose masks intersect them, and writes only the matching views.
 * Listener callbacks and the binding pass share mDirtyFlags, so every access to it happens under
 * the object lock.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MakeOfferDialogRedesignFragmentBindingImpl extends MakeOfferDialogRedesignFragmentBinding  {

    /**
     * Describes 12 binding slots. Slot 0, the root layout, holds the header slider and offer
     * button includes at slots 4 and 9. Slot 2, the content animator, holds the four page includes
     * at slots 5 to 8. The private constructor casts these slots to their binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"listing_header_slider", "offers_make_offer_button"},
            new int[] {4, 9},
            new int[] {com.syrevex.app.R.layout.listing_header_slider,
                com.syrevex.app.R.layout.offers_make_offer_button});
        sIncludes.setIncludes(2, 
            new String[] {"offer_make_offer_redesign_buyer_address_input", "offers_make_offer_redesign_dialog_input",
                            "offer_currency_conversion_disclosure_redesign", "offers_make_offer_dialog_confirmation"},
            new int[] {5, 6, 7, 8},
            new int[] {com.syrevex.app.R.layout.offer_make_offer_redesign_buyer_address_input,
                        com.syrevex.app.R.layout.offers_make_offer_redesign_dialog_input,
                        com.syrevex.app.R.layout.offer_currency_conversion_disclosure_redesign,
                        com.syrevex.app.R.layout.offers_make_offer_dialog_confirmation});
        // Views that need only an id lookup, the scroll view and the header shadow, take slots 10
        // and 11, which fill the rest of the 12-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.nsv_make_offer_dialog_fragment, 10);
        sViewsWithIds.put(com.syrevex.app.R.id.v_make_offer_dialog_fragment_header_shadow, 11);
    }

    public MakeOfferDialogRedesignFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array from the view tree using the two tables above, and
        // the private constructor then pulls each view or include binding out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MakeOfferDialogRedesignFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the local field count and must cover every id passed to updateRegistration, 0
        // through 15, which is also the range onFieldChange switches on.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[0]
            , (com.syrevex.app.databinding.MakeOfferRedesignBuyerAddressInputBinding) bindings[5]
            , (com.syrevex.app.databinding.MakeOfferDialogConfirmationBinding) bindings[8]
            , (com.syrevex.app.databinding.OfferCurrencyConversionDisclosureRedesignBinding) bindings[7]
            , (com.syrevex.app.databinding.MakeOfferRedesignDialogInputBinding) bindings[6]
            , (com.syrevex.app.databinding.OffersMakeOfferButtonBinding) bindings[9]
            , (com.syrevex.app.databinding.ListingHeaderSliderBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.ViewAnimator) bindings[2]
            );
        // Clears the tags that were used to locate these views during mapping, then ties the root
        // view back to this binding.
        this.clMakeOfferDialogFragmentRoot.setTag(null);
        this.pbMakeOfferDialogFragmentProgress.setTag(null);
        this.tvMakeOfferFragmentError.setTag(null);
        this.vaMakeOfferDialogFragmentContentAnimator.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it nothing would be written until some observable
        // changed.
        invalidateAll();
    }

    /**
     * Replaces all flags with the single bit 0x80000, which every mask in executeBindings
     * includes, so the next pass re-reads every value. Each include is invalidated too, so its own
     * bindings run in full when executeBindingsOn reaches it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        includeOffersMakeOfferDialogFragmentHeader.invalidateAll();
        includeOfferBuyerAddress.invalidateAll();
        includeOfferInput.invalidateAll();
        includeOfferCurrencyConversion.invalidateAll();
        includeOfferConfirmation.invalidateAll();
        includeOffersMakeOfferButton.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the six includes reports pending
     * work. The own flags are checked under the lock before the includes are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOffersMakeOfferDialogFragmentHeader.hasPendingBindings()) {
            return true;
        }
        if (includeOfferBuyerAddress.hasPendingBindings()) {
            return true;
        }
        if (includeOfferInput.hasPendingBindings()) {
            return true;
        }
        if (includeOfferCurrencyConversion.hasPendingBindings()) {
            return true;
        }
        if (includeOfferConfirmation.hasPendingBindings()) {
            return true;
        }
        if (includeOffersMakeOfferButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for setting a variable by id. Only BR.viewModel is accepted, and it is forwarded
     * to setViewModel; any other id leaves state unchanged and returns false, so the caller knows
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.MakeOfferDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model under local id 13, in place of any earlier one, so its property
     * notifications arrive at onChangeViewModel. Bit 0x2000 is part of every read mask, so a new
     * model, or null, refreshes every value and include. With null, every read falls back to its
     * default: visibilities 0, no child view models, page 0 without animation.
     */
    @Override
    public void setViewModel(@Nullable com.syrevex.app.offers.MakeOfferDialogFragmentViewModel ViewModel) {
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to all six includes so they follow the lifecycle this
     * binding follows.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOffersMakeOfferDialogFragmentHeader.setLifecycleOwner(lifecycleOwner);
        includeOfferBuyerAddress.setLifecycleOwner(lifecycleOwner);
        includeOfferInput.setLifecycleOwner(lifecycleOwner);
        includeOfferCurrencyConversion.setLifecycleOwner(lifecycleOwner);
        includeOfferConfirmation.setLifecycleOwner(lifecycleOwner);
        includeOffersMakeOfferButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on a registered object to its handler by the local id given to
     * updateRegistration; each cast matches the type registered under that id. Returning true
     * makes the base class request a rebind, and ids outside 0 to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldAnimatePageChanges((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayedChildIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAddressInputViewModel((com.syrevex.app.offers.BuyerAddressInputViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCurrencyConversionViewModel((com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel) object, fieldId);
            case 4 :
                return onChangeIncludeOffersMakeOfferDialogFragmentHeader((com.syrevex.app.databinding.ListingHeaderSliderBinding) object, fieldId);
            case 5 :
                return onChangeIncludeOfferInput((com.syrevex.app.databinding.MakeOfferRedesignDialogInputBinding) object, fieldId);
            case 6 :
                return onChangeIncludeOfferConfirmation((com.syrevex.app.databinding.MakeOfferDialogConfirmationBinding) object, fieldId);
            case 7 :
                return onChangeIncludeOfferBuyerAddress((com.syrevex.app.databinding.MakeOfferRedesignBuyerAddressInputBinding) object, fieldId);
            case 8 :
                return onChangeIncludeOfferCurrencyConversion((com.syrevex.app.databinding.OfferCurrencyConversionDisclosureRedesignBinding) object, fieldId);
            case 9 :
                return onChangeViewModelConfirmationViewModel((com.syrevex.app.offers.MakeOfferConfirmationViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelButtonViewModelGet((com.syrevex.app.offers.MakeOfferButtonViewModel) object, fieldId);
            case 11 :
                return onChangeIncludeOffersMakeOfferButton((com.syrevex.app.databinding.OffersMakeOfferButtonBinding) object, fieldId);
            case 12 :
                return onChangeViewModelButtonViewModel((androidx.databinding.ObservableField<com.syrevex.app.offers.MakeOfferButtonViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.syrevex.app.offers.MakeOfferDialogFragmentViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelInputViewModel((com.syrevex.app.offers.MakeOfferDialogInputViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: a whole-object change (BR._all) sets that object's
     * own bit and returns true, while any other property id is ignored and returns false.
     * Observable primitives and fields report set calls as BR._all, so displayedChildIndex.set(2)
     * sets 0x2 and leads to moveToPage running again.
     */
    private boolean onChangeViewModelShouldAnimatePageChanges(androidx.databinding.ObservableBoolean ViewModelShouldAnimatePageChanges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedChildIndex(androidx.databinding.ObservableInt ViewModelDisplayedChildIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressInputViewModel(com.syrevex.app.offers.BuyerAddressInputViewModel ViewModelAddressInputViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyConversionViewModel(com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel ViewModelCurrencyConversionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 through 0x100 and 0x800 belong to the include bindings. None of them is in any
     * read or write mask, so setting one only triggers a rebind in which executeBindingsOn runs
     * the includes.
     */
    private boolean onChangeIncludeOffersMakeOfferDialogFragmentHeader(com.syrevex.app.databinding.ListingHeaderSliderBinding IncludeOffersMakeOfferDialogFragmentHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfferInput(com.syrevex.app.databinding.MakeOfferRedesignDialogInputBinding IncludeOfferInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfferConfirmation(com.syrevex.app.databinding.MakeOfferDialogConfirmationBinding IncludeOfferConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfferBuyerAddress(com.syrevex.app.databinding.MakeOfferRedesignBuyerAddressInputBinding IncludeOfferBuyerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfferCurrencyConversion(com.syrevex.app.databinding.OfferCurrencyConversionDisclosureRedesignBinding IncludeOfferCurrencyConversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationViewModel(com.syrevex.app.offers.MakeOfferConfirmationViewModel ViewModelConfirmationViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tracks the button model currently held in the buttonViewModel field (id 10), separately from
     * the field itself (id 12). Either a new value in the field or a whole change inside the held
     * model therefore re-pushes it to the button include through mask 0x83400.
     */
    private boolean onChangeViewModelButtonViewModelGet(com.syrevex.app.offers.MakeOfferButtonViewModel ViewModelButtonViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOffersMakeOfferButton(com.syrevex.app.databinding.OffersMakeOfferButtonBinding IncludeOffersMakeOfferButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonViewModel(androidx.databinding.ObservableField<com.syrevex.app.offers.MakeOfferButtonViewModel> ViewModelButtonViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself has four outcomes. BR._all marks 0x2000 and refreshes everything
     * derived from it, while each of the three property ids sets a dedicated bit that only one
     * mask reacts to. For example, notifying id 30 sets 0x40000; in executeBindings only the
     * 0xc2000 read and write match, so just the error text's visibility is set.
     */
    private boolean onChangeViewModel(com.syrevex.app.offers.MakeOfferDialogFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // spinner visibility
        else if (fieldId == 25) {
            // Bit 0x10000 is matched only by mask 0x92000, which re-reads spinnerVisibility and
            // applies it to the progress bar.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // module visibility
        else if (fieldId == 144) {
            // Bit 0x20000 is matched only by mask 0xa2000, which re-reads moduleVisibility and
            // applies it to the content animator.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // error visibility
        else if (fieldId == 30) {
            // Bit 0x40000 is matched only by mask 0xc2000, which re-reads errorVisibility and
            // applies it to the error text.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the error string sets 0x4000, which through mask 0x86000 updates only the error
     * text, not its visibility.
     */
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads the input view model and re-pushes it to the offer-input include through
     * mask 0x8a000.
     */
    private boolean onChangeViewModelInputViewModel(com.syrevex.app.offers.MakeOfferDialogInputViewModel ViewModelInputViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, guarded by the dirty-bit masks, it reads every needed value from
     * the view model into locals and re-registers each observable it reads. Then it writes those
     * locals to the views and includes, and finally runs the includes' own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change reported while this pass
        // runs sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null child models and
        // text, 0 for visibilities and page index, and false for animation.
        androidx.databinding.ObservableBoolean viewModelShouldAnimatePageChanges = null;
        boolean viewModelShouldAnimatePageChangesViewModel = false;
        com.syrevex.app.offers.BuyerAddressInputViewModel viewModelAddressInputViewModel = null;
        androidx.databinding.ObservableInt viewModelDisplayedChildIndex = null;
        int viewModelDisplayedChildIndexJavaLangObjectNull = 0;
        com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel viewModelCurrencyConversionViewModel = null;
        com.syrevex.app.listing.ListingHeaderSliderViewModel viewModelHeaderViewModel = null;
        int viewModelModuleVisibility = 0;
        int viewModelErrorVisibility = 0;
        com.syrevex.app.offers.MakeOfferConfirmationViewModel viewModelConfirmationViewModel = null;
        int viewModelSpinnerVisibility = 0;
        androidx.databinding.ObservableField<com.syrevex.app.offers.MakeOfferButtonViewModel> viewModelButtonViewModel = null;
        java.lang.String viewModelErrorTextGet = null;
        com.syrevex.app.offers.MakeOfferButtonViewModel viewModelButtonViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorText = null;
        com.syrevex.app.offers.MakeOfferDialogFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModelInputViewModel = null;

        // 0xff60f is the union of all read masks below. It leaves out the include bits, which need
        // no reads.
        if ((dirtyFlags & 0xff60fL) != 0) {


            // The page index and the animation flag are read together because moveToPage takes
            // both. A change to either (0x1 or 0x2) re-reads both, and a missing observable falls
            // back to page 0 without animation.
            if ((dirtyFlags & 0x82003L) != 0) {

                    // read viewModel != null ? viewModel.shouldAnimatePageChanges : null
                    viewModelShouldAnimatePageChanges = (viewModel != null) ? viewModel.getShouldAnimatePageChanges() : null;
                    // read viewModel != null ? viewModel.displayedChildIndex : null
                    viewModelDisplayedChildIndex = (viewModel != null) ? viewModel.getDisplayedChildIndex() : null;

                    // Re-registering on each read keeps listeners on the current observables, so
                    // if the view model hands out a different ObservableBoolean or ObservableInt,
                    // the old one no longer drives this binding.
                    updateRegistration(0, viewModelShouldAnimatePageChanges);
                    updateRegistration(1, viewModelDisplayedChildIndex);


                    // read viewModel != null ? viewModel.shouldAnimatePageChanges.get() : false
                    viewModelShouldAnimatePageChangesViewModel = (viewModelShouldAnimatePageChanges != null) ? viewModelShouldAnimatePageChanges.get() : false;
                    // read viewModel != null ? viewModel.displayedChildIndex.get() : 0
                    viewModelDisplayedChildIndexJavaLangObjectNull = (viewModelDisplayedChildIndex != null) ? viewModelDisplayedChildIndex.get() : 0;
            }
            // errorVisibility is a plain getter with no registration, so its changes arrive only
            // through the view model's notification with id 30. The spinner (id 25) and module (id
            // 144) visibilities work the same way.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    // read viewModel != null ? viewModel.errorVisibility : 0
                    viewModelErrorVisibility = (viewModel != null) ? viewModel.getErrorVisibility() : 0;
            }
            if ((dirtyFlags & 0x82004L) != 0) {

                    // read viewModel != null ? viewModel.addressInputViewModel : null
                    viewModelAddressInputViewModel = (viewModel != null) ? viewModel.getAddressInputViewModel() : null;

                    updateRegistration(2, viewModelAddressInputViewModel);
            }
            if ((dirtyFlags & 0x82008L) != 0) {

                    // read viewModel != null ? viewModel.currencyConversionViewModel : null
                    viewModelCurrencyConversionViewModel = (viewModel != null) ? viewModel.getCurrencyConversionViewModel() : null;

                    updateRegistration(3, viewModelCurrencyConversionViewModel);
            }
            // The header view model has neither its own bit nor a registration, so it is re-read
            // only on a full invalidation or a change to the whole view model.
            if ((dirtyFlags & 0x82000L) != 0) {

                    // read viewModel != null ? viewModel.headerViewModel : null
                    viewModelHeaderViewModel = (viewModel != null) ? viewModel.getHeaderViewModel() : null;
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                    // read viewModel != null ? viewModel.moduleVisibility : 0
                    viewModelModuleVisibility = (viewModel != null) ? viewModel.getModuleVisibility() : 0;
            }
            if ((dirtyFlags & 0x82200L) != 0) {

                    // read viewModel != null ? viewModel.confirmationViewModel : null
                    viewModelConfirmationViewModel = (viewModel != null) ? viewModel.getConfirmationViewModel() : null;

                    updateRegistration(9, viewModelConfirmationViewModel);
            }
            if ((dirtyFlags & 0x92000L) != 0) {

                    // read viewModel != null ? viewModel.spinnerVisibility : 0
                    viewModelSpinnerVisibility = (viewModel != null) ? viewModel.getSpinnerVisibility() : 0;
            }
            // Two levels are watched here. For example, buttonViewModel.set(newModel) sets 0x1000,
            // which matches 0x83400. The field is then read, newModel is registered under id 10 in
            // place of the old model, and the button include receives it.
            if ((dirtyFlags & 0x83400L) != 0) {

                    // read viewModel != null ? viewModel.buttonViewModel : null
                    viewModelButtonViewModel = (viewModel != null) ? viewModel.getButtonViewModel() : null;

                    updateRegistration(12, viewModelButtonViewModel);


                    // read viewModel.buttonViewModel.get
                    viewModelButtonViewModelGet = (viewModelButtonViewModel != null) ? viewModelButtonViewModel.get() : null;

                    updateRegistration(10, viewModelButtonViewModelGet);
            }
            // The field and its current string are read together, so a new string refreshes the
            // text while the error's visibility stays under its own bit.
            if ((dirtyFlags & 0x86000L) != 0) {

                    // read viewModel != null ? viewModel.errorText : null
                    viewModelErrorText = (viewModel != null) ? viewModel.getErrorText() : null;

                    updateRegistration(14, viewModelErrorText);


                    // read viewModel != null ? viewModel.errorText.get() : null
                    viewModelErrorTextGet = (viewModelErrorText != null) ? viewModelErrorText.get() : null;
            }
            if ((dirtyFlags & 0x8a000L) != 0) {

                    // read viewModel != null ? viewModel.inputViewModel : null
                    viewModelInputViewModel = (viewModel != null) ? viewModel.getInputViewModel() : null;

                    updateRegistration(15, viewModelInputViewModel);
            }
        }
        // The write phase starts here. Each write is guarded by the same mask as the read that
        // produced its value, so changing one mask means changing its pair as well.
        if ((dirtyFlags & 0x82004L) != 0) {

            this.includeOfferBuyerAddress.setViewModel(viewModelAddressInputViewModel);
        }
        if ((dirtyFlags & 0x82200L) != 0) {

            this.includeOfferConfirmation.setViewModel(viewModelConfirmationViewModel);
        }
        if ((dirtyFlags & 0x82008L) != 0) {

            this.includeOfferCurrencyConversion.setViewModel(viewModelCurrencyConversionViewModel);
        }
        if ((dirtyFlags & 0x8a000L) != 0) {

            this.includeOfferInput.setViewModel(viewModelInputViewModel);
        }
        if ((dirtyFlags & 0x83400L) != 0) {

            this.includeOffersMakeOfferButton.setViewModel(viewModelButtonViewModelGet);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            this.includeOffersMakeOfferDialogFragmentHeader.setViewModel(viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0x92000L) != 0) {

            this.pbMakeOfferDialogFragmentProgress.setVisibility(viewModelSpinnerVisibility);
        }
        if ((dirtyFlags & 0x86000L) != 0) {

            // TextViewBindingAdapter.setText leaves the TextView alone when the new text matches
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakeOfferFragmentError, viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.tvMakeOfferFragmentError.setVisibility(viewModelErrorVisibility);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            this.vaMakeOfferDialogFragmentContentAnimator.setVisibility(viewModelModuleVisibility);
        }
        if ((dirtyFlags & 0x82003L) != 0) {

            // Passes the page index and the animation flag to the app's moveToPage adapter for the
            // content animator. With no view model, this is page 0, not animated.
            com.syrevex.app.core.binding.ViewAnimatorBindingAdapterKt.moveToPage(this.vaMakeOfferDialogFragmentContentAnimator, viewModelDisplayedChildIndexJavaLangObjectNull, viewModelShouldAnimatePageChangesViewModel);
        }
        // Included bindings run last, after they have received their new view models above, so
        // their own expressions see the values set in this pass.
        executeBindingsOn(includeOffersMakeOfferDialogFragmentHeader);
        executeBindingsOn(includeOfferBuyerAddress);
        executeBindingsOn(includeOfferInput);
        executeBindingsOn(includeOfferCurrencyConversion);
        executeBindingsOn(includeOfferConfirmation);
        executeBindingsOn(includeOffersMakeOfferButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
