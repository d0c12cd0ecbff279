/*
 * Keeps the sign-up details layout and a LoginInputSignUpDetailsViewModel in step in both
 * directions. View model values, error texts and the terms-of-service text and visibility are
 * pushed into the checkboxes, text fields, text input layouts and text views. Edits made in those
 * views are written back through the inverse listeners. The bit mask mDirtyFlags records what
 * needs refreshing: setViewModel, onChangeViewModel and invalidateAll set bits, and they request a
 * rebind. executeBindings later takes the mask, clears it under the object's lock, and reapplies
 * only the view groups whose bits are set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class LoginSignupDetailsRedesignBindingImpl extends LoginSignupDetailsRedesignBinding  {

    /**
     * The layout has no included layouts of its own, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two container views have no binding expressions but are exposed as fields, so their IDs
        // are mapped to slots 13 and 14 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_log_in_news_letter_signup_container, 13);
        sViewsWithIds.put(R.id.ll_log_in_news_agree_to_terms_container, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoginSignupDetailsRedesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 15-slot array. Slots 0 to 12 hold views
        // found through binding tags, and slots 13 and 14 come from sViewsWithIds. The count must
        // stay one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoginSignupDetailsRedesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, index 0, which setViewModel uses
        // for the view model. The array entries must be passed in the order the superclass
        // constructor declares its view fields.
        super(bindingComponent, root, 1
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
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
        // Clears the tags that marked each bound view during mapping, so they no longer hold
        // binding data.
        this.cbLogInNewsLetterSignup.setTag(null);
        this.cbLogInSingupAgreeToTerms.setTag(null);
        this.etLogInSignupEmail.setTag(null);
        this.etLogInSignupFirstName.setTag(null);
        this.etLogInSignupLastName.setTag(null);
        // The root LinearLayout is held only in this class, because the superclass exposes no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.petLogInSignupPassword.setTag(null);
        this.tilLogInSignupEmailAddress.setTag(null);
        this.tilLogInSignupFirstName.setTag(null);
        this.tilLogInSignupLastName.setTag(null);
        this.tilLogInSignupPassword.setTag(null);
        this.tvSignUpTermsOfService.setTag(null);
        this.tvSignUpTermsOfServiceError.setTag(null);
        // Tags the root with this binding so lookups on the root view can find it again.
        setRootTag(root);
        // Starts with only bit 0x40 set. Every group mask in executeBindings includes that bit, so
        // the first pass fills every view and installs the text and check watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, replacing any pending bits. 0x40 alone forces every group to
     * refresh; for example, 0x40 & 0x49 is 0x40, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own mask is checked, because the layout contains no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other ID it returns false so the caller knows the
     * variable does not belong to this layout. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.login.LoginInputSignUpDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration on slot 0 stops observing the previous view model and observes the new
     * one, so the new one's property notices reach onFieldChange. Bit 0x1 is in every group mask,
     * so the next pass rereads everything, and with a null view model it pushes the defaults.
     */
    public void setViewModel(@Nullable com.syrevex.app.login.LoginInputSignUpDetailsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable. A true result marks the binding as needing a
     * rebind, and a false result leaves it alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.login.LoginInputSignUpDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a field ID to one dirty bit, following the flag table at the end of the class. For
     * example, 25 sets 0x2, which the table lists as firstNameErrorText. Field ID 0 sets 0x1, the
     * same bit as a new view model, so every group is reread. Any other field ID returns false, so
     * a notice for a single property such as firstName does not refresh the views.
     */
    private boolean onChangeViewModel(com.syrevex.app.login.LoginInputSignUpDetailsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 39: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 18: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 52: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 67: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. Bits set while this pass runs therefore
        // survive for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model is null: null texts,
        // unchecked boxes and visibility 0, which is View.VISIBLE.
        java.lang.String viewModelFirstName = null;
        boolean viewModelSignedUpForNewsletter = false;
        java.lang.String viewModelLastName = null;
        com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModel = mViewModel;
        int viewModelTermsOfServiceErrorTextVisibility = 0;
        java.lang.String viewModelEmailAddressErrorText = null;
        java.lang.String viewModelEmailAddress = null;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelLastNameErrorText = null;
        java.lang.String viewModelPasswordErrorText = null;
        java.lang.String viewModelFirstNameErrorText = null;
        java.lang.CharSequence viewModelTermsOfServiceText = null;
        android.text.method.MovementMethod viewModelLinkMovementMethod = null;
        boolean viewModelTermsOfServiceAccepted = false;

        // 0x7f covers bits 0 to 6; the view model is read only if at least one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x41 means a new view model, a field ID 0 notice, or full invalidation. The editable
            // values and the terms text are reread only then, never on a single-property notice.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                        // read viewModel.signedUpForNewsletter
                        viewModelSignedUpForNewsletter = viewModel.isSignedUpForNewsletter();
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                        // read viewModel.termsOfServiceText
                        viewModelTermsOfServiceText = viewModel.getTermsOfServiceText();
                        // read viewModel.linkMovementMethod
                        viewModelLinkMovementMethod = viewModel.getLinkMovementMethod();
                        // read viewModel.termsOfServiceAccepted
                        viewModelTermsOfServiceAccepted = viewModel.isTermsOfServiceAccepted();
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
            }
            // 0x61 adds bit 0x20. For example, field ID 67 sets 0x20: 0x20 & 0x61 is non-zero, so
            // only the visibility is reread, while 0x20 & 0x41 is 0, so the text fields are left
            // untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsOfServiceErrorTextVisibility
                        viewModelTermsOfServiceErrorTextVisibility = viewModel.getTermsOfServiceErrorTextVisibility();
                    }
            }
            // Each error text has its own bit combined with 0x41: 0x49 for email, 0x45 for last
            // name, 0x51 for password and 0x43 for first name. A single error notice therefore
            // rereads only that error.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddressErrorText
                        viewModelEmailAddressErrorText = viewModel.getEmailAddressErrorText();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameErrorText
                        viewModelLastNameErrorText = viewModel.getLastNameErrorText();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordErrorText
                        viewModelPasswordErrorText = viewModel.getPasswordErrorText();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameErrorText
                        viewModelFirstNameErrorText = viewModel.getFirstNameErrorText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            // Pushes the two-way values only under 0x41, the same mask that read them, so stale
            // defaults are never written on a partial pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLogInNewsLetterSignup, viewModelSignedUpForNewsletter);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLogInSingupAgreeToTerms, viewModelTermsOfServiceAccepted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogInSignupEmail, viewModelEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogInSignupFirstName, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogInSignupLastName, viewModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petLogInSignupPassword, viewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUpTermsOfService, viewModelTermsOfServiceText);
            // A movement method is what lets spans in the terms text react to touch, so it is set
            // together with that text.
            this.tvSignUpTermsOfService.setMovementMethod(viewModelLinkMovementMethod);
        }
        // The watchers are installed only when bit 0x40 is set, so setViewModel does not reinstall
        // them. That is enough because each listener reads mViewModel at the moment of the event.
        if ((dirtyFlags & 0x40L) != 0) {

            // The plain checked-change listener is null, so the inverse listener is the only
            // callback attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbLogInNewsLetterSignup, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbLogInNewsLetterSignupandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbLogInSingupAgreeToTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbLogInSingupAgreeToTermsandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLogInSignupEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLogInSignupEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLogInSignupFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLogInSignupFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLogInSignupLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLogInSignupLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.petLogInSignupPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, petLogInSignupPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Passing a null error text clears any error currently shown on the layout.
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

            this.tvSignUpTermsOfServiceError.setVisibility(viewModelTermsOfServiceErrorTextVisibility);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbLogInNewsLetterSignupandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into signedUpForNewsletter. When no view model is set, the
        // change is dropped and only the view keeps it.
        @Override
        public void onChange() {
            // Inverse of viewModel.signedUpForNewsletter
            //         is viewModel.setSignedUpForNewsletter((boolean) callbackArg_0)
            boolean callbackArg_0 = cbLogInNewsLetterSignup.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModel = mViewModel;



            // mViewModel is read once into a local variable so that a concurrent setViewModel
            // cannot replace it between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSignedUpForNewsletter(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the terms checkbox state back through setTermsOfServiceAccepted, guarded by the same
     * null check.
     */
    private androidx.databinding.InverseBindingListener cbLogInSingupAgreeToTermsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.termsOfServiceAccepted
            //         is viewModel.setTermsOfServiceAccepted((boolean) callbackArg_0)
            boolean callbackArg_0 = cbLogInSingupAgreeToTerms.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTermsOfServiceAccepted(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the email field's text, read as a String, to setEmailAddress after every text change.
     */
    private androidx.databinding.InverseBindingListener etLogInSignupEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress
            //         is viewModel.setEmailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLogInSignupEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEmailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the first name field's text to setFirstName after every text change.
     */
    private androidx.databinding.InverseBindingListener etLogInSignupFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLogInSignupFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the last name field's text to setLastName after every text change.
     */
    private androidx.databinding.InverseBindingListener etLogInSignupLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLogInSignupLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the password field's text to setPassword after every text change, when a view model is
     * set.
     */
    private androidx.databinding.InverseBindingListener petLogInSignupPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(petLogInSignupPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.firstNameErrorText
        flag 2 (0x4L): viewModel.lastNameErrorText
        flag 3 (0x8L): viewModel.emailAddressErrorText
        flag 4 (0x10L): viewModel.passwordErrorText
        flag 5 (0x20L): viewModel.termsOfServiceErrorTextVisibility
        flag 6 (0x40L): null
    flag mapping end*/
}
