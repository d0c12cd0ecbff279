/*
 * Holds direct references to the views of the sell_return_policies_view layout and offers static
 * inflate and bind factories for it. The layout is rooted at a TitledCardView and also has two
 * containers, two radio buttons, two text views and a plain view. No model variable is declared,
 * so other code sets any state through these fields. The shorter factory overloads pass
 * DataBindingUtil's default component to the ones that take it explicitly.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.TitledCardView;

public abstract class ReturnPoliciesViewBinding extends ViewDataBinding {
  /**
   * Comes from index 4 of the implementation's bindings array, not from the position of its
   * parameter.
   */
  public final ConstraintLayout clSellReturnPolicyAsDescribedContainer;

  public final LinearLayout llSellReturnPolicyUseShopPolicyContainer;

  public final RadioButton rbSellReturnPolicyAsDescribed;

  public final RadioButton rbSellReturnPolicyShop;

  /**
   * Root of the layout, index 0 in the implementation's bindings array.
   */
  public final TitledCardView tcvSellReturnPoliciesView;

  public final TextView tvSellReturnPolicyAsDescribed;

  public final TextView tvSellReturnPolicyExplanation;

  /**
   * A plain View with id view; no binding expression drives it.
   */
  public final View view;

  /**
   * There is no model to observe, so the implementation passes a local field count of 0 and the
   * eight views in the order shown.
   */
  protected ReturnPoliciesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSellReturnPolicyAsDescribedContainer,
      LinearLayout llSellReturnPolicyUseShopPolicyContainer,
      RadioButton rbSellReturnPolicyAsDescribed, RadioButton rbSellReturnPolicyShop,
      TitledCardView tcvSellReturnPoliciesView, TextView tvSellReturnPolicyAsDescribed,
      TextView tvSellReturnPolicyExplanation, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSellReturnPolicyAsDescribedContainer = clSellReturnPolicyAsDescribedContainer;
    this.llSellReturnPolicyUseShopPolicyContainer = llSellReturnPolicyUseShopPolicyContainer;
    this.rbSellReturnPolicyAsDescribed = rbSellReturnPolicyAsDescribed;
    this.rbSellReturnPolicyShop = rbSellReturnPolicyShop;
    this.tcvSellReturnPoliciesView = tcvSellReturnPoliciesView;
    this.tvSellReturnPolicyAsDescribed = tvSellReturnPolicyAsDescribed;
    this.tvSellReturnPolicyExplanation = tvSellReturnPolicyExplanation;
    this.view = view;
  }

  public static ReturnPoliciesViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnPoliciesViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root may be null; attachToRoot decides whether the inflated card is added to it.
    return ViewDataBinding.<ReturnPoliciesViewBinding>inflateInternal(inflater, R.layout.sell_return_policies_view, root, attachToRoot, component);
  }

  public static ReturnPoliciesViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnPoliciesViewBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ReturnPoliciesViewBinding>inflateInternal(inflater, R.layout.sell_return_policies_view, null, false, component);
  }

  public static ReturnPoliciesViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnPoliciesViewBinding bind(View view, Object component) {
    // The view must be the root of an inflated sell_return_policies_view layout.
    return (ReturnPoliciesViewBinding)ViewDataBinding.bind(component, view, R.layout.sell_return_policies_view);
  }
}
