/*
 * Holds an optional user context, an id, a saved-search id and an optional destroyed flag, and
 * parcels them in that order. Both nullable non-string fields start with a presence int. The
 * context follows its int with its own parcel output, and the Boolean follows its int with 1 or 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventFollowUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var savedSearchId: String? = null,
    var destroyed: Boolean? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputReverbEventFollowUpdated> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventFollowUpdated =
             InputReverbEventFollowUpdated(
                if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        override fun newArray(size: Int) = arrayOfNulls<InputReverbEventFollowUpdated?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (userContext == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userContext!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        parcel.writeString(savedSearchId)
        if (destroyed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (destroyed!!) 1 else 0)
        }
    }
}
