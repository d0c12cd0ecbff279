/*
 * Binds one credit card row. The list item view model sets the check box visibility and gives the
 * included summary its card view model, while the CreditCardInfo feeds the summary and drives the
 * error icon. Setters OR a bit into mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits under the lock, updates only the views whose bits or the full-rebind bit
 * are set, and then runs the nested summary binding. The summary is also invalidated, queried for
 * pending work and given the lifecycle owner together with this binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class CreditCardListItemBindingImpl extends com.syrevex.app.databinding.CreditCardListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The root at slot 0 includes account_credit_card, whose binding is stored in
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"account_credit_card"},
            new int[] {3},
            new int[] {com.syrevex.app.R.layout.account_credit_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // The edit icon has an id but no expression, so it is mapped into slot 4 and keeps its
        // tag.
        sViewsWithIds.put(com.syrevex.app.R.id.iv_checkout_credit_card_selection_list_item_edit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: creditCardSummary, 0x2: creditCard, 0x4: viewModel, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public CreditCardListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreditCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots map as 1 check box, 3 summary, 4 edit icon, 2 error icon. The field count of 1 is
        // the summary, observed as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (com.syrevex.app.databinding.CreditCardBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.cbCheckoutCreditCardSelectionListItem.setTag(null);
        // Registers the summary as a child, so it follows this binding's pending state and
        // rebinds.
        setContainedBinding(this.creditCardSummary);
        this.ivCheckoutCreditCardSelectionListItemError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies inside both masks 0xa and 0xc, so the next pass runs every branch.
            mDirtyFlags = 0x8L;
        }
        // Without this, the summary's own views would keep their old values after a full
        // invalidate.
        creditCardSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the nested summary has dirty bits.
        if (creditCardSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.creditCard == variableId) {
            setCreditCard((com.syrevex.app.account.card.model.CreditCardInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.card.CreditCardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreditCard(@Nullable com.syrevex.app.account.card.model.CreditCardInfo CreditCard) {
        this.mCreditCard = CreditCard;
        synchronized(this) {
            // OR keeps earlier bits, such as 0x4 from setViewModel, until the next executeBindings
            // consumes them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.creditCard);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.syrevex.app.account.card.CreditCardListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested summary observes values under the same lifecycle owner as this row.
        creditCardSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter called during binding sets
            // fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.account.card.model.CreditCardInfo creditCard = mCreditCard;
        // Defaults apply when the inputs are null: no billing address means false, and the
        // visibility falls back to 0, which is View.VISIBLE.
        boolean androidxDatabindingViewDataBindingSafeUnboxCreditCardHasBillingAddress = false;
        com.syrevex.app.account.card.CreditCardListItemViewModel viewModel = mViewModel;
        int viewModelGetCheckBoxVisibility = 0;
        com.syrevex.app.account.card.CreditCardViewModel viewModelCreditCardViewModel = null;

        // 0xa is creditCard 0x2 plus full rebind 0x8. After only setCreditCard the flags are 0x2:
        // 0x2 & 0xa is nonzero, so this branch runs, while 0x2 & 0xc is 0, so the check box is
        // left alone.
        if ((dirtyFlags & 0xaL) != 0) {

                if (creditCard != null) {
                    androidxDatabindingViewDataBindingSafeUnboxCreditCardHasBillingAddress = creditCard.hasBillingAddress();
                }
        }
        // 0xc is viewModel 0x4 plus full rebind 0x8, so the check box and card view model are
        // re-read only when one of those is set.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    viewModelGetCheckBoxVisibility = viewModel.getCheckBoxVisibility();
                    viewModelCreditCardViewModel = viewModel.getCreditCardViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.cbCheckoutCreditCardSelectionListItem.setVisibility(viewModelGetCheckBoxVisibility);
            this.creditCardSummary.setViewModel(viewModelCreditCardViewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.creditCardSummary.setCreditCard(creditCard);
            // The error icon shows or hides through BindingAdapters based on hasBillingAddress,
            // which stays false for a null card.
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.ivCheckoutCreditCardSelectionListItemError, androidxDatabindingViewDataBindingSafeUnboxCreditCardHasBillingAddress);
        }
        // Runs the summary's pending bindings in this same pass, after its variables have been
        // updated above.
        executeBindingsOn(creditCardSummary);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the summary binding. Any other id falls through to false.
                return onChangeCreditCardSummary((com.syrevex.app.databinding.CreditCardBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCreditCardSummary(com.syrevex.app.databinding.CreditCardBinding CreditCardSummary, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 is in neither mask, so the pass it causes only reaches executeBindingsOn for the
            // summary.
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that this binding must be rebound.
        return true;
    }
}
