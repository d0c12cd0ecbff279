/*
 * Holds a shop's summary and flattens it to and from an Android Parcel. writeToParcel writes the
 * fields in one fixed order and CREATOR.createFromParcel reads them back in that same order, so
 * both must change together.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class ShopSummary(
    val id: String,
    val favoriteId: String,
    val name: String,
    val slug: String,
    val imageUrl: String?,
    val displayAddress: String,
    val isFavorite: Boolean,
    val reviewCount: String? = null,
    val listingsPreview: List<ListingItem> = emptyList(),
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(favoriteId)
        dest.writeString(name)
        dest.writeString(slug)
        dest.writeString(imageUrl)
        dest.writeString(displayAddress)
        // Written as 1 or 0; the reader treats any non-zero int as true.
        dest.writeInt(if (isFavorite) 1 else 0)
        dest.writeString(reviewCount)
        // The count goes first so the reader knows how many items to rebuild; an empty list writes
        // only 0.
        dest.writeInt(listingsPreview.size)
        listingsPreview.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<ShopSummary> {
        /**
         * The !! reads throw if the parcel holds null where a non-null field is expected.
         */
        override fun createFromParcel(parcel: Parcel): ShopSummary = ShopSummary(
            id = parcel.readString()!!,
            favoriteId = parcel.readString()!!,
            name = parcel.readString()!!,
            slug = parcel.readString()!!,
            imageUrl = parcel.readString(),
            displayAddress = parcel.readString()!!,
            isFavorite = parcel.readInt() != 0,
            reviewCount = parcel.readString(),
            listingsPreview = buildList {
                val size = parcel.readInt()
                repeat(size) { add(ListingItem.CREATOR.createFromParcel(parcel)) }
            },
        )

        override fun newArray(size: Int): Array<ShopSummary?> = arrayOfNulls(size)
    }
}
