/*
 * Holds one page of favorites with its limit, offset and total counters and the search filters
 * that apply, and writes the whole tree into a Parcel. Each list is written as a presence flag,
 * its size, and then each element through that element's own writeToParcel. createFromParcel
 * rebuilds the list by calling the element type's CREATOR that many times. The field order on both
 * sides is favorites, limit, offset, total, filters.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlFavoritesResponse(
    var favorites: List<InputRqlFavorite>? = null,

    var limit: Int? = null,

    var offset: Int? = null,

    var total: Int? = null,

    var filters: List<InputReverbSearchFilter>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (favorites == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the elements so the reader knows how many nested objects to
            // read. An empty list writes flag 1 and size 0 and comes back as an empty list, not
            // null.
            parcel.writeInt(favorites!!.size)
            // Elements are written inline with no per-element null marker. Each nested reader must
            // consume exactly what its writer produced, or every later field is misaligned.
            favorites!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit!!)
        }
        if (offset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offset!!)
        }
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total!!)
        }
        if (filters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(filters!!.size)
            filters!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputRqlFavoritesResponse> = object :
            Parcelable.Creator<InputRqlFavoritesResponse> {
            override fun createFromParcel(parcel: Parcel): InputRqlFavoritesResponse =
                InputRqlFavoritesResponse(
                    favorites = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // List(n) calls the lambda n times in index order, and each call moves the
                        // parcel past one InputRqlFavorite. A stored size of 3 reads three
                        // consecutive favorites.
                        List(parcel.readInt()) {
                            InputRqlFavorite.CREATOR.createFromParcel(parcel)
                        }
                    },
                    limit = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    offset = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    total = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    filters = if (parcel.readInt() == 0) {
                        null
                    } else {
                        List(parcel.readInt()) {
                            InputReverbSearchFilter.CREATOR.createFromParcel(parcel)
                        }
                    }
                )

            override fun newArray(size: Int): Array<InputRqlFavoritesResponse?> =
                arrayOfNulls(size)
        }
    }
}
