/*
 * Parcels an optional deprecated flag and an optional list of uninterpreted options, each preceded
 * by an int that marks whether it is present. CREATOR consumes ints in exactly the order
 * writeToParcel emits them, so reordering either side shifts every later field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufServiceOptions(
    var deprecated: Boolean? = null,
    var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null, false and true are written as 0, 1 0 and 1 1, so all three states survive the
        // round trip.
        deprecated.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) }
        }
        // Same flag, count and element layout as the other lists, so CREATOR reads exactly the
        // count it finds.
        uninterpretedOption.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> e.writeToParcel(parcel, flags) } }
        }
    }
    companion object { @JvmField val CREATOR = object : Parcelable.Creator<InputGoogleProtobufServiceOptions> {
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufServiceOptions(
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else { val n = parcel.readInt(); List(n) { InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel) } }
        )
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufServiceOptions>(size)
    } }
}
