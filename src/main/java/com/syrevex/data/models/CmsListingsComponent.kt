/*
 * Holds a CMS block of title, subtitle, optional link and listing items, and makes it Parcelable.
 * writeToParcel and the Parcel constructor must keep one field order: three strings, an item
 * count, then each ListingItem written by itself and read back through ListingItem.CREATOR.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class CmsListingsComponent(
    val title: String,
    val subtitle: String,
    val ctaUrl: String?,
    val entities: List<ListingItem>
): Parcelable {
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString(),
        source.readInt().let { size ->
            ArrayList<ListingItem>(size).apply {
                repeat(size) { add(ListingItem.CREATOR.createFromParcel(source)) }
            }
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(subtitle)
        writeString(ctaUrl)
        writeInt(entities.size)
        entities.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<CmsListingsComponent> {
        override fun createFromParcel(source: Parcel): CmsListingsComponent = CmsListingsComponent(source)
        override fun newArray(size: Int): Array<CmsListingsComponent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CmsListingsComponent> = Creator()
    }
}
