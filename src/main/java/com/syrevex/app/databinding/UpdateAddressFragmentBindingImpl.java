/*
 * Connects the update-address screen to an UpdateAddressFragmentViewModel through the AndroidX
 * data binding library. The constructor maps 16 view slots, one of them an included address-input
 * binding, creates two click callbacks and marks everything dirty. executeBindings reads the view
 * model, observes its four StateFlows and pushes values only into the view groups whose dirty bits
 * are set. Flow changes come back through onFieldChange, which sets a bit and asks for a rebind,
 * and checkbox edits are written back to isDefaultAddress by the inverse listener. The one shared
 * state is mDirtyFlags, and every read or write of it synchronizes on this instance.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so both click callbacks dispatch into _internalCallbackOnClick,
 * told apart by the source id each was built with.
 */
@SuppressWarnings("unchecked")
public class UpdateAddressFragmentBindingImpl extends UpdateAddressFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 16 slots, the same count the constructor passes to mapBindings. Slot 3
        // (clManualAddressInput) hosts the included core_address_input, whose binding is stored in
        // slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"core_address_input"},
            new int[] {13},
            new int[] {com.syrevex.app.R.layout.core_address_input});
        // These views have ids but no bound expressions. The ScrollView takes slot 14 and the
        // ProgressBar slot 15, and the constructor reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.sv_account_update_address_fragment_root, 14);
        sViewsWithIds.put(com.syrevex.app.R.id.pb_update_address, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback5 is built with source id 1 and ends in onSaveClick. mCallback4 is built with id 2
     * and ends in onDeleteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbSetDefaultAddressCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox's checked state into viewModel.isDefaultAddress. If the view model
        // or its flow is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefaultAddress.getValue()
            //         is viewModel.isDefaultAddress.setValue((newVal))
            boolean newVal = cbUpdateAddressSetDefaultAddress.isChecked();
            com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDefaultAddress
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsDefaultAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDefaultAddress = viewModel.isDefaultAddress();

                if (viewModelIsDefaultAddress != null) {
                    // Setting the flow fires the observer registered as local field 1, which sets
                    // bit 0x2 and rebinds the checkbox with the same value.
                    viewModelIsDefaultAddress.setValue((newVal));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x40. The
     * bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public UpdateAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-entry array, using sIncludes and
        // sViewsWithIds to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UpdateAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields: id 0 is the included binding and ids 1
        // to 4 are the four flows handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (com.syrevex.app.databinding.CoreAddressInputBinding) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Views found through layout tags during mapping have their tags cleared once they are
        // held in fields.
        this.btnAccountUpdateAddressFragmentDeleteAddress.setTag(null);
        this.btnAccountUpdateAddressFragmentDeleteAddressDisabled.setTag(null);
        this.btnAccountUpdateAddressFragmentSave.setTag(null);
        this.cbUpdateAddressSetDefaultAddress.setTag(null);
        this.clManualAddressInput.setTag(null);
        this.cvAddressSuggestions.setTag(null);
        this.cvAddressVerificationDialog.setTag(null);
        this.flUpdateAddressLoadingContainer.setTag(null);
        // Marks includeAddressInput as contained in this binding, so its rebinds are driven from
        // this one.
        setContainedBinding(this.includeAddressInput);
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.tvAccountUpdateAddressFragmentDeleteDisabled.setTag(null);
        this.tvUpdateAddressDefaultDescription.setTag(null);
        this.tvUpdateAddressDefaultLabel.setTag(null);
        this.tvUpdateAddressSetDefaultAddress.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the values _internalCallbackOnClick switches on.
        mCallback4 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // This sets only bit 0x40, but that bit appears in every group mask. For example 0x40 &
        // 0x62 = 0x40, which is non-zero, so the first pass reads and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is the full-rebind bit. It is in every mask (0x62, 0x60, 0x64,
                // 0x68, 0x70) and alone gates the one-time listener and tint setup.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        includeAddressInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included binding still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddressInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask contains 0x20. For example 0x20 & 0x64 = 0x20, so a new view model
            // makes each flow be re-read and re-registered, which drops observers on the old
            // flows.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // StateFlow observation follows the lifecycle owner, so the included binding gets the same
        // owner for its own flows.
        this.includeAddressInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateStateFlowRegistration (1 to 4) or 0 for the
        // included binding. Returning true requests a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddressInput((com.syrevex.app.databinding.CoreAddressInputBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefaultAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSuggestionsVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingContainerVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelManualAddressInputVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddressInput(com.syrevex.app.databinding.CoreAddressInputBinding IncludeAddressInput, int fieldId) {
        // Only a BR._all change counts. Bit 0x1 is not in any group mask in executeBindings, so
        // its effect is to make hasPendingBindings report true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefaultAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsDefaultAddress, int fieldId) {
        // Bit 0x2 is picked up by the 0x62 mask, which re-reads isDefaultAddress and sets the
        // checkbox.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionsVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelSuggestionsVisibility, int fieldId) {
        // Bit 0x4 is picked up by the 0x64 mask and drives cvAddressSuggestions visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingContainerVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelLoadingContainerVisibility, int fieldId) {
        // Bit 0x8 is picked up by the 0x68 mask and drives the loading container's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualAddressInputVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelManualAddressInputVisibility, int fieldId) {
        // Bit 0x10 is picked up by the 0x70 mask and drives clManualAddressInput visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false, and with a null view model the views receive these
        // defaults. Visibility 0 equals View.VISIBLE, so the views are shown, and the checkbox
        // ends unchecked.
        java.lang.Boolean viewModelIsDefaultAddressGetValue = null;
        int viewModelDeleteButtonVisibility = 0;
        int viewModelDeleteButtonDisabledVisibility = 0;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelSuggestionsViewBridge = null;
        int viewModelDefaultAddressCheckboxVisibility = 0;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelVerifiedSuggestionViewBridge = null;
        java.lang.Integer viewModelSuggestionsVisibilityGetValue = null;
        java.lang.Integer viewModelLoadingContainerVisibilityGetValue = null;
        int viewModelDeleteDisabledMessageVisibility = 0;
        com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.Integer viewModelLoadingContainerVisibilityGetValueJavaLangObjectNull = null;
        int viewModelLoadingContainerVisibilityGetValueJavaLangObjectNull_unboxed = 0;
        int viewModelDefaultAddressLabelVisibility = 0;
        com.syrevex.app.core.address.AddressInputViewModel viewModelAddressInputViewModel = null;
        java.lang.Integer viewModelManualAddressInputVisibilityGetValue = null;
        java.lang.Integer viewModelSuggestionsVisibilityGetValueJavaLangObjectNull = null;
        int viewModelSuggestionsVisibilityGetValueJavaLangObjectNull_unboxed = 0;
        java.lang.Boolean viewModelIsDefaultAddressGetValueJavaLangObjectNull = null;
        boolean viewModelIsDefaultAddressGetValueJavaLangObjectNull_unboxed = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsDefaultAddress = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelSuggestionsVisibility = null;
        java.lang.Integer viewModelManualAddressInputVisibilityGetValueJavaLangObjectNull = null;
        int viewModelManualAddressInputVisibilityGetValueJavaLangObjectNull_unboxed = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelLoadingContainerVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelManualAddressInputVisibility = null;



        // 0x7e covers bits 1 to 6, meaning any change other than the included binding needs
        // view-model reads.
        if ((dirtyFlags & 0x7eL) != 0) {



                // 0x62 means isDefaultAddress, the view model or a full rebind changed.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.isDefaultAddress
                        viewModelIsDefaultAddress = null;
                        // viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelIsDefaultAddress = viewModel.isDefaultAddress();
                        }
                        // Points local field 1 at the current flow. With a null view model it
                        // passes null, which leaves the field observing nothing.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsDefaultAddress);


                    if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModelIsDefaultAddress != null) {
                            // read viewModel.isDefaultAddress.getValue()
                            viewModelIsDefaultAddressGetValue = viewModelIsDefaultAddress.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDefaultAddress.getValue())
                        viewModelIsDefaultAddressGetValueJavaLangObjectNull = viewModelIsDefaultAddressGetValue;

                        // safeUnbox turns a null Boolean into false.
                        viewModelIsDefaultAddressGetValueJavaLangObjectNull_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultAddressGetValueJavaLangObjectNull);
                    }
                }
                // These getters are read only on view-model or full-rebind changes (0x60). They
                // are not observed, so a change to their values shows up only after setViewModel
                // or invalidateAll.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAddressInputViewModel()
                            viewModelAddressInputViewModel = viewModel.getAddressInputViewModel();
                            // read viewModel.getSuggestionsViewBridge()
                            viewModelSuggestionsViewBridge = viewModel.getSuggestionsViewBridge();
                            // read viewModel.getDefaultAddressLabelVisibility()
                            viewModelDefaultAddressLabelVisibility = viewModel.getDefaultAddressLabelVisibility();
                            // read viewModel.getDeleteDisabledMessageVisibility()
                            viewModelDeleteDisabledMessageVisibility = viewModel.getDeleteDisabledMessageVisibility();
                            // read viewModel.getDefaultAddressCheckboxVisibility()
                            viewModelDefaultAddressCheckboxVisibility = viewModel.getDefaultAddressCheckboxVisibility();
                            // read viewModel.getDeleteButtonDisabledVisibility()
                            viewModelDeleteButtonDisabledVisibility = viewModel.getDeleteButtonDisabledVisibility();
                            // read viewModel.getDeleteButtonVisibility()
                            viewModelDeleteButtonVisibility = viewModel.getDeleteButtonVisibility();
                            // read viewModel.getVerifiedSuggestionViewBridge()
                            viewModelVerifiedSuggestionViewBridge = viewModel.getVerifiedSuggestionViewBridge();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.getSuggestionsVisibility()
                        viewModelSuggestionsVisibility = null;
                        if (viewModel != null) {
                            // read viewModel.getSuggestionsVisibility()
                            viewModelSuggestionsVisibility = viewModel.getSuggestionsVisibility();
                        }
                        // Keeps local field 2 observing whichever suggestions flow the current
                        // view model returns.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelSuggestionsVisibility);


                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelSuggestionsVisibility != null) {
                            // read viewModel.getSuggestionsVisibility().getValue()
                            viewModelSuggestionsVisibilityGetValue = viewModelSuggestionsVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSuggestionsVisibility().getValue())
                        viewModelSuggestionsVisibilityGetValueJavaLangObjectNull = viewModelSuggestionsVisibilityGetValue;

                        // A null Integer unboxes to 0, which leaves the suggestions view VISIBLE.
                        viewModelSuggestionsVisibilityGetValueJavaLangObjectNull_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSuggestionsVisibilityGetValueJavaLangObjectNull);
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.getLoadingContainerVisibility()
                        viewModelLoadingContainerVisibility = null;
                        if (viewModel != null) {
                            // read viewModel.getLoadingContainerVisibility()
                            viewModelLoadingContainerVisibility = viewModel.getLoadingContainerVisibility();
                        }
                        // Keeps local field 3 observing the current loading-visibility flow.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelLoadingContainerVisibility);


                    if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModelLoadingContainerVisibility != null) {
                            // read viewModel.getLoadingContainerVisibility().getValue()
                            viewModelLoadingContainerVisibilityGetValue = viewModelLoadingContainerVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoadingContainerVisibility().getValue())
                        viewModelLoadingContainerVisibilityGetValueJavaLangObjectNull = viewModelLoadingContainerVisibilityGetValue;

                        // A null value becomes 0, so the loading container is shown.
                        viewModelLoadingContainerVisibilityGetValueJavaLangObjectNull_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingContainerVisibilityGetValueJavaLangObjectNull);
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        // read viewModel.getManualAddressInputVisibility()
                        viewModelManualAddressInputVisibility = null;
                        if (viewModel != null) {
                            // read viewModel.getManualAddressInputVisibility()
                            viewModelManualAddressInputVisibility = viewModel.getManualAddressInputVisibility();
                        }
                        // Keeps local field 4 observing the current manual-input-visibility flow.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelManualAddressInputVisibility);


                    if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModelManualAddressInputVisibility != null) {
                            // read viewModel.getManualAddressInputVisibility().getValue()
                            viewModelManualAddressInputVisibilityGetValue = viewModelManualAddressInputVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getManualAddressInputVisibility().getValue())
                        viewModelManualAddressInputVisibilityGetValueJavaLangObjectNull = viewModelManualAddressInputVisibilityGetValue;

                        viewModelManualAddressInputVisibilityGetValueJavaLangObjectNull_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManualAddressInputVisibilityGetValueJavaLangObjectNull);
                    }
                }
        }
        // Runs only on a full rebind: it attaches the click callbacks, the checkbox's inverse
        // listener and the label tint, none of which depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAccountUpdateAddressFragmentDeleteAddress.setOnClickListener(mCallback4);
            this.btnAccountUpdateAddressFragmentSave.setOnClickListener(mCallback5);
            // No user change listener is passed, so only the inverse handler reacts to check
            // changes and writes them back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbUpdateAddressSetDefaultAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSetDefaultAddressCheckedAttrChanged);
            // Resolves the color resource against the label's context and wraps it in a
            // ColorStateList for the tint adapter.
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.tvUpdateAddressDefaultLabel, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(this.tvUpdateAddressDefaultLabel, com.syrevex.app.R.color.tagInfoBackground)));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnAccountUpdateAddressFragmentDeleteAddress.setVisibility(viewModelDeleteButtonVisibility);
            this.btnAccountUpdateAddressFragmentDeleteAddressDisabled.setVisibility(viewModelDeleteButtonDisabledVisibility);
            this.cbUpdateAddressSetDefaultAddress.setVisibility(viewModelDefaultAddressCheckboxVisibility);
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvAddressSuggestions, viewModelSuggestionsViewBridge);
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvAddressVerificationDialog, viewModelVerifiedSuggestionViewBridge);
            // Hands the address-input view model to the included binding. That binding applies it
            // when executeBindingsOn runs at the end of this pass.
            this.includeAddressInput.setViewModel(viewModelAddressInputViewModel);
            this.tvAccountUpdateAddressFragmentDeleteDisabled.setVisibility(viewModelDeleteDisabledMessageVisibility);
            this.tvUpdateAddressDefaultDescription.setVisibility(viewModelDefaultAddressLabelVisibility);
            // One value drives both the default label and its description.
            this.tvUpdateAddressDefaultLabel.setVisibility(viewModelDefaultAddressLabelVisibility);
            this.tvUpdateAddressSetDefaultAddress.setVisibility(viewModelDefaultAddressCheckboxVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The library's setChecked adapter only changes the state when it differs from the
            // current one, which stops an endless loop with the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUpdateAddressSetDefaultAddress, viewModelIsDefaultAddressGetValueJavaLangObjectNull_unboxed);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.clManualAddressInput.setVisibility(viewModelManualAddressInputVisibilityGetValueJavaLangObjectNull_unboxed);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.cvAddressSuggestions.setVisibility(viewModelSuggestionsVisibilityGetValueJavaLangObjectNull_unboxed);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.flUpdateAddressLoadingContainer.setVisibility(viewModelLoadingContainerVisibilityGetValueJavaLangObjectNull_unboxed);
        }
        // Runs the included binding's pending work after its view model has been set above.
        executeBindingsOn(includeAddressInput);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 saves and 2 deletes. A null view model makes the click do nothing, and any
        // other id is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDeleteClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSaveClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeAddressInput
        flag 1 (0x2L): viewModel.isDefaultAddress
        flag 2 (0x4L): viewModel.suggestionsVisibility
        flag 3 (0x8L): viewModel.loadingContainerVisibility
        flag 4 (0x10L): viewModel.manualAddressInputVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
