/*
 * Declares the typed holder for the sign-up details layout: final fields for its check boxes, text
 * fields, TextInputLayouts, containers and terms texts, plus the view model that an implementing
 * subclass binds to those views. The static inflate overloads build the views from
 * R.layout.login_input_sign_up_details, and bind returns the binding for a view already inflated
 * from it. Overloads without a component argument fill in DataBindingUtil's default component.
 * Callers get an instance this way and then call setViewModel so values start flowing between
 * model and views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.login.LoginInputSignUpDetailsViewModel;
import com.syrevex.app.view.PasswordEditText;

public abstract class LoginInputSignUpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLogInNewsLetterSignup;

  @NonNull
  public final CheckBox cbLogInSingupAgreeToTerms;

  @NonNull
  public final TextInputEditText etLogInSignupEmail;

  @NonNull
  public final TextInputEditText etLogInSignupFirstName;

  @NonNull
  public final TextInputEditText etLogInSignupLastName;

  @NonNull
  public final RelativeLayout llLogInNewsAgreeToTermsContainer;

  @NonNull
  public final LinearLayout llLogInNewsLetterSignupContainer;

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
   * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a view model is supplied.
   */
  protected LoginInputSignUpDetailsViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each in its field; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve for change tracking.
   */
  protected LoginInputSignUpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLogInNewsLetterSignup, CheckBox cbLogInSingupAgreeToTerms,
      TextInputEditText etLogInSignupEmail, TextInputEditText etLogInSignupFirstName,
      TextInputEditText etLogInSignupLastName, RelativeLayout llLogInNewsAgreeToTermsContainer,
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
   * LoginInputSignUpDetailsBindingImpl implements this by storing the model, registering for its
   * property changes and scheduling a rebind so the views refresh.
   */
  public abstract void setViewModel(LoginInputSignUpDetailsViewModel viewModel);

  public LoginInputSignUpDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater's rules: root supplies layout parameters, attachToRoot true also adds
   * the new views to root, and root may be null when nothing is attached.
   */
  @NonNull
  public static LoginInputSignUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed through to inflateInternal; the non-deprecated overloads pass the default one.
   */
  @Deprecated
  @NonNull
  public static LoginInputSignUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LoginInputSignUpDetailsBinding>inflateInternal(inflater, R.layout.login_input_sign_up_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere and gets no parent
   * layout parameters.
   */
  @NonNull
  public static LoginInputSignUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginInputSignUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LoginInputSignUpDetailsBinding>inflateInternal(inflater, R.layout.login_input_sign_up_details, null, false, component);
  }

  /**
   * Returns the binding already associated with a view from this layout, or creates one, using the
   * default component.
   */
  public static LoginInputSignUpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginInputSignUpDetailsBinding bind(@NonNull View view,
      Object component) {
    // The layout id selects this layout's binding class during lookup; the cast assumes the view
    // was inflated from that layout.
    return (LoginInputSignUpDetailsBinding)bind(component, view, R.layout.login_input_sign_up_details);
  }
}
