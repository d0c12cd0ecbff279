/*
 * Groups a nullable list of payments, whose elements may also be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderPayments : Parcelable {
    val payments: List<ICoreApimessagesPayment?>?
        get() = null
}
