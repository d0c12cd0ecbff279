/*
 * Parcelable entry combining a billing card entry with a payment data string, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenThreeDSBillingMethodEntry: Parcelable {
    val billingCardEntry: ICoreApimessagesBillingCreditCardEntry?
        get() = null

    val paymentData: String?
        get() = null

}
