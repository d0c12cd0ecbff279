/*
 * Parcels two optional integers, chunkSize and fromId, as flag-and-value pairs in declaration
 * order. The CREATOR rebuilds the object by reading those pairs back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSavedSearchesStreamRequest(
        var chunkSize: Int? = null,
        var fromId: Int? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null field costs one int (the 0 flag) and a set one costs two, so fromId's flag sits
        // at byte offset 4 or 8 depending on whether chunkSize is set.
        parcel.writeInt(chunkSize.let { if (it==null ) { 0 } else { 1 } })
        chunkSize?.let { parcel.writeInt(it) }
        parcel.writeInt(fromId.let { if (it==null ) { 0 } else { 1 } })
        fromId?.let { parcel.writeInt(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedSavedSearchesStreamRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedSavedSearchesStreamRequest {
            return InputReverbFeedSavedSearchesStreamRequest(
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() })
        }

        override fun newArray(size: Int): Array<InputReverbFeedSavedSearchesStreamRequest?> {
            return arrayOfNulls(size)
        }
    }
}
