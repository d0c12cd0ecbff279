/*
 * Packs a nullable list of shipments into a Parcel and restores it in the same order.
 * writeToParcel writes a presence flag, then a count, then each shipment's own parcel data.
 * Creator.createFromParcel reads these back in that order and hands each element to the shipment
 * class's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A response object of a list of [InputCoreApimessagesShipment] model objects.
 */
class InputCoreApimessagesShipmentsResponse(
    var shipments: List<InputCoreApimessagesShipment>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks a null list and 1 marks a present one, so an empty list (flag 1, count
        // 0) comes back empty rather than null.
        if (shipments == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(shipments!!.size)
            for (shipment in shipments!!) {
                shipment.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShipmentsResponse> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesShipmentsResponse {
            return InputCoreApimessagesShipmentsResponse(
                if (`in`.readInt() == 0) {
                    null
                } else {
                    // The count read here sizes the list and the loop: for two shipments the
                    // parcel holds 1, then 2, then both records in order.
                    val shipmentsCount = `in`.readInt()
                    val shipments: ArrayList<InputCoreApimessagesShipment> =
                        ArrayList(shipmentsCount)
                    for (shipmentsIndex in 0 until shipmentsCount) {
                        shipments.add(InputCoreApimessagesShipment.CREATOR.createFromParcel(`in`))
                    }
                    shipments
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShipmentsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShipmentsResponse> = Creator()
    }
}
