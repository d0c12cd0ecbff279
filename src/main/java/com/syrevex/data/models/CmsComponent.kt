/*
 * Parcelable content block with a title, a subtitle, an optional link, optional search parameters
 * and two item lists. Each list is written as a count followed by its items, and the Creator reads
 * back the same sequence in the same order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class CmsComponent(
    val title: String,
    val subtitle: String,
    val ctaUrl: String?,
    val searchUrlParams: String?,
    val listingItems: List<ListingItem>,
    val cspItems: List<CspItem>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(ctaUrl)
        dest.writeString(searchUrlParams)
        // The count tells the reader how many items to take before it moves to the next field.
        dest.writeInt(listingItems.size)
        listingItems.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(cspItems.size)
        cspItems.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<CmsComponent> {
        /**
         * Fields are read in write order, and a null title or subtitle throws.
         */
        override fun createFromParcel(parcel: Parcel) =
            CmsComponent(
                title = parcel.readString()!!,
                subtitle = parcel.readString()!!,
                ctaUrl = parcel.readString(),
                searchUrlParams = parcel.readString(),
                listingItems = (0 until parcel.readInt()).map {
                    // Each read starts where the last item ended, so an item's reader must consume
                    // exactly what its writeToParcel wrote.
                    ListingItem.CREATOR.createFromParcel(parcel)
                },
                cspItems = (0 until parcel.readInt()).map {
                    CspItem.CREATOR.createFromParcel(parcel)
                }
            )

        override fun newArray(size: Int) = arrayOfNulls<CmsComponent>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CmsComponent> = Creator()
    }
}
