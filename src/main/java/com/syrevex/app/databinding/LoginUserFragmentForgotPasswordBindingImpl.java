/*
 * Binds a login form view model to a ConstraintLayout that holds an email field, a password field,
 * an action button and a terms caption, and pushes edits in both fields back into the model. The
 * constructor maps the inflated views into an 11-slot array and then marks everything dirty.
 * setViewModel and onFieldChange set bits in mDirtyFlags, and executeBindings uses those bits to
 * choose which views to refresh. Values flow to the views on each rebind, while the two inverse
 * listeners carry typed text the other way, reading mViewModel at the moment of each edit.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.DebounceClickListener;
import com.syrevex.app.login.LoginUserFragmentViewModel;
import com.syrevex.app.util.BindingAdapters;

public class LoginUserFragmentForgotPasswordBindingImpl extends LoginUserFragmentForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions go to slots 5 through 10 of the array
        // that mapBindings fills; slots 0 through 4 are the bound views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_user_logo, 5);
        sViewsWithIds.put(R.id.tv_login_user_subtitle, 6);
        sViewsWithIds.put(R.id.tv_login_user_forgot_password_copy, 7);
        sViewsWithIds.put(R.id.til_log_in_email_address, 8);
        sViewsWithIds.put(R.id.til_log_in_password, 9);
        sViewsWithIds.put(R.id.tv_login_user_forgot_password, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LoginUserFragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one per view referenced by this binding, indices 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginUserFragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (TextInputEditText) bindings[1]
            , (ImageView) bindings[5]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.btnLoginLogIn.setTag(null);
        this.etLogInEmailAddress.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.petLogInPassword.setTag(null);
        this.tvLoginUserTermsCaption.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the button tint and the text watchers are installed even
        // before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it counts as everything: 0x4 also passes the 0x7 and
                // 0x5 masks in executeBindings, so all values, the tint and the watchers are
                // applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some dirty bit is still set; executeBindings zeroes them all at the
            // start of a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((LoginUserFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginUserFragmentViewModel ViewModel) {
        // Moves the observer from the old model to the new one as local field 0, so the model's
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes email, password, caption, click listener and action text on the
            // next pass, but not the tint or the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id is ignored and reported as no change.
                return onChangeViewModel((LoginUserFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LoginUserFragmentViewModel ViewModel, int fieldId) {
        // BR._all means the whole model changed, so it gets the same bit as a newly set model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            String viewModelEmail = null;
            DebounceClickListener viewModelActionButtonClickListener = null;
            Spanned viewModelTermsCaption = null;
            String viewModelPassword = null;
            String viewModelActionText = null;
            // Read once, so every access in this pass uses the same model.
            LoginUserFragmentViewModel viewModel = mViewModel;

            if ((dirtyFlags & 0x7L) != 0) {



                    // With a null model these locals stay null, so the fields and caption are
                    // cleared and the click listener removed instead of left stale.
                    if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                        // read viewModel.actionButtonClickListener
                        viewModelActionButtonClickListener = viewModel.getActionButtonClickListener();
                        // read viewModel.termsCaption
                        viewModelTermsCaption = viewModel.getTermsCaption();
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Action text is read for any dirty bit. For example, with dirty 0x2 alone the
                    // 0x5 block is skipped, so only the button label changes and the typed email
                    // and password are not rewritten.
                    if (viewModel != null) {
                        // read viewModel.actionText
                        viewModelActionText = viewModel.getActionText();
                    }
            }
        // TextViewBindingAdapter.setText skips the write when the content is unchanged, so echoing
        // back text the user just typed does not replace it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnLoginLogIn.setOnClickListener(viewModelActionButtonClickListener);
            TextViewBindingAdapter.setText(this.etLogInEmailAddress, viewModelEmail);
            TextViewBindingAdapter.setText(this.petLogInPassword, viewModelPassword);
            TextViewBindingAdapter.setText(this.tvLoginUserTermsCaption, viewModelTermsCaption);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.btnLoginLogIn, viewModelActionText);
        }
        // Runs only on a full invalidation: the accent tint is applied and the two inverse
        // listeners are attached as text watchers, once per invalidateAll rather than on every
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setBackgroundTintCompat(this.btnLoginLogIn, Converters.convertColorToColorStateList(getColorFromResource(this.btnLoginLogIn, R.color.color_accent)));
                TextViewBindingAdapter.setTextWatcher(this.etLogInEmailAddress, null, null, null, etLogInEmailAddressandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.petLogInPassword, null, null, null, petLogInPasswordandroidTextAttrChanged);
        }
    }
    /**
     * Runs on each text change in the email field and copies the text into the model; while no
     * model is set, the typed text is not stored anywhere.
     */
    private InverseBindingListener etLogInEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLogInEmailAddress);
            // localize variables for thread safety
            // viewModel
            LoginUserFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {




                viewModel.setEmail(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the email listener, for the password field and setPassword.
     */
    private InverseBindingListener petLogInPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(petLogInPassword);
            // localize variables for thread safety
            // viewModel
            LoginUserFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordJavaLangObjectNull) {




                viewModel.setPassword(((String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.actionText
        flag 2 (0x4L): null
    flag mapping end*/
}
