/*
 * Holds one trending search query with its score, category ids, listing ids, full listings and
 * query parameters, and flattens it to an Android Parcel and back. Because a Parcel carries no
 * field names, writeToParcel and createFromParcel must handle the same fields in the same order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class TrendingSearch(
    val query: String,
    val score: Int,
    val categorySlug: String,
    val categoryUuid: String,
    val listingIds: List<String>,
    val listings: List<ListingItem>,
    val queryParams: String
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The order of the writes is the format itself: a field added, dropped or moved here must
     * change the same way in createFromParcel, or every later read is misaligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(query)
        dest.writeInt(score)
        dest.writeString(categorySlug)
        dest.writeString(categoryUuid)
        dest.writeStringList(listingIds)
        // Listings are written as a count followed by each item's own parcel data
        dest.writeInt(listings.size)
        for (item in listings) {
            item.writeToParcel(dest, flags)
        }
        dest.writeString(queryParams)
    }
    companion object CREATOR : Parcelable.Creator<TrendingSearch> {
        override fun createFromParcel(parcel: Parcel): TrendingSearch {
            // The non-null assertions hold only because writeToParcel always writes non-null
            // strings and lists.
            val query = parcel.readString()!!
            val score = parcel.readInt()
            val categorySlug = parcel.readString()!!
            val categoryUuid = parcel.readString()!!
            val listingIds = parcel.createStringArrayList()!!
            val listingCount = parcel.readInt()
            // The count sizes the list; a count of 3 means three ListingItem reads one after
            // another before queryParams.
            val listings = ArrayList<ListingItem>(listingCount)
            repeat(listingCount) {
                listings.add(ListingItem.CREATOR.createFromParcel(parcel))
            }
            val queryParams = parcel.readString()!!
            return TrendingSearch(
                query = query,
                score = score,
                categorySlug = categorySlug,
                categoryUuid = categoryUuid,
                listingIds = listingIds,
                listings = listings,
                queryParams = queryParams
            )
        }
        override fun newArray(size: Int): Array<TrendingSearch?> = arrayOfNulls(size)
    }
}
