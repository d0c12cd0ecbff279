/*
 * Holds three integer counts for a listing and makes them Parcelable, writing them to and reading
 * them back from a Parcel in the fixed order offers, views, watchers.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

class ListingCounts(
    val offers: Int,
    val views: Int,
    val watchers: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListingCounts> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(offers)
        dest.writeInt(views)
        dest.writeInt(watchers)
    }

    class Creator : Parcelable.Creator<ListingCounts> {
        override fun createFromParcel(parcel: Parcel): ListingCounts {
            // The reads must follow the order writeToParcel used, because swapping either side
            // would silently swap the counts.
            return ListingCounts(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ListingCounts?> {
            return arrayOfNulls(size)
        }
    }
}
