/*
 * Declares typed references to the credit-card update fragment's views, including an included
 * card-summary binding, a card input form, an address book view and the delete and billing
 * buttons. It also holds a bindable view-model slot. The subclass supplies setViewModel, and
 * getViewModel only returns the mViewModel field. The static inflate and bind methods build or
 * attach this binding for R.layout.account_update_credit_card_fragment, using the default
 * component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.account.address.AddressBookView;
import com.syrevex.app.account.card.UpdateCreditCardFragmentViewModel;
import com.syrevex.app.core.view.BraintreeCardForm;

public abstract class UpdateCreditCardFragmentBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final AddressBookView abvAddressBookView;
  @NonNull
  public final MaterialButton btnAccountUpdateCreditCardDelete;
  @NonNull
  public final MaterialButton btnAccountUpdateCreditCardSetAsBillingCard;
  @NonNull
  public final BraintreeCardForm cfCardInputForm;
  @NonNull
  public final TextInputEditText etAddCreditCardHolderName;
  /**
   * This is a nested binding for the included card-summary layout. Its root view is reached
   * through getRoot().
   */
  @NonNull
  public final CreditCardBinding includeAccountCreditCardSummary;
  @NonNull
  public final ImageView ivBillingAddressError;
  @NonNull
  public final LinearLayout llCardSummaryContainer;
  @NonNull
  public final Space sAccountUpdateCreditCardBottomSpacing;
  @NonNull
  public final TextInputLayout tilAddCreditCardHolderName;
  @NonNull
  public final TextView tvAccountUpdateCreditCardDeleteCardDisabledInfo;
  @NonNull
  public final TextView tvAddAddress;
  @NonNull
  public final TextView tvBillingAddressHeader;
  /**
   * Protected so that the subclass's setViewModel can write it. It is null until a view model is
   * set.
   */
  @Bindable
  protected UpdateCreditCardFragmentViewModel mViewModel;

  protected UpdateCreditCardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddressBookView abvAddressBookView,
      MaterialButton btnAccountUpdateCreditCardDelete,
      MaterialButton btnAccountUpdateCreditCardSetAsBillingCard, BraintreeCardForm cfCardInputForm,
      TextInputEditText etAddCreditCardHolderName, CreditCardBinding includeAccountCreditCardSummary,
      ImageView ivBillingAddressError, LinearLayout llCardSummaryContainer,
      Space sAccountUpdateCreditCardBottomSpacing, TextInputLayout tilAddCreditCardHolderName,
      TextView tvAccountUpdateCreditCardDeleteCardDisabledInfo, TextView tvAddAddress,
      TextView tvBillingAddressHeader) {
    // The subclass decides how many observed local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.abvAddressBookView = abvAddressBookView;
    this.btnAccountUpdateCreditCardDelete = btnAccountUpdateCreditCardDelete;
    this.btnAccountUpdateCreditCardSetAsBillingCard = btnAccountUpdateCreditCardSetAsBillingCard;
    this.cfCardInputForm = cfCardInputForm;
    this.etAddCreditCardHolderName = etAddCreditCardHolderName;
    this.includeAccountCreditCardSummary = includeAccountCreditCardSummary;
    this.ivBillingAddressError = ivBillingAddressError;
    this.llCardSummaryContainer = llCardSummaryContainer;
    this.sAccountUpdateCreditCardBottomSpacing = sAccountUpdateCreditCardBottomSpacing;
    this.tilAddCreditCardHolderName = tilAddCreditCardHolderName;
    this.tvAccountUpdateCreditCardDeleteCardDisabledInfo = tvAccountUpdateCreditCardDeleteCardDisabledInfo;
    this.tvAddAddress = tvAddAddress;
    this.tvBillingAddressHeader = tvBillingAddressHeader;
  }

  /**
   * The body lives in the subclass. getViewModel reflects a call here only if that body assigns
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable UpdateCreditCardFragmentViewModel viewModel);

  @Nullable
  public UpdateCreditCardFragmentViewModel getViewModel() {
    // Returns null if no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static UpdateCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot have LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the concrete subclass instance for it.
    return ViewDataBinding.<UpdateCreditCardFragmentBinding>inflateInternal(inflater, R.layout.account_update_credit_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<UpdateCreditCardFragmentBinding>inflateInternal(inflater, R.layout.account_update_credit_card_fragment, null, false, component);
  }

  public static UpdateCreditCardFragmentBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateCreditCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this same layout.
    return (UpdateCreditCardFragmentBinding)bind(component, view, R.layout.account_update_credit_card_fragment);
  }
}
