/*
 * Parcelable request with browser info, a nested card entry, a card id, a money entry and an id;
 * the type requires none of them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFinalizeCardCheckoutPaymentRequest : Parcelable {
    val browserInfoJson: String?
        get() = null
    val creditCard: ICoreApimessagesFinalizeCardCheckoutPaymentRequestCreditCardEntry?
        get() = null
    val creditCardId: String?
        get() = null
    val displayedAmountOwed: ICoreApimessagesMoneyMinorUnitsEntry?
        get() = null
    val id: String?
        get() = null
}
