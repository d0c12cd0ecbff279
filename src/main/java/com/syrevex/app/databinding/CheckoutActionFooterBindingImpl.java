/*
 * Keeps the checkout action footer views in step with its four variables. Changed inputs are
 * recorded as bits in mDirtyFlags, and executeBindings applies only the view updates those bits
 * affect. Each setter stores its value, sets one bit and requests a rebind. The view model is also
 * observed, so a whole-object change from it sets the same bit through onFieldChange.
 * executeBindings takes and clears the bits under the lock, reads the needed getters, derives the
 * visibility booleans and then calls the adapters.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.text.method.MovementMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.account.card.model.CreditCardInfo;
import com.syrevex.app.checkout.CheckoutActionFooterViewModel;
import com.syrevex.app.checkout.model.CheckoutInfo;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.model.MultiCurrencyPriceInfo;
import com.syrevex.app.model.Price;
import com.syrevex.app.util.BindingAdapters;

public class CheckoutActionFooterBindingImpl extends CheckoutActionFooterBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 10–14 of the binding array;
        // slots 0–9 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_shipping_address_container, 10);
        sViewsWithIds.put(R.id.v_action_footer_divider, 11);
        sViewsWithIds.put(R.id.ll_payment_container, 12);
        sViewsWithIds.put(R.id.tv_payment_method_title, 13);
        sViewsWithIds.put(R.id.tv_payment_method_abbreviated_description, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckoutActionFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the binding array, one slot for each index from 0 to 14 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CheckoutActionFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observable local fields, where slot 0 is the view model; each cast
        // takes the view for the matching parameter from its array index.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.syrevex.app.widget.VerticalDivider) bindings[11]
            );
        // Clearing the tags removes the layout markers once the views are captured, and setRootTag
        // links this binding to the root view.
        this.btnCheckoutPlaceOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckoutActionFooterAddress.setTag(null);
        this.tvCheckoutActionFooterAddressLabel.setTag(null);
        this.tvCheckoutActionFooterEmailAddress.setTag(null);
        this.tvCheckoutActionFooterPaymentProcessingCurrencyWarning.setTag(null);
        this.tvCheckoutActionFooterSelectAddress.setTag(null);
        this.tvCreditCardSelectACard.setTag(null);
        this.tvNoShippingAddressRequired.setTag(null);
        this.tvSignUpTermsOfService.setTag(null);
        setRootTag(root);
        // Forces the first pass to update every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x10. Every block mask in executeBindings (0x11, 0x12, 0x14, 0x16, 0x18)
        // includes 0x10, so this single bit makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a pass has work to do; only executeBindings resets
            // it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isGooglePayCheckout == variableId) {
            setIsGooglePayCheckout((boolean) variable);
        }
        else if (BR.checkout == variableId) {
            setCheckout((com.syrevex.app.checkout.model.CheckoutInfo) variable);
        }
        else if (BR.isValidCheckout == variableId) {
            setIsValidCheckout((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.checkout.CheckoutActionFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reruns the blocks masked 0x12 and 0x16, so the email visibility and both select
     * visibilities are recomputed, which also rereads the checkout's credit card and
     * select-address state.
     */
    public void setIsGooglePayCheckout(boolean IsGooglePayCheckout) {
        this.mIsGooglePayCheckout = IsGooglePayCheckout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGooglePayCheckout);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the 0x14 and 0x16 blocks: root visibility, address text, currency warning and
     * the two select visibilities.
     */
    public void setCheckout(@Nullable com.syrevex.app.checkout.model.CheckoutInfo Checkout) {
        this.mCheckout = Checkout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkout);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only the 0x18 mask, so only the place-order button is updated.
     */
    public void setIsValidCheckout(boolean IsValidCheckout) {
        this.mIsValidCheckout = IsValidCheckout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isValidCheckout);
        super.requestRebind();
    }
    /**
     * updateRegistration puts the new view model on observable slot 0, replacing any earlier
     * registration there, before the field and flag are updated.
     */
    public void setViewModel(@Nullable com.syrevex.app.checkout.CheckoutActionFooterViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0, set up by setViewModel, is the only observed field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.checkout.CheckoutActionFooterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.checkout.CheckoutActionFooterViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; notifications for
        // a single property return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen under the same lock the setters use, so a bit set
        // during this pass stays for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every block in this pass works from the same
        // values.
        boolean isGooglePayCheckout = mIsGooglePayCheckout;
        CheckoutInfo checkout = mCheckout;
        boolean isValidCheckout = mIsValidCheckout;
        CheckoutActionFooterViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressCellLabel = null;
        java.lang.CharSequence viewModelTermsOfServiceText = null;
        MovementMethod viewModelLinkMovementMethod = null;
        MultiCurrencyPriceInfo checkoutAmountOwed = null;
        boolean isViewModelRequiresShipping = false;
        boolean isFullyCovered = false;
        boolean viewModelRequiresShipping = false;
        AddressInfo checkoutShippingAddress = null;
        Price checkoutAmountOwedOriginal = null;
        boolean checkoutAmountOwedCurrenciesAreEqual = false;
        java.lang.String checkoutShippingAddressStreetAddress = null;
        CreditCardInfo checkoutCreditCard = null;
        boolean checkoutCreditCardNotNull = false;
        boolean checkoutShouldShowSelectAddress = false;
        java.lang.String checkoutAmountOwedOriginalCurrency = null;
        boolean isGooglePayCheckoutNot = false;
        boolean checkoutCreditCardNotNullCheckoutFullyCovered = false;
        boolean checkoutShouldShowSelectAddressIsGooglePayCheckout = false;
        boolean checkoutCreditCardNotNullCheckoutFullyCoveredIsGooglePayCheckout = false;
        java.lang.String tvCheckoutActionFooterPaymentProcessingCurrencyWarningResourcesGetStringTvCheckoutActionFooterPaymentProcessingCurrencyWarningAndroidStringCheckoutActionFooterPaymentProcessingCurrencyWarningCheckoutAmountOwedOriginalCurrency = null;

        // Computed only when bit 0x2 or 0x10 is set, which is also the only case in which the
        // email view's visibility is applied.
        if ((dirtyFlags & 0x12L) != 0) {
            // read !isGooglePayCheckout
            isGooglePayCheckoutNot = !isGooglePayCheckout;
        }
        // The 0x16 mask covers changes to checkout and to isGooglePayCheckout, because both feed
        // the select-address and select-card expressions.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                // With a null checkout every derived value keeps its default: null address and
                // currency, and currenciesAreEqual false.
                if (checkout != null) {
                    // read checkout.amountOwed
                    checkoutAmountOwed = checkout.getAmountOwed();
                    // read checkout.shippingAddress
                    checkoutShippingAddress = checkout.getShippingAddress();
                }
                if (checkoutAmountOwed != null) {
                    // read checkout.amountOwed.original
                    checkoutAmountOwedOriginal = checkoutAmountOwed.getOriginal();
                    // read checkout.amountOwed.currenciesAreEqual()
                    checkoutAmountOwedCurrenciesAreEqual = checkoutAmountOwed.currenciesAreEqual();
                }
                if (checkoutShippingAddress != null) {
                    // read checkout.shippingAddress.streetAddress
                    checkoutShippingAddressStreetAddress = checkoutShippingAddress.getStreetAddress();
                }
                if (checkoutAmountOwedOriginal != null) {
                    // read checkout.amountOwed.original.currency
                    checkoutAmountOwedOriginalCurrency = checkoutAmountOwedOriginal.getCurrency();
                }

                // read tvCheckoutActionFooterPaymentProcessingCurrencyWarning.resources.getString(R.string.checkout_action_footer_payment_processing_currency_warning, checkout.amountOwed.original.currency)
                tvCheckoutActionFooterPaymentProcessingCurrencyWarningResourcesGetStringTvCheckoutActionFooterPaymentProcessingCurrencyWarningAndroidStringCheckoutActionFooterPaymentProcessingCurrencyWarningCheckoutAmountOwedOriginalCurrency = tvCheckoutActionFooterPaymentProcessingCurrencyWarning.getResources().getString(R.string.checkout_action_footer_payment_processing_currency_warning, checkoutAmountOwedOriginalCurrency);
            }
            if (checkout != null) {
                // read checkout.creditCard
                checkoutCreditCard = checkout.getCreditCard();
                // read checkout.shouldShowSelectAddress()
                checkoutShouldShowSelectAddress = checkout.shouldShowSelectAddress();
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(checkoutShouldShowSelectAddress) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read checkout.creditCard != null
            checkoutCreditCardNotNull = checkoutCreditCard != null;
            // Bit 0x80, set when there is no credit card, decides below whether
            // checkout.isFullyCovered() is read at all.
            if((dirtyFlags & 0x16L) != 0) {
                if(checkoutCreditCardNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // With a null view model, isViewModelRequiresShipping stays false, so
        // viewModelRequiresShipping becomes true.
        if ((dirtyFlags & 0x11L) != 0) {
            if (viewModel != null) {
                // read viewModel.addressCellLabel
                viewModelAddressCellLabel = viewModel.getAddressCellLabel();
                // read viewModel.termsOfServiceText
                viewModelTermsOfServiceText = viewModel.getTermsOfServiceText();
                // read viewModel.linkMovementMethod
                viewModelLinkMovementMethod = viewModel.getLinkMovementMethod();
                // read viewModel.requiresShipping
                isViewModelRequiresShipping = viewModel.getRequiresShipping();
            }

            // read !viewModel.requiresShipping
            viewModelRequiresShipping = !isViewModelRequiresShipping;
        }
        // fullyCovered is read only when there is no card, because a card already makes the
        // select-card expression true.
        if ((dirtyFlags & 0x80L) != 0) {
            if (checkout != null) {
                // read checkout.fullyCovered
                isFullyCovered = checkout.isFullyCovered();
            }
        }
        // Example: with no card, fullyCovered false and isGooglePayCheckout true, the first
        // expression is false, so the select-card value falls through to isGooglePayCheckout and
        // is true. With a card it is true whatever the other two values are.
        if ((dirtyFlags & 0x16L) != 0) {
            // read checkout.creditCard != null ? true : checkout.fullyCovered
            checkoutCreditCardNotNullCheckoutFullyCovered = checkoutCreditCardNotNull ? true : isFullyCovered;
            // read checkout.shouldShowSelectAddress() ? true : isGooglePayCheckout
            checkoutShouldShowSelectAddressIsGooglePayCheckout = checkoutShouldShowSelectAddress ? true : isGooglePayCheckout;
            if((dirtyFlags & 0x16L) != 0) {
                if(checkoutCreditCardNotNullCheckoutFullyCovered) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read (checkout.creditCard != null ? true : checkout.fullyCovered) ? true : isGooglePayCheckout
            checkoutCreditCardNotNullCheckoutFullyCoveredIsGooglePayCheckout = checkoutCreditCardNotNullCheckoutFullyCovered ? true : isGooglePayCheckout;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Reached on bit 0x8 or 0x10; isValidCheckout goes to the button through the
            // setViewGroupEnabled adapter.
            BindingAdapters.setViewGroupEnabled(this.btnCheckoutPlaceOrder, isValidCheckout);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.setVisibilityForObject(this.mboundView0, checkout);
            TextViewBindingAdapter.setText(this.tvCheckoutActionFooterAddress, checkoutShippingAddressStreetAddress);
            // The view model block below passes a second visibility value for this same view; when
            // both blocks run in one pass, that call comes last.
            BindingAdapters.setVisibilityForObject(this.tvCheckoutActionFooterAddress, checkoutShippingAddress);
            TextViewBindingAdapter.setText(this.tvCheckoutActionFooterPaymentProcessingCurrencyWarning, tvCheckoutActionFooterPaymentProcessingCurrencyWarningResourcesGetStringTvCheckoutActionFooterPaymentProcessingCurrencyWarningAndroidStringCheckoutActionFooterPaymentProcessingCurrencyWarningCheckoutAmountOwedOriginalCurrency);
            // The warning's visibility follows currenciesAreEqual, which is false when the
            // checkout or its amount owed is null.
            BindingAdapters.setVisibilityForBool(this.tvCheckoutActionFooterPaymentProcessingCurrencyWarning, checkoutAmountOwedCurrenciesAreEqual);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // viewModelRequiresShipping is the negation of requiresShipping: the address and its
            // label receive the negated value, and tvNoShippingAddressRequired receives the value
            // itself.
            BindingAdapters.setVisibilityForBool(this.tvCheckoutActionFooterAddress, viewModelRequiresShipping);
            TextViewBindingAdapter.setText(this.tvCheckoutActionFooterAddressLabel, viewModelAddressCellLabel);
            BindingAdapters.setVisibilityForBool(this.tvCheckoutActionFooterAddressLabel, viewModelRequiresShipping);
            BindingAdapters.setVisibilityForBool(this.tvNoShippingAddressRequired, isViewModelRequiresShipping);
            // The movement method and the text both come from the view model, so with a null view
            // model both receive null.
            this.tvSignUpTermsOfService.setMovementMethod(viewModelLinkMovementMethod);
            TextViewBindingAdapter.setText(this.tvSignUpTermsOfService, viewModelTermsOfServiceText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setVisibilityForBool(this.tvCheckoutActionFooterEmailAddress, isGooglePayCheckoutNot);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Both values depend on checkout and isGooglePayCheckout, so they are applied under
            // the 0x16 mask rather than under 0x14.
            BindingAdapters.setVisibilityForBool(this.tvCheckoutActionFooterSelectAddress, checkoutShouldShowSelectAddressIsGooglePayCheckout);
            BindingAdapters.setVisibilityForBool(this.tvCreditCardSelectACard, checkoutCreditCardNotNullCheckoutFullyCoveredIsGooglePayCheckout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): isGooglePayCheckout
        flag 2 (0x4L): checkout
        flag 3 (0x8L): isValidCheckout
        flag 4 (0x10L): null
        flag 5 (0x20L): checkout.creditCard != null ? true : checkout.fullyCovered ? true : isGooglePayCheckout == false
        flag 6 (0x40L): checkout.creditCard != null ? true : checkout.fullyCovered ? true : isGooglePayCheckout == true
        flag 7 (0x80L): checkout.creditCard != null ? true : checkout.fullyCovered == false
        flag 8 (0x100L): checkout.creditCard != null ? true : checkout.fullyCovered == true
        flag 9 (0x200L): checkout.shouldShowSelectAddress() ? true : isGooglePayCheckout == false
        flag 10 (0x400L): checkout.shouldShowSelectAddress() ? true : isGooglePayCheckout == true
    flag mapping end*/
}
