/*
 * Declares the typed handle for the return-policy editing layout: one public final field for each
 * view the layout exposes, plus two bindable ReturnPolicyInfo variables, one for the shop's own
 * policy and one for the recommended policy. Callers get an instance through the static inflate or
 * bind methods, and each of them resolves to ViewDataBinding with the same layout resource. The
 * setters are abstract, so a concrete subclass decides how a new value is stored and scheduled for
 * display. The getters return whatever the backing fields hold, which is null until a setter
 * stores a value.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.shops.model.ReturnPolicyInfo;
import com.syrevex.app.shops.view.ReturnPolicyView;

/**
 * The constructor is protected, so code outside this package reaches instances through the static
 * factories. The variable setters and their change tracking live in a subclass.
 */
public abstract class EditReturnPolicyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReturnPolicyRestockingFee;

  @NonNull
  public final EditText etReturnPolicySpecialConditions;

  @NonNull
  public final LoadingContainerView lcvEditReturnPolicyContentContainer;

  @NonNull
  public final LinearLayout llReturnPolicyCustomPolicyContainer;

  @NonNull
  public final LinearLayout llReturnPolicyCustomReturnWindowProfilesContainer;

  @NonNull
  public final RadioButton rbReturnPolicyCustomPolicy;

  @NonNull
  public final RadioButton rbReturnPolicyRecommendedReturnPolicy;

  @NonNull
  public final ReturnPolicyView rpvEditReturnPolicyRecommendedPolicy;

  @NonNull
  public final Spinner spnReturnPolicyRestockingFeeSelector;

  @NonNull
  public final ScrollView svEditReturnPolicyContentContainer;

  @NonNull
  public final TextView tvReturnPolicyCustomPolicyTitle;

  @NonNull
  public final TextView tvReturnPolicyGeneralTerms;

  @NonNull
  public final TextView tvReturnPolicyGeneralTermsHeader;

  @NonNull
  public final TextView tvReturnPolicyRecommendedReturnPolicyTitle;

  @NonNull
  public final TextView tvReturnPolicyRefundTerms;

  @NonNull
  public final TextView tvReturnPolicyRefundTermsHeader;

  @NonNull
  public final TextView tvReturnPolicyReturnWindowHeader;

  @NonNull
  public final TextView tvReturnPolicySpecialConditionsHeader;

  @NonNull
  public final View vReturnPolicySelectionDivider;

  @Bindable
  protected ReturnPolicyInfo mRecommendedReturnPolicy;

  /**
   * Backing field for the shop's current policy, returned unchanged by getShopReturnPolicy.
   */
  @Bindable
  protected ReturnPolicyInfo mShopReturnPolicy;

  /**
   * Receives views already located in the inflated hierarchy and stores each one in its field.
   * Several parameters share a type, so a swapped argument would still compile but would wire the
   * wrong view.
   */
  protected EditReturnPolicyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReturnPolicyRestockingFee, EditText etReturnPolicySpecialConditions,
      LoadingContainerView lcvEditReturnPolicyContentContainer,
      LinearLayout llReturnPolicyCustomPolicyContainer,
      LinearLayout llReturnPolicyCustomReturnWindowProfilesContainer,
      RadioButton rbReturnPolicyCustomPolicy, RadioButton rbReturnPolicyRecommendedReturnPolicy,
      ReturnPolicyView rpvEditReturnPolicyRecommendedPolicy,
      Spinner spnReturnPolicyRestockingFeeSelector, ScrollView svEditReturnPolicyContentContainer,
      TextView tvReturnPolicyCustomPolicyTitle, TextView tvReturnPolicyGeneralTerms,
      TextView tvReturnPolicyGeneralTermsHeader,
      TextView tvReturnPolicyRecommendedReturnPolicyTitle, TextView tvReturnPolicyRefundTerms,
      TextView tvReturnPolicyRefundTermsHeader, TextView tvReturnPolicyReturnWindowHeader,
      TextView tvReturnPolicySpecialConditionsHeader, View vReturnPolicySelectionDivider) {
    // The base class is set up first; it keeps the root view, the binding component and the number
    // of observable slots given by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReturnPolicyRestockingFee = cbReturnPolicyRestockingFee;
    this.etReturnPolicySpecialConditions = etReturnPolicySpecialConditions;
    this.lcvEditReturnPolicyContentContainer = lcvEditReturnPolicyContentContainer;
    this.llReturnPolicyCustomPolicyContainer = llReturnPolicyCustomPolicyContainer;
    this.llReturnPolicyCustomReturnWindowProfilesContainer = llReturnPolicyCustomReturnWindowProfilesContainer;
    this.rbReturnPolicyCustomPolicy = rbReturnPolicyCustomPolicy;
    this.rbReturnPolicyRecommendedReturnPolicy = rbReturnPolicyRecommendedReturnPolicy;
    this.rpvEditReturnPolicyRecommendedPolicy = rpvEditReturnPolicyRecommendedPolicy;
    this.spnReturnPolicyRestockingFeeSelector = spnReturnPolicyRestockingFeeSelector;
    this.svEditReturnPolicyContentContainer = svEditReturnPolicyContentContainer;
    this.tvReturnPolicyCustomPolicyTitle = tvReturnPolicyCustomPolicyTitle;
    this.tvReturnPolicyGeneralTerms = tvReturnPolicyGeneralTerms;
    this.tvReturnPolicyGeneralTermsHeader = tvReturnPolicyGeneralTermsHeader;
    this.tvReturnPolicyRecommendedReturnPolicyTitle = tvReturnPolicyRecommendedReturnPolicyTitle;
    this.tvReturnPolicyRefundTerms = tvReturnPolicyRefundTerms;
    this.tvReturnPolicyRefundTermsHeader = tvReturnPolicyRefundTermsHeader;
    this.tvReturnPolicyReturnWindowHeader = tvReturnPolicyReturnWindowHeader;
    this.tvReturnPolicySpecialConditionsHeader = tvReturnPolicySpecialConditionsHeader;
    this.vReturnPolicySelectionDivider = vReturnPolicySelectionDivider;
  }

  /**
   * Abstract; getRecommendedReturnPolicy reads mRecommendedReturnPolicy, so an implementation must
   * store the value there for the getter to agree with it. Null is accepted.
   */
  public abstract void setRecommendedReturnPolicy(@Nullable ReturnPolicyInfo recommendedReturnPolicy);

  @Nullable
  public ReturnPolicyInfo getRecommendedReturnPolicy() {
    return mRecommendedReturnPolicy;
  }

  public abstract void setShopReturnPolicy(@Nullable ReturnPolicyInfo shopReturnPolicy);

  @Nullable
  public ReturnPolicyInfo getShopReturnPolicy() {
    return mShopReturnPolicy;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the new hierarchy is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static EditReturnPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditReturnPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding it
    // creates for that layout id.
    return ViewDataBinding.<EditReturnPolicyFragmentBinding>inflateInternal(inflater, R.layout.edit_return_policy_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static EditReturnPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditReturnPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditReturnPolicyFragmentBinding>inflateInternal(inflater, R.layout.edit_return_policy_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from edit_return_policy_fragment, using the default component.
   */
  public static EditReturnPolicyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditReturnPolicyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast; the layout id tells
    // DataBindingUtil which binding to build for the view.
    return (EditReturnPolicyFragmentBinding)bind(component, view, R.layout.edit_return_policy_fragment);
  }
}
