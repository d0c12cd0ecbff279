/*
 * Carries a nullable start and end int and moves them through an Android Parcel in that order,
 * each in a flag-then-value layout that the CREATOR reads back in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufEnumDescriptorProtoEnumReservedRange(
    var start: Int? = null,
    var end: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag tells a real 0 from a missing value. Start 0 with end 3 writes 1, 0, 1, 3,
        // while both null writes just 0, 0.
        start?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        end?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufEnumDescriptorProtoEnumReservedRange> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufEnumDescriptorProtoEnumReservedRange {
            return InputGoogleProtobufEnumDescriptorProtoEnumReservedRange(
                start = if (parcel.readInt() != 0) parcel.readInt() else null,
                end = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufEnumDescriptorProtoEnumReservedRange?> = arrayOfNulls(size)
    }
}
