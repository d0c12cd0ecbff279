/*
 * Wraps one optional Int for Parcel transport. writeToParcel puts a 0 flag for null, or a 1 flag
 * and then the value, and CREATOR reads the flag first to decide whether a second int follows.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufUInt32Value(
    var value: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        value.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(it) }
        }
    }
    companion object { @JvmField val CREATOR = object : Parcelable.Creator<InputGoogleProtobufUInt32Value> {
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufUInt32Value(
            if (parcel.readInt() == 0) null else parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufUInt32Value>(size)
    } }
}
