/*
 * Parcels two optional Int fields, seconds and nanos, each as a presence flag followed by the
 * value when it is set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLegacyTimestamp(
    var seconds: Int? = null,
    var nanos: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag keeps zero distinct from unset: seconds 0 writes 1, 0 and reads back 0, while
        // null writes 0 alone. For example, seconds 5 with null nanos writes 1, 5, 0.
        if (seconds == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(seconds ?: 0) }
        if (nanos == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(nanos ?: 0) }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesLegacyTimestamp> = object : Parcelable.Creator<InputCoreApimessagesLegacyTimestamp> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesLegacyTimestamp = InputCoreApimessagesLegacyTimestamp(
                seconds = parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                nanos = parcel.readInt().let { if (it != 0) parcel.readInt() else null }
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesLegacyTimestamp>(size)
        }
    }
}
