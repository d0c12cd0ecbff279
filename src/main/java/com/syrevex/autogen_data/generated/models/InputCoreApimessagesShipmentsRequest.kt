/*
 * Sends a list of shipment identifier strings through an Android Parcel. writeToParcel writes the
 * list in one call, and the nested Creator, reached through the static CREATOR field, reads the
 * same list back into a new request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A request object for fetching a list of [InputCoreApimessagesShipment] model objects.
 */
class InputCoreApimessagesShipmentsRequest(
    var shipmentUuids: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(shipmentUuids)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShipmentsRequest> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesShipmentsRequest {
            return InputCoreApimessagesShipmentsRequest(
                `in`.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShipmentsRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShipmentsRequest> = Creator()
    }
}
