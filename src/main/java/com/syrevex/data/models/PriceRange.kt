/*
 * Pairs a low and a high Pricing and moves them through a Parcel by writing each one with its own
 * writeToParcel.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class PriceRange(
    val priceLow: Pricing,
    val priceHigh: Pricing
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priceLow.writeToParcel(parcel, flags)
        priceHigh.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceRange> {
        /**
         * Arguments are evaluated left to right, so the first Pricing read becomes priceLow,
         * matching the write order.
         */
        override fun createFromParcel(parcel: Parcel): PriceRange {
            return PriceRange(
                Pricing.CREATOR.createFromParcel(parcel),
                Pricing.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PriceRange?> {
            return arrayOfNulls(size)
        }
    }
}
