/*
 * Binds the make-offer dialog layout to a MakeOfferDialogFragmentViewModel. The layout has a root
 * LinearLayout holding a header include, a ViewAnimator with three included input sections, a
 * progress bar, an error TextView and a button include. Setting the view model, or a change notice
 * from it or from the observables it exposes, sets bits in mDirtyFlags. executeBindings then takes
 * a snapshot of those bits, re-reads only the values whose mask matches, and pushes them to the
 * views and to the five included bindings. Each observed object is tracked under a local field id
 * 0–13, and onFieldChange maps each id to one dirty bit; invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to the includes as well.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

/**
 * Holds the view references found by mapBindings, the observer registrations and the dirty bits;
 * every read or write of mDirtyFlags is wrapped in synchronized(this), so a change notice that
 * lands during a binding pass is not lost.
 */
public class MakeOfferDialogFragmentBindingImpl extends MakeOfferDialogFragmentBinding  {

    /**
     * Records which layouts are included and where; the static block fills it once for all
     * instances.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are found by their id rather than by a
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 10 is the size of the array mapBindings fills: slots 0–3 for tagged views,
        // 4–8 for the five includes and 9 for the scroll view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Includes placed directly under slot 0, the root: the header slider lands in slot 4 and
        // the button in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"listing_header_slider", "offers_make_offer_button"},
            new int[] {4, 8},
            new int[] {R.layout.listing_header_slider,
                R.layout.offers_make_offer_button});
        // Includes nested under slot 2, the ViewAnimator, fill slots 5, 6 and 7.
        sIncludes.setIncludes(2, 
            new String[] {"offer_make_offer_buyer_address_input", "offers_make_offer_dialog_input", "offer_currency_conversion_disclosure"},
            new int[] {5, 6, 7},
            new int[] {R.layout.offer_make_offer_buyer_address_input,
                R.layout.offers_make_offer_dialog_input,
                R.layout.offer_currency_conversion_disclosure});
        sViewsWithIds = new SparseIntArray();
        // The NestedScrollView is reached by its id and put in slot 9; the constructor does not
        // touch its tag.
        sViewsWithIds.put(R.id.nsv_make_offer_dialog_fragment, 9);
    }

    /**
     * Walks the inflated root once through mapBindings to collect views and included bindings into
     * a 10-slot array, then hands that array to the private constructor.
     */
    public MakeOfferDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MakeOfferDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the field type the superclass expects; the 14 passed first matches
        // the local field ids 0–13 handled in onFieldChange, which the base class uses to size its
        // listener table.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[0]
            , (com.syrevex.app.databinding.MakeOfferBuyerAddressInputBinding) bindings[5]
            , (com.syrevex.app.databinding.OfferCurrencyConversionDisclosureBinding) bindings[7]
            , (com.syrevex.app.databinding.MakeOfferDialogInputBinding) bindings[6]
            , (com.syrevex.app.databinding.MakeOfferButtonBinding) bindings[8]
            , (com.syrevex.app.databinding.ListingHeaderSliderBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ViewAnimator) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are not left on
        // them.
        this.clMakeOfferDialogFragmentRoot.setTag(null);
        // Links each include to this binding as its container before any binding pass runs.
        setContainedBinding(this.includeOfferBuyerAddress);
        setContainedBinding(this.includeOfferCurrencyConversion);
        setContainedBinding(this.includeOfferInput);
        setContainedBinding(this.includeOffersMakeOfferButton);
        setContainedBinding(this.includeOffersMakeOfferDialogFragmentHeader);
        this.pbMakeOfferDialogFragmentProgress.setTag(null);
        this.tvMakeOfferFragmentError.setTag(null);
        this.vaMakeOfferDialogFragmentContentAnimator.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts the first full pass; this overwrites the all-ones starting value of mDirtyFlags
        // with just bit 17.
        invalidateAll();
    }

    /**
     * Sets only bit 17 (0x20000), which every mask in executeBindings contains, so the next pass
     * re-reads every view-model value. The five includes are invalidated as well, and
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        includeOffersMakeOfferDialogFragmentHeader.invalidateAll();
        includeOfferBuyerAddress.invalidateAll();
        includeOfferInput.invalidateAll();
        includeOfferCurrencyConversion.invalidateAll();
        includeOffersMakeOfferButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits is set or any include has pending
     * work; the own bits are checked under the lock first, the includes afterwards without it.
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
        if (includeOffersMakeOfferButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and the value is ignored. A value of
     * the wrong type for that id makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.MakeOfferDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model under local id 11, which moves the listener off the previous
     * one, or only unregisters when given null. It then sets bit 0x800, which is in every mask, so
     * all derived values are re-read; with a null view model they fall back to null, 0 and false.
     */
    @Override
    public void setViewModel(@Nullable com.syrevex.app.offers.MakeOfferDialogFragmentViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding itself that the variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to every include so lifecycle-aware bindings inside them follow
     * the dialog's owner too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOffersMakeOfferDialogFragmentHeader.setLifecycleOwner(lifecycleOwner);
        includeOfferBuyerAddress.setLifecycleOwner(lifecycleOwner);
        includeOfferInput.setLifecycleOwner(lifecycleOwner);
        includeOfferCurrencyConversion.setLifecycleOwner(lifecycleOwner);
        includeOffersMakeOfferButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local id reports a change; the id given to
     * updateRegistration picks the handler. A true result means a bit was set and the base class
     * requests a rebind; ids outside 0–13 return false.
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
                return onChangeIncludeOfferInput((com.syrevex.app.databinding.MakeOfferDialogInputBinding) object, fieldId);
            case 6 :
                return onChangeIncludeOfferBuyerAddress((com.syrevex.app.databinding.MakeOfferBuyerAddressInputBinding) object, fieldId);
            case 7 :
                return onChangeIncludeOfferCurrencyConversion((com.syrevex.app.databinding.OfferCurrencyConversionDisclosureBinding) object, fieldId);
            case 8 :
                return onChangeViewModelButtonViewModelGet((com.syrevex.app.offers.MakeOfferButtonViewModel) object, fieldId);
            case 9 :
                return onChangeIncludeOffersMakeOfferButton((com.syrevex.app.databinding.MakeOfferButtonBinding) object, fieldId);
            case 10 :
                return onChangeViewModelButtonViewModel((androidx.databinding.ObservableField<com.syrevex.app.offers.MakeOfferButtonViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.syrevex.app.offers.MakeOfferDialogFragmentViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelInputViewModel((com.syrevex.app.offers.MakeOfferDialogInputViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the similar ones below react only to BR._all, a whole-object change, and
     * set their single bit. A notice about one named property returns false and schedules nothing.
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
     * The include handlers set bits 4–7 and 9, which fall outside the 0x3fd0f gate in
     * executeBindings. A pass caused only by them skips every view-model read and just runs
     * executeBindingsOn for the includes.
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
    private boolean onChangeIncludeOfferInput(com.syrevex.app.databinding.MakeOfferDialogInputBinding IncludeOfferInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfferBuyerAddress(com.syrevex.app.databinding.MakeOfferBuyerAddressInputBinding IncludeOfferBuyerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfferCurrencyConversion(com.syrevex.app.databinding.OfferCurrencyConversionDisclosureBinding IncludeOfferCurrencyConversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 watches the object held inside buttonViewModel, whereas id 10 watches the
     * ObservableField itself; mask 0x20d00 covers both bits.
     */
    private boolean onChangeViewModelButtonViewModelGet(com.syrevex.app.offers.MakeOfferButtonViewModel ViewModelButtonViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOffersMakeOfferButton(com.syrevex.app.databinding.MakeOfferButtonBinding IncludeOffersMakeOfferButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonViewModel(androidx.databinding.ObservableField<com.syrevex.app.offers.MakeOfferButtonViewModel> ViewModelButtonViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-object change (0x800, re-reading everything), three property ids narrow the
     * work: 25 sets 0x4000, 57 sets 0x8000 and 84 sets 0x10000. Beyond the outer gate those bits
     * appear only in masks 0x24800, 0x28800 and 0x30800, so each re-reads and applies just one
     * visibility: error text, content animator or progress bar.
     */
    private boolean onChangeViewModel(com.syrevex.app.offers.MakeOfferDialogFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputViewModel(com.syrevex.app.offers.MakeOfferDialogInputViewModel ViewModelInputViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so notices that arrive during the pass set
     * fresh bits for the next pass instead of being erased. Each block below tests its own bit or
     * bits plus 0x800 (view model replaced) and 0x20000 (invalidateAll).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when viewModel or a nested observable is null: visibilities stay 0, which
        // is View.VISIBLE, the error text is null, the page index is 0 and animation is off.
        int viewModelErrorVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelShouldAnimatePageChanges = null;
        com.syrevex.app.offers.MakeOfferDialogFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.offers.BuyerAddressInputViewModel viewModelAddressInputViewModel = null;
        boolean viewModelShouldAnimatePageChangesGet = false;
        com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel viewModelCurrencyConversionViewModel = null;
        androidx.databinding.ObservableField<com.syrevex.app.offers.MakeOfferButtonViewModel> viewModelButtonViewModel = null;
        com.syrevex.app.listing.ListingHeaderSliderViewModel viewModelHeaderViewModel = null;
        androidx.databinding.ObservableInt viewModelDisplayedChildIndex = null;
        java.lang.String viewModelErrorTextGet = null;
        int viewModelDisplayedChildIndexGet = 0;
        int viewModelModuleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorText = null;
        int viewModelSpinnerVisibility = 0;
        com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModelInputViewModel = null;
        com.syrevex.app.offers.MakeOfferButtonViewModel viewModelButtonViewModelGetValue = null;

        // The outer gate 0x3fd0f covers bits 0–3, 8 and 10–17, that is every bit except the five
        // include bits.
        if ((dirtyFlags & 0x3fd0fL) != 0) {


            // Both observables feed the single moveToPage call, so they are read and re-registered
            // together. Example: displayedChildIndex set to 2 notifies on local id 1, setting 0x2;
            // 0x2 & 0x20803 is non-zero, so this block reads 2 and the animator is moved to page 2
            // with the current animate flag.
            if ((dirtyFlags & 0x20803L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldAnimatePageChanges
                        viewModelShouldAnimatePageChanges = viewModel.getShouldAnimatePageChanges();
                        // read viewModel.displayedChildIndex
                        viewModelDisplayedChildIndex = viewModel.getDisplayedChildIndex();
                    }
                    // Registering even a null value matters, because it removes the listener from
                    // an observable that a previous view model exposed.
                    updateRegistration(0, viewModelShouldAnimatePageChanges);
                    updateRegistration(1, viewModelDisplayedChildIndex);


                    if (viewModelShouldAnimatePageChanges != null) {
                        // read viewModel.shouldAnimatePageChanges.get()
                        viewModelShouldAnimatePageChangesGet = viewModelShouldAnimatePageChanges.get();
                    }
                    if (viewModelDisplayedChildIndex != null) {
                        // read viewModel.displayedChildIndex.get()
                        viewModelDisplayedChildIndexGet = viewModelDisplayedChildIndex.get();
                    }
            }
            // errorVisibility comes from a plain getter and is not registered; it is refreshed
            // only by bit 0x4000 from the view model's property notice, or by 0x800 or 0x20000.
            if ((dirtyFlags & 0x24800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorVisibility
                        viewModelErrorVisibility = viewModel.getErrorVisibility();
                    }
            }
            if ((dirtyFlags & 0x20804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressInputViewModel
                        viewModelAddressInputViewModel = viewModel.getAddressInputViewModel();
                    }
                    updateRegistration(2, viewModelAddressInputViewModel);
            }
            if ((dirtyFlags & 0x20808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyConversionViewModel
                        viewModelCurrencyConversionViewModel = viewModel.getCurrencyConversionViewModel();
                    }
                    updateRegistration(3, viewModelCurrencyConversionViewModel);
            }
            // headerViewModel is neither registered nor given its own bit, so a new header view
            // model reaches its include only when the whole view model changes or invalidateAll
            // runs.
            if ((dirtyFlags & 0x20800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerViewModel
                        viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleVisibility
                        viewModelModuleVisibility = viewModel.getModuleVisibility();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerVisibility
                        viewModelSpinnerVisibility = viewModel.getSpinnerVisibility();
                    }
            }
            // A two-level read: the ObservableField is watched under id 10 and the object it holds
            // under id 8, so replacing the held object or a whole-object notice on it both re-send
            // it to the button include. If the field holds null, id 8 is unregistered and the
            // include receives null.
            if ((dirtyFlags & 0x20d00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonViewModel
                        viewModelButtonViewModel = viewModel.getButtonViewModel();
                    }
                    updateRegistration(10, viewModelButtonViewModel);


                    if (viewModelButtonViewModel != null) {
                        // read viewModel.buttonViewModel.get()
                        viewModelButtonViewModelGetValue = viewModelButtonViewModel.get();
                    }
                    updateRegistration(8, viewModelButtonViewModelGetValue);
            }
            // errorText is an ObservableField watched under id 12; its current string is read here
            // and written to the error TextView below.
            if ((dirtyFlags & 0x21800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateRegistration(12, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.get()
                        viewModelErrorTextGet = viewModelErrorText.get();
                    }
            }
            // inputViewModel is watched under id 13, so a whole-object notice on it re-sends it to
            // the input include.
            if ((dirtyFlags & 0x22800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputViewModel
                        viewModelInputViewModel = viewModel.getInputViewModel();
                    }
                    updateRegistration(13, viewModelInputViewModel);
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is only touched when
        // its value was read in this pass; otherwise the locals still hold defaults and would
        // overwrite the shown state.
        if ((dirtyFlags & 0x20804L) != 0) {

            this.includeOfferBuyerAddress.setViewModel(viewModelAddressInputViewModel);
        }
        if ((dirtyFlags & 0x20808L) != 0) {

            this.includeOfferCurrencyConversion.setViewModel(viewModelCurrencyConversionViewModel);
        }
        if ((dirtyFlags & 0x22800L) != 0) {

            this.includeOfferInput.setViewModel(viewModelInputViewModel);
        }
        if ((dirtyFlags & 0x20d00L) != 0) {

            this.includeOffersMakeOfferButton.setViewModel(viewModelButtonViewModelGetValue);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            this.includeOffersMakeOfferDialogFragmentHeader.setViewModel(viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.pbMakeOfferDialogFragmentProgress.setVisibility(viewModelSpinnerVisibility);
        }
        if ((dirtyFlags & 0x21800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakeOfferFragmentError, viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0x24800L) != 0) {

            this.tvMakeOfferFragmentError.setVisibility(viewModelErrorVisibility);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            this.vaMakeOfferDialogFragmentContentAnimator.setVisibility(viewModelModuleVisibility);
        }
        // moveToPage receives the page index and the animate flag read in the same pass, so a
        // change to either one re-applies both.
        if ((dirtyFlags & 0x20803L) != 0) {

            com.syrevex.app.core.binding.ViewAnimatorBindingAdapterKt.moveToPage(this.vaMakeOfferDialogFragmentContentAnimator, viewModelDisplayedChildIndexGet, viewModelShouldAnimatePageChangesGet);
        }
        // Runs the includes' pending bindings right away, after their view models were set above,
        // so they show the new values in this same pass.
        executeBindingsOn(includeOffersMakeOfferDialogFragmentHeader);
        executeBindingsOn(includeOfferBuyerAddress);
        executeBindingsOn(includeOfferInput);
        executeBindingsOn(includeOfferCurrencyConversion);
        executeBindingsOn(includeOffersMakeOfferButton);

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldAnimatePageChanges
        flag 1 (0x2L): viewModel.displayedChildIndex
        flag 2 (0x4L): viewModel.addressInputViewModel
        flag 3 (0x8L): viewModel.currencyConversionViewModel
        flag 4 (0x10L): includeOffersMakeOfferDialogFragmentHeader
        flag 5 (0x20L): includeOfferInput
        flag 6 (0x40L): includeOfferBuyerAddress
        flag 7 (0x80L): includeOfferCurrencyConversion
        flag 8 (0x100L): viewModel.buttonViewModel.get()
        flag 9 (0x200L): includeOffersMakeOfferButton
        flag 10 (0x400L): viewModel.buttonViewModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.errorText
        flag 13 (0x2000L): viewModel.inputViewModel
        flag 14 (0x4000L): viewModel.errorVisibility
        flag 15 (0x8000L): viewModel.moduleVisibility
        flag 16 (0x10000L): viewModel.spinnerVisibility
        flag 17 (0x20000L): null
    flag mapping end*/
}
