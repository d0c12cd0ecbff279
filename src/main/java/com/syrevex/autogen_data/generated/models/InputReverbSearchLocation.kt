/*
 * Holds an optional enum type and an optional string value and copies them through an Android
 * Parcel. Writing emits a 0/1 flag, then the enum's name only after a 1, then value; reading
 * follows that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLocation(
    var type: ReverbSearchLocationLocationType? = null,
    var value: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        type?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchLocation> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchLocation {
            return InputReverbSearchLocation(
                type = if (parcel.readInt() != 0) ReverbSearchLocationLocationType.valueOf(parcel.readString()!!) else null,
                value = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchLocation?> = arrayOfNulls(size)
    }
}
