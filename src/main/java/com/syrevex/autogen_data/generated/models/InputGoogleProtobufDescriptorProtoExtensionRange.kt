/*
 * Holds an optional start, end and nested options object and packs them into an Android Parcel.
 * Every field is written as a presence int followed by its value when present, the options through
 * their own writeToParcel, and Creator reads the same sequence back in order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufDescriptorProtoExtensionRange (

    var start: Int? = null,

    var end: Int? = null,

    var options: InputGoogleProtobufExtensionRangeOptions? = null

) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufDescriptorProtoExtensionRange> = Creator()
    }

    class Creator : Parcelable.Creator<InputGoogleProtobufDescriptorProtoExtensionRange> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufDescriptorProtoExtensionRange {
            return InputGoogleProtobufDescriptorProtoExtensionRange(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) InputGoogleProtobufExtensionRangeOptions.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufDescriptorProtoExtensionRange?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * With start = 5, end = null and options = null this writes 1, 5, 0, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable value is preceded by 0 when missing or 1 when present
        val start = this.start
        if (start == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(start)
        }
        val end = this.end
        if (end == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(end)
        }
        val options = this.options
        if (options == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            options.writeToParcel(dest, flags)
        }
    }

}
