/*
 * Carries a recently viewed item's id, display strings and optional count, and makes it Parcelable
 * by hand, so writeToParcel and Creator must write and read the fields in the same order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class RecentlyViewedCsp(
    val id: String,
    val title: String?,
    val slug: String?,
    val imageUrl: String?,
    val lowPriceDisplay: String?,
    val availableCount: Int?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) =
        with(dest) {
            writeString(id)
            writeString(title)
            writeString(slug)
            writeString(imageUrl)
            writeString(lowPriceDisplay)
            // A 0/1 flag comes before the count so that null survives the trip: 5 is written as 1
            // then 5, while null is written as just 0.
            if (availableCount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(availableCount)
            }
        }

    class Creator : Parcelable.Creator<RecentlyViewedCsp> {

        /**
         * id is read with !! because writeToParcel always writes it from a non-null field.
         */
        override fun createFromParcel(parcel: Parcel) = RecentlyViewedCsp(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
        )

        override fun newArray(size: Int) = arrayOfNulls<RecentlyViewedCsp>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecentlyViewedCsp> = RecentlyViewedCsp.Creator()
    }
}
