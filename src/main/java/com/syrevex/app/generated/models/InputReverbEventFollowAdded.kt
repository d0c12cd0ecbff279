/*
 * Holds an optional user context, a referer, a searchable type and id, and search params, and
 * parcels them in declaration order. The user context comes first as a 0/1 presence int followed
 * by its own writeToParcel output. The four nullable strings follow without any flags, because
 * writeString and readString pass null through.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventFollowAdded(
    var userContext: InputReverbEventUserContext? = null,
    var referer: String? = null,
    var searchableType: String? = null,
    var searchableId: String? = null,
    var searchParams: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputReverbEventFollowAdded> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventFollowAdded =
             InputReverbEventFollowAdded(
                if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        override fun newArray(size: Int) = arrayOfNulls<InputReverbEventFollowAdded?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads this presence int before any string. If the context part is
        // changed on one side only, every string read after it would be misaligned.
        if (userContext == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userContext!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(referer)
        parcel.writeString(searchableType)
        parcel.writeString(searchableId)
        parcel.writeString(searchParams)
    }
}
