/*
 * Connects the shop edit layout to a view model: executeBindings copies values from eight state
 * flows and two plain getters onto the views, and three inverse listeners write edited name,
 * description and address back into the view model's mutable flows. One dirty-flag word records
 * what changed: each flow has its own bit, set in onFieldChange, bit 0x100 marks a new view model,
 * and bit 0x200 asks for a full rebind. executeBindings takes and clears that word and runs only
 * the sections whose mask matches. Click listeners carry ids 1 to 5 and are routed through
 * _internalCallbackOnClick to view-model methods chosen when the click happens.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.syrevex.app.R;

/**
 * Implements the click-callback listener so every OnClickListener built with this binding and an
 * id sends its clicks to _internalCallbackOnClick with that id.
 */
public class ShopEditFragmentBindingImpl extends ShopEditFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts, so sIncludes stays null; sViewsWithIds lets mapBindings
        // find the policies header by its view id and place it at index 11, the only view here
        // located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_shop_policies_header, 11);
    }
    // views
    @NonNull
    private final com.syrevex.app.core.view.LoadingContainerView mboundView0;
    /**
     * Each callback holds the id it was built with, which selects the branch in
     * _internalCallbackOnClick; all five are created once in the constructor and attached only
     * during a full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public ShopEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 12 slots, one for each index from
        // 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShopEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching ids 0 to 7 used by
        // updateStateFlowRegistration and onFieldChange; array indices map to the base-class views
        // in constructor order, for example index 2 to the description field and index 1 to the
        // name field.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.syrevex.app.feature.updateaddress.UpdateAddressView) bindings[3]
            );
        // Clears the tag each bound view was located by; the policies header, found by id, is left
        // alone.
        this.etShopDescription.setTag(null);
        this.etShopName.setTag(null);
        // Assigned after super because the base constructor has no parameter for the root view.
        this.mboundView0 = (com.syrevex.app.core.view.LoadingContainerView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchShopEditFragmentVacationMode.setTag(null);
        this.tvShopEditFragmentVacationModeCaption.setTag(null);
        this.tvShopEditFragmentVacationModeLocked.setTag(null);
        this.tvShopEditPaymentAndPoliciesRow.setTag(null);
        this.tvShopEditShippingRates.setTag(null);
        this.tvShopEditTaxId.setTag(null);
        this.tvShopEditTaxPolicy.setTag(null);
        this.updateAddressView.setTag(null);
        // Records this binding on the root so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.syrevex.app.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass with only bit 0x200 set, which is enough to run every section
        // of executeBindings and to attach the text watchers and click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them: bit 0x200 is part of every mask in
     * executeBindings, so any bit it overwrites would be handled by that pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the dirty word is checked; this layout has no child bindings whose pending state
        // would also need asking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel; any other id leaves the binding unchanged and returns false,
        // telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.shops.ShopEditFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.shops.ShopEditFragmentViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind started by the bit already sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every read mask except the 0x200-only listener block, so a new
            // view model re-reads and re-registers all eight flows plus the touch listener and
            // movement method; click callbacks need no rebinding because they read mViewModel when
            // clicked.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's own properties learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot id given to updateStateFlowRegistration when the flow in that slot
        // emits; returning true marks the change as relevant, and a rebind is then requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVacationModeVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLockedModeVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelVacationModeCaptionText((kotlinx.coroutines.flow.StateFlow<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingState((kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.view.LoadingContainerView.State>) object, fieldId);
            case 4 :
                return onChangeViewModelShopName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVacationModeChecked((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShopAddress((kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.model.AddressInfo>) object, fieldId);
            case 7 :
                return onChangeViewModelShopDescription((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // An unknown slot id reports no change and so causes no rebind.
        return false;
    }
    private boolean onChangeViewModelVacationModeVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelVacationModeVisibility, int fieldId) {
        // A flow registration reports its change with BR._all, so only that id sets the bit; any
        // other field id is ignored and returns false. The seven handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockedModeVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelLockedModeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVacationModeCaptionText(kotlinx.coroutines.flow.StateFlow<java.lang.CharSequence> ViewModelVacationModeCaptionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingState(kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.view.LoadingContainerView.State> ViewModelLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVacationModeChecked(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelVacationModeChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopAddress(kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.model.AddressInfo> ViewModelShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopDescription(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelShopDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies pending changes in two phases: first it reads from the view model each value
        // whose own bit, the view-model bit or the full-rebind bit is set, then it writes those
        // values to the views under the same masks, so a view is touched only when its input may
        // have changed.
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a flow that emits while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every section uses the same view model, even if setViewModel runs during
        // the pass.
        com.syrevex.app.shops.ShopEditFragmentViewModel viewModel = mViewModel;
        android.text.method.MovementMethod viewModelLinkMovementMethod = null;
        java.lang.String viewModelShopDescriptionValueJavaLangObjectNullShopName = null;
        int viewModelLockedModeVisibilityGetValue = 0;
        android.view.View.OnTouchListener viewModelVacationModeTouchListener = null;
        int viewModelVacationModeVisibilityGetValue = 0;
        boolean viewModelVacationModeCheckedGetValueJavaLangObjectNullViewModelVacationModeCheckedGetValueUnboxJavaLangBooleanViewModelVacationModeCheckedGetValue = false;
        com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingStateGetValueJavaLangObjectNull = null;
        java.lang.CharSequence viewModelVacationModeCaptionTextGetValue = null;
        java.lang.String viewModelShopNameValue = null;
        com.syrevex.app.core.model.AddressInfo viewModelShopAddressValueJavaLangObjectNullShopAddress = null;

        // 0x3ff covers bits 0 to 9; if none is set nothing is read, and every write block below is
        // skipped too because each mask lies within 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 combines the visibility-flow bit with the view-model and full-rebind
            // bits. Example: the flow emits, onFieldChange sets 0x1; here 0x1 & 0x301 is nonzero
            // while 0x1 & 0x302 is zero, so this section runs and the locked-caption section does
            // not.
            if (((dirtyFlags & 0x301L) != 0)) {

                    // read viewModel.getVacationModeVisibility()
                    @androidx.annotation.Nullable kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelVacationModeVisibility = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getVacationModeVisibility().getValue()
                    java.lang.Integer viewModelVacationModeVisibilityGetValue1 = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        ViewModelVacationModeVisibility = viewModel.getVacationModeVisibility();
                    }
                // Runs even when the view model is null, so slot 0 is pointed at the current flow
                // or left with none; this also drops the listener on a previous view model's flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelVacationModeVisibility);

                    if ((ViewModelVacationModeVisibility) != (null)) {
                        viewModelVacationModeVisibilityGetValue1 = ViewModelVacationModeVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVacationModeVisibility().getValue())
                    viewModelVacationModeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVacationModeVisibilityGetValue1);
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    // read viewModel.getLockedModeVisibility()
                    @androidx.annotation.Nullable kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelLockedModeVisibility = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // read viewModel.getLockedModeVisibility().getValue()
                    java.lang.Integer viewModelLockedModeVisibilityGetValue1 = null;



                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        ViewModelLockedModeVisibility = viewModel.getLockedModeVisibility();
                    }
                // Slot 1 follows the same rules as slot 0 and feeds the locked caption's
                // visibility, also defaulting to 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, ViewModelLockedModeVisibility);

                    if ((ViewModelLockedModeVisibility) != (null)) {
                        viewModelLockedModeVisibilityGetValue1 = ViewModelLockedModeVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLockedModeVisibility().getValue())
                    viewModelLockedModeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLockedModeVisibilityGetValue1);
            }
            // The touch listener and movement method come from plain getters, not flows, so they
            // are read again only for a new view model or a full rebind; with a null view model
            // both stay null.
            if (((dirtyFlags & 0x300L) != 0)) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_2 = false;



                    viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_2) {


                        // read viewModel.getVacationModeTouchListener()
                        viewModelVacationModeTouchListener = viewModel.getVacationModeTouchListener();
                        // read viewModel.getLinkMovementMethod()
                        viewModelLinkMovementMethod = viewModel.getLinkMovementMethod();
                    }
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                    // read viewModel.getVacationModeCaptionText()
                    @androidx.annotation.Nullable kotlinx.coroutines.flow.StateFlow<java.lang.CharSequence> ViewModelVacationModeCaptionText = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_3 = false;



                    viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_3) {


                        ViewModelVacationModeCaptionText = viewModel.getVacationModeCaptionText();
                    }
                // Slot 2 holds the caption flow; its CharSequence value is passed to the caption
                // unchanged, or null when there is no view model or value.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, ViewModelVacationModeCaptionText);

                    if ((ViewModelVacationModeCaptionText) != (null)) {
                        // read viewModel.getVacationModeCaptionText().getValue()
                        viewModelVacationModeCaptionTextGetValue = ViewModelVacationModeCaptionText.getValue();
                    }
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    // read viewModel.getLoadingState()
                    @androidx.annotation.Nullable kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.view.LoadingContainerView.State> ViewModelLoadingState = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_4 = false;



                    viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_4) {


                        ViewModelLoadingState = viewModel.getLoadingState();
                    }
                // Slot 3 tracks the loading state; its value may be null and is handed to the root
                // container as it is.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, ViewModelLoadingState);

                    if ((ViewModelLoadingState) != (null)) {
                        // read viewModel.getLoadingState().getValue()
                        viewModelLoadingStateGetValueJavaLangObjectNull = ViewModelLoadingState.getValue();
                    }
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                    // read viewModel.getShopName()
                    @androidx.annotation.Nullable kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelShopName = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_5 = false;



                    viewModelJavaLangObjectNull_5 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_5) {


                        ViewModelShopName = viewModel.getShopName();
                    }
                // Slot 4 tracks the shop name, which the write phase sends to the name field.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, ViewModelShopName);

                    if ((ViewModelShopName) != (null)) {
                        // read viewModel.getShopName().getValue()
                        viewModelShopNameValue = ViewModelShopName.getValue();
                    }
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    // read viewModel.getVacationModeChecked()
                    @androidx.annotation.Nullable kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelVacationModeChecked = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_6 = false;
                    // read viewModel.getVacationModeChecked().getValue()
                    java.lang.Boolean viewModelVacationModeCheckedGetValue = null;



                    viewModelJavaLangObjectNull_6 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_6) {


                        ViewModelVacationModeChecked = viewModel.getVacationModeChecked();
                    }
                // Slot 5 tracks the checked state of the vacation switch, separately from its
                // visibility in slot 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, ViewModelVacationModeChecked);

                    if ((ViewModelVacationModeChecked) != (null)) {
                        viewModelVacationModeCheckedGetValue = ViewModelVacationModeChecked.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVacationModeChecked().getValue())
                    viewModelVacationModeCheckedGetValueJavaLangObjectNullViewModelVacationModeCheckedGetValueUnboxJavaLangBooleanViewModelVacationModeCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVacationModeCheckedGetValue);
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                    // read viewModel.getShopAddress()
                    @androidx.annotation.Nullable kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.model.AddressInfo> ViewModelShopAddress = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_7 = false;



                    viewModelJavaLangObjectNull_7 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_7) {


                        ViewModelShopAddress = viewModel.getShopAddress();
                    }
                // Slot 6 tracks the address; the value stays null when the view model or flow is
                // missing.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, ViewModelShopAddress);

                    if ((ViewModelShopAddress) != (null)) {
                        // read viewModel.getShopAddress().getValue()
                        viewModelShopAddressValueJavaLangObjectNullShopAddress = ViewModelShopAddress.getValue();
                    }
            }
            if (((dirtyFlags & 0x380L) != 0)) {

                    // read viewModel.getShopDescription()
                    @androidx.annotation.Nullable kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelShopDescription = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_8 = false;



                    viewModelJavaLangObjectNull_8 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_8) {


                        ViewModelShopDescription = viewModel.getShopDescription();
                    }
                // Slot 7 tracks the description; its value goes into
                // viewModelShopDescriptionValueJavaLangObjectNullShopName, which the write phase
                // passes to the description field.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, ViewModelShopDescription);

                    if ((ViewModelShopDescription) != (null)) {
                        // read viewModel.getShopDescription().getValue()
                        viewModelShopDescriptionValueJavaLangObjectNullShopName = ViewModelShopDescription.getValue();
                    }
            }
        }
        // Write phase: each block repeats its read mask, so it only uses values read in this same
        // pass.
        if ((dirtyFlags & 0x380L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the new text has the same
            // contents, which keeps the write-back from the inverse listener from resetting text
            // and cursor over and over.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopDescription, viewModelShopDescriptionValueJavaLangObjectNullShopName);
        }
        // Runs only for bit 0x200, that is the constructor's pass or a later invalidateAll; these
        // listeners do not depend on the view model, so a new view model alone does not reattach
        // them.
        if ((dirtyFlags & 0x200L) != 0) {

            // The final argument is the inverse listener, called on each text change so edits are
            // written back to the view model; the other three watcher hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopNameandroidTextAttrChanged);
            // Callback 1 is fired by the container's error-state click and leads to retryFetch.
            this.mboundView0.setOnErrorStateClickedListener(mCallback1);
            this.tvShopEditPaymentAndPoliciesRow.setOnClickListener(mCallback2);
            this.tvShopEditShippingRates.setOnClickListener(mCallback3);
            // The tax-id row gets callback 5 and the tax-policy row callback 4, which
            // _internalCallbackOnClick maps to invokeOnTaxIdClick and invokeOnTaxPolicyClick.
            this.tvShopEditTaxId.setOnClickListener(mCallback5);
            this.tvShopEditTaxPolicy.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopName, viewModelShopNameValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The state may be null when there is no view model or flow; setState decides how null
            // is shown.
            this.mboundView0.setState(viewModelLoadingStateGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShopEditFragmentVacationMode, viewModelVacationModeCheckedGetValueJavaLangObjectNullViewModelVacationModeCheckedGetValueUnboxJavaLangBooleanViewModelVacationModeCheckedGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Visibility and checked state of the switch come from separate flows, so either can
            // update without the other.
            this.switchShopEditFragmentVacationMode.setVisibility(viewModelVacationModeVisibilityGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both are set together under mask 0x300; a null from a missing view model removes the
            // touch listener and the movement method.
            this.switchShopEditFragmentVacationMode.setOnTouchListener(viewModelVacationModeTouchListener);
            this.tvShopEditFragmentVacationModeCaption.setMovementMethod(viewModelLinkMovementMethod);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopEditFragmentVacationModeCaption, viewModelVacationModeCaptionTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.tvShopEditFragmentVacationModeLocked.setVisibility(viewModelLockedModeVisibilityGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Hands the address and the inverse listener to the address view's adapter together,
            // so the view can report edits back through updateAddressViewaddressAttrChanged.
            com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.setAddress(this.updateAddressView, viewModelShopAddressValueJavaLangObjectNullShopAddress, updateAddressViewaddressAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id each OnClickListener was built with: 1 retry, 2 payment and
        // policies, 3 shipping rates, 4 tax policy, 5 tax id. Each case reads mViewModel at click
        // time, so a click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.shops.ShopEditFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.retryFetch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.shops.ShopEditFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnShippingRatesClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.shops.ShopEditFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnPaymentAndPoliciesClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.shops.ShopEditFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnTaxPolicyClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.shops.ShopEditFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnTaxIdClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etShopDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit of the description field; it stores the current
        // text in the view model's description flow. The flow then emits, onFieldChange sets bit
        // 0x80, and the next pass writes the same text back, which setText skips as unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.shopDescription.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopDescription))
            //         is viewModel.shopDescription.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopDescription))
            // localize variables for thread safety

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopDescription)
            java.lang.String etShopDescriptionJavaLangStringTrue = null;
            // viewModel.shopDescription != null
            boolean viewModelShopDescriptionJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.shops.ShopEditFragmentViewModel viewModel = mViewModel;
            // viewModel.shopDescription.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopDescription))
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelShopDescription = null;



            // The text is read before the null checks but stored only when both the view model and
            // its flow exist; otherwise the edit is dropped.
            etShopDescriptionJavaLangStringTrue = (java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopDescription);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShopDescription = viewModel.getShopDescription();

                viewModelShopDescriptionJavaLangObjectNull = (viewModelShopDescription) != (null);
                if (viewModelShopDescriptionJavaLangObjectNull) {




                    viewModelShopDescription.setValue(((java.lang.String) etShopDescriptionJavaLangStringTrue));
                }
            }
        }
    };
    /**
     * Same round trip as the description listener, using the name field, the shop-name flow and
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etShopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopName.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName))
            //         is viewModel.shopName.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName))
            // localize variables for thread safety

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName)
            java.lang.String etShopNameJavaLangStringTrue = null;
            // viewModel.shopName != null
            boolean viewModelShopNameJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.shops.ShopEditFragmentViewModel viewModel = mViewModel;
            // viewModel.shopName.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName))
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelShopName = null;



            etShopNameJavaLangStringTrue = (java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShopName = viewModel.getShopName();

                viewModelShopNameJavaLangObjectNull = (viewModelShopName) != (null);
                if (viewModelShopNameJavaLangObjectNull) {




                    viewModelShopName.setValue(((java.lang.String) etShopNameJavaLangStringTrue));
                }
            }
        }
    };
    /**
     * Reads the address back through the adapter's getAddress and stores it in the shop-address
     * flow when the view model and flow exist; the emission sets bit 0x40, and the next pass hands
     * the address to setAddress again.
     */
    private androidx.databinding.InverseBindingListener updateAddressViewaddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopAddress.setValue(com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.getAddress(updateAddressView))
            //         is viewModel.shopAddress.setValue((java.lang.Object) com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.getAddress(updateAddressView))
            // localize variables for thread safety
            // viewModel.shopAddress != null
            boolean viewModelShopAddressJavaLangObjectNull = false;
            // viewModel.shopAddress
            kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.model.AddressInfo> viewModelShopAddress = null;
            // viewModel
            com.syrevex.app.shops.ShopEditFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.getAddress(updateAddressView)
            com.syrevex.app.core.model.AddressInfo updateAddressViewGetAddress = null;



            updateAddressViewGetAddress = com.syrevex.app.core.binding.UpdateAddressViewBindingAdapterKt.getAddress(updateAddressView);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShopAddress = viewModel.getShopAddress();

                viewModelShopAddressJavaLangObjectNull = (viewModelShopAddress) != (null);
                if (viewModelShopAddressJavaLangObjectNull) {




                    viewModelShopAddress.setValue(((com.syrevex.app.core.model.AddressInfo) (updateAddressViewGetAddress)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vacationModeVisibility
        flag 1 (0x2L): viewModel.lockedModeVisibility
        flag 2 (0x4L): viewModel.vacationModeCaptionText
        flag 3 (0x8L): viewModel.loadingState
        flag 4 (0x10L): viewModel.shopName
        flag 5 (0x20L): viewModel.vacationModeChecked
        flag 6 (0x40L): viewModel.shopAddress
        flag 7 (0x80L): viewModel.shopDescription
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
