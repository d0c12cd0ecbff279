/*
 * Fills one table row from a transaction and an even-row flag. The flag picks the row background,
 * and the transaction supplies the prices, condition and formatted date. A null transaction turns
 * the row into a bold header with label text from string resources. Each setter ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits, adds
 * branch bits to its local copy and writes only the views whose inputs changed.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syrevex.app.R;

public class TransactionsHistoryTableRowBindingImpl extends TransactionsHistoryTableRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TableRow mboundView0;

    public TransactionsHistoryTableRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the row, 1 the date, 2 the condition, 3 the asking price and
        // 4 the final price, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TransactionsHistoryTableRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTransactionAskingPrice.setTag(null);
        this.tvTransactionCondition.setTag(null);
        this.tvTransactionDate.setTag(null);
        this.tvTransactionFinalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks, so the first pass sets the background
                // and every cell, including header labels when no transaction is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.evenRow == variableId) {
            // A null value for the evenRow id fails with a NullPointerException when it is
            // unboxed.
            setEvenRow((boolean) variable);
        }
        else if (BR.transaction == variableId) {
            setTransaction((com.syrevex.app.product.priceguide.PriceGuideTransactionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvenRow(boolean EvenRow) {
        this.mEvenRow = EvenRow;
        synchronized(this) {
            // 0x1 falls only inside the 0x5 mask, so a flag change rewrites the background and
            // leaves the cells alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.evenRow);
        super.requestRebind();
    }
    @Override
    public void setTransaction(@Nullable com.syrevex.app.product.priceguide.PriceGuideTransactionInfo Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // 0x2 falls only inside the 0x6 mask, so a new transaction rewrites the cells and not
            // the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes made during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.model.Price transactionPriceFinal = null;
        java.lang.String transactionCondition = null;
        android.graphics.Typeface transactionTypeface = null;
        com.syrevex.app.model.Price transactionPriceAsk = null;
        boolean transactionNull = false;
        java.lang.String transactionDate = null;
        java.util.Date transactionDateValue = null;
        boolean evenRow = mEvenRow;
        com.syrevex.app.product.priceguide.PriceGuideTransactionInfo transaction = mTransaction;
        int evenRowBackgroundColor = 0;
        java.lang.String transactionConditionText = null;
        java.lang.String transactionDateText = null;

        // For example, setEvenRow(true) sets 0x1, which the 0x5 mask matches, so the background
        // becomes R.color.transparent. A value of false gives core_palette_off_white instead.
        if ((dirtyFlags & 0x5L) != 0) {
            if (evenRow) {
                    // These branch bits live only in the local copy, and no later block tests 0x8
                    // or 0x10.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

                // read evenRow ? @color/transparent : @color/core_palette_off_white
                evenRowBackgroundColor = ((evenRow) ? getColorFromResource(mboundView0, R.color.transparent) : getColorFromResource(mboundView0, R.color.core_palette_off_white));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null transaction leaves both prices null, and they are passed on as null to
                // the price cells.
                if (transaction != null) {
                    // read transaction.priceFinal
                    transactionPriceFinal = transaction.getPriceFinal();
                    // read transaction.priceAsk
                    transactionPriceAsk = transaction.getPriceAsk();
                }


                // read transaction == null
                transactionNull = (transaction) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                // For example, setTransaction(t) with a non-null t sets 0x2, and this branch adds
                // 0x20, 0x80 and 0x200, so the condition and date reads below run. A null
                // transaction adds 0x40, 0x100 and 0x400 instead, and no later block tests those
                // bits, so the header labels are used.
                if(transactionNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // a row without a transaction is the bold table header
                transactionTypeface = ((transactionNull) ? (android.graphics.Typeface.DEFAULT_BOLD) : (android.graphics.Typeface.DEFAULT));
        }
        // The condition is read only for a non-null transaction that was changed or refreshed in
        // this pass.
        if ((dirtyFlags & 0x20L) != 0) {

                if (transaction != null) {
                    // read transaction.condition
                    transactionCondition = transaction.getCondition();
                }
        }
        // The transaction date is read, then formatted into the row text.
        if ((dirtyFlags & 0x80L) != 0) {

                if (transaction != null) {
                    // read transaction.date
                    transactionDateValue = transaction.getDate();
                }


                // read DateUtil.shortMonthDayYear(transaction.date)
                transactionDate = com.syrevex.app.util.DateUtil.shortMonthDayYear(transactionDateValue);
        }
        // In the header case, the labels come from each text view's own resources, so they follow
        // the view's configuration.
        if ((dirtyFlags & 0x6L) != 0) {

                // read transaction == null ? header condition : transaction.condition
                transactionConditionText = ((transactionNull) ? (tvTransactionCondition.getResources().getString(R.string.price_guide_transactions_history_table_header_condition)) : (transactionCondition));
                // read transaction == null ? header date : DateUtil.shortMonthDayYear(transaction.date)
                transactionDateText = ((transactionNull) ? (tvTransactionDate.getResources().getString(R.string.price_guide_transactions_history_table_header_date)) : (transactionDate));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The color int is converted to a drawable because the background adapter takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(evenRowBackgroundColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four cells share one typeface, bold for the header and default for data rows,
            // and both price cells use the same currency formatter.
            this.tvTransactionAskingPrice.setTypeface(transactionTypeface);
            com.syrevex.app.util.BindingAdapters.setFormattedModel(this.tvTransactionAskingPrice, transactionPriceAsk, com.syrevex.app.model.Price.Formatter.Currency.INSTANCE, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionCondition, transactionConditionText);
            this.tvTransactionCondition.setTypeface(transactionTypeface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDate, transactionDateText);
            this.tvTransactionDate.setTypeface(transactionTypeface);
            this.tvTransactionFinalPrice.setTypeface(transactionTypeface);
            com.syrevex.app.util.BindingAdapters.setFormattedModel(this.tvTransactionFinalPrice, transactionPriceFinal, com.syrevex.app.model.Price.Formatter.Currency.INSTANCE, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evenRow
        flag 1 (0x2L): transaction
        flag 2 (0x4L): null
        flag 3 (0x8L): evenRow == false
        flag 4 (0x10L): evenRow == true
        flag 5 (0x20L): transaction != null, condition
        flag 6 (0x40L): transaction == null
        flag 7 (0x80L): transaction != null, date
        flag 8 (0x100L): transaction == null
        flag 9 (0x200L): transaction != null
        flag 10 (0x400L): transaction == null
    flag mapping end*/
}
