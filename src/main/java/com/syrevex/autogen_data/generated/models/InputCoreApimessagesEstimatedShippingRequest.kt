/*
 * Holds the inputs for a shipping estimate and moves them through an Android Parcel: package
 * weight and dimensions, a unit flag, the origin postal code and both country codes. The CREATOR
 * reads the fields in the same order writeToParcel writes them, so both sides must stay in step.
 */
package com.syrevex.autogen_data.generated.models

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
    var fromCountrycode: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each Float is written as an int flag, followed by the value only when present. A weight
        // of 2.5 becomes 1 then 2.5, and null becomes a lone 0.
        if (weight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(weight!!)
        }
        if (length == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(length!!)
        }
        if (width == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(width!!)
        }
        if (height == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(height!!)
        }
        // Strings are written with no flag because writeString and readString already carry null.
        dest.writeString(fromPostal)
        if (metric == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // metric uses two ints when set, so true, false and null stay distinct after the round
            // trip.
            dest.writeInt(if (metric == true) 1 else 0)
        }
        dest.writeString(toCountrycode)
        dest.writeString(fromCountrycode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedShippingRequest> = object : Parcelable.Creator<InputCoreApimessagesEstimatedShippingRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesEstimatedShippingRequest {
                return InputCoreApimessagesEstimatedShippingRequest().apply {
                    // The flag is read before the value, so an unset dimension stays null and no
                    // float is consumed for it.
                    if (parcel.readInt() != 0) weight = parcel.readFloat()
                    if (parcel.readInt() != 0) length = parcel.readFloat()
                    if (parcel.readInt() != 0) width = parcel.readFloat()
                    if (parcel.readInt() != 0) height = parcel.readFloat()
                    fromPostal = parcel.readString()
                    if (parcel.readInt() != 0) metric = parcel.readInt() != 0
                    toCountrycode = parcel.readString()
                    fromCountrycode = parcel.readString()
                }
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesEstimatedShippingRequest?> = arrayOfNulls(size)
        }
    }

}
