/*
 * Parcels whether a listing is being watched: a nullable listing id string, then a nullable flag.
 * The flag takes up to two ints, so a watched listing writes the id, 1 and 1, and an unknown state
 * writes the id and 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesWatchResponse(
    var listingId: String? = null,
    var watching: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(listingId)
        // The presence int keeps null apart from false, and CREATOR only reads the second int when
        // this one is nonzero.
        if (watching == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (watching!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesWatchResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchResponse =
                    InputCoreApimessagesWatchResponse(
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesWatchResponse?> =
                    arrayOfNulls(size)
            }
    }
}
