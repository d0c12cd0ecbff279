/*
 * Parcels a shipping estimate made of an optional description and an optional list of shipping
 * rates. The description goes first as a nullable string, then the rates as a flag, a count and
 * the element bodies. createFromParcel reads them back in that exact order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimatedShipping(
    var description: String? = null,
    var rates: List<InputCoreApimessagesShippingRate>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        val rates = this.rates
        // An empty list writes 1, 0 and reads back as an empty list rather than null, while null
        // writes only 0.
        if (rates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rates.size)
            rates.forEach { mutation ->
                mutation.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedShipping> = object : Parcelable.Creator<InputCoreApimessagesEstimatedShipping> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesEstimatedShipping {
                // Arguments are evaluated left to right, so readString runs before the rates flag,
                // matching the write order.
                return InputCoreApimessagesEstimatedShipping(
                    parcel.readString(),
                    if (parcel.readInt() == 0) { null } else { MutableList(parcel.readInt()) { InputCoreApimessagesShippingRate.CREATOR.createFromParcel(parcel) } }
                )
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesEstimatedShipping?> {
                return arrayOfNulls(size)
            }
        }
    }
}
