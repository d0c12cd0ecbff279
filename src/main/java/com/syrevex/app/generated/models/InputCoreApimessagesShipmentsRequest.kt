/*
 * Parcelable wrapper around a list of shipment UUID strings. It is written with writeStringList
 * and rebuilt with createStringArrayList.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShipmentsRequest(
    var shipmentUuids: MutableList<String?>? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(shipmentUuids)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShipmentsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShipmentsRequest {
            // A null list comes back as null, and null entries inside the list come back as null.
            val shipmentUuids = parcel.createStringArrayList()
            return InputCoreApimessagesShipmentsRequest(
                shipmentUuids = shipmentUuids
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesShipmentsRequest?> = arrayOfNulls(size)
    }
}
