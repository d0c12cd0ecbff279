/*
 * Request that carries order ids and order uuids as separate nullable String lists.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderPaymentsRequest : Parcelable {
    val orderIds: List<String>?
        get() = null
    val orderUuids: List<String>?
        get() = null
}
