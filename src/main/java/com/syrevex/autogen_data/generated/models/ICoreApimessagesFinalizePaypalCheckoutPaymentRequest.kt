/*
 * Parcelable request with a money entry, an id, a result-confirmation value and an app string;
 * every getter falls back to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFinalizePaypalCheckoutPaymentRequest : Parcelable {
    val displayedAmountOwed: ICoreApimessagesMoneyMinorUnitsEntry?
        get() = null
    val id: String?
        get() = null
    val resultConfirmation: CoreApimessagesFinalizePaypalCheckoutPaymentRequestResultConfirmation?
        get() = null
    val reverbApp: String?
        get() = null
}
