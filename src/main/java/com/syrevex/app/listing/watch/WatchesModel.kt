/*
 * Holds one page of watched listings, its paging numbers and its nodes, and writes them to and
 * reads them from an Android Parcel by hand. Each nested type writes its own fields, and its
 * CREATOR reads them back in the same order, so writer and reader must change together. The parcel
 * holds the page info first, then a node count, then every node.
 */
package com.syrevex.app.listing.watch

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.listings.model.RqlListingModel

class WatchesModel(
    val pageInfo: PageInfo,
    val nodes: List<WatchListNode>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        pageInfo.writeToParcel(dest, flags)
        // The count prefix tells the reader how many nodes follow. An empty list writes 0 and
        // reads back as an empty list.
        dest.writeInt(nodes.size)
        nodes.forEach { it.writeToParcel(dest, flags) }
    }

    class PageInfo(
        val limit: Int,
        val offset: Int,
        val total: Int
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int)  {
            // The order limit, offset, total must match the reader below.
            dest.writeInt(limit)
            dest.writeInt(offset)
            dest.writeInt(total)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PageInfo> {
                override fun createFromParcel(source: Parcel) = PageInfo(
                    limit = source.readInt(),
                    offset = source.readInt(),
                    total = source.readInt()
                )

                override fun newArray(size: Int) = arrayOfNulls<PageInfo>(size)
            }
        }
    }

    class WatchListNode(val listing: RqlListingModel) : Parcelable {
        override fun describeContents() = 0

        /**
         * A node adds nothing of its own, so its bytes are exactly the listing's parcel form.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = listing.writeToParcel(dest, flags)

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<WatchListNode> {
                override fun createFromParcel(source: Parcel) = WatchListNode(
                    listing = RqlListingModel.CREATOR.createFromParcel(source)
                )

                override fun newArray(size: Int) = arrayOfNulls<WatchListNode>(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WatchesModel> {
            override fun createFromParcel(source: Parcel): WatchesModel {
                val pageInfo = PageInfo.CREATOR.createFromParcel(source)
                // Reads the count first and then exactly that many nodes, consuming the parcel in
                // the order writeToParcel produced it.
                val nodes = (0 until source.readInt()).map {
                    WatchListNode.CREATOR.createFromParcel(source)
                }
                return WatchesModel(pageInfo, nodes)
            }

            override fun newArray(size: Int): Array<WatchesModel?> = arrayOfNulls(size)
        }
    }
}
