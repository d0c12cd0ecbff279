/*
 * Parcels a shipment record made of four optional strings and an optional status enum.
 * writeToParcel and createFromParcel must visit the fields in the same order, since the stream
 * carries no names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPacklinkShipment(
    var id: String? = null,
    var orderId: String? = null,
    var packlinkAccountId: String? = null,
    var reference: String? = null,
    var status: CoreApimessagesPacklinkShipmentStatus? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(orderId)
        dest.writeString(packlinkAccountId)
        dest.writeString(reference)
        // The enum is written as a presence flag plus its constant name rather than its ordinal. A
        // name that is no longer a constant makes valueOf throw IllegalArgumentException on read.
        status?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPacklinkShipment> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPacklinkShipment {
            return InputCoreApimessagesPacklinkShipment(
                id = parcel.readString(),
                orderId = parcel.readString(),
                packlinkAccountId = parcel.readString(),
                reference = parcel.readString(),
                status = if (parcel.readInt() != 0) CoreApimessagesPacklinkShipmentStatus.valueOf(parcel.readString()!!) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesPacklinkShipment?> = arrayOfNulls(size)
    }
}
