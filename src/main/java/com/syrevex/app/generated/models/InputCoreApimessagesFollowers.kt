/*
 * Carries a follower count and its display text across an Android Parcel. The nullable count goes
 * out as an Int presence flag followed by the value, and the display text as a nullable string.
 * createFromParcel must read the fields in the same order that writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollowers(
    var count: Int? = null,
    var display: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        count?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(display)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesFollowers> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFollowers {
            return InputCoreApimessagesFollowers(
                count = if (parcel.readInt() != 0) parcel.readInt() else null,
                display = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFollowers?> = arrayOfNulls(size)
    }
}
