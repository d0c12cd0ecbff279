/*
 * Parcelable order note with a text body, a creation timestamp, its own id and the id of its
 * order, all of them nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNote : Parcelable {
    val body: String?
        get() = null
    val createdAt: IGoogleProtobufTimestamp?
        get() = null
    val id: String?
        get() = null
    val orderId: String?
        get() = null
}
