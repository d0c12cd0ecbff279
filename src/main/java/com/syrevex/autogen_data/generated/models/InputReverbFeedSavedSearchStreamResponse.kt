/*
 * Parcels an optional integer, encoded as flag and value, followed by a nullable string;
 * createFromParcel reads them in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSavedSearchStreamResponse(
        var savedSearchId: Int? = null,
        var queryParams: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(savedSearchId.let { if (it==null ) { 0 } else { 1 } })
        savedSearchId?.let { parcel.writeInt(it) }
        // No separate flag is written here, because writeString records null itself and readString
        // returns null for it on the reading side.
        parcel.writeString(queryParams)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedSavedSearchStreamResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedSavedSearchStreamResponse {
            return InputReverbFeedSavedSearchStreamResponse(
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<InputReverbFeedSavedSearchStreamResponse?> {
            return arrayOfNulls(size)
        }
    }
}
