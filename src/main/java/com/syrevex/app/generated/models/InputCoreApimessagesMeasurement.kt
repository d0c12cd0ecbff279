/*
 * Parcels a measurement as two nullable strings, value then unit, so the number stays in its text
 * form. The reader must call readString in that same order or the two would swap.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMeasurement(
    var value: String? = null,
    var unit: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(unit)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMeasurement> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMeasurement {
            return InputCoreApimessagesMeasurement(
                value = parcel.readString(),
                unit = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesMeasurement?> = arrayOfNulls(size)
    }
}
