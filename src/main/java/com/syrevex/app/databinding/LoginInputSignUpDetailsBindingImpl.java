/*
 * Connects the sign-up details views to a LoginInputSignUpDetailsViewModel in both directions.
 * Outward, setViewModel and property notifications from the observed model set bits in
 * mDirtyFlags, requestRebind schedules executeBindings, and that method calls just the getters the
 * set bits need and pushes their values into check boxes, text fields, error slots and the terms
 * text. Inward, six InverseBindingListener fields copy check states and text from the views into
 * the model's setters as the user edits them. The dirty bits are the state these paths share, and
 * after construction every read and write of them happens inside synchronized(this).
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

import com.syrevex.app.R;
import com.syrevex.app.login.LoginInputSignUpDetailsViewModel;

public class LoginInputSignUpDetailsBindingImpl extends LoginInputSignUpDetailsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two container ids to slots 13 and 14 of the array mapBindings fills; these views
     * have ids but no bound values, so they are found by id, while slots 0 to 12 hold views that
     * carry bound values.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_log_in_news_letter_signup_container, 13);
        sViewsWithIds.put(R.id.ll_log_in_news_agree_to_terms_container, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs when the newsletter box's checked state changes, via the listener attached in
     * executeBindings; it copies isChecked into the model and does nothing while no view model is
     * set, so a tick made before setViewModel is not stored.
     */
    private androidx.databinding.InverseBindingListener cbLogInNewsLetterSignupandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.signedUpForNewsletter
            boolean viewModelSignedUpForNewsletter = cbLogInNewsLetterSignup.isChecked();
            LoginInputSignUpDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSignedUpForNewsletter(((boolean) (viewModelSignedUpForNewsletter)));
            }
        }
    };
    /**
     * Same pattern for the terms box, feeding setTermsOfServiceAccepted.
     */
    private androidx.databinding.InverseBindingListener cbLogInSingupAgreeToTermsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.termsOfServiceAccepted
            boolean viewModelTermsOfServiceAccepted = cbLogInSingupAgreeToTerms.isChecked();
            LoginInputSignUpDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setTermsOfServiceAccepted(((boolean) (viewModelTermsOfServiceAccepted)));
            }
        }
    };
    /**
     * Copies the email field's text as a String into the model on each change; the first name,
     * last name and password listeners below follow the same read-then-null-check pattern.
     */
    private androidx.databinding.InverseBindingListener etLogInSignupEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress
            java.lang.String viewModelEmailAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLogInSignupEmail);
            LoginInputSignUpDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmailAddress((viewModelEmailAddress));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLogInSignupFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            java.lang.String viewModelFirstName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLogInSignupFirstName);
            LoginInputSignUpDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFirstName((viewModelFirstName));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLogInSignupLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            java.lang.String viewModelLastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLogInSignupLastName);
            LoginInputSignUpDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setLastName((viewModelLastName));
            }
        }
    };
    private androidx.databinding.InverseBindingListener petLogInSignupPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String viewModelPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(petLogInSignupPassword);
            LoginInputSignUpDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPassword((viewModelPassword));
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x40 before any
     * bind runs. Bit 0x1 marks a new view model or a change to all its properties, 0x2 to 0x20
     * single properties reported by onChangeViewModel, and 0x40 the full pass that also attaches
     * the listeners.
     */
    private long mDirtyFlags = -1L;
    public LoginInputSignUpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, indices 0 to 14, with the
        // views this class needs; the private constructor then hands them to the base class by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoginInputSignUpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the view model is the one observed object,
        // registered in slot 0 by setViewModel and dispatched in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.syrevex.app.view.PasswordEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that marked these views for mapBindings now that each is held in a
        // field.
        this.cbLogInNewsLetterSignup.setTag(null);
        this.cbLogInSingupAgreeToTerms.setTag(null);
        this.etLogInSignupEmail.setTag(null);
        this.etLogInSignupFirstName.setTag(null);
        this.etLogInSignupLastName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.petLogInSignupPassword.setTag(null);
        this.tilLogInSignupEmailAddress.setTag(null);
        this.tilLogInSignupFirstName.setTag(null);
        this.tilLogInSignupLastName.setTag(null);
        this.tilLogInSignupPassword.setTag(null);
        this.tvSignUpTermsOfService.setTag(null);
        this.tvSignUpTermsOfServiceError.setTag(null);
        // Tags the root with this binding so later lookups on the root view return this instance.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep layout defaults and no
        // view edit would ever reach the model, because setViewModel sets 0x1, not 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask in executeBindings, so a
                // full pass rewrites all values anyway and earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to push; zero means the views
            // reflect every change reported so far.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts only BR.viewModel; any other id leaves the binding unchanged and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.login.LoginInputSignUpDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.syrevex.app.login.LoginInputSignUpDetailsViewModel ViewModel) {
        // Moves the slot-0 registration from the previous view model to this one, so later
        // notifications come from the new model; passing null drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every value mask, so the next pass reads every getter from the
            // new model, but without 0x40 the listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, so any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.login.LoginInputSignUpDetailsViewModel) object, fieldId);
        }
        return false;
    }
    // Maps a changed view model property id to its dirty flag bit
    private boolean onChangeViewModel(com.syrevex.app.login.LoginInputSignUpDetailsViewModel ViewModel, int fieldId) {
        // BR._all means all properties may have changed, so it takes the same 0x1 bit as a new
        // view model and forces every getter to be read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            // Id 30 sets 0x2, which executeBindings tests only through the 0x43 masks. For
            // example, after id 30 the dirty bits are 0x2: 0x2 & 0x41 is zero, so the text fields
            // keep what the user typed, while 0x2 & 0x43 is non-zero, so only
            // tilLogInSignupFirstName gets setError.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    // Id 47 sets 0x4, tested only through the 0x45 masks, so just the last-name
                    // error is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    // Id 23 sets 0x8, tested through the 0x49 masks, refreshing the email error.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    // Id 68 sets 0x10, tested through the 0x51 masks, refreshing the password
                    // error.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    // Id 90 sets 0x20, tested through the 0x61 masks, refreshing the terms error
                    // visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other id requests no rebind; text, check, terms text and movement method are
        // refreshed only through 0x1 or 0x40, so a change to them shows only after a BR._all
        // notification, a new setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits in one locked step; a notification arriving during this
            // pass sets fresh bits and requests another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailAddress = null;
        java.lang.String viewModelEmailAddressErrorText = null;
        boolean viewModelSignedUpForNewsletter = false;
        java.lang.String viewModelLastNameErrorText = null;
        android.text.method.MovementMethod viewModelLinkMovementMethod = null;
        java.lang.CharSequence viewModelTermsOfServiceText = null;
        int viewModelTermsOfServiceErrorTextVisibility = 0;
        java.lang.String viewModelLastName = null;
        boolean viewModelTermsOfServiceAccepted = false;
        // Read once into a local so every getter in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelFirstNameErrorText = null;
        java.lang.String viewModelPasswordErrorText = null;
        java.lang.String viewModelPassword = null;

        // 0x7f covers every bit, so this guards all getter reads; when the model is null each
        // branch skips its reads and the views receive the defaults above: null texts and errors,
        // unchecked boxes and visibility 0.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The eight two-way and display values share this mask, so they are always read and
            // written together.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                        // read viewModel.isSignedUpForNewsletter
                        viewModelSignedUpForNewsletter = viewModel.isSignedUpForNewsletter();
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                        // read viewModel.termsOfServiceText
                        viewModelTermsOfServiceText = viewModel.getTermsOfServiceText();
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                        // read viewModel.linkMovementMethod
                        viewModelLinkMovementMethod = viewModel.getLinkMovementMethod();
                        // read viewModel.termsOfServiceAccepted
                        viewModelTermsOfServiceAccepted = viewModel.isTermsOfServiceAccepted();
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.termsOfServiceErrorTextVisibility
                        viewModelTermsOfServiceErrorTextVisibility = viewModel.getTermsOfServiceErrorTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastNameErrorText
                        viewModelLastNameErrorText = viewModel.getLastNameErrorText();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailAddressErrorText
                        viewModelEmailAddressErrorText = viewModel.getEmailAddressErrorText();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstNameErrorText
                        viewModelFirstNameErrorText = viewModel.getFirstNameErrorText();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordErrorText
                        viewModelPasswordErrorText = viewModel.getPasswordErrorText();
                    }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The adapters skip a box or field whose checked state or text already equals the
            // value, so a value that an inverse listener just copied into the model does not start
            // another write cycle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLogInNewsLetterSignup, viewModelSignedUpForNewsletter);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLogInSingupAgreeToTerms, viewModelTermsOfServiceAccepted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogInSignupEmail, viewModelEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogInSignupFirstName, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogInSignupLastName, viewModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petLogInSignupPassword, viewModelPassword);
            // Sets the model's movement method, which TextView uses to handle touches on the terms
            // text, alongside the text itself.
            this.tvSignUpTermsOfService.setMovementMethod(viewModelLinkMovementMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUpTermsOfService, viewModelTermsOfServiceText);
        }
        // Two-way binding listeners are attached only on the initial full binding
        if ((dirtyFlags & 0x40L) != 0) {
            // Passing null for the plain checked-change listener leaves only the inverse listener
            // reacting to each box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbLogInNewsLetterSignup, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbLogInNewsLetterSignupandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbLogInSingupAgreeToTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbLogInSingupAgreeToTermsandroidCheckedAttrChanged);
            // Each text field gets a TextWatcher that calls its inverse listener after a change;
            // the null callbacks add no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLogInSignupEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLogInSignupEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLogInSignupFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLogInSignupFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLogInSignupLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLogInSignupLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.petLogInSignupPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, petLogInSignupPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Each error slot refreshes on its own bit or on 0x1 or 0x40; a null error text clears
            // the error shown by the TextInputLayout.
            this.tilLogInSignupEmailAddress.setError(viewModelEmailAddressErrorText);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.tilLogInSignupFirstName.setError(viewModelFirstNameErrorText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.tilLogInSignupLastName.setError(viewModelLastNameErrorText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.tilLogInSignupPassword.setError(viewModelPasswordErrorText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The model supplies the raw int, so it has to be one of View's visibility constants.
            this.tvSignUpTermsOfServiceError.setVisibility(viewModelTermsOfServiceErrorTextVisibility);
        }
    }
}
