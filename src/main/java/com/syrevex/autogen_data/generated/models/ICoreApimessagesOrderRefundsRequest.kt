/*
 * Request that carries order ids and order uuids as two separate nullable lists.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderRefundsRequest : Parcelable {
    val orderIds: List<String>?
        get() = null
    val orderUuids: List<String>?
        get() = null
}
