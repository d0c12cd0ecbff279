/*
 * Exposes the fourteen views of the login_signup_details_redesign layout as final fields, together
 * with one LoginInputSignUpDetailsViewModel variable. Instances come from the inflate and bind
 * factories. Their convenience overloads forward DataBindingUtil's default component to deprecated
 * overloads, which pass the layout id to ViewDataBinding. The concrete subclass fills the fields
 * through the constructor and stores the model through setViewModel, and getViewModel reads it
 * back.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.login.LoginInputSignUpDetailsViewModel;
import com.syrevex.app.view.PasswordEditText;

@SuppressWarnings("unchecked")
public abstract class LoginSignupDetailsRedesignBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbLogInNewsLetterSignup;

  @NonNull
  public final MaterialCheckBox cbLogInSingupAgreeToTerms;

  @NonNull
  public final TextInputEditText etLogInSignupEmail;

  @NonNull
  public final TextInputEditText etLogInSignupFirstName;

  @NonNull
  public final TextInputEditText etLogInSignupLastName;

  /**
   * This container is a RelativeLayout while the next one is a LinearLayout, so code handling both
   * can rely only on ViewGroup.
   */
  @NonNull
  public final RelativeLayout llLogInNewsAgreeToTermsContainer;

  @NonNull
  public final LinearLayout llLogInNewsLetterSignupContainer;

  /**
   * Typed as the app's PasswordEditText, so its own members are reachable without a cast.
   */
  @NonNull
  public final PasswordEditText petLogInSignupPassword;

  @NonNull
  public final TextInputLayout tilLogInSignupEmailAddress;

  @NonNull
  public final TextInputLayout tilLogInSignupFirstName;

  @NonNull
  public final TextInputLayout tilLogInSignupLastName;

  @NonNull
  public final TextInputLayout tilLogInSignupPassword;

  @NonNull
  public final TextView tvSignUpTermsOfService;

  @NonNull
  public final TextView tvSignUpTermsOfServiceError;

  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  protected LoginInputSignUpDetailsViewModel mViewModel;

  /**
   * Parameters are ordered alphabetically by field name and must stay in step with the subclass's
   * super call. Swapping two views of the same type, such as the three TextInputEditText fields,
   * would compile but bind the wrong view.
   */
  protected LoginSignupDetailsRedesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox cbLogInNewsLetterSignup,
      MaterialCheckBox cbLogInSingupAgreeToTerms, TextInputEditText etLogInSignupEmail,
      TextInputEditText etLogInSignupFirstName, TextInputEditText etLogInSignupLastName,
      RelativeLayout llLogInNewsAgreeToTermsContainer,
      LinearLayout llLogInNewsLetterSignupContainer, PasswordEditText petLogInSignupPassword,
      TextInputLayout tilLogInSignupEmailAddress, TextInputLayout tilLogInSignupFirstName,
      TextInputLayout tilLogInSignupLastName, TextInputLayout tilLogInSignupPassword,
      TextView tvSignUpTermsOfService, TextView tvSignUpTermsOfServiceError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLogInNewsLetterSignup = cbLogInNewsLetterSignup;
    this.cbLogInSingupAgreeToTerms = cbLogInSingupAgreeToTerms;
    this.etLogInSignupEmail = etLogInSignupEmail;
    this.etLogInSignupFirstName = etLogInSignupFirstName;
    this.etLogInSignupLastName = etLogInSignupLastName;
    this.llLogInNewsAgreeToTermsContainer = llLogInNewsAgreeToTermsContainer;
    this.llLogInNewsLetterSignupContainer = llLogInNewsLetterSignupContainer;
    this.petLogInSignupPassword = petLogInSignupPassword;
    this.tilLogInSignupEmailAddress = tilLogInSignupEmailAddress;
    this.tilLogInSignupFirstName = tilLogInSignupFirstName;
    this.tilLogInSignupLastName = tilLogInSignupLastName;
    this.tilLogInSignupPassword = tilLogInSignupPassword;
    this.tvSignUpTermsOfService = tvSignUpTermsOfService;
    this.tvSignUpTermsOfServiceError = tvSignUpTermsOfServiceError;
  }

  /**
   * null is accepted; what a rebind then does is up to the subclass.
   */
  public abstract void setViewModel(@Nullable LoginInputSignUpDetailsViewModel viewModel);

  @Nullable
  public LoginInputSignUpDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginSignupDetailsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSignupDetailsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false and a non-null root, the view takes root's layout params without
    // being added to it.
    return ViewDataBinding.<LoginSignupDetailsRedesignBinding>inflateInternal(inflater, R.layout.login_signup_details_redesign, root, attachToRoot, component);
  }

  @NonNull
  public static LoginSignupDetailsRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSignupDetailsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // There is no parent here, so the caller attaches getRoot() itself.
    return ViewDataBinding.<LoginSignupDetailsRedesignBinding>inflateInternal(inflater, R.layout.login_signup_details_redesign, null, false, component);
  }

  public static LoginSignupDetailsRedesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginSignupDetailsRedesignBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of this layout.
    return (LoginSignupDetailsRedesignBinding)bind(component, view, R.layout.login_signup_details_redesign);
  }
}
