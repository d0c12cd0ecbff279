/*
 * Wraps one page of a user's watch list, with its profile slug, and moves it through Android
 * Parcels. Root adapts that page to the ListingsResponse contract, so listing screens can read its
 * listings and ask for the next page. The parcel holds the profile slug first and the nested
 * WatchesModel second, and both CREATORs read in that same order.
 */
package com.syrevex.app.listing.watch

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.listing.ListingsResponse
import com.syrevex.app.sell.model.ListingInfo

class WatchListResponseModel(
    val profileSlug: String?,
    val watches: WatchesModel
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(profileSlug)
        watches.writeToParcel(dest, flags)
    }

    class Root(
        val watchListResponse: WatchListResponseModel
    ): Parcelable, ListingsResponse {
        override fun describeContents() = 0

        /**
         * Root adds no fields of its own, so its parcel layout is identical to the wrapped
         * model's, and its CREATOR simply delegates.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            watchListResponse.writeToParcel(dest, flags)
        }

        /**
         * Each node's listing is returned as a ListingInfo, so the listings keep the order of the
         * page's nodes.
         */
        override val listings: List<ListingInfo> get() = watchListResponse.watches.nodes.map { it.listing }

        override fun getNextPageId(): String? {
            val pageInfo = watchListResponse.watches.pageInfo
            // The next page starts right after this one. Offset 20, limit 20 and total 45 give
            // "40". Offset 40 gives 60, which is not below 45, so null marks the last page.
            val offset = pageInfo.offset + pageInfo.limit
            return offset.takeIf { it < pageInfo.total }?.toString()
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Root> {
                override fun createFromParcel(source: Parcel) = Root(
                    watchListResponse = WatchListResponseModel.CREATOR.createFromParcel(source)
                )

                override fun newArray(size: Int): Array<Root?> = arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WatchListResponseModel> {
            override fun createFromParcel(source: Parcel) = WatchListResponseModel(
                profileSlug = source.readString(),
                watches = WatchesModel.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int): Array<WatchListResponseModel?> = arrayOfNulls(size)
        }
    }
}
