/*
 * Describes one note on an order: body text, creation timestamp, its own id and the owning
 * orderId, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNote: Parcelable {
    val body: String?
        get() = null
    val createdAt: IGoogleProtobufTimestamp?
        get() = null
    val id: String?
        get() = null
    val orderId: String?
        get() = null
}
