/*
 * Holds a saved search's id, title, optional subtitle and URL. It carries them through a Parcel in
 * a fixed field order and can be built from a FavoriteEntity.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class SavedSearch(
    val id: String,
    val title: String,
    val subTitle: String?,
    val url: String?,
) : Parcelable {
    class Creator : Parcelable.Creator<SavedSearch> {
        /**
         * Reads in writeToParcel's order. id and title must be non-null here, and writeToParcel
         * always writes them from non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): SavedSearch =
            SavedSearch(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                subTitle = parcel.readString(),
                url = parcel.readString(),
            )

        override fun newArray(size: Int): Array<SavedSearch?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) = with(dest) {
        writeString(id)
        writeString(title)
        writeString(subTitle)
        writeString(url)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SavedSearch> = Creator()

        /**
         * FavoriteEntity's subtitle becomes subTitle and its link becomes url.
         */
        fun fromFavoriteEntity(item: FavoriteEntity) = SavedSearch(item.id, item.title, item.subtitle, item.link)
    }
}
