/*
 * Declares the single RecyclerView of the account_credit_card_list_fragment layout and its one
 * variable, a CreditCardListFragmentViewModel. Storing that variable is left to the subclass,
 * while getViewModel only reads the protected field. The static inflate and bind factories reach
 * ViewDataBinding with that layout id, using the default binding component unless one is passed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.account.card.CreditCardListFragmentViewModel;

public abstract class CreditCardListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCreditCardSelectionFragment;

  /**
   * Stays null until setViewModel is called on the subclass.
   */
  protected CreditCardListFragmentViewModel mViewModel;

  /**
   * The RecyclerView comes from the view tree that the subclass maps.
   */
  protected CreditCardListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCreditCardSelectionFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCreditCardSelectionFragment = rvCreditCardSelectionFragment;
  }

  public abstract void setViewModel(CreditCardListFragmentViewModel viewModel);

  public CreditCardListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreditCardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every factory here uses account_credit_card_list_fragment as the layout id.
    return ViewDataBinding.<CreditCardListFragmentBinding>inflateInternal(inflater, R.layout.account_credit_card_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreditCardListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The root stays detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<CreditCardListFragmentBinding>inflateInternal(inflater, R.layout.account_credit_card_list_fragment, null, false, component);
  }

  public static CreditCardListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardListFragmentBinding bind(@NonNull View view, Object component) {
    // The cast requires a view inflated from account_credit_card_list_fragment.
    return (CreditCardListFragmentBinding)bind(component, view, R.layout.account_credit_card_list_fragment);
  }
}
