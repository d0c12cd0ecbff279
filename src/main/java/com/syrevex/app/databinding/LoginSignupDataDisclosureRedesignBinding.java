/*
 * Exposes an ImageView and three TextViews of the login_signup_data_disclosure_redesign layout,
 * plus one LoginInputDataDisclosureViewModel variable. Callers get an instance from the inflate or
 * bind factories, which resolve the layout id through ViewDataBinding. They then hand a view model
 * to the abstract setViewModel. The concrete subclass stores it in mViewModel, and getViewModel
 * reads it back unchanged.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.login.LoginInputDataDisclosureViewModel;

@SuppressWarnings("unchecked")
public abstract class LoginSignupDataDisclosureRedesignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoginSignUpDivider;

  @NonNull
  public final TextView tvLoginInputDataDisclosurePrompt;

  @NonNull
  public final TextView tvLoginInputSignUpPrivacyPolicy;

  @NonNull
  public final TextView tvLoginInputSignUpTerms;

  /**
   * Written only by the subclass's setViewModel and null until that runs; getViewModel returns it
   * as is.
   */
  protected LoginInputDataDisclosureViewModel mViewModel;

  protected LoginSignupDataDisclosureRedesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLoginSignUpDivider,
      TextView tvLoginInputDataDisclosurePrompt, TextView tvLoginInputSignUpPrivacyPolicy,
      TextView tvLoginInputSignUpTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoginSignUpDivider = ivLoginSignUpDivider;
    this.tvLoginInputDataDisclosurePrompt = tvLoginInputDataDisclosurePrompt;
    this.tvLoginInputSignUpPrivacyPolicy = tvLoginInputSignUpPrivacyPolicy;
    this.tvLoginInputSignUpTerms = tvLoginInputSignUpTerms;
  }

  /**
   * The implementation in this package stores the value in mViewModel and schedules a rebind; null
   * is allowed and clears the model.
   */
  public abstract void setViewModel(@Nullable LoginInputDataDisclosureViewModel viewModel);

  @Nullable
  public LoginInputDataDisclosureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginSignupDataDisclosureRedesignBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSignupDataDisclosureRedesignBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params; root may be null.
    return ViewDataBinding.<LoginSignupDataDisclosureRedesignBinding>inflateInternal(inflater, R.layout.login_signup_data_disclosure_redesign, root, attachToRoot, component);
  }

  @NonNull
  public static LoginSignupDataDisclosureRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSignupDataDisclosureRedesignBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<LoginSignupDataDisclosureRedesignBinding>inflateInternal(inflater, R.layout.login_signup_data_disclosure_redesign, null, false, component);
  }

  public static LoginSignupDataDisclosureRedesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginSignupDataDisclosureRedesignBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of this layout.
    return (LoginSignupDataDisclosureRedesignBinding)bind(component, view, R.layout.login_signup_data_disclosure_redesign);
  }
}
