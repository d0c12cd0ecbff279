/*
 * Holds a message name, payload and level as three nullable strings and copies them to and from a
 * Parcel. writeString and readString carry null themselves, so no presence ints are needed. The
 * reads must still follow the order of the writes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventEvent(
    var messageName: String? = null,
    var payload: String? = null,
    var level: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputReverbEventEvent> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventEvent =
             InputReverbEventEvent(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        override fun newArray(size: Int) = arrayOfNulls<InputReverbEventEvent?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageName)
        parcel.writeString(payload)
        parcel.writeString(level)
    }
}
