/*
 * Keeps a postal code field and a PostalCodeInputViewModel in sync in both directions. Each change
 * is recorded as a bit in mDirtyFlags: 0x1 for the icon tint flow, 0x2 for the icon flow, 0x4 for
 * the postal code flow, 0x8 for a new view model, and 0x10 for invalidateAll. Flow emissions reach
 * onFieldChange, which sets the matching bit, and requestRebind later runs executeBindings. That
 * method reads only the values whose bits are set and pushes them into the views. Text typed by
 * the user goes back into viewModel.postalCode through the inverse listener.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

public class PostalCodeInputBindingImpl extends PostalCodeInputBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views to
     * map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tietSettingsShippingPostalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.postalCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietSettingsShippingPostalCode);
            // The field is copied into a local once, so the null check and the write below act on
            // the same view model.
            com.syrevex.app.core.address.PostalCodeInputViewModel viewModel = mViewModel;
            // With no view model, or no postalCode flow, the typed text is dropped rather than
            // stored anywhere.
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPostalCode = viewModel.getPostalCode();
                if (viewModelPostalCode != null) {
                    viewModelPostalCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public PostalCodeInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the TextInputLayout and slot 1 holds
        // the edit text, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PostalCodeInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 3 reserves the observable slots 0, 1 and 2 that executeBindings registers
        // through updateStateFlowRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        // The binding tags are cleared from the child views so they are not mistaken for binding
        // roots later; setRootTag then marks the root with this binding.
        this.tietSettingsShippingPostalCode.setTag(null);
        this.tilSettingsShippingPostalCode.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled and the text watcher is attached
        // before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed with 0x10. This is enough because every
                // mask tested in executeBindings includes 0x10, so all branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that executeBindings and the setters use to
            // change them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.address.PostalCodeInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.core.address.PostalCodeInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns every branch whose mask includes it, so each flow is re-read from the
            // new model and re-registered with updateStateFlowRegistration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 for the tint, 1 for the
        // icon, 2 for the postal code; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostalCodeAcceptanceIconTint((kotlinx.coroutines.flow.MutableStateFlow<android.content.res.ColorStateList>) object, fieldId);
            case 1 :
                return onChangeViewModelPostalCodeAcceptanceIcon((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPostalCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostalCodeAcceptanceIconTint(kotlinx.coroutines.flow.MutableStateFlow<android.content.res.ColorStateList> ViewModelPostalCodeAcceptanceIconTint, int fieldId) {
        // Only a whole-object change (BR._all) marks the tint dirty; any other fieldId returns
        // false and no rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the tint handler, but it sets bit 0x2 for the icon flow.
     */
    private boolean onChangeViewModelPostalCodeAcceptanceIcon(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelPostalCodeAcceptanceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. For example, typing makes the inverse listener set postalCode, this handler
     * runs, and the next pass uses mask 0x1c to write the text back.
     */
    private boolean onChangeViewModelPostalCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMViewModelPostalCodeAcceptanceIconGetValueJavaLangInteger = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> mViewModelPostalCodeAcceptanceIcon = null;
        int mViewModelPaddingRes = 0;
        java.lang.String mViewModelPostalCodeHint = null;
        java.lang.String mViewModelPostalCodeHelperText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> mViewModelPostalCode = null;
        android.content.res.ColorStateList mViewModelPostalCodeAcceptanceIconTintGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<android.content.res.ColorStateList> mViewModelPostalCodeAcceptanceIconTint = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMViewModelPostalCodeAcceptanceIconGetValueJavaLangInteger1 = null;
        com.syrevex.app.core.address.PostalCodeInputViewModel mViewModel = this.mViewModel;
        java.lang.String mViewModelPostalCodeGetValue = null;

        // 0x1f is the union of all five bits; if none are set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the tint bit, the view-model bit and the invalidateAll bit.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.postalCodeAcceptanceIconTint : null
                    mViewModelPostalCodeAcceptanceIconTint = null;
                if (mViewModel != null) {
                    // read viewModel.postalCodeAcceptanceIconTint
                    mViewModelPostalCodeAcceptanceIconTint = mViewModel.getPostalCodeAcceptanceIconTint();
                }
                // Moves the slot 0 observer onto the current tint flow; a null flow leaves the
                // slot without an observer.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, mViewModelPostalCodeAcceptanceIconTint);


                if (mViewModelPostalCodeAcceptanceIconTint != null) {
                    // read viewModel.postalCodeAcceptanceIconTint.getValue()
                    mViewModelPostalCodeAcceptanceIconTintGetValue = mViewModelPostalCodeAcceptanceIconTint.getValue();
                }
            }
            // These three getters are not observed, so they are re-read only when the view model
            // is replaced or everything is invalidated (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                    // read viewModel != null ? viewModel.postalCodeHelperText : null
                    mViewModelPostalCodeHelperText = null;
                    // read viewModel.paddingRes
                    mViewModelPaddingRes = 0;
                    // read viewModel.postalCodeHint
                    mViewModelPostalCodeHint = null;
                if (mViewModel != null) {
                    // read viewModel.postalCodeHelperText
                    mViewModelPostalCodeHelperText = mViewModel.getPostalCodeHelperText();
                    // read viewModel.paddingRes
                    mViewModelPaddingRes = mViewModel.getPaddingRes();
                    // read viewModel.postalCodeHint
                    mViewModelPostalCodeHint = mViewModel.getPostalCodeHint();
                }
            }
            // 0x1a combines the icon bit, the view-model bit and the invalidateAll bit.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel != null ? viewModel.postalCodeAcceptanceIcon : null
                    mViewModelPostalCodeAcceptanceIcon = null;
                if (mViewModel != null) {
                    // read viewModel.postalCodeAcceptanceIcon
                    mViewModelPostalCodeAcceptanceIcon = mViewModel.getPostalCodeAcceptanceIcon();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, mViewModelPostalCodeAcceptanceIcon);


                if (mViewModelPostalCodeAcceptanceIcon != null) {
                    // read viewModel.postalCodeAcceptanceIcon.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxMViewModelPostalCodeAcceptanceIconGetValueJavaLangInteger1 = mViewModelPostalCodeAcceptanceIcon.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postalCodeAcceptanceIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMViewModelPostalCodeAcceptanceIconGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMViewModelPostalCodeAcceptanceIconGetValueJavaLangInteger1);
            }
            // 0x1c combines the postal code bit, the view-model bit and the invalidateAll bit.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel != null ? viewModel.postalCode : null
                    mViewModelPostalCode = null;
                if (mViewModel != null) {
                    // read viewModel.postalCode
                    mViewModelPostalCode = mViewModel.getPostalCode();
                }
                // Slot 2 now follows the current postalCode flow, so its emissions call
                // onChangeViewModelPostalCode.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, mViewModelPostalCode);


                if (mViewModelPostalCode != null) {
                    // read viewModel.postalCode.getValue()
                    mViewModelPostalCodeGetValue = mViewModelPostalCode.getValue();
                }
            }
        }
        // This write-back also runs after the user's own edit; if the view model has no flow, the
        // value is null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSettingsShippingPostalCode, mViewModelPostalCodeGetValue);
        }
        // The watcher is attached only on a full invalidation, never on an ordinary flow change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse-binding listener is passed, so text changes reach the view model
            // without any before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietSettingsShippingPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietSettingsShippingPostalCodeandroidTextAttrChanged);
        }
        // The hint, helper text and padding share mask 0x18, matching the unobserved getters read
        // above.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tilSettingsShippingPostalCode.setHint(mViewModelPostalCodeHint);
            this.tilSettingsShippingPostalCode.setHelperText(mViewModelPostalCodeHelperText);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingRes(this.tilSettingsShippingPostalCode, mViewModelPaddingRes);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int passed here is the unboxed value of the icon flow, or 0 when there is none.
            this.tilSettingsShippingPostalCode.setEndIconDrawable(androidxDatabindingViewDataBindingSafeUnboxMViewModelPostalCodeAcceptanceIconGetValueJavaLangInteger);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tilSettingsShippingPostalCode.setEndIconTintList(mViewModelPostalCodeAcceptanceIconTintGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postalCodeAcceptanceIconTint
        flag 1 (0x2L): viewModel.postalCodeAcceptanceIcon
        flag 2 (0x4L): viewModel.postalCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
