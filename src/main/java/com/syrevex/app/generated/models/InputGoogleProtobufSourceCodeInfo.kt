/*
 * Parcels an optional list of source locations as a presence flag, a count, then each location
 * written by its own writeToParcel. CREATOR reads the same sequence and rebuilds each element
 * through the location class's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufSourceCodeInfo(
    var location: List<InputGoogleProtobufSourceCodeInfoLocation>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        location.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> e.writeToParcel(parcel, flags) } }
        }
    }
    companion object { @JvmField val CREATOR = object : Parcelable.Creator<InputGoogleProtobufSourceCodeInfo> {
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufSourceCodeInfo(
            if (parcel.readInt() == 0) null else { val n = parcel.readInt(); List(n) { InputGoogleProtobufSourceCodeInfoLocation.CREATOR.createFromParcel(parcel) } }
        )
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufSourceCodeInfo>(size)
    } }
}
