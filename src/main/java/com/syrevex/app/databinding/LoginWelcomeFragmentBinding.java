/*
 * Declares the binding type for the login welcome screen layout, exposing two buttons, a login
 * container frame, an indicator pager view and a text view as non-null fields set once by the
 * constructor. The view model is kept in mViewModel, while setViewModel is left to a subclass. The
 * static factories inflate or bind the login_welcome_fragment layout, using the DataBindingUtil
 * default component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LoginWelcomeFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final Button btnLoginLogIn;
    @NonNull
    public final Button btnLoginSignup;
    @NonNull
    public final android.widget.FrameLayout flLoginFacebookLoginContainer;
    @NonNull
    public final com.syrevex.app.core.view.IndicatorViewPagerView ivpvLoginWelcomePagerContainer;
    @NonNull
    public final android.widget.TextView tvLoginFacebookLogin;

    protected com.syrevex.app.login.LoginWelcomeFragmentViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views passed in are stored unchanged as the public final fields.
     */
    protected LoginWelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLoginLogIn
        , Button btnLoginSignup
        , android.widget.FrameLayout flLoginFacebookLoginContainer
        , com.syrevex.app.core.view.IndicatorViewPagerView ivpvLoginWelcomePagerContainer
        , android.widget.TextView tvLoginFacebookLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.btnLoginLogIn = btnLoginLogIn;
        this.btnLoginSignup = btnLoginSignup;
        this.flLoginFacebookLoginContainer = flLoginFacebookLoginContainer;
        this.ivpvLoginWelcomePagerContainer = ivpvLoginWelcomePagerContainer;
        this.tvLoginFacebookLogin = tvLoginFacebookLogin;
    }
    /**
     * getViewModel returns whatever mViewModel holds, which stays null until a subclass assigns
     * it.
     */
    public abstract void setViewModel(@Nullable com.syrevex.app.login.LoginWelcomeFragmentViewModel ViewModel);
        @Nullable
        public com.syrevex.app.login.LoginWelcomeFragmentViewModel getViewModel() {
           return mViewModel;
    }
    @NonNull
    public static LoginWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the shorter overloads route here with
     * the default component.
     */
    @Deprecated
    @NonNull
    public static LoginWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // With attachToRoot true the inflated tree is added to root; with false, root only
            // supplies layout parameters.
            return androidx.databinding.ViewDataBinding.<LoginWelcomeFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.login_welcome_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoginWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
       // No parent is given, so the root view gets no parent-derived layout parameters and is not
       // attached anywhere.
       return androidx.databinding.ViewDataBinding.<LoginWelcomeFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.login_welcome_fragment, null, false, component);
    }
    @NonNull
    public static LoginWelcomeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginWelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast relies on view being the root of a login_welcome_fragment layout.
            return (LoginWelcomeFragmentBinding) bind(component, view, com.syrevex.app.R.layout.login_welcome_fragment);
    }


}
