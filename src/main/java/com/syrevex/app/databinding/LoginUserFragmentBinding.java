/*
 * Abstract binding for the login form layout. It holds a typed, non-null reference to each named
 * view, along with the view model the generated subclass binds them to. The static inflate and
 * bind factories all end in ViewDataBinding's generic inflate or bind call for the
 * login_user_fragment layout. That call creates the concrete subclass, which is why setViewModel
 * is left abstract here.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.login.LoginUserFragmentViewModel;

public abstract class LoginUserFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLoginLogIn;

    @NonNull
    public final ConstraintLayout clLoginUserFragment;

    @NonNull
    public final TextInputEditText etLogInEmailAddress;

    @NonNull
    public final ImageView ivLoginUserLogo;

    @NonNull
    public final TextInputEditText petLogInPassword;

    @NonNull
    public final TextInputLayout tilLogInEmailAddress;

    @NonNull
    public final TextInputLayout tilLogInPassword;

    @NonNull
    public final TextView tvLoginUserForgotPassword;

    @NonNull
    public final TextView tvLoginUserForgotPasswordCopy;

    @NonNull
    public final TextView tvLoginUserSubtitle;

    @NonNull
    public final TextView tvLoginUserTermsCaption;

    @Bindable
    protected LoginUserFragmentViewModel mViewModel;

    /**
     * The subclass resolves each view from the mapped layout and hands it in here. The local field
     * count tells the base class how many observable fields to track.
     */
    protected LoginUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnLoginLogIn, ConstraintLayout clLoginUserFragment,
        TextInputEditText etLogInEmailAddress, ImageView ivLoginUserLogo,
        TextInputEditText petLogInPassword, TextInputLayout tilLogInEmailAddress,
        TextInputLayout tilLogInPassword, TextView tvLoginUserForgotPassword,
        TextView tvLoginUserForgotPasswordCopy, TextView tvLoginUserSubtitle,
        TextView tvLoginUserTermsCaption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginLogIn = btnLoginLogIn;
        this.clLoginUserFragment = clLoginUserFragment;
        this.etLogInEmailAddress = etLogInEmailAddress;
        this.ivLoginUserLogo = ivLoginUserLogo;
        this.petLogInPassword = petLogInPassword;
        this.tilLogInEmailAddress = tilLogInEmailAddress;
        this.tilLogInPassword = tilLogInPassword;
        this.tvLoginUserForgotPassword = tvLoginUserForgotPassword;
        this.tvLoginUserForgotPasswordCopy = tvLoginUserForgotPasswordCopy;
        this.tvLoginUserSubtitle = tvLoginUserSubtitle;
        this.tvLoginUserTermsCaption = tvLoginUserTermsCaption;
    }

    /**
     * The concrete binding implements this, because assigning a model also has to register for its
     * changes and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable LoginUserFragmentViewModel viewModel);

    @Nullable
    public LoginUserFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component. This avoids passing one on each
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the login layout and returns its binding. When attachToRoot is true, the
        // inflated view is also added to root.
        return ViewDataBinding.<LoginUserFragmentBinding>inflateInternal(inflater, R.layout.login_user_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoginUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<LoginUserFragmentBinding>inflateInternal(inflater, R.layout.login_user_fragment, null, false, component);
    }

    public static LoginUserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of the login layout instead of inflating a new one. The
        // result is cast from the generic binding type.
        return (LoginUserFragmentBinding)bind(component, view, R.layout.login_user_fragment);
    }
}
