/*
 * Holds an optional Kotlin Int and parcels it as at most two ints: a presence flag, then the value
 * only when present. So 7 becomes 1, 7 and null becomes 0, and CREATOR reads the same layout back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufUInt64Value(
    var value: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        value.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(it) }
        }
    }
    companion object { @JvmField val CREATOR = object : Parcelable.Creator<InputGoogleProtobufUInt64Value> {
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufUInt64Value(
            if (parcel.readInt() == 0) null else parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufUInt64Value>(size)
    } }
}
