/*
 * Declares the views and bindable variables of the account_credit_card_list_item layout: a check
 * box, an included card summary binding, edit and error icons, a list item view model and a
 * CreditCardInfo. The inflate and bind factories all hand that layout id to ViewDataBinding and
 * use DataBindingUtil's default component when none is given. The subclass implements the two
 * setters that mark state dirty and schedule rebinds, while the getters here just return the
 * stored fields.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class CreditCardListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox cbCheckoutCreditCardSelectionListItem;
    /**
     * Nested binding for the included card layout; the subclass runs its bindings inside its own
     * executeBindings pass.
     */
    @NonNull
    public final com.syrevex.app.databinding.CreditCardBinding creditCardSummary;
    @NonNull
    public final android.widget.ImageView ivCheckoutCreditCardSelectionListItemEdit;
    @NonNull
    public final android.widget.ImageView ivCheckoutCreditCardSelectionListItemError;
    /**
     * Set by the subclass setter, which also marks it dirty. getViewModel returns it without
     * triggering any binding.
     */
    @Bindable
    protected com.syrevex.app.account.card.CreditCardListItemViewModel mViewModel;
    /**
     * Read by the subclass both to feed the summary and to derive the error icon's visibility from
     * hasBillingAddress.
     */
    @Bindable
    protected com.syrevex.app.account.card.model.CreditCardInfo mCreditCard;

    /**
     * The views arrive already resolved from the mapped layout. _localFieldCount tells the
     * superclass how many observable slots to track.
     */
    protected CreditCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox cbCheckoutCreditCardSelectionListItem
        , com.syrevex.app.databinding.CreditCardBinding creditCardSummary
        , android.widget.ImageView ivCheckoutCreditCardSelectionListItemEdit
        , android.widget.ImageView ivCheckoutCreditCardSelectionListItemError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheckoutCreditCardSelectionListItem = cbCheckoutCreditCardSelectionListItem;
        this.creditCardSummary = creditCardSummary;
        this.ivCheckoutCreditCardSelectionListItemEdit = ivCheckoutCreditCardSelectionListItemEdit;
        this.ivCheckoutCreditCardSelectionListItemError = ivCheckoutCreditCardSelectionListItemError;
    }

    public abstract void setViewModel(@Nullable com.syrevex.app.account.card.CreditCardListItemViewModel ViewModel);
    public abstract void setCreditCard(@Nullable com.syrevex.app.account.card.model.CreditCardInfo CreditCard);

    @Nullable
    public com.syrevex.app.account.card.CreditCardListItemViewModel getViewModel() { return mViewModel; }
    @Nullable
    public com.syrevex.app.account.card.model.CreditCardInfo getCreditCard() { return mCreditCard; }

    @NonNull
    public static CreditCardListItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters registered there apply to this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreditCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<CreditCardListItemBinding>inflateInternal(inflater, R.layout.account_credit_card_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static CreditCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreditCardListItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Inflates with no parent at all, so no parent layout parameters are applied to the row.
        return ViewDataBinding.<CreditCardListItemBinding>inflateInternal(inflater, R.layout.account_credit_card_list_item, null, false, component);
    }
    public static CreditCardListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreditCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from account_credit_card_list_item.
        return (CreditCardListItemBinding)bind(component, view, R.layout.account_credit_card_list_item);
    }
}
