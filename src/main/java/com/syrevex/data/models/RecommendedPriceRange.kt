/*
 * Pairs a low and a high Pricing as a Parcelable range. writeToParcel delegates to each Pricing,
 * low first and then high, and CREATOR rebuilds both with Pricing.CREATOR in the same order, so
 * reordering either side would swap the bounds.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The Reverb recommended price range for a listing that a seller can access.
 */
data class RecommendedPriceRange(
    val priceLow: Pricing,
    val priceHigh: Pricing,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) =
        with(dest) {
            priceLow.writeToParcel(dest, flags)
            priceHigh.writeToParcel(dest, flags)
        }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecommendedPriceRange> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                RecommendedPriceRange(
                    Pricing.CREATOR.createFromParcel(parcel),
                    Pricing.CREATOR.createFromParcel(parcel),
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<RecommendedPriceRange>(size)
        }
    }
}
