/*
 * Carries an optional error type and message through an Android Parcel. writeToParcel and
 * createFromParcel must keep the same order: a presence int for type, then the enum name, then the
 * message.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlNodeError(
    var type: RqlNodeErrorErrorType? = null,
    var message: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        // The enum travels by its name, so the reader's valueOf needs a matching constant or it
        // throws.
        type?.let {
            writeInt(1)
            writeString(it.name)
        } ?: writeInt(0)
        writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputRqlNodeError> {
        override fun createFromParcel(parcel: Parcel): InputRqlNodeError = InputRqlNodeError(
            type = parcel.readInt().let { if (it == 0) null else RqlNodeErrorErrorType.valueOf(parcel.readString()!!) },
            message = parcel.readString()
        )
        override fun newArray(size: Int): Array<InputRqlNodeError?> = arrayOfNulls(size)
    }
}
