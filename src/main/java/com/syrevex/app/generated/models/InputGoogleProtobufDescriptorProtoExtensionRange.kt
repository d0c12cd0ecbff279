/*
 * Parcels a range with optional integer end and start and an optional nested options object. Each
 * value is preceded by a 1 or 0 presence marker, and the options object writes its own fields
 * inline after its marker, so createFromParcel must read end, options, start in exactly the order
 * writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufDescriptorProtoExtensionRange(
    var end: Int? = null,
    var options: InputGoogleProtobufExtensionRangeOptions? = null,
    var start: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: end = 5 writes 1,5; a null end writes only 0, and the reader then moves
        // straight on to the options marker.
        end?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        options?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        start?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufDescriptorProtoExtensionRange> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufDescriptorProtoExtensionRange {
            return InputGoogleProtobufDescriptorProtoExtensionRange(
                end = if (parcel.readInt() != 0) parcel.readInt() else null,
                options = if (parcel.readInt() != 0) InputGoogleProtobufExtensionRangeOptions.CREATOR.createFromParcel(parcel) else null,
                start = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufDescriptorProtoExtensionRange?> = arrayOfNulls(size)
    }
}
