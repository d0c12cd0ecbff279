/*
 * Parcelable wrapper for a list of shipments. It writes a presence int, the count, then each
 * shipment through that shipment's own writeToParcel. It reads the same sequence back by
 * delegating to the shipment's parceling code.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShipmentsResponse(
    var shipments: MutableList<InputCoreApimessagesShipment>? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only 0. An empty list writes 1,0 and is read back as an empty list.
        shipments?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShipmentsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShipmentsResponse {
            val shipments = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<InputCoreApimessagesShipment>(size).apply {
                    repeat(size) {
                        // The companion object is named CREATOR, so this call is the shipment's
                        // CREATOR.createFromParcel. It reads exactly the bytes one item's
                        // writeToParcel produced.
                        add(
                            com.syrevex.app.generated.models.InputCoreApimessagesShipment.createFromParcel(
                                parcel
                            )
                        )
                    }
                }
            } else null
            return InputCoreApimessagesShipmentsResponse(
                shipments = shipments
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesShipmentsResponse?> = arrayOfNulls(size)
    }
}
