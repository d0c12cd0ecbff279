/*
 * Wires the transactions history layout to a transactions object. It shows or hides the next and
 * previous buttons depending on whether each page URL is empty. It switches between the table and
 * the no-transactions text depending on whether the list is empty, and it marks the included
 * header row as even. The two included bindings are tracked as local fields 0 and 1, and their
 * invalidation, pending state, lifecycle owner and rebinding are forwarded from this parent. A
 * setter or child change sets a bit in mDirtyFlags and requests a rebind. executeBindings clears
 * the bits under the lock, updates its own views and then runs the children.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class TransactionsHistoryFragmentBindingImpl extends TransactionsHistoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. Slots 0 and 1 are the scroll view and frame layout, slots 2 to 5
        // the table, buttons and text, slots 6 and 7 the included bindings, and slots 8 and 9
        // views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The empty-view layout included in the view at slot 1 goes to slot 7, and the header row
        // included in the table at slot 2 goes to slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"pull_to_refresh_list_fragment_empty_view"},
            new int[] {7},
            new int[] {R.layout.pull_to_refresh_list_fragment_empty_view});
        sIncludes.setIncludes(2, 
            new String[] {"transactions_history_table_row"},
            new int[] {6},
            new int[] {R.layout.transactions_history_table_row});
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id and placed after the tagged and included ones.
        sViewsWithIds.put(R.id.ll_transactions_container, 8);
        sViewsWithIds.put(R.id.pb_transactions_history, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public TransactionsHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TransactionsHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the included bindings watched through onFieldChange. Note that
        // the next button sits at slot 4 and the previous button at slot 3.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBinding) bindings[7]
            , (com.syrevex.app.databinding.TransactionsHistoryTableRowBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnTransactionsHistoryNext.setTag(null);
        this.btnTransactionsHistoryPrevious.setTag(null);
        // Makes this binding the parent of each included binding, so their rebinds are driven from
        // here.
        setContainedBinding(this.includeEmptyView);
        setContainedBinding(this.includeTransacitonsHistoryTableHeader);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tlTransactionsHistoryTable.setTag(null);
        this.tvTransactionsHistoryNoTransactions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 remains, and both the 0xc and 0x8 masks in executeBindings match it, so
                // the first pass writes every view and the header's even flag.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a full refresh also rewrites the header row and
        // the empty view.
        includeTransacitonsHistoryTableHeader.invalidateAll();
        includeEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work for the parent.
        if (includeTransacitonsHistoryTableHeader.hasPendingBindings()) {
            return true;
        }
        if (includeEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.transactions == variableId) {
            setTransactions((com.syrevex.app.product.priceguide.PriceGuideTransactionsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactions(@Nullable com.syrevex.app.product.priceguide.PriceGuideTransactionsInfo Transactions) {
        this.mTransactions = Transactions;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so only the transactions-driven views are rewritten
            // and the header's evenRow is left as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transactions);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to both children, so all three bindings share one lifecycle
        // owner.
        includeTransacitonsHistoryTableHeader.setLifecycleOwner(lifecycleOwner);
        includeEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's order: 0 is the empty view and 1 is the header
        // row. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEmptyView((com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTransacitonsHistoryTableHeader((com.syrevex.app.databinding.TransactionsHistoryTableRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEmptyView(com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBinding IncludeEmptyView, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == BR._all) {
            // Returning true tells the base class that the change matters and a rebind is due. The
            // 0x1 and 0x2 bits are not tested in executeBindings, and the child views themselves
            // are refreshed through executeBindingsOn.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTransacitonsHistoryTableHeader(com.syrevex.app.databinding.TransactionsHistoryTableRowBinding IncludeTransacitonsHistoryTableHeader, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so setter calls made during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionsNextUrl = null;
        java.lang.String transactionsPrevUrl = null;
        com.syrevex.app.product.priceguide.PriceGuideTransactionsInfo transactions = mTransactions;
        boolean transactionsTransactionsEmpty = false;
        java.util.List<com.syrevex.app.product.priceguide.PriceGuideTransactionInfo> transactionsTransactions = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // When transactions is null, the list and both URLs stay null, so emptiness stays
                // false and both URLs count as empty below.
                if (transactions != null) {
                    // read transactions.transactions
                    transactionsTransactions = transactions.getTransactions();
                    // read transactions.nextUrl
                    transactionsNextUrl = transactions.getNextUrl();
                    // read transactions.prevUrl
                    transactionsPrevUrl = transactions.getPrevUrl();
                }


                // A non-null empty list sets the flag to true, while a null list leaves it false.
                if (transactionsTransactions != null) {
                    // read transactions.transactions.isEmpty()
                    transactionsTransactionsEmpty = transactionsTransactions.isEmpty();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // TextUtils.isEmpty is true for a null or zero-length URL, so a missing transactions
            // object passes true for both buttons.
            com.syrevex.app.util.BindingAdapters.setInvisibilityForBool(this.btnTransactionsHistoryNext, TextUtils.isEmpty(transactionsNextUrl));
            com.syrevex.app.util.BindingAdapters.setInvisibilityForBool(this.btnTransactionsHistoryPrevious, TextUtils.isEmpty(transactionsPrevUrl));
            // The table and the no-transactions text always receive opposite values of the same
            // flag.
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tlTransactionsHistoryTable, transactionsTransactionsEmpty);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvTransactionsHistoryNoTransactions, !transactionsTransactionsEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full invalidation, so later setTransactions calls never reapply
            // it.
            this.includeTransacitonsHistoryTableHeader.setEvenRow(true);
        }
        // Each child's pending bindings run on every pass, after this binding's own views have
        // been written.
        executeBindingsOn(includeTransacitonsHistoryTableHeader);
        executeBindingsOn(includeEmptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEmptyView
        flag 1 (0x2L): includeTransacitonsHistoryTableHeader
        flag 2 (0x4L): transactions
        flag 3 (0x8L): null
    flag mapping end*/
}
