/*
 * Parcels the inputs of a shipping estimate request: four optional dimensions, an origin postal
 * code, an optional metric flag and two country codes. Each nullable Float or Boolean is written
 * as an int presence flag followed by the value when present, while strings go through
 * writeString, which handles null itself. createFromParcel reads the fields by position in the
 * same order as writeToParcel, so adding or reordering a field means changing both methods.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimatedShippingRequest(
    var weight: Float? = null,
    var length: Float? = null,
    var width: Float? = null,
    var height: Float? = null,
    var fromPostal: String? = null,
    var metric: Boolean? = null,
    var toCountrycode: String? = null,
    var fromCountrycode: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val weight = this.weight
        // A weight of 2.5 writes 1, then 2.5. A null weight writes just 0, and the reader then
        // skips readFloat.
        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(weight)
        }
        val length = this.length
        if (length == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(length)
        }
        val width = this.width
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(width)
        }
        val height = this.height
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(height)
        }
        parcel.writeString(fromPostal)
        val metric = this.metric
        // The Boolean takes two ints: true gives 1, 1, false gives 1, 0, and null gives a single
        // 0.
        if (metric == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (metric) { 1 } else { 0 })
        }
        parcel.writeString(toCountrycode)
        parcel.writeString(fromCountrycode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedShippingRequest> = object : Parcelable.Creator<InputCoreApimessagesEstimatedShippingRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesEstimatedShippingRequest {
                // Kotlin evaluates these arguments left to right, so each readInt flag is followed
                // at once by the read of its value. For metric, any nonzero second int reads as
                // true.
                return InputCoreApimessagesEstimatedShippingRequest(
                    if (parcel.readInt() == 0) { null } else { parcel.readFloat() },
                    if (parcel.readInt() == 0) { null } else { parcel.readFloat() },
                    if (parcel.readInt() == 0) { null } else { parcel.readFloat() },
                    if (parcel.readInt() == 0) { null } else { parcel.readFloat() },
                    parcel.readString(),
                    if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 },
                    parcel.readString(),
                    parcel.readString()
                )
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesEstimatedShippingRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
