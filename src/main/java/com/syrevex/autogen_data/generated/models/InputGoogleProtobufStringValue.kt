/*
 * Passes a single nullable string through an Android Parcel. It is written with writeString and
 * read back with readString in the private constructor that CREATOR calls.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufStringValue(
    var value: String? = null

) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString records null by itself, so no presence int is written here.
        parcel.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufStringValue> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufStringValue {
            return InputGoogleProtobufStringValue(parcel)
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufStringValue?> {
            return arrayOfNulls(size)
        }
    }
}
