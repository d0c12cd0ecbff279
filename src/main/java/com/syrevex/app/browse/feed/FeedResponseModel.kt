/*
 * Wraps a FeedPageModel in two layers. Each layer writes only the wrapped page, so all three share
 * the same parcel layout. Root also works out paging from the page's numbers.
 */
package com.syrevex.app.browse.feed

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.Pageable

class FeedResponseModel constructor(
    val feed: FeedPageModel
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        feed.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeedResponseModel> {
            override fun createFromParcel(parcel: Parcel): FeedResponseModel {
                return FeedResponseModel(FeedPageModel.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<FeedResponseModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Root constructor(
        val feedResponse: FeedResponseModel
    ) : Parcelable, Pageable {
        /**
         * The next page id is offset plus limit while it stays below total. For example, offset
         * 20, limit 20, total 57 gives "40", while offset 40 gives 60, which is not below 57, so
         * the result is null.
         */
        override fun getNextPageId(): String? {
            val offset = feedResponse.feed.offset
            val limit = feedResponse.feed.limit

            return (offset + limit).let {
                if (it < feedResponse.feed.total) it.toString() else null
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            feedResponse.writeToParcel(out, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Root> {
                override fun createFromParcel(parcel: Parcel): Root {
                    return Root(FeedResponseModel.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Root?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
