/*
 * Carries a page of ListingItem values with an optional total and offset, and moves it through an
 * Android Parcel. The parcel holds no field names, so writeToParcel and CREATOR must use the same
 * order: the total flag and value, the offset flag and value, the item count, then each item. Each
 * nullable Int is stored as a 0 or 1 flag, followed by the value only when the flag is 1.
 */
package com.syrevex.data.responsemodels

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.data.models.ListingItem

class Favorites {
    data class Listings(
        val total: Int?,
        val offset: Int?,
        val listings: List<ListingItem>,
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Listings> {
                override fun createFromParcel(parcel: Parcel): Listings {
                    // Kotlin evaluates these arguments left to right, so the first flag-and-value
                    // pair becomes total and the second becomes offset, matching the write order.
                    return Listings(
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt()
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt()
                        },
                        ArrayList<ListingItem>().apply {
                            // The stored count sets how many items are read. Each item is decoded
                            // in place by ListingItem.CREATOR, so its layout must match
                            // ListingItem.writeToParcel.
                            repeat(parcel.readInt()) {
                                add(ListingItem.CREATOR.createFromParcel(parcel))
                            }
                        },
                    )
                }

                override fun newArray(size: Int): Array<Listings?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (total == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(total)
            }
            if (offset == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(offset)
            }
            dest.writeInt(listings.size)
            // Items are written inline with no class name, which is why the reader calls
            // ListingItem.CREATOR directly instead of readParcelable.
            listings.forEach { it.writeToParcel(dest, flags) }
        }
    }
}
