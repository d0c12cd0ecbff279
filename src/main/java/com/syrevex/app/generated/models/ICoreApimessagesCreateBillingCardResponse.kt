/*
 * Response returning the created credit card, null when not set.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateBillingCardResponse : Parcelable {
    val creditCard: ICoreApimessagesCreditCard?
        get() = null
}
