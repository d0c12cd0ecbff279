/*
 * Binds the account_fragment layout: it holds references to its buttons and scroll view, plus a
 * bindable AccountFragmentViewModel. Static inflate and bind methods create an instance from a
 * LayoutInflater or an existing view. Variants that take no component fill in DataBindingUtil's
 * default component, then delegate to the variants that take one. setViewModel is abstract, so a
 * concrete subclass defines how a new model is stored and pushed to the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.AccountFragmentViewModel;

/**
 * The view fields are final and set once in the constructor, so they stay fixed for the binding's
 * life.
 */
public abstract class AccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccountFragmentDarkMode;

  @NonNull
  public final Button btnAccountFragmentDeleteAccount;

  @NonNull
  public final Button btnAccountFragmentDelinkAccount;

  @NonNull
  public final Button btnAccountFragmentLegal;

  @NonNull
  public final Button btnAccountFragmentNotifications;

  @NonNull
  public final Button btnAccountFragmentPrivacy;

  @NonNull
  public final Button btnAccountFragmentRedeemGiftCard;

  @NonNull
  public final Button btnAccountFragmentSettings;

  @NonNull
  public final Button btnAccountManageAddresses;

  @NonNull
  public final Button btnAccountManageCreditCards;

  @NonNull
  public final Button btnAccountMyPayouts;

  @NonNull
  public final Button btnAccountReverbCreditsEarnings;

  @NonNull
  public final Button btnShopDetails;

  @NonNull
  public final NestedScrollView nsvAccountFragment;

  /**
   * Read back by getViewModel; only the subclass's setViewModel is expected to write it.
   */
  @Bindable
  protected AccountFragmentViewModel mViewModel;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then stores each
   * view reference given by the caller in the matching field.
   */
  protected AccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccountFragmentDarkMode, Button btnAccountFragmentDeleteAccount,
      Button btnAccountFragmentDelinkAccount, Button btnAccountFragmentLegal,
      Button btnAccountFragmentNotifications, Button btnAccountFragmentPrivacy,
      Button btnAccountFragmentRedeemGiftCard, Button btnAccountFragmentSettings,
      Button btnAccountManageAddresses, Button btnAccountManageCreditCards,
      Button btnAccountMyPayouts, Button btnAccountReverbCreditsEarnings, Button btnShopDetails,
      NestedScrollView nsvAccountFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountFragmentDarkMode = btnAccountFragmentDarkMode;
    this.btnAccountFragmentDeleteAccount = btnAccountFragmentDeleteAccount;
    this.btnAccountFragmentDelinkAccount = btnAccountFragmentDelinkAccount;
    this.btnAccountFragmentLegal = btnAccountFragmentLegal;
    this.btnAccountFragmentNotifications = btnAccountFragmentNotifications;
    this.btnAccountFragmentPrivacy = btnAccountFragmentPrivacy;
    this.btnAccountFragmentRedeemGiftCard = btnAccountFragmentRedeemGiftCard;
    this.btnAccountFragmentSettings = btnAccountFragmentSettings;
    this.btnAccountManageAddresses = btnAccountManageAddresses;
    this.btnAccountManageCreditCards = btnAccountManageCreditCards;
    this.btnAccountMyPayouts = btnAccountMyPayouts;
    this.btnAccountReverbCreditsEarnings = btnAccountReverbCreditsEarnings;
    this.btnShopDetails = btnShopDetails;
    this.nsvAccountFragment = nsvAccountFragment;
  }

  /**
   * Nullable, so passing null clears the model.
   */
  public abstract void setViewModel(@Nullable AccountFragmentViewModel viewModel);

  @Nullable
  public AccountFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, equal to the three-argument form with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout gets no parent layout params and is not
    // attached anywhere; the caller must add the root view itself.
    return ViewDataBinding.<AccountFragmentBinding>inflateInternal(inflater, R.layout.account_fragment, null, false, component);
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountFragmentBinding>inflateInternal(inflater, R.layout.account_fragment, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view should come
   * from the account_fragment layout.
   */
  public static AccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is cast to this type, with the layout id telling it which
    // layout the view should match.
    return (AccountFragmentBinding)bind(component, view, R.layout.account_fragment);
  }
}
