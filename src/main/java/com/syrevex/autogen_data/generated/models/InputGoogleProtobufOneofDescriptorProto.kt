/*
 * Puts a oneof's name and optional options into a Parcel. The name is written directly and the
 * options sit behind a presence flag. createFromParcel rebuilds the object by reading in that same
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Describes a oneof.
 * 
 */
class InputGoogleProtobufOneofDescriptorProto(
    var name: String? = null,
    var options: InputGoogleProtobufOneofOptions? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Null options write [0]; otherwise a 1 is followed by the options object's own fields.
        options?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufOneofDescriptorProto> {
        /**
         * The name is read before the flag, matching writeToParcel; swapping them would misread
         * the string's bytes as the flag.
         */
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufOneofDescriptorProto {
            return InputGoogleProtobufOneofDescriptorProto(
                name = parcel.readString(),
                options = if (parcel.readInt() != 0) InputGoogleProtobufOneofOptions.createFromParcel(parcel) else null,
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufOneofDescriptorProto?> {
            return arrayOfNulls(size)
        }
    }

}
