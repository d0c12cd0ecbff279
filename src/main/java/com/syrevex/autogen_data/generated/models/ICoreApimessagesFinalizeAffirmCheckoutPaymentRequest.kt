/*
 * Parcelable request with a token, a money entry, an id and an app string, each null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFinalizeAffirmCheckoutPaymentRequest : Parcelable {
    val checkoutToken: String?
        get() = null
    val displayedAmountOwed: ICoreApimessagesMoneyMinorUnitsEntry?
        get() = null
    val id: String?
        get() = null
    val reverbApp: String?
        get() = null
}
