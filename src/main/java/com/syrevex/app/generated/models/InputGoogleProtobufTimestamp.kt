package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * `Timestamp` represents a point in time independent of any time zone or local
 * calendar, encoded as a count of seconds and fractions of seconds at
 * nanosecond resolution.
 */
class InputGoogleProtobufTimestamp(
    /**
     * Represents seconds of UTC time since Unix epoch
     * 1970-01-01T00:00:00Z.
     */
    var seconds: Int? = null,
    /**
     * Non-negative fractions of a second at nanosecond resolution.
     */
    var nanos: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        seconds?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        nanos?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufTimestamp> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufTimestamp {
            return InputGoogleProtobufTimestamp(
                seconds = if (parcel.readInt() != 0) parcel.readInt() else null,
                nanos = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufTimestamp?> = arrayOfNulls(size)
    }
}
