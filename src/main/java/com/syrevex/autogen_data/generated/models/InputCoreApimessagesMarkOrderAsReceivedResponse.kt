/*
 * Parcels a response with one optional order identifier, using the same single-string layout as
 * the matching request class. Because the layouts are identical, a Parcel written by either class
 * can be read by the other's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMarkOrderAsReceivedResponse(
    var orderId: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesMarkOrderAsReceivedResponse> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesMarkOrderAsReceivedResponse(
                parcel.readString()
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputCoreApimessagesMarkOrderAsReceivedResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
