/*
 * Boxes a nullable Int and parcels it as a flag: 0 for null, or 1 followed by the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingInt32Value(var value: Int? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The inner writeInt(1) runs while the argument is evaluated, so for value 7 the Parcel
        // gets 1 then 7, and for null only 0; the reader relies on this order.
        out.writeInt(if (value == null) 0 else {
            out.writeInt(1)
            value!!
        })
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbReportingInt32Value> {
            override fun createFromParcel(parcel: Parcel): InputReverbReportingInt32Value {
                return InputReverbReportingInt32Value(
                    value = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                )
            }

            override fun newArray(size: Int): Array<InputReverbReportingInt32Value?> {
                return arrayOfNulls(size)
            }
        }
    }
}
