/*
 * Holds the view handles of the fragment_login_splash layout: the Facebook and Google image
 * buttons, the log-in and sign-up buttons, the welcome pager and two LinearLayouts. It also holds
 * the LoginSplashFragmentViewModel those views are bound to. Static factories inflate the layout
 * or attach to an inflated view, always through the library's inflateInternal or bind with that
 * fixed resource, then cast to this type. Setting the model and running the bindings are left to
 * the concrete subclass. Overloads without a component use DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class LoginSplashFragmentBinding extends ViewDataBinding {

    protected LoginSplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnLoginFacebook
        , android.widget.ImageButton btnLoginGoogle
        , com.google.android.material.button.MaterialButton btnLoginLogIn
        , com.google.android.material.button.MaterialButton btnLoginSignup
        , com.syrevex.app.core.view.IndicatorViewPagerView ivpvLoginWelcomePagerContainer
        , android.widget.LinearLayout loginAlternateAuthContainer
        , android.widget.LinearLayout loginAlternateAuthSectionHeader
        ) {
            // The concrete subclass passes 1 here, reserving one slot to observe the model.
            super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginFacebook = btnLoginFacebook;
        this.btnLoginGoogle = btnLoginGoogle;
        this.btnLoginLogIn = btnLoginLogIn;
        this.btnLoginSignup = btnLoginSignup;
        this.ivpvLoginWelcomePagerContainer = ivpvLoginWelcomePagerContainer;
        this.loginAlternateAuthContainer = loginAlternateAuthContainer;
        this.loginAlternateAuthSectionHeader = loginAlternateAuthSectionHeader;
    }

    // fields
    protected com.syrevex.app.login.LoginSplashFragmentViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.ImageButton btnLoginFacebook;
    @NonNull
    public final android.widget.ImageButton btnLoginGoogle;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLoginLogIn;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLoginSignup;
    /**
     * The welcome pager; the subclass binds its adapter and selected index to the model in both
     * directions.
     */
    @NonNull
    public final com.syrevex.app.core.view.IndicatorViewPagerView ivpvLoginWelcomePagerContainer;
    /**
     * Found by id only; no model value is bound to this container or to the header below.
     */
    @NonNull
    public final android.widget.LinearLayout loginAlternateAuthContainer;
    @NonNull
    public final android.widget.LinearLayout loginAlternateAuthSectionHeader;

    /**
     * Implementations also register the model for change notifications, so its property changes
     * trigger rebinds.
     */
    public abstract void setViewModel(@Nullable com.syrevex.app.login.LoginSplashFragmentViewModel ViewModel);

    @Nullable
    public com.syrevex.app.login.LoginSplashFragmentViewModel getViewModel() {
        return mViewModel;
    }

    // methods
    @NonNull
    public static com.syrevex.app.databinding.LoginSplashFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only gives layout parameters and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syrevex.app.databinding.LoginSplashFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.syrevex.app.databinding.LoginSplashFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_splash, root, attachToRoot, component);
    }
    @NonNull
    public static com.syrevex.app.databinding.LoginSplashFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syrevex.app.databinding.LoginSplashFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return (com.syrevex.app.databinding.LoginSplashFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_splash, null, false, component);
    }
    public static com.syrevex.app.databinding.LoginSplashFragmentBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_login_splash instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.syrevex.app.databinding.LoginSplashFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (com.syrevex.app.databinding.LoginSplashFragmentBinding)bind(component, view, R.layout.fragment_login_splash);
    }
}
