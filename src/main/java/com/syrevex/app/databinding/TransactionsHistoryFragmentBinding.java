/*
 * Declares the typed view holder for the transactions history layout. It holds final references to
 * its paging buttons, two included sub-bindings, a container, a progress bar, a table and a
 * no-transactions text view, plus the bound transactions value. Subclasses supply setTransactions
 * and receive the views through the protected constructor. The static inflate and bind methods
 * create or attach an instance for the transactions_history_fragment layout, and the shorter
 * overloads pass DataBindingUtil's default component to the longer ones.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.priceguide.PriceGuideTransactionsInfo;

public abstract class TransactionsHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTransactionsHistoryNext;

  @NonNull
  public final Button btnTransactionsHistoryPrevious;

  @NonNull
  public final PullToRefreshListFragmentEmptyViewBinding includeEmptyView;

  /**
   * This is a separate binding of the table-row layout, used as the table's header row and
   * observed as local field 1.
   */
  @NonNull
  public final TransactionsHistoryTableRowBinding includeTransacitonsHistoryTableHeader;

  @NonNull
  public final LinearLayout llTransactionsContainer;

  @NonNull
  public final ProgressBar pbTransactionsHistory;

  @NonNull
  public final TableLayout tlTransactionsHistoryTable;

  @NonNull
  public final TextView tvTransactionsHistoryNoTransactions;

  /**
   * Holds the last value passed to setTransactions and is read back by getTransactions. It is null
   * until set.
   */
  @Bindable
  protected PriceGuideTransactionsInfo mTransactions;

  /**
   * _localFieldCount tells the base class how many observed fields to track. Every view argument
   * is stored in a public final field, so the references cannot be swapped after construction.
   */
  protected TransactionsHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTransactionsHistoryNext, Button btnTransactionsHistoryPrevious,
      PullToRefreshListFragmentEmptyViewBinding includeEmptyView,
      TransactionsHistoryTableRowBinding includeTransacitonsHistoryTableHeader,
      LinearLayout llTransactionsContainer, ProgressBar pbTransactionsHistory,
      TableLayout tlTransactionsHistoryTable, TextView tvTransactionsHistoryNoTransactions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransactionsHistoryNext = btnTransactionsHistoryNext;
    this.btnTransactionsHistoryPrevious = btnTransactionsHistoryPrevious;
    this.includeEmptyView = includeEmptyView;
    this.includeTransacitonsHistoryTableHeader = includeTransacitonsHistoryTableHeader;
    this.llTransactionsContainer = llTransactionsContainer;
    this.pbTransactionsHistory = pbTransactionsHistory;
    this.tlTransactionsHistoryTable = tlTransactionsHistoryTable;
    this.tvTransactionsHistoryNoTransactions = tvTransactionsHistoryNoTransactions;
  }

  /**
   * The implementation in this document stores the value, sets the transactions dirty bit and
   * requests a rebind.
   */
  public abstract void setTransactions(@Nullable PriceGuideTransactionsInfo transactions);

  @Nullable
  public PriceGuideTransactionsInfo getTransactions() {
    return mTransactions;
  }

  @NonNull
  public static TransactionsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for that layout cast to this type.
    return ViewDataBinding.<TransactionsHistoryFragmentBinding>inflateInternal(inflater, R.layout.transactions_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent and no attachment, the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<TransactionsHistoryFragmentBinding>inflateInternal(inflater, R.layout.transactions_history_fragment, null, false, component);
  }

  @NonNull
  public static TransactionsHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionsHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view tied to this layout id, then
    // casts it to this type.
    return (TransactionsHistoryFragmentBinding)bind(component, view, R.layout.transactions_history_fragment);
  }
}
