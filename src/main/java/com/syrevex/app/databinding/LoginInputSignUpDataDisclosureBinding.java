/*
 * Declares the views and the view-model variable of the sign-up data disclosure layout, plus
 * static entry points that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The concrete subclass supplies setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.syrevex.app.R;

/**
 * Binding class for the layout login_input_sign_up_data_disclosure.xml.
 *
 * It inflates a layout login_input_sign_up_data_disclosure into a view and provides an easy access to variables and views within
 * the layout.
 */
public abstract class LoginInputSignUpDataDisclosureBinding extends androidx.databinding.ViewDataBinding {

    // fields

    @NonNull
    public final Button btnLoginInputSignUpPrivacyPolicy;

    @NonNull
    public final Button btnLoginInputSignUpTerms;

    @NonNull
    public final TextView tvLoginInputDataDisclosureCopy;

    @NonNull
    public final TextView tvLoginInputDataDisclosureTitle;

    @NonNull
    public final View vLoginInputSignUpButtonsDivider;

    // variables
    @Bindable
    protected com.syrevex.app.login.LoginInputDataDisclosureViewModel mViewModel;

    /**
     * Each view field is final and is set only here, in the order the subclass pulls the views
     * from its bindings array. _localFieldCount is the number of observed fields that the subclass
     * tracks.
     */
    protected LoginInputSignUpDataDisclosureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnLoginInputSignUpPrivacyPolicy, Button btnLoginInputSignUpTerms,
        TextView tvLoginInputDataDisclosureCopy, TextView tvLoginInputDataDisclosureTitle,
        View vLoginInputSignUpButtonsDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginInputSignUpPrivacyPolicy = btnLoginInputSignUpPrivacyPolicy;
        this.btnLoginInputSignUpTerms = btnLoginInputSignUpTerms;
        this.tvLoginInputDataDisclosureCopy = tvLoginInputDataDisclosureCopy;
        this.tvLoginInputDataDisclosureTitle = tvLoginInputDataDisclosureTitle;
        this.vLoginInputSignUpButtonsDivider = vLoginInputSignUpButtonsDivider;
    }
    /**
     * The implementation stores the value in mViewModel, marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.syrevex.app.login.LoginInputDataDisclosureViewModel viewModel);

    @Nullable
    public com.syrevex.app.login.LoginInputDataDisclosureViewModel getViewModel() {
        // Returns whatever setViewModel last stored, which is null until it is called.
        return mViewModel;
    }

    @NonNull
    public static LoginInputSignUpDataDisclosureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the component overload below, but with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
     
    /**
     * This overload takes the component as an Object. The non-deprecated overloads pass the
     * default one.
     */
    @NonNull
    @Deprecated
    public static LoginInputSignUpDataDisclosureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding. Passing
        // attachToRoot as true also adds the view to root.
        return androidx.databinding.ViewDataBinding.<LoginInputSignUpDataDisclosureBinding>inflateInternal(inflater, R.layout.login_input_sign_up_data_disclosure, root, attachToRoot, component);
    }
     
    @NonNull
    public static LoginInputSignUpDataDisclosureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginInputSignUpDataDisclosureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached, and the root's layout_ attributes are not
        // applied against a parent.
        return androidx.databinding.ViewDataBinding.<LoginInputSignUpDataDisclosureBinding>inflateInternal(inflater, R.layout.login_input_sign_up_data_disclosure, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout; the default component is supplied.
     */
    public static LoginInputSignUpDataDisclosureBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginInputSignUpDataDisclosureBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for view, keyed by this layout id, and casts it to this
        // type.
        return (LoginInputSignUpDataDisclosureBinding)bind(component, view, R.layout.login_input_sign_up_data_disclosure);
    }
}
