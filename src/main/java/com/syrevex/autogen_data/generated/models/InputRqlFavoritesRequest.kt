/*
 * Holds the paging, filter and sort options of a favorites request and flattens them into an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order: limit, offset, type, listingState, sortSlug, itemRegion. Parcel reads go by position, so
 * a change to one side must be made on the other too. Each nullable Int or enum field gets a 0/1
 * presence flag first, while the two strings rely on Parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlFavoritesRequest(
    var limit: Int? = null,

    var offset: Int? = null,

    var type: RqlFavoriteType? = null,

    var listingState: RqlFavoritesRequestListingState? = null,

    var sortSlug: String? = null,

    var itemRegion: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A lone 0 marks null, so limit = 20 is written as the ints 1 then 20, and a null limit as
        // the single int 0.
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
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Enums are stored by constant name, not ordinal.
            parcel.writeString(type!!.name)
        }
        if (listingState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(listingState!!.name)
        }
        // No presence flag here because writeString accepts null and readString returns it
        // unchanged.
        parcel.writeString(sortSlug)
        parcel.writeString(itemRegion)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputRqlFavoritesRequest> = object :
            Parcelable.Creator<InputRqlFavoritesRequest> {
            override fun createFromParcel(parcel: Parcel): InputRqlFavoritesRequest =
                InputRqlFavoritesRequest(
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
                    type = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // valueOf throws IllegalArgumentException if the stored name matches no
                        // RqlFavoriteType constant, and !! throws if the string came back null.
                        RqlFavoriteType.valueOf(parcel.readString()!!)
                    },
                    listingState = if (parcel.readInt() == 0) {
                        null
                    } else {
                        RqlFavoritesRequestListingState.valueOf(parcel.readString()!!)
                    },
                    sortSlug = parcel.readString(),
                    itemRegion = parcel.readString()
                )

            override fun newArray(size: Int): Array<InputRqlFavoritesRequest?> =
                arrayOfNulls(size)
        }
    }
}
