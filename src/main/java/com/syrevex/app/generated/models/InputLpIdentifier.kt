package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable type/value pair of nullable strings. Both sides process type before value. Swapping
 * only one side would not fail at runtime, but the two strings would silently trade places.
 */
class InputLpIdentifier(
    var type: String? = null,
    var value: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<InputLpIdentifier> {
        override fun createFromParcel(parcel: Parcel): InputLpIdentifier {
            return InputLpIdentifier(
                type = parcel.readString(),
                value = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpIdentifier?> = arrayOfNulls(size)
    }
}
