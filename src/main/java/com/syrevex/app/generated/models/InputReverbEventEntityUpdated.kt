/*
 * Holds a name, id, timestamp and optional action enum as mutable nullable fields and copies them
 * to and from an Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields
 * in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventEntityUpdated(
    var name: String? = null,
    var id: String? = null,
    var timestamp: String? = null,
    var action: ReverbEventEntityUpdatedAction? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputReverbEventEntityUpdated> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventEntityUpdated =
             InputReverbEventEntityUpdated(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ReverbEventEntityUpdatedAction.valueOf(parcel.readString()!!)
            )
        override fun newArray(size: Int) = arrayOfNulls<InputReverbEventEntityUpdated?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(timestamp)
        // The action goes into the parcel as a presence int and then the constant's name. A null
        // action writes only 0. On reading, valueOf needs that exact name back and throws
        // IllegalArgumentException for a name the enum lacks.
        if (action == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(action!!.name)
        }
    }
}
