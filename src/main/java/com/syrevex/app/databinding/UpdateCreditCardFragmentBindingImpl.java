/*
 * Binds the update-credit-card screen's views to an UpdateCreditCardFragmentViewModel and nests
 * the account_credit_card layout's CreditCardBinding inside the card summary container.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads the view-model properties once and pushes them into the
 * buttons, the holder-name field, the visibilities and the nested binding, then runs the nested
 * binding. Changes in the nested binding arrive through onFieldChange and only set bit 0x1. A
 * click on the set-as-billing-card button reaches the view model through mCallback95 and
 * _internalCallbackOnClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class UpdateCreditCardFragmentBindingImpl extends UpdateCreditCardFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to the set-as-billing-card
     * button only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass; every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1 (the LinearLayout llCardSummaryContainer) hosts the account_credit_card layout,
        // and that layout's binding lands at index 7 of the 14-entry bindings array.
        sIncludes.setIncludes(1, new String[]{"account_credit_card"}, new int[]{7}, new int[]{R.layout.account_credit_card});
        // Views at indices 8 to 13 carry no binding expressions and are located by their view ids
        // instead of tags; mapBindings puts each one at the index paired with its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_add_credit_card_holder_name, 8);
        sViewsWithIds.put(R.id.cf_card_input_form, 9);
        sViewsWithIds.put(R.id.iv_billing_address_error, 10);
        sViewsWithIds.put(R.id.tv_billing_address_header, 11);
        sViewsWithIds.put(R.id.abv_address_book_view, 12);
        sViewsWithIds.put(R.id.tv_add_address, 13);
    }

    public UpdateCreditCardFragmentBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the view tree from root and fills a 14-slot array with the
        // NestedScrollView root at index 0; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private UpdateCreditCardFragmentBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the nested CreditCardBinding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1, (com.syrevex.app.account.address.AddressBookView) bindings[12], (com.google.android.material.button.MaterialButton) bindings[6], (com.google.android.material.button.MaterialButton) bindings[5], (com.syrevex.app.core.view.BraintreeCardForm) bindings[9], (com.google.android.material.textfield.TextInputEditText) bindings[2], (com.syrevex.app.databinding.CreditCardBinding) bindings[7], (android.widget.ImageView) bindings[10], (android.widget.LinearLayout) bindings[1], (android.widget.Space) bindings[3], (com.google.android.material.textfield.TextInputLayout) bindings[8], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[11]);
        // The tags used to locate views during mapping are cleared once the views are held in
        // fields.
        this.btnAccountUpdateCreditCardDelete.setTag(null);
        this.btnAccountUpdateCreditCardSetAsBillingCard.setTag(null);
        this.etAddCreditCardHolderName.setTag(null);
        // Registers the nested binding as a child of this one, so its pending work and changes are
        // tied to this binding.
        setContainedBinding(this.includeAccountCreditCardSummary);
        this.llCardSummaryContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sAccountUpdateCreditCardBottomSpacing.setTag(null);
        this.tvAccountUpdateCreditCardDeleteCardDisabledInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets bit 0x4, so the first executeBindings attaches mCallback95 and
        // applies view-model values, which are defaults while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Bit 0x4 is covered by both masks in executeBindings
                // (0x4 and 0x6), so every view is rebound and the listener is set again.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its own views are refreshed in the same pass
        // by executeBindingsOn.
        includeAccountCreditCardSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the nested binding still
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAccountCreditCardSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel id, including when the value is null; any other id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.card.UpdateCreditCardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.account.card.UpdateCreditCardFragmentViewModel ViewModel) {
        // Null is accepted; the next pass then applies the default values declared at the top of
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 but not 0x4, so views are refreshed while the click
            // listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding uses the same lifecycle owner as this one.
        includeAccountCreditCardSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the nested CreditCardBinding; no other id is registered, so anything
        // else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAccountCreditCardSummary((com.syrevex.app.databinding.CreditCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAccountCreditCardSummary(com.syrevex.app.databinding.CreditCardBinding IncludeAccountCreditCardSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask of executeBindings, so it rebinds no views of
                    // this layout; the nested binding is refreshed by executeBindingsOn at the end
                    // of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: every visibility is 0 (View.VISIBLE), the
        // delete button is disabled, and the holder name and both nested variables are null.
        java.lang.String viewModelCardholderName = null;
        int viewModelDeleteCardDisabledInfoTextViewVisibility = 0;
        com.syrevex.app.account.card.CreditCardViewModel viewModelCreditCardViewModel = null;
        int viewModelCardSummaryContainerVisibility = 0;
        int viewModelBottomSpacingVisibility = 0;
        int viewModelSetAsBillingCardButtonVisibility = 0;
        boolean viewModelIsDeleteButtonEnabled = false;
        int viewModelDeleteCardButtonVisibility = 0;
        com.syrevex.app.account.card.model.CreditCardInfo viewModelCreditCard = null;
        com.syrevex.app.account.card.UpdateCreditCardFragmentViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the
        // properties are read; since 0x2 & 0x4 is zero, the listener block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.deleteCardDisabledInfoTextViewVisibility
                    viewModelDeleteCardDisabledInfoTextViewVisibility = viewModel.getDeleteCardDisabledInfoTextViewVisibility();
                    // read viewModel.bottomSpacingVisibility
                    viewModelBottomSpacingVisibility = viewModel.getBottomSpacingVisibility();
                    // read viewModel.isDeleteButtonEnabled
                    viewModelIsDeleteButtonEnabled = viewModel.isDeleteButtonEnabled();
                    // read viewModel.creditCard
                    viewModelCreditCard = viewModel.getCreditCard();
                    // read viewModel.cardholderName
                    viewModelCardholderName = viewModel.getCardholderName();
                    // read viewModel.creditCardViewModel
                    viewModelCreditCardViewModel = viewModel.getCreditCardViewModel();
                    // read viewModel.cardSummaryContainerVisibility
                    viewModelCardSummaryContainerVisibility = viewModel.getCardSummaryContainerVisibility();
                    // read viewModel.setAsBillingCardButtonVisibility
                    viewModelSetAsBillingCardButtonVisibility = viewModel.getSetAsBillingCardButtonVisibility();
                    // read viewModel.deleteCardButtonVisibility
                    viewModelDeleteCardButtonVisibility = viewModel.getDeleteCardButtonVisibility();
                }

        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mViewModel at click time, so replacing the view model needs no
            // new listener.
            this.btnAccountUpdateCreditCardSetAsBillingCard.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAccountUpdateCreditCardDelete.setEnabled(viewModelIsDeleteButtonEnabled);
            this.btnAccountUpdateCreditCardDelete.setVisibility(viewModelDeleteCardButtonVisibility);
            this.btnAccountUpdateCreditCardSetAsBillingCard.setVisibility(viewModelSetAsBillingCardButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddCreditCardHolderName, viewModelCardholderName);
            // The nested binding receives the card and its view model here, and executeBindingsOn
            // below applies them in the same pass.
            this.includeAccountCreditCardSummary.setCreditCard(viewModelCreditCard);
            this.includeAccountCreditCardSummary.setViewModel(viewModelCreditCardViewModel);
            this.llCardSummaryContainer.setVisibility(viewModelCardSummaryContainerVisibility);
            this.sAccountUpdateCreditCardBottomSpacing.setVisibility(viewModelBottomSpacingVisibility);
            this.tvAccountUpdateCreditCardDeleteCardDisabledInfo.setVisibility(viewModelDeleteCardDisabledInfoTextViewVisibility);
        }
        // Runs on every pass, so nested changes flagged only by bit 0x1 are applied even when
        // neither of this layout's masks matched.
        executeBindingsOn(includeAccountCreditCardSummary);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is ignored because mCallback95 (id 1) is the only click source here; a click
        // while no view model is set does nothing.
        com.syrevex.app.account.card.UpdateCreditCardFragmentViewModel viewModel = mViewModel;

        if (viewModel != null) {

            viewModel.setAsBillingCard();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeAccountCreditCardSummary
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
