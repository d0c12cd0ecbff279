/*
 * Holds an optional count and a display string, and parcels the count as a presence int followed
 * by its value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollowers(
    var count: Int? = null,
    var display: String? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFollowers> {
            override fun createFromParcel(parcelIn: Parcel) = InputCoreApimessagesFollowers(
                count = parcelIn.readInt().let { if (it == 0) null else parcelIn.readInt() },
                display = parcelIn.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesFollowers>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // For count 5, the let writes 1 and yields 5, which the outer writeInt then writes; for
        // null, only writeInt(0) runs, which matches the flag-then-value reader.
        writeInt(count?.let { writeInt(1); it } ?: 0)
        writeString(display)
    }
}
