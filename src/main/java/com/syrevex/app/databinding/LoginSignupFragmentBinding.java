/*
 * Declares the binding type for the login_signup_fragment layout. It holds the fragment's view
 * fields, the included details binding and the bindable LoginInputSignupViewModel. Its static
 * inflate and bind factories hand the work to the data binding framework by layout ID. The
 * concrete subclass implements setViewModel, and the view fields are assigned once, in the
 * constructor.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.syrevex.app.R;
import com.syrevex.app.login.LoginInputSignupViewModel;

abstract public class LoginSignupFragmentBinding extends ViewDataBinding {


    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected LoginInputSignupViewModel mViewModel;
    @NonNull
    public final MaterialButton btnLoginSignup;
    /**
     * The binding of the included details layout, so callers can reach its views and its own view
     * model.
     */
    @NonNull
    public final LoginSignupDetailsRedesignBinding includeSignupDetails;
    @NonNull
    public final ShapeableImageView ivLoginSignupHeader;
    @NonNull
    public final TextView tvLoginSignupTagline;
    @NonNull
    public final TextView tvLoginSignupTitle;


    /**
     * _localFieldCount is the number of observable slots the subclass uses with
     * updateRegistration.
     */
    protected LoginSignupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnLoginSignup, LoginSignupDetailsRedesignBinding includeSignupDetails
        , ShapeableImageView ivLoginSignupHeader, TextView tvLoginSignupTagline, TextView tvLoginSignupTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginSignup = btnLoginSignup;
        this.includeSignupDetails = includeSignupDetails;
        this.ivLoginSignupHeader = ivLoginSignupHeader;
        this.tvLoginSignupTagline = tvLoginSignupTagline;
        this.tvLoginSignupTitle = tvLoginSignupTitle;
    }
    public abstract void setViewModel(@Nullable LoginInputSignupViewModel viewModel);

    @Nullable
    public LoginInputSignupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static LoginSignupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginSignupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the framework creates this layout's binding class for
        // R.layout.login_signup_fragment.
        return (LoginSignupFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.login_signup_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoginSignupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginSignupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (LoginSignupFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.login_signup_fragment, null, false, bindingComponent);
    }
    public static LoginSignupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginSignupFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (LoginSignupFragmentBinding)bind(bindingComponent, view, R.layout.login_signup_fragment);
    }
}
