/*
 * Carries the single nullable listing id of a watch deletion through a Parcel. With one field, the
 * only rule is that the one write matches the one read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Inputs equivalent of the outputs CoreApimessagesWatchesDeleteRequest
 */
class InputCoreApimessagesWatchesDeleteRequest(
    var listingId: String? = null,
) : Parcelable {

    override fun describeContents(): Int   = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString gives null back, so this field needs no separate
        // presence flag.
        dest.writeString(listingId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesWatchesDeleteRequest> = object : Parcelable.Creator<InputCoreApimessagesWatchesDeleteRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchesDeleteRequest {
                return InputCoreApimessagesWatchesDeleteRequest(
                    listingId = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesWatchesDeleteRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
