/*
 * Carries a favorite lookup outcome through an Android Parcel: two flags plus an optional
 * FavoriteEntity. writeToParcel and createFromParcel must keep the same order: isFavorite,
 * canFavorite, a presence int, then the entity only when present.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class FindFavoriteResult(
    val isFavorite: Boolean,
    val canFavorite: Boolean,
    val favorite: FavoriteEntity?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans go out as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (isFavorite) 1 else 0)
        dest.writeInt(if (canFavorite) 1 else 0)
        // Presence flag followed by the entity itself
        if (favorite == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        favorite.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FindFavoriteResult> {
            override fun createFromParcel(parcel: Parcel): FindFavoriteResult {
                return FindFavoriteResult(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else FavoriteEntity.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<FindFavoriteResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
