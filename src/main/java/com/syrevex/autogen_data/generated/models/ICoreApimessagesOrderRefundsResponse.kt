/*
 * Response that holds a nullable list of refund groups, whose entries are also nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderRefundsResponse : Parcelable {
    val orderRefunds: List<ICoreApimessagesOrderRefunds?>?
        get() = null
}
