/*
 * Moves a shipment-creation result, an optional shipment plus an optional error list, through an
 * Android Parcel. writeToParcel and CREATOR write and read the same fields in the same order, and
 * each nullable value sits behind an int flag: 1 when present, 0 when null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateShipmentResponse(
    var shipment: InputCoreApimessagesShipment? = null,
    var errors: MutableList<InputCoreApimessagesCreateShipmentError>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        shipment?.let { dest.writeInt(1 ); it.writeToParcel(dest, flags)} ?: dest.writeInt( 0 )
        // The list is written as flag, size, then elements. An empty list gives 1 then 0 and reads
        // back as empty, not null.
        errors?.let { dest.writeInt(1 ); dest.writeInt(it.size); it.forEach { e -> e.writeToParcel(dest, flags) } } ?: dest.writeInt( 0 )
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateShipmentResponse> {
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesCreateShipmentResponse(
                shipment = if ( source.readInt() == 0 ) null else InputCoreApimessagesShipment.CREATOR.createFromParcel(source),
                errors = if ( source.readInt() == 0 ) null else MutableList(source.readInt()) { InputCoreApimessagesCreateShipmentError.CREATOR.createFromParcel(source) }
        )
            override fun newArray(size: Int): Array<InputCoreApimessagesCreateShipmentResponse?> =
                arrayOfNulls(size)
        }
    }
}
