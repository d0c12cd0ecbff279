/*
 * Parcelable favorite record that flattens its fields and listing previews into a Parcel and
 * rebuilds them from it. Parcel values carry no names, so writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order. Adding or reordering a
 * field therefore means changing both methods together.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class FavoriteEntity(
    val id: String,
    val title: String,
    val subtitle: String,
    val link: String,
    val queryParams: String,
    val feedEnabled: Boolean,
    val emailEnabled: Boolean,
    val searchableType: SearchableType,
    val searchableId: String,
    val isFavorite: Boolean,
    val listingsPreview: List<ListingItem> = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(link)
        parcel.writeString(queryParams)
        // Booleans are written as ints, 1 for true and 0 for false, and the reader treats any
        // nonzero int as true.
        parcel.writeInt(if (feedEnabled) 1 else 0)
        parcel.writeInt(if (emailEnabled) 1 else 0)
        // The enum is written by name, and valueOf on the reading side throws
        // IllegalArgumentException for a name with no matching constant.
        parcel.writeString(searchableType.name)
        parcel.writeString(searchableId)
        parcel.writeInt(if (isFavorite) 1 else 0)
        // Size followed by each item, without per-item null markers
        parcel.writeInt(listingsPreview.size)
        for (item in listingsPreview) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FavoriteEntity> {
        override fun createFromParcel(parcel: Parcel): FavoriteEntity {
            // These !! assertions hold because the writer only writes non-null Kotlin strings.
            val id = parcel.readString()!!
            val title = parcel.readString()!!
            val subtitle = parcel.readString()!!
            val link = parcel.readString()!!
            val queryParams = parcel.readString()!!
            val feedEnabled = parcel.readInt() != 0
            val emailEnabled = parcel.readInt() != 0
            val searchableType = SearchableType.valueOf(parcel.readString()!!)
            val searchableId = parcel.readString()!!
            val isFavorite = parcel.readInt() != 0
            val size = parcel.readInt()
            // Each of the size items is read by ListingItem.CREATOR, mirroring item.writeToParcel;
            // a size of 0 yields an empty list.
            val listingsPreview = ArrayList<ListingItem>(size)
            for (i in 0 until size) {
                listingsPreview.add(ListingItem.CREATOR.createFromParcel(parcel))
            }
            return FavoriteEntity(
                id,
                title,
                subtitle,
                link,
                queryParams,
                feedEnabled,
                emailEnabled,
                searchableType,
                searchableId,
                isFavorite,
                listingsPreview
            )
        }

        override fun newArray(size: Int): Array<FavoriteEntity?> = arrayOfNulls(size)
    }
}
