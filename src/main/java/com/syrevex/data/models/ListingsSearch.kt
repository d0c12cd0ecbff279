/*
 * Holds one page of listing search results plus total, limit and offset, each defaulting to zero.
 * It flattens into a Parcel as an item count, then each item's own parcel data, then the three
 * integers.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class ListingsSearch(
    val listings: List<ListingItem>,
    val total: Int = 0,
    val limit: Int = 0,
    val offset: Int = 0
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(listings.size)
        listings.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(total)
        dest.writeInt(limit)
        dest.writeInt(offset)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListingsSearch> {
            override fun createFromParcel(source: Parcel): ListingsSearch = source.run {
                // Reading the count first tells how many items follow; a count of 2 means two
                // ListingItem reads, then total, limit and offset in the order they were written.
                val itemCount = readInt()
                val items = ArrayList<ListingItem>(itemCount)
                for (i in 0 until itemCount) items.add(ListingItem.CREATOR.createFromParcel(this))
                ListingsSearch(
                    listings = items,
                    total = readInt(),
                    limit = readInt(),
                    offset = readInt()
                )
            }

            override fun newArray(size: Int): Array<ListingsSearch?> = arrayOfNulls(size)
        }
    }
}
