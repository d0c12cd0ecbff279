package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

//<editor-fold desc="Home Page">
class HomePage : IQuery {

    class ImagesModel(override val source: String) : ICoreApimessagesImage {

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImagesModel> = object : Parcelable.Creator<ImagesModel> {
                override fun createFromParcel(parcel: Parcel): ImagesModel {
                    // The writer always writes a non-null source, so a null here means the parcel
                    // was not written by writeToParcel; `!!` then throws.
                    val source0 = parcel.readString()!!
                    return ImagesModel(source0)
                }

                override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
            }
        }
    }

    class WatchesModel(override val nodes: List<NodesModel>?) : IWatchCollection {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val nodes = this.nodes
            // 0 marks a null list; otherwise the size and the items follow
            if (nodes == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(nodes.size)
                for (model in nodes) {
                    model.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WatchesModel> = object : Parcelable.Creator<WatchesModel> {
                override fun createFromParcel(parcel: Parcel): WatchesModel {
                    // Reads must mirror writeToParcel exactly: presence flag, then count, then
                    // each item. Changing the order or count on one side shifts every later read
                    // in the parcel.
                    val source0 = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size0 = parcel.readInt()
                        // A count of 0 gives an empty list, which stays distinct from the null
                        // case because the 0 flag is read first.
                        val list = ArrayList<NodesModel>(size0)
                        repeat(size0) {
                            // Items carry no class marker or per-item null flag, so each one is
                            // read back with NodesModel.CREATOR and is never null.
                            val item = NodesModel.CREATOR.createFromParcel(parcel)
                            list.add(item)
                        }
                        list
                    }
                    return WatchesModel(source0)
                }

                override fun newArray(size: Int) = arrayOfNulls<WatchesModel>(size)
            }
        }
    }

    class NodesModel(override val listing: ListingModel?) : IWatch {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val listing = this.listing
            // 0/1 presence flag, followed by the listing's own fields only when it is present.
            if (listing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                listing.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NodesModel> = object : Parcelable.Creator<NodesModel> {
                override fun createFromParcel(parcel: Parcel): NodesModel {
                    // Same flag order as writeToParcel: the listing is read only after a non-zero
                    // flag.
                    val source0 = if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel)
                    return NodesModel(source0)
                }

                override fun newArray(size: Int) = arrayOfNulls<NodesModel>(size)
            }
        }
    }

    class RecommendedListingsModel(override val listings: List<ListingModel>?) : IReverbSearchSearchResponse {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val listings = this.listings
            if (listings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(listings.size)
                for (model in listings) {
                    model.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RecommendedListingsModel> = object : Parcelable.Creator<RecommendedListingsModel> {
                override fun createFromParcel(parcel: Parcel): RecommendedListingsModel {
                    // Same layout as WatchesModel: flag, count, then the listings in order.
                    val source0 = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size0 = parcel.readInt()
                        val list = ArrayList<ListingModel>(size0)
                        repeat(size0) {
                            val item = ListingModel.CREATOR.createFromParcel(parcel)
                            list.add(item)
                        }
                        list
                    }
                    return RecommendedListingsModel(source0)
                }

                override fun newArray(size: Int) = arrayOfNulls<RecommendedListingsModel>(size)
            }
        }
    }

}
//</editor-fold>
