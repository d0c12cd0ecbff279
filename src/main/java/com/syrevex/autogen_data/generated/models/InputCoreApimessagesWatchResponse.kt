/*
 * Packs a listing id and a nullable watching flag into a Parcel and restores them through CREATOR,
 * which reads them in the exact order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Inputs equivalent of the outputs CoreApimessagesWatchResponse
 */
class InputCoreApimessagesWatchResponse(
    var listingId: String? = null,
    var watching: Boolean? = null,
) : Parcelable {

    override fun describeContents(): Int   = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listingId)
        // A nullable Boolean takes two ints, a presence flag and then 1 or 0, so null, true and
        // false are written as 0, as 1 1 and as 1 0. The reader tests != 0, so any nonzero second
        // int comes back as true.
        if (watching == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (watching!!) 1 else 0)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesWatchResponse> = object : Parcelable.Creator<InputCoreApimessagesWatchResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchResponse {
                return InputCoreApimessagesWatchResponse(
                    listingId = parcel.readString(),
                    watching = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesWatchResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
