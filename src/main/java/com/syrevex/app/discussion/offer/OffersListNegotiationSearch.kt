/*
 * Holds one page of negotiation search results together with its total, offset and limit, and
 * parcels it by hand. Negotiations are written as a count followed by each model's own fields,
 * then total, offset and limit, and the Parcel constructor reads them back in that same order.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable

class OffersListNegotiationSearch(
        val negotiations: List<OffersListNegotiationModel>,
        val total: Int,
        val offset: Int,
        val limit: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
            mutableListOf<OffersListNegotiationModel>().apply {
                // Reads the count first and then one negotiation per iteration, so a count of 0
                // yields an empty list.
                repeat(parcel.readInt()) {
                    add(OffersListNegotiationModel.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = negotiations
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }

        parcel.writeInt(total)
        parcel.writeInt(offset)
        parcel.writeInt(limit)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OffersListNegotiationSearch> {
        override fun createFromParcel(parcel: Parcel): OffersListNegotiationSearch {
            return OffersListNegotiationSearch(parcel)
        }

        override fun newArray(size: Int): Array<OffersListNegotiationSearch?> {
            return arrayOfNulls(size)
        }
    }
}
