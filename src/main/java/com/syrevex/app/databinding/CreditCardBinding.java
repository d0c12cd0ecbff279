/*
 * Declares the views of the account_credit_card layout and its two variables, a
 * CreditCardViewModel and a CreditCardInfo. The setters are abstract: the subclass stores the
 * value in the protected field, marks it dirty and schedules a rebind, and the getters here only
 * return those fields. The static inflate and bind factories create or attach the binding through
 * ViewDataBinding for this one layout id, using the default binding component unless one is
 * passed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.card.CreditCardViewModel;
import com.syrevex.app.account.card.model.CreditCardInfo;

public abstract class CreditCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountCreditCard;

  @NonNull
  public final ImageView ivAccountCreditCard;

  @NonNull
  public final Space spaceAfterCardType;

  @NonNull
  public final Space spaceAfterIcon;

  @NonNull
  public final TextView tvAccountCreditCardExpiration;

  @NonNull
  public final TextView tvAccountCreditCardIsBilling;

  @NonNull
  public final TextView tvAccountCreditCardLast4;

  @NonNull
  public final TextView tvAccountCreditCardType;

  /**
   * Read during executeBindings and null until setViewModel is called; a null model hides the
   * billing tag.
   */
  protected CreditCardViewModel mViewModel;

  /**
   * Source of the card type, last four digits, icon and expiry shown in the row; null until
   * setCreditCard is called.
   */
  protected CreditCardInfo mCreditCard;

  /**
   * Each view argument comes from a fixed slot of the bindings array that the subclass maps, so
   * the order of the arguments must match that mapping.
   */
  protected CreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccountCreditCard, ImageView ivAccountCreditCard,
      Space spaceAfterCardType, Space spaceAfterIcon, TextView tvAccountCreditCardExpiration,
      TextView tvAccountCreditCardIsBilling, TextView tvAccountCreditCardLast4,
      TextView tvAccountCreditCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountCreditCard = clAccountCreditCard;
    this.ivAccountCreditCard = ivAccountCreditCard;
    this.spaceAfterCardType = spaceAfterCardType;
    this.spaceAfterIcon = spaceAfterIcon;
    this.tvAccountCreditCardExpiration = tvAccountCreditCardExpiration;
    this.tvAccountCreditCardIsBilling = tvAccountCreditCardIsBilling;
    this.tvAccountCreditCardLast4 = tvAccountCreditCardLast4;
    this.tvAccountCreditCardType = tvAccountCreditCardType;
  }

  /**
   * The implementation also notifies BR.viewModel observers and requests a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(CreditCardViewModel viewModel);

  public CreditCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Works like setViewModel but sets a separate dirty bit, so a call updates only the card's text
   * and icon.
   */
  public abstract void setCreditCard(CreditCardInfo creditCard);

  public CreditCardInfo getCreditCard() {
    return mCreditCard;
  }

  @NonNull
  public static CreditCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // All factories inflate account_credit_card; a different component only changes which binding
    // adapters are used.
    return ViewDataBinding.<CreditCardBinding>inflateInternal(inflater, R.layout.account_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static CreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The inflated root stays detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<CreditCardBinding>inflateInternal(inflater, R.layout.account_credit_card, null, false, component);
  }

  public static CreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardBinding bind(@NonNull View view, Object component) {
    // The cast requires that the view was inflated from account_credit_card.
    return (CreditCardBinding)bind(component, view, R.layout.account_credit_card);
  }
}
