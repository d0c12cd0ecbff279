/*
 * Wraps a negotiation search result so it can be parcelled and paged. Only the wrapped search's
 * own parcel data is written, and the Root wrapper derives the next page's offset from that
 * search's offset, limit and total.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.Pageable
import kotlinx.parcelize.Parcelize

class OffersListUserModel(
    val negotiationSearch: OffersListNegotiationSearch
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing of its own, so CREATOR must read exactly one OffersListNegotiationSearch back
     * in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        negotiationSearch.writeToParcel(dest, flags)
    }

    @Parcelize
    class Root(val me: OffersListUserModel) : Parcelable, Pageable {
        override fun getNextPageId(): String? {
            me.negotiationSearch.let { search ->
                val nextPageOffset: Int = search.offset + search.limit

                // For example, offset 20, limit 10 and total 35 give "30", while a total of 30
                // gives null and ends paging.
                return if (search.total > nextPageOffset) {
                    nextPageOffset.toString()
                } else {
                    null
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersListUserModel> = object : Parcelable.Creator<OffersListUserModel> {
            override fun createFromParcel(parcel: Parcel): OffersListUserModel =
                OffersListUserModel(
                    OffersListNegotiationSearch.CREATOR.createFromParcel(parcel)
                )

            override fun newArray(size: Int): Array<OffersListUserModel?> = arrayOfNulls(size)
        }
    }
}
