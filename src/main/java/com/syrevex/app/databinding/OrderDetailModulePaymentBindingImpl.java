/*
 * Binds the order payment card to a payment view model. It fills the subtotal, shipping, tax,
 * credits, total, paid-date and payment-description texts, sets the visibility of the tax, credits
 * and credits-discount rows and of the refund button, and sets the button label and a guideline
 * position. setViewModel sets a dirty bit and schedules a rebind; executeBindings then reads all
 * seventeen values from the view model in one go and writes them to the views. A click on the
 * refund button returns through _internalCallbackOnClick and is forwarded to the view model. With
 * no included layouts and no observed fields, mDirtyFlags, locked on this binding, is the only
 * change state.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

@SuppressWarnings({"generated", "callback"})
public class OrderDetailModulePaymentBindingImpl extends OrderDetailModulePaymentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the includes table is null.
        sIncludes = null;
        // The two label views have ids but no binding expression, so they are found by id and
        // placed in slots 17 and 18. Slots 0 to 16 hold the tagged views, 19 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_payment_paid_at_label, 17);
        sViewsWithIds.put(R.id.tv_order_payment_description_label, 18);
    }
    // views
    @NonNull
    private final com.syrevex.app.core.view.TitledCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback97;

    public OrderDetailModulePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 19-slot array in one walk over the tree; the count must equal the
        // largest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderDetailModulePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing here is observed. Slot numbers follow the layout, not
        // the argument order; for example, the refund button is slot 16 but the first argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used. The two id-only labels in slots
        // 17 and 18 had none and are left alone.
        this.btnOrderDetailsStartRefund.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.trOrderDetailReverbCreditsDiscountRow.setTag(null);
        this.trOrderDetailReverbCreditsRow.setTag(null);
        this.trOrderDetailTaxRow.setTag(null);
        this.tvOrderDetailsProductPrice.setTag(null);
        this.tvOrderDetailsReverbCreditsAmount.setTag(null);
        this.tvOrderDetailsReverbCreditsAmountTitle.setTag(null);
        this.tvOrderDetailsReverbCreditsDiscountAmount.setTag(null);
        this.tvOrderDetailsReverbCreditsDiscountAmountTitle.setTag(null);
        this.tvOrderDetailsShippingPrice.setTag(null);
        this.tvOrderDetailsTaxPrice.setTag(null);
        this.tvOrderDetailsTaxPriceLabel.setTag(null);
        this.tvOrderDetailsTotalPrice.setTag(null);
        this.tvOrderPaidAt.setTag(null);
        this.tvOrderPaymentDescription.setTag(null);
        // Stores this binding on the root so binding lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback97 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees flag 1 and wires the refund button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 1 (0x2) alone. That bit is inside
                // the 0x3 mask, so a full invalidate both sets the listener and re-reads every
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, as it has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the viewModel id; any other id returns false with no change. An object of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.detail.OrderDetailModulePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.orders.detail.OrderDetailModulePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) is enough to re-read every value, since 0x1 & 0x3 = 0x1. The listener
            // block, masked by 0x2 alone, is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means changes made during the pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply if the view model is null: texts are null, visibilities are 0
        // (View.VISIBLE) and the guideline percent is 0, which puts the guideline at the 0%
        // position.
        java.lang.String viewModelBonusCreditsText = null;
        int viewModelCreditsTextVisibility = 0;
        java.lang.String viewModelSubtotalText = null;
        java.lang.String viewModelTotalText = null;
        int viewModelBonusCreditsTextVisibility = 0;
        java.lang.String viewModelRefundButtonText = null;
        java.lang.String viewModelCreditsTitle = null;
        java.lang.String viewModelShippingText = null;
        java.lang.String viewModelCreditsDiscountTitle = null;
        java.lang.String viewModelTaxLabelText = null;
        java.lang.String viewModelPaidDate = null;
        int viewModelTaxTextVisibility = 0;
        java.lang.String viewModelCreditsText = null;
        java.lang.String viewModelPaymentDescription = null;
        float viewModelGuidelinePercent = 0;
        com.syrevex.app.orders.detail.OrderDetailModulePaymentViewModel viewModel = mViewModel;
        int viewModelRefundButtonVisibility = 0;
        java.lang.String viewModelTaxText = null;

        // Either bit triggers the reads. For example, a full invalidate leaves 0x2, and 0x2 & 0x3
        // = 0x2, so all seventeen getters run when the view model is non-null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bonusCreditsText
                    viewModelBonusCreditsText = viewModel.getBonusCreditsText();
                    // read viewModel.creditsTextVisibility
                    viewModelCreditsTextVisibility = viewModel.getCreditsTextVisibility();
                    // read viewModel.subtotalText
                    viewModelSubtotalText = viewModel.getSubtotalText();
                    // read viewModel.totalText
                    viewModelTotalText = viewModel.getTotalText();
                    // read viewModel.bonusCreditsTextVisibility
                    viewModelBonusCreditsTextVisibility = viewModel.getBonusCreditsTextVisibility();
                    // read viewModel.refundButtonText
                    viewModelRefundButtonText = viewModel.getRefundButtonText();
                    // read viewModel.creditsTitle
                    viewModelCreditsTitle = viewModel.getCreditsTitle();
                    // read viewModel.shippingText
                    viewModelShippingText = viewModel.getShippingText();
                    // read viewModel.creditsDiscountTitle
                    viewModelCreditsDiscountTitle = viewModel.getCreditsDiscountTitle();
                    // read viewModel.taxLabelText
                    viewModelTaxLabelText = viewModel.getTaxLabelText();
                    // read viewModel.paidDate
                    viewModelPaidDate = viewModel.getPaidDate();
                    // read viewModel.taxTextVisibility
                    viewModelTaxTextVisibility = viewModel.getTaxTextVisibility();
                    // read viewModel.creditsText
                    viewModelCreditsText = viewModel.getCreditsText();
                    // read viewModel.paymentDescription
                    viewModelPaymentDescription = viewModel.getPaymentDescription();
                    // read viewModel.guidelinePercent
                    viewModelGuidelinePercent = viewModel.getGuidelinePercent();
                    // read viewModel.refundButtonVisibility
                    viewModelRefundButtonVisibility = viewModel.getRefundButtonVisibility();
                    // read viewModel.taxText
                    viewModelTaxText = viewModel.getTaxText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Depends only on flag 1, so the listener is attached once per full invalidate, not on
            // every view model change.
            this.btnOrderDetailsStartRefund.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button's text and visibility come from the same snapshot of the view model,
            // taken in the block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOrderDetailsStartRefund, viewModelRefundButtonText);
            this.btnOrderDetailsStartRefund.setVisibility(viewModelRefundButtonVisibility);
            // The guideline's position is a fraction of its parent, taken as is from the view
            // model.
            this.guideline.setGuidelinePercent(viewModelGuidelinePercent);
            // Each row's visibility hides or shows its label and amount cells together.
            this.trOrderDetailReverbCreditsDiscountRow.setVisibility(viewModelBonusCreditsTextVisibility);
            this.trOrderDetailReverbCreditsRow.setVisibility(viewModelCreditsTextVisibility);
            this.trOrderDetailTaxRow.setVisibility(viewModelTaxTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsProductPrice, viewModelSubtotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsReverbCreditsAmount, viewModelCreditsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsReverbCreditsAmountTitle, viewModelCreditsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsReverbCreditsDiscountAmount, viewModelBonusCreditsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsReverbCreditsDiscountAmountTitle, viewModelCreditsDiscountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsShippingPrice, viewModelShippingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsTaxPrice, viewModelTaxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsTaxPriceLabel, viewModelTaxLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsTotalPrice, viewModelTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPaidAt, viewModelPaidDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPaymentDescription, viewModelPaymentDescription);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.orders.detail.OrderDetailModulePaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy keeps the null check and the call on one object. A click with no view
        // model set does nothing, and sourceId is not checked because there is only one source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnRefundButtonClickHandler();
        }
    }
    // Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before the
    // first pass.
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
