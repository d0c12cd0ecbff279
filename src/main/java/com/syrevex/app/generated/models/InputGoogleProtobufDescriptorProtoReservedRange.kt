/*
 * Parcels an optional end and start integer, each as a presence marker followed by the value when
 * present. The reader consumes the markers in write order, so end = null and start = 3 yields the
 * ints 0, 1, 3.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufDescriptorProtoReservedRange(
    var end: Int? = null,
    var start: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Without the marker a null end could not be told apart from a stored 0.
        end?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        start?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufDescriptorProtoReservedRange> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufDescriptorProtoReservedRange {
            return InputGoogleProtobufDescriptorProtoReservedRange(
                end = if (parcel.readInt() != 0) parcel.readInt() else null,
                start = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufDescriptorProtoReservedRange?> = arrayOfNulls(size)
    }
}
