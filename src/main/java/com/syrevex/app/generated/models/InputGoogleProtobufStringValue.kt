/*
 * Wraps one nullable string for Parcel transport, writing it with writeString and reading it back
 * with readString, which together keep a null value null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufStringValue(
    var value: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }
    companion object { @JvmField val CREATOR = object : Parcelable.Creator<InputGoogleProtobufStringValue> {
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufStringValue(
            parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufStringValue>(size)
    } }
}
