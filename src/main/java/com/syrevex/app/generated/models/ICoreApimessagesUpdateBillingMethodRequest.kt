/*
 * Parcelable contract of four optional properties, all returning null unless an implementer
 * overrides them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateBillingMethodRequest : Parcelable {
    val browserInfo: String?
        get() = null
    val creditCard: ICoreApimessagesBillingCreditCardEntry?
        get() = null
    val origin: String?
        get() = null
    val returnUrl: String?
        get() = null
}
