/*
 * Parcels three optional integers, each as a flag int (0 for null, 1 otherwise) followed by the
 * value only if present. The CREATOR reads flag-and-value pairs in the constructor's argument
 * order, so any reordering of fields must change writeToParcel and createFromParcel together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedReplaceFollowsSavedSearchIdResponse(
        var oldSavedSearchId: Int? = null,
        var newSavedSearchId: Int? = null,
        var followsUpdatedCount: Int? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(oldSavedSearchId.let { if (it==null ) { 0 } else { 1 } })
        oldSavedSearchId?.let { parcel.writeInt(it) }
        parcel.writeInt(newSavedSearchId.let { if (it==null ) { 0 } else { 1 } })
        newSavedSearchId?.let { parcel.writeInt(it) }
        parcel.writeInt(followsUpdatedCount.let { if (it==null ) { 0 } else { 1 } })
        followsUpdatedCount?.let { parcel.writeInt(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedReplaceFollowsSavedSearchIdResponse> {
        /**
         * Kotlin evaluates constructor arguments left to right, which lines the reads up with the
         * write order. On read, any nonzero flag counts as present.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbFeedReplaceFollowsSavedSearchIdResponse {
            return InputReverbFeedReplaceFollowsSavedSearchIdResponse(
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() })
        }

        override fun newArray(size: Int): Array<InputReverbFeedReplaceFollowsSavedSearchIdResponse?> {
            return arrayOfNulls(size)
        }
    }
}
