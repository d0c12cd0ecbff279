/*
 * Parcels a single optional float rate: writeToParcel writes a presence int, then the float only
 * when the rate is set, and CREATOR reads them back in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBumpRate(
    var rate: Float? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        val rateValue = rate
        if (rateValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(rateValue)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesBumpRate> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBumpRate {
                    // Any nonzero flag counts as present, so a rate of 2.5 round-trips as 1 then
                    // 2.5, and null as a lone 0.
                    val rateValue = if (parcel.readInt() == 0) null else parcel.readFloat()
                    return InputCoreApimessagesBumpRate(rateValue)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesBumpRate?> = arrayOfNulls(size)
            }
    }
}
