/*
 * Binds the flag listing dialog content to ListingDetailsFlagListingDialogFragmentViewModel in
 * both directions. In executeBindings, values flow from the view model into the views: the
 * selected radio button, the reason text and two error strings. Edits flow back through two
 * InverseBindingListener fields, which copy the checked radio id and the typed text into the view
 * model. Observable fields register at local slots 0, 1 and 3 and the view model at slot 2, and
 * onFieldChange turns their notifications into dirty bits that executeBindings consumes. Both
 * listeners are attached only on the full-rebind pass that invalidateAll schedules.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingFlagListingDialogContentBindingImpl extends ListingFlagListingDialogContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        // The fraud and trademark radio buttons carry no expressions, so they are mapped by id to
        // slots 5 and 6 to still be collected into the seven-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_flag_listing_option_fraud, 5);
        sViewsWithIds.put(R.id.rb_flag_listing_option_trademark, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rgFlagListingOptionsandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedRadioButton
            //         is viewModel.setSelectedRadioButton((int) callbackArg_0)
            int callbackArg_0 = rgFlagListingOptions.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.listings.ListingDetailsFlagListingDialogFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSelectedRadioButton(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Runs on text edits and writes the current text into viewModel.description. The edit is not
     * stored if either the view model or its description field is null.
     */
    private androidx.databinding.InverseBindingListener tietFlagListingReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietFlagListingReason);
            // localize variables for thread safety
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.listings.ListingDetailsFlagListingDialogFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -0x1L;

    public ListingFlagListingDialogContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five views with expressions at 0 to 4, plus the two id-only radio buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListingFlagListingDialogContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots: radioGroupError, description, the view model and
        // descriptionError.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.chtilFlagListingReason.setTag(null);
        // The root LinearLayout has no public field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbFlagListingOptionViolatesGuidelines.setTag(null);
        this.rgFlagListingOptions.setTag(null);
        this.tietFlagListingReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask in executeBindings. This
                // one bit therefore re-reads all values and reinstalls both inverse listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; other ids return false.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingDetailsFlagListingDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listings.ListingDetailsFlagListingDialogFragmentViewModel ViewModel) {
        // Moves the slot-2 listener to the new view model before storing it; null just unregisters
        // the old one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so every property is re-read from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on the slot the object was registered under: 0 radioGroupError,
                // 1 description, 2 viewModel, 3 descriptionError.
                return onChangeViewModelRadioGroupError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syrevex.app.listings.ListingDetailsFlagListingDialogFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelDescriptionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRadioGroupError(androidx.databinding.ObservableField<java.lang.String> ViewModelRadioGroupError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listings.ListingDetailsFlagListingDialogFragmentViewModel ViewModel, int fieldId) {
        // Only BR._all dirties the view model, and a single-property notification returns false.
        // For example, selectedRadioButton has no observable of its own, so it is re-read only
        // when the whole view model is notified or replaced.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionError(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so notifications that arrive
            // mid-pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRadioGroupErrorGet = null;
        com.syrevex.app.listings.ListingDetailsFlagListingDialogFragmentViewModel viewModel = mViewModel;
        int viewModelSelectedRadioButton = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRadioGroupError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelDescriptionErrorGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers the full rebind, the view model and the radioGroupError field itself.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioGroupError
                        viewModelRadioGroupError = viewModel.getRadioGroupError();
                    }
                // Re-registering slot 0 each time follows the view model to its current field;
                // null clears the listener and leaves the error null.
                updateRegistration(0, viewModelRadioGroupError);


                if (viewModelRadioGroupError != null) {
                    // read viewModel.radioGroupError.get()
                    viewModelRadioGroupErrorGet = viewModelRadioGroupError.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                updateRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            // 0x14 has no property bit of its own, so the radio selection is re-read only on a
            // full rebind or a view model change. With no view model it falls back to 0.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedRadioButton
                        viewModelSelectedRadioButton = viewModel.getSelectedRadioButton();
                    }
            }
            // 0x1c means a full rebind, a descriptionError field change or a view model change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionError
                        viewModelDescriptionError = viewModel.getDescriptionError();
                    }
                updateRegistration(3, viewModelDescriptionError);


                if (viewModelDescriptionError != null) {
                    // read viewModel.descriptionError.get()
                    viewModelDescriptionErrorGet = viewModelDescriptionError.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null string clears the error on the TextInputLayout.
            this.chtilFlagListingReason.setError(viewModelDescriptionErrorGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The radio group error is shown on the violates-guidelines button, not on the group
            // itself.
            this.rbFlagListingOptionViolatesGuidelines.setError(viewModelRadioGroupErrorGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgFlagListingOptions, viewModelSelectedRadioButton);
        }
        // The listeners are set once per full rebind. The null arguments add no extra user
        // callbacks, only the inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgFlagListingOptions, (android.widget.RadioGroup.OnCheckedChangeListener)null, rgFlagListingOptionsandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietFlagListingReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietFlagListingReasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs whenever description or the view model changes. With a null view model or a
            // null description field, the text set is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietFlagListingReason, viewModelDescriptionGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.radioGroupError
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.descriptionError
        flag 4 (0x10L): null
    flag mapping end*/
}
