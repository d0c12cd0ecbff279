/*
 * Carries an error string and an optional user context through a Parcel, with the string first.
 * The context is nested behind a presence int: 0 means null, and 1 is followed by the context's
 * own writeToParcel output. That output is read back through the context's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventError(
    var error: String? = null,
    var userContext: InputReverbEventUserContext? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputReverbEventError> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventError =
             InputReverbEventError(
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
            )
        override fun newArray(size: Int) = arrayOfNulls<InputReverbEventError?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(error)
        if (userContext == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userContext!!.writeToParcel(parcel, flags)
        }
    }
}
