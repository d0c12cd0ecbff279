/*
 * Holds order ids and order uuids as two optional lists, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderPaymentsRequest: Parcelable {
    val orderIds: List<String>?
        get() = null
    val orderUuids: List<String>?
        get() = null
}
