/*
 * Concrete binding for the login form, which runs two-way data flow between
 * LoginUserFragmentViewModel and the views. When the model changes, onFieldChange sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then reads the getters that the set bits
 * require and writes them into the views. In the other direction, the two inverse listeners copy
 * typed email and password text back through the model's setters. A click on the forgot-password
 * view reaches the model through _internalCallbackOnClick. Listeners and the button tint are
 * attached only on a full rebind, which the constructor always requests.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.BR;
import com.syrevex.app.R;
import com.syrevex.app.util.BindingAdapters;

public class LoginUserFragmentBindingImpl extends LoginUserFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 5 are views tagged by the binding layout: the root, email, password, button,
        // terms caption and forgot-password link. The views found by id fill slots 6 to 11.
        sViewsWithIds.put(R.id.cl_login_user_fragment, 6);
        sViewsWithIds.put(R.id.iv_login_user_logo, 7);
        sViewsWithIds.put(R.id.tv_login_user_subtitle, 8);
        sViewsWithIds.put(R.id.tv_login_user_forgot_password_copy, 9);
        sViewsWithIds.put(R.id.til_log_in_email_address, 10);
        sViewsWithIds.put(R.id.til_log_in_password, 11);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The one click callback owned by this binding. It is created in the constructor, after the
     * views are mapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Runs on each text change in the email field and passes the text to viewModel.setEmail. While
     * no view model is set, the input stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etLogInEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email: viewModel.setEmail(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLogInEmailAddress);
            com.syrevex.app.login.LoginUserFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Mirrors the email listener for the password field, passing the text to
     * viewModel.setPassword.
     */
    private androidx.databinding.InverseBindingListener petLogInPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password: viewModel.setPassword(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(petLogInPassword);
            com.syrevex.app.login.LoginUserFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    public LoginUserFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots match the index range 0 to 11 used by the tagged and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoginUserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field (index 0) is the view model, registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.btnLoginLogIn.setTag(null);
        this.etLogInEmailAddress.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.petLogInPassword.setTag(null);
        this.tvLoginUserForgotPassword.setTag(null);
        this.tvLoginUserTermsCaption.setTag(null);
        setRootTag(root);
        // The callback is built with this binding as its listener and source id 1. Clicks arrive
        // in _internalCallbackOnClick, which ignores the id.
        mCallback105 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. The first executeBindings therefore fills every
                // view and installs the listeners and tint.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than viewModel, which tells the caller the variable is
        // not handled here.
        boolean variableSet = true;
        // 175: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.login.LoginUserFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.login.LoginUserFragmentViewModel ViewModel) {
        // Stops observing the previous model before observing the new one in slot 0. Null is
        // accepted and clears the observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.login.LoginUserFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.login.LoginUserFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // A change to field 5 sets only 0x2. The 0x7 tests below are the only ones that see
            // it, so only the button text is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock. Changes that arrive during binding
            // then mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        com.syrevex.app.core.DebounceClickListener viewModelActionButtonClickListener = null;
        android.text.Spanned viewModelTermsCaption = null;
        java.lang.String viewModelActionText = null;
        com.syrevex.app.login.LoginUserFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelPassword = null;

        // Example: flags 0x2 pass this test but fail the 0x5 test. Only getActionText is read, and
        // email, password, caption and listener keep their current view values.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null view model, the locals stay null. The views are then cleared and the
                // button's click listener is removed.
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.actionButtonClickListener
                    viewModelActionButtonClickListener = viewModel.getActionButtonClickListener();
                    // read viewModel.termsCaption
                    viewModelTermsCaption = viewModel.getTermsCaption();
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
            }

            if (viewModel != null) {
                // read viewModel.actionText
                viewModelActionText = viewModel.getActionText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnLoginLogIn.setOnClickListener(viewModelActionButtonClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogInEmailAddress, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petLogInPassword, viewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginUserTermsCaption, viewModelTermsCaption);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginLogIn, viewModelActionText);
        }
        // Runs only on the first pass or after invalidateAll. The tint, both text watchers and the
        // forgot-password click callback are installed once rather than on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setBackgroundTintCompat(this.btnLoginLogIn, androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(this.btnLoginLogIn, R.color.color_accent)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLogInEmailAddress, null, null, null, etLogInEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.petLogInPassword, null, null, null, petLogInPasswordandroidTextAttrChanged);
            this.tvLoginUserForgotPassword.setOnClickListener(mCallback105);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A forgot-password click made before a view model is set does nothing.
        com.syrevex.app.login.LoginUserFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.invokeOnForgotPasswordClickHandler();
        }
    }
    // 0x1L: viewModel, 0x2L: viewModel field 5, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
