/*
 * Carries two optional integer ids across an Android Parcel. Each id is written as a presence
 * flag, followed by its value only when it is non-null. createFromParcel reads them back in the
 * same order, so writeToParcel and the CREATOR must keep their field order identical.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedReplaceFollowsSavedSearchIdRequest(
        var oldSavedSearchId: Int? = null,
        var newSavedSearchId: Int? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For old=5 and new=null the parcel holds 1, 5, 0: three ints, not four.
        parcel.writeInt(oldSavedSearchId.let { if (it==null ) { 0 } else { 1 } })
        oldSavedSearchId?.let { parcel.writeInt(it) }
        parcel.writeInt(newSavedSearchId.let { if (it==null ) { 0 } else { 1 } })
        newSavedSearchId?.let { parcel.writeInt(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedReplaceFollowsSavedSearchIdRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedReplaceFollowsSavedSearchIdRequest {
            return InputReverbFeedReplaceFollowsSavedSearchIdRequest(
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() })
        }

        override fun newArray(size: Int): Array<InputReverbFeedReplaceFollowsSavedSearchIdRequest?> {
            return arrayOfNulls(size)
        }
    }
}
