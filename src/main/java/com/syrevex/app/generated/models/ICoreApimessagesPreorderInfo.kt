/*
 * Parcelable preorder state of one listing: id, estimated ship date as a protobuf timestamp, and a
 * preorder flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPreorderInfo : Parcelable {
    /**
     * listing id
     */
    val id: String?
        get() = null

    /**
     * estimated ship date
     */
    val estimatedShipDate: IGoogleProtobufTimestamp?
        get() = null

    val onPreorder: Boolean?
        get() = null
}
