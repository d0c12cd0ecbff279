/*
 * Holds one page of favorite saved searches: the favorites list plus total, limit and offset
 * counters. It serializes them through an Android Parcel. writeToParcel and
 * Creator.createFromParcel share one order: favorites first, then total, limit and offset. Each
 * field is preceded by a 0 or 1 presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFavoriteSavedSearchesResponse(
    var favorites: MutableList<InputReverbFeedFavorite>? = null,
    var total: Int? = null,
    var limit: Int? = null,
    var offset: Int? = null
) : Parcelable {

    /**
     * Returns 0, declaring no file descriptors in the written content.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (favorites == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Each favorite writes itself after the count, so InputReverbFeedFavorite's own
            // encoding sits inline in this Parcel.
            dest.writeInt(favorites?.size ?: 0)
            for (elem in favorites!!) {
                elem.writeToParcel(dest, flags)
            }
        }
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The flag keeps a real zero apart from null. For example, total = 0 writes 1, 0,
            // while a null total writes only 0.
            dest.writeInt(total!!)
        }
        if (limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(limit!!)
        }
        if (offset == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(offset!!)
        }
    }

    class Creator : Parcelable.Creator<InputReverbFeedGetFavoriteSavedSearchesResponse> {
        override fun createFromParcel(dest: Parcel): InputReverbFeedGetFavoriteSavedSearchesResponse {
            val favoritesRead = if (dest.readInt() == 0) null else {
                val size9 = dest.readInt()
                ArrayList<InputReverbFeedFavorite>(size9).apply {
                    for (i in 0 until size9) {
                        // Relies on InputReverbFeedFavorite's CREATOR reading back exactly what
                        // its writeToParcel wrote, so the total flag that follows is found in
                        // place.
                        add(InputReverbFeedFavorite.CREATOR.createFromParcel(dest))
                    }
                }
            }
            val totalRead = if (dest.readInt() == 0) null else dest.readInt()
            val limitRead = if (dest.readInt() == 0) null else dest.readInt()
            val offsetRead = if (dest.readInt() == 0) null else dest.readInt()

            return InputReverbFeedGetFavoriteSavedSearchesResponse(
                favorites = favoritesRead,
                total = totalRead,
                limit = limitRead,
                offset = offsetRead
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedGetFavoriteSavedSearchesResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputReverbFeedGetFavoriteSavedSearchesResponse> = Creator()
    }
}
