/*
 * Binds a make-offer dialog layout to a MakeOfferDialogFragmentViewModel, along with five included
 * layouts. The constructor maps the inflated view tree into typed fields and then marks everything
 * dirty. After that, setting the view model, or a change reported by any observed value, sets a
 * bit in mDirtyFlags through setViewModel or onFieldChange and requests a rebind. executeBindings
 * takes and clears that mask under the lock, reads only the values whose bits are set, pushes them
 * into views and child bindings, and then flushes each child. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also reach all five includes, so parent and children stay in step.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class OffersMakeOfferDialogFragmentBindingImpl extends OffersMakeOfferDialogFragmentBinding {

    /**
     * Describes which binding slots are filled by included layouts. The root, slot 0, holds the
     * header slider in slot 5 and the button in slot 9. Slot 2 holds the address input in slot 6,
     * the dialog input in slot 7 and the currency disclosure in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id rather than by tag; here
     * only the nested scroll view, which lands in slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array that mapBindings fills, slots 0 through 10, so it
        // must match the 11 passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three arrays are parallel: include name, target slot and layout resource at the same
        // position belong together, so reordering one means reordering all.
        sIncludes.setIncludes(0, 
            new String[] {"listing_header_slider", "offers_make_offer_button"},
            new int[] {5, 9},
            new int[] {R.layout.listing_header_slider,
                R.layout.offers_make_offer_button});
        // Slot 2 is cast to ViewAnimator in the private constructor, so these three includes are
        // the pages of that animator that moveToPage switches between.
        sIncludes.setIncludes(2, 
            new String[] {"offer_make_offer_buyer_address_input", "offers_make_offer_dialog_input", "offer_currency_conversion_disclosure"},
            new int[] {6, 7, 8},
            new int[] {R.layout.offer_make_offer_buyer_address_input,
                R.layout.offers_make_offer_dialog_input,
                R.layout.offer_currency_conversion_disclosure});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_make_offer_dialog_fragment, 10);
    }

    /**
     * mapBindings walks root once and returns an Object array indexed by slot, which the private
     * constructor casts into the typed fields.
     */
    public OffersMakeOfferDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of locally observed fields, matching localFieldId 0
     * through 13 in onFieldChange and the ids used with updateRegistration. Slot 3 is the
     * ComposeView, slot 4 the progress bar and slot 1 the error TextView.
     */
    private OffersMakeOfferDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (com.syrevex.app.databinding.MakeOfferBuyerAddressInputExpBinding) bindings[6]
            , (com.syrevex.app.databinding.OfferCurrencyConversionDisclosureBinding) bindings[8]
            , (com.syrevex.app.databinding.OffersMakeOfferDialogInputBinding) bindings[7]
            , (com.syrevex.app.databinding.OffersMakeOfferButtonBinding) bindings[9]
            , (com.syrevex.app.databinding.ListingHeaderSliderBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ViewAnimator) bindings[2]
            );
        // Tags that mapBindings used to find the bound views are cleared once the views are held
        // in fields.
        this.clMakeOfferDialogFragmentExpRoot.setTag(null);
        this.cvMakeOfferConfirmation.setTag(null);
        // Marks each include as contained by this binding, so a rebind request from a child is
        // routed through this parent instead of being scheduled on its own.
        setContainedBinding(this.includeOfferBuyerAddress);
        setContainedBinding(this.includeOfferCurrencyConversion);
        setContainedBinding(this.includeOfferInput);
        setContainedBinding(this.includeOffersMakeOfferButton);
        setContainedBinding(this.includeOffersMakeOfferDialogFragmentHeader);
        this.pbMakeOfferDialogFragmentProgress.setTag(null);
        this.tvMakeOfferFragmentError.setTag(null);
        this.vaMakeOfferDialogFragmentContentAnimator.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first full bind: the initial all-ones mask is replaced by the invalidateAll
        // bit, which every guard in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending bits are dropped, but bit 17 (0x20000) is part of
        // every mask in executeBindings, so every branch runs anyway.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The children are invalidated outside the lock. Each include keeps its own dirty state,
        // so this is needed for them to rebind fully as well.
        includeOffersMakeOfferDialogFragmentHeader.invalidateAll();
        includeOfferBuyerAddress.invalidateAll();
        includeOfferInput.invalidateAll();
        includeOfferCurrencyConversion.invalidateAll();
        includeOffersMakeOfferButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit, or if any of the five includes does;
     * the includes are checked only when the local mask is zero.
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
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, so a
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.MakeOfferDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.offers.MakeOfferDialogFragmentViewModel ViewModel) {
        // Registers the view model as observed field 11, so its property notifications reach
        // onFieldChange case 11. Passing null drops the previous listener.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) appears in every guard in executeBindings, so a new view model, or
            // null, re-reads and re-applies every value.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding itself that its viewModel property changed, before
        // scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so that LiveData bound inside them follows the same lifecycle
        // owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        includeOffersMakeOfferDialogFragmentHeader.setLifecycleOwner(lifecycleOwner);
        includeOfferBuyerAddress.setLifecycleOwner(lifecycleOwner);
        includeOfferInput.setLifecycleOwner(lifecycleOwner);
        includeOfferCurrencyConversion.setLifecycleOwner(lifecycleOwner);
        includeOffersMakeOfferButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the notifying
        // object and lets a handler set the matching dirty bit; a true return makes the base class
        // request a rebind, while false, including an unknown id, changes nothing.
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
                return onChangeIncludeOfferInput((com.syrevex.app.databinding.OffersMakeOfferDialogInputBinding) object, fieldId);
            case 6 :
                return onChangeIncludeOfferBuyerAddress((com.syrevex.app.databinding.MakeOfferBuyerAddressInputExpBinding) object, fieldId);
            case 7 :
                return onChangeIncludeOfferCurrencyConversion((com.syrevex.app.databinding.OfferCurrencyConversionDisclosureBinding) object, fieldId);
            case 8 :
                return onChangeViewModelButtonViewModelGet((com.syrevex.app.offers.MakeOfferButtonViewModel) object, fieldId);
            case 9 :
                return onChangeIncludeOffersMakeOfferButton((com.syrevex.app.databinding.OffersMakeOfferButtonBinding) object, fieldId);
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
     * Observable wrappers such as ObservableBoolean, ObservableInt and ObservableField report a
     * new value with BR._all, so that id alone is enough to mark bit 0. The other single-bit
     * handlers below follow the same pattern with their own bit.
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
    private boolean onChangeIncludeOffersMakeOfferDialogFragmentHeader(com.syrevex.app.databinding.ListingHeaderSliderBinding IncludeOffersMakeOfferDialogFragmentHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfferInput(com.syrevex.app.databinding.OffersMakeOfferDialogInputBinding IncludeOfferInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfferBuyerAddress(com.syrevex.app.databinding.MakeOfferBuyerAddressInputExpBinding IncludeOfferBuyerAddress, int fieldId) {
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
    private boolean onChangeViewModelButtonViewModelGet(com.syrevex.app.offers.MakeOfferButtonViewModel ViewModelButtonViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOffersMakeOfferButton(com.syrevex.app.databinding.OffersMakeOfferButtonBinding IncludeOffersMakeOfferButton, int fieldId) {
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
     * Unlike the other handlers, a specific property id marks only its own bit. For example, a
     * notification for id 64 sets 0x10000, which matches only the 0x30800 guard (besides the outer
     * one), so just the progress bar visibility is re-read and re-applied. BR._all marks bit 11
     * and refreshes everything.
     */
    private boolean onChangeViewModel(com.syrevex.app.offers.MakeOfferDialogFragmentViewModel ViewModel, int fieldId) {
        // property ids: 21 errorVisibility, 46 moduleVisibility, 64 spinnerVisibility
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 64) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while binding runs
        // then sets a fresh bit for the next pass instead of being wiped after this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. When the view model is null these defaults are what
        // reach the views; visibility 0 is View.VISIBLE.
        com.syrevex.app.offers.MakeOfferDialogFragmentViewModel viewModel = mViewModel;
        String viewModelErrorText = null;
        androidx.databinding.ObservableInt viewModelDisplayedChildIndexGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldAnimatePageChanges = null;
        com.syrevex.app.offers.BuyerAddressInputViewModel viewModelAddressInputViewModel = null;
        boolean viewModelShouldAnimatePageChangesGet = false;
        androidx.databinding.ObservableField<com.syrevex.app.offers.MakeOfferButtonViewModel> viewModelButtonViewModel = null;
        int viewModelDisplayedChildIndexValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorText1 = null;
        com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel viewModelCurrencyConversionViewModel = null;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelConfirmationComposeBridge = null;
        com.syrevex.app.listing.ListingHeaderSliderViewModel viewModelHeaderViewModel = null;
        int viewModelErrorVisibility = 0;
        com.syrevex.app.offers.MakeOfferDialogInputViewModel viewModelInputViewModel = null;
        com.syrevex.app.offers.MakeOfferButtonViewModel viewModelButtonViewModelGet = null;
        int viewModelSpinnerVisibility = 0;
        int viewModelModuleVisibility = 0;

        // 0x3fd0f covers bits 0-3, 8 and 10-17 but not 4-7 or 9, the include bits. A change
        // flagged only by an include skips every read and write here and goes straight to the
        // child flushes at the end.
        if ((dirtyFlags & 0x3fd0fL) != 0) {


            // 0x20803 is bits 0, 1, 11 and 17. Both observables are registered again on each pass,
            // so if the view model returns different instances, the old ones stop being observed
            // and the new ones start.
            if ((dirtyFlags & 0x20803L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldAnimatePageChanges
                        viewModelShouldAnimatePageChanges = viewModel.getShouldAnimatePageChanges();
                        // read viewModel.displayedChildIndex
                        viewModelDisplayedChildIndexGet = viewModel.getDisplayedChildIndex();
                    }
                    updateRegistration(0, viewModelShouldAnimatePageChanges);
                    updateRegistration(1, viewModelDisplayedChildIndexGet);


                    // With no view model both stay at their defaults, so the animator is sent to
                    // index 0 with animation off.
                    if (viewModelShouldAnimatePageChanges != null) {
                        // read viewModel.shouldAnimatePageChanges.get()
                        viewModelShouldAnimatePageChangesGet = viewModelShouldAnimatePageChanges.get();
                    }
                    if (viewModelDisplayedChildIndexGet != null) {
                        // read viewModel.displayedChildIndex.get()
                        viewModelDisplayedChildIndexValue = viewModelDisplayedChildIndexGet.get();
                    }
            }
            // 0x24800 is bits 11, 14 and 17. errorVisibility is a plain getter, so it is re-read
            // only when the view model notifies id 21, is replaced, or invalidateAll runs.
            if ((dirtyFlags & 0x24800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorVisibility
                        viewModelErrorVisibility = viewModel.getErrorVisibility();
                    }
            }
            // 0x20800 has no per-property bit. The compose bridge and header view model change on
            // screen only when the whole view model is replaced, notifies BR._all, or
            // invalidateAll runs.
            if ((dirtyFlags & 0x20800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationComposeBridge
                        viewModelConfirmationComposeBridge = viewModel.getConfirmationComposeBridge();
                        // read viewModel.headerViewModel
                        viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                    }
            }
            if ((dirtyFlags & 0x20804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressInputViewModel
                        viewModelAddressInputViewModel = viewModel.getAddressInputViewModel();
                    }
                    // Observing the address input model as field 2 means its BR._all notification
                    // sets 0x4, which matches this guard alone and rebinds only that include.
                    updateRegistration(2, viewModelAddressInputViewModel);
            }
            if ((dirtyFlags & 0x20808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyConversionViewModel
                        viewModelCurrencyConversionViewModel = viewModel.getCurrencyConversionViewModel();
                    }
                    // Same pattern as the address input: field 3, bit 0x8, guard 0x20808.
                    updateRegistration(3, viewModelCurrencyConversionViewModel);
            }
            // 0x28800 is bits 11, 15 and 17, driven by property id 46 in onChangeViewModel.
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleVisibility
                        viewModelModuleVisibility = viewModel.getModuleVisibility();
                    }
            }
            // 0x30800 is bits 11, 16 and 17, driven by property id 64.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerVisibility
                        viewModelSpinnerVisibility = viewModel.getSpinnerVisibility();
                    }
            }
            // 0x20d00 is bits 8, 10 and 11 plus 17. Two levels are observed: field 10 watches the
            // ObservableField container and field 8 watches the button view model inside it. When
            // the container's value is replaced, field 10 fires, this branch runs, and field 8
            // moves to the new value.
            if ((dirtyFlags & 0x20d00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonViewModel
                        viewModelButtonViewModel = viewModel.getButtonViewModel();
                    }
                    updateRegistration(10, viewModelButtonViewModel);


                    if (viewModelButtonViewModel != null) {
                        // read viewModel.buttonViewModel.get()
                        viewModelButtonViewModelGet = viewModelButtonViewModel.get();
                    }
                    updateRegistration(8, viewModelButtonViewModelGet);
            }
            if ((dirtyFlags & 0x21800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText1 = viewModel.getErrorText();
                    }
                    // Field 12 observes the errorText container. If it or its contents are null, a
                    // null text is passed on to the TextView.
                    updateRegistration(12, viewModelErrorText1);


                    if (viewModelErrorText1 != null) {
                        // read viewModel.errorText.get()
                        viewModelErrorText = viewModelErrorText1.get();
                    }
            }
            if ((dirtyFlags & 0x22800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputViewModel
                        viewModelInputViewModel = viewModel.getInputViewModel();
                    }
                    // Field 13 observes the input view model; its bit 0x2000 together with 11 and
                    // 17 forms the 0x22800 guard used again when applying.
                    updateRegistration(13, viewModelInputViewModel);
            }
        }
        // Each write below uses the same mask as the read that produced its value. A view is
        // touched only when its own bits are set, so an unrelated change leaves it alone.
        if ((dirtyFlags & 0x20800L) != 0) {

                // The bridge is applied through a binding adapter function, and the header include
                // receives its view model in the same branch because both come from the same
                // guard.
                com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvMakeOfferConfirmation, viewModelConfirmationComposeBridge);
                this.includeOffersMakeOfferDialogFragmentHeader.setViewModel(viewModelHeaderViewModel);
        }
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

                this.includeOffersMakeOfferButton.setViewModel(viewModelButtonViewModelGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.pbMakeOfferDialogFragmentProgress.setVisibility(viewModelSpinnerVisibility);
        }
        if ((dirtyFlags & 0x21800L) != 0) {

            // Text and visibility of the error view are separate branches: a text change (bit 12)
            // does not re-apply visibility, and a visibility change (bit 14) does not re-apply
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakeOfferFragmentError, viewModelErrorText);
        }
        if ((dirtyFlags & 0x24800L) != 0) {

            this.tvMakeOfferFragmentError.setVisibility(viewModelErrorVisibility);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            this.vaMakeOfferDialogFragmentContentAnimator.setVisibility(viewModelModuleVisibility);
        }
        if ((dirtyFlags & 0x20803L) != 0) {

            // Index and animate flag are applied together whenever either observable, the view
            // model, or invalidateAll is flagged, so a change to the animate flag alone also
            // re-issues the move to the current index.
            com.syrevex.app.core.binding.ViewAnimatorBindingAdapterKt.moveToPage(this.vaMakeOfferDialogFragmentContentAnimator, viewModelDisplayedChildIndexValue, viewModelShouldAnimatePageChangesGet, false);
        }
        // Children are flushed after this binding has pushed their new view models, so each
        // include binds with values set in this pass rather than in the next frame.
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
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
