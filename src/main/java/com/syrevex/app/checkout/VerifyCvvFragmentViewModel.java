/*
 * Exposes the card for the CVV screen's binding and forwards the verify-button click to the
 * listener given at construction.
 */
package com.syrevex.app.checkout;

import androidx.annotation.NonNull;

import com.syrevex.app.account.card.model.CreditCardInfo;

public class VerifyCvvFragmentViewModel {

    interface OnVerifyButtonClickListener {
        void onVerifyButtonClick();
    }

    private final CreditCardInfo mCreditCard;
    private final OnVerifyButtonClickListener mVerifyButtonClickListener;

    /**
     * The listener must be non-null because invokeVerifyButtonClickListener calls it without a
     * check; the card may be null.
     */
    VerifyCvvFragmentViewModel(CreditCardInfo creditCard, @NonNull OnVerifyButtonClickListener verifyButtonClickListener) {
        mCreditCard = creditCard;
        mVerifyButtonClickListener = verifyButtonClickListener;
    }

    public CreditCardInfo getCreditCard() {
        return mCreditCard;
    }

    public void invokeVerifyButtonClickListener() {
        mVerifyButtonClickListener.onVerifyButtonClick();
    }
}
