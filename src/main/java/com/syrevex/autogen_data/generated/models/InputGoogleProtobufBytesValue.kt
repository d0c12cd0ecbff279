/*
 * Wraps one optional string value so it can pass through an Android Parcel. The value is a single
 * string field that writeToParcel writes and createFromParcel reads back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufBytesValue @JvmOverloads constructor(

    /** The bytes value. */
    var value: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufBytesValue> = Creator()
    }

    class Creator : Parcelable.Creator<InputGoogleProtobufBytesValue> {
        override fun createFromParcel(source: Parcel): InputGoogleProtobufBytesValue {
            return InputGoogleProtobufBytesValue(
                value = source.readString())
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufBytesValue?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it, so no presence int is needed
        // here.
        dest.writeString(value)
    }
}
