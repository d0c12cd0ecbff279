/*
 * Carries one page of favorite shops, plus total, limit and offset, across Android components as a
 * Parcel. Every field is nullable, so writeToParcel puts a 0/1 presence flag before each value.
 * createFromParcel reads those flags back in the same order: favoriteShops, total, limit, offset.
 * Parcel positions carry no labels, so any change to field order or encoding must be made in both
 * methods together, or later fields are read from the wrong positions.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFavoriteShopsResponse (
    var favoriteShops: List<InputReverbFeedFavorite>? = null,
    var total: Int? = null,
    var limit: Int? = null,
    var offset: Int? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only flag 0. A present list writes flag 1, the element count, then
        // each element's own parcel form, so an empty list (1, 0) stays distinct from null.
        if (favoriteShops == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(favoriteShops!!.size)
            favoriteShops!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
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

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputReverbFeedGetFavoriteShopsResponse> = object :
        Parcelable.Creator<InputReverbFeedGetFavoriteShopsResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbFeedGetFavoriteShopsResponse {
                // Mirrors the list layout: after flag 1 and a count of 2, two
                // InputReverbFeedFavorite objects are decoded from consecutive positions before
                // the total flag is read.
                val favoriteShops = if (parcel.readInt() == 0) null else
                    ArrayList<InputReverbFeedFavorite>().apply { repeat(parcel.readInt()) { add(
                        InputReverbFeedFavorite.CREATOR.createFromParcel(parcel))} }

                val total = if (parcel.readInt() == 0) null else
                    parcel.readInt()

                val limit = if (parcel.readInt() == 0) null else
                    parcel.readInt()

                val offset = if (parcel.readInt() == 0) null else
                    parcel.readInt()

                return InputReverbFeedGetFavoriteShopsResponse(favoriteShops = favoriteShops,
                            total = total,
                            limit = limit,
                            offset = offset,
                            )
            }

            override fun newArray(size: Int): Array<InputReverbFeedGetFavoriteShopsResponse?> = arrayOfNulls(size)
        }
    }
}
