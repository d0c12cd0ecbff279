/*
 * Parcelable entry pairing a nested billing card entry with a paymentData string, both null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenThreeDSBillingMethodEntry : Parcelable {
    val billingCardEntry: ICoreApimessagesBillingCreditCardEntry?
        get() = null

    val paymentData: String?
        get() = null
}
