/*
 * Holds a low and a high price as ready-made strings and parcels them as two strings, low first.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class PriceRangeDisplay(
    val priceLow: String,
    val priceHigh: String,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        with(parcel) {
            writeString(priceLow)
            writeString(priceHigh)
        }
    }

    companion object CREATOR : Parcelable.Creator<PriceRangeDisplay> {
        /**
         * Reading back asserts non-null with !!, so a parcel holding a null string in either slot
         * throws instead of building the object.
         */
        override fun createFromParcel(parcel: android.os.Parcel): PriceRangeDisplay {
            return PriceRangeDisplay(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PriceRangeDisplay?> {
            return arrayOfNulls(size)
        }
    }

}
