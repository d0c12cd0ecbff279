/*
 * Wraps the result of creating a shipment, an optional shipment plus an optional list of errors,
 * so it can travel in a Parcel. The error list is written by hand as a presence flag, then a
 * count, then each error's own fields. createFromParcel rebuilds everything in that same order, so
 * the two sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateShipmentResponse(

    var shipment: InputCoreApimessagesShipment? = null,

    var errors: List<InputCoreApimessagesCreateShipmentError>? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (shipment == null) 0 else 1)
        shipment?.writeToParcel(out, flags)
        out.writeInt(if (errors == null) 0 else 1)
        // An empty list writes 1 then 0 and comes back as an empty ArrayList, which stays distinct
        // from null, since null writes only the flag 0.
        errors?.let { list ->
            out.writeInt(list.size)
            list.forEach { it.writeToParcel(out, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCreateShipmentResponse> = object :
            Parcelable.Creator<InputCoreApimessagesCreateShipmentResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateShipmentResponse {
                return InputCoreApimessagesCreateShipmentResponse(
                    if (parcel.readInt() == 0) null else InputCoreApimessagesShipment.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else {
                        // size both presizes the ArrayList and bounds the loop. On each pass the
                        // error CREATOR consumes exactly one element's fields, leaving the parcel
                        // positioned at the next element.
                        val size = parcel.readInt()
                        ArrayList<InputCoreApimessagesCreateShipmentError>(size).also { list ->
                            for (i in 0 until size) {
                                list.add(InputCoreApimessagesCreateShipmentError.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCreateShipmentResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
