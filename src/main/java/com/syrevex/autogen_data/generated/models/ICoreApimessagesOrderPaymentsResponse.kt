/*
 * Response that holds a nullable list of payment groups, whose entries are also nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderPaymentsResponse : Parcelable {
    val orderPayments: List<ICoreApimessagesOrderPayments?>?
        get() = null
}
