/*
 * Declares the typed holder for one transactions table row. It has four public text views, for
 * asking price, condition, date and final price, plus two bindable values: an even-row flag and a
 * transaction. Subclasses receive the views through the protected constructor and set the values
 * through the abstract setters. The static inflate and bind overloads create or attach an instance
 * for the transactions_history_table_row layout, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.priceguide.PriceGuideTransactionInfo;

public abstract class TransactionsHistoryTableRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTransactionAskingPrice;

  @NonNull
  public final TextView tvTransactionCondition;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionFinalPrice;

  /**
   * Selects the row background in the implementation. It is false until setEvenRow is called.
   */
  @Bindable
  protected boolean mEvenRow;

  /**
   * The implementation treats a null transaction as the header row, using bold type and label
   * text.
   */
  @Bindable
  protected PriceGuideTransactionInfo mTransaction;

  /**
   * Each cell view is stored in a public final field, so callers can reach the cells directly but
   * cannot replace them.
   */
  protected TransactionsHistoryTableRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTransactionAskingPrice, TextView tvTransactionCondition,
      TextView tvTransactionDate, TextView tvTransactionFinalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransactionAskingPrice = tvTransactionAskingPrice;
    this.tvTransactionCondition = tvTransactionCondition;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionFinalPrice = tvTransactionFinalPrice;
  }

  /**
   * The implementation stores the flag, sets its dirty bit and requests a rebind, so the
   * background changes on the next pass.
   */
  public abstract void setEvenRow(boolean evenRow);

  public boolean getEvenRow() {
    return mEvenRow;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind, which rewrites
   * every cell.
   */
  public abstract void setTransaction(@Nullable PriceGuideTransactionInfo transaction);

  @Nullable
  public PriceGuideTransactionInfo getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static TransactionsHistoryTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionsHistoryTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout under root, attaches it only when attachToRoot is
    // true, and returns its binding cast to this type.
    return ViewDataBinding.<TransactionsHistoryTableRowBinding>inflateInternal(inflater, R.layout.transactions_history_table_row, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionsHistoryTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionsHistoryTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent and no attachment, the caller must insert the returned row into a
    // table.
    return ViewDataBinding.<TransactionsHistoryTableRowBinding>inflateInternal(inflater, R.layout.transactions_history_table_row, null, false, component);
  }

  @NonNull
  public static TransactionsHistoryTableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionsHistoryTableRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated row view tied to this layout id.
    return (TransactionsHistoryTableRowBinding)bind(component, view, R.layout.transactions_history_table_row);
  }
}
