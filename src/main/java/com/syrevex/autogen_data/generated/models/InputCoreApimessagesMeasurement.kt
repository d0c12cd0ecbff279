/*
 * Parcels a measurement as two optional strings, value then unit. Because the value is a String
 * rather than a number, it round-trips exactly as given. createFromParcel must read the two
 * strings in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMeasurement(
    var value: String? = null,
    var unit: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(unit)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesMeasurement> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesMeasurement(
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputCoreApimessagesMeasurement?>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
