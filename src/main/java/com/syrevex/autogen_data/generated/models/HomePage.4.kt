package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class HomePage : IQuery {

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<HomePage> = HomePage.Creator()
    }

    class FeedModel(
        override val total: Int,
        override val entries: List<EntriesModel>?
    ) : IReverbFeedFeedResponse {


        override fun describeContents() = 0

        /**
         * The layout is total, a presence flag, then size and entries. Two entries give [total, 1,
         * 2, e0, e1] and null gives [total, 0]. An empty list gives [total, 1, 0], so null and
         * empty come back as different values.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
            if (entries != null) {
                dest.writeInt(1)
                dest.writeInt(entries.size)
                // Each entry is written inline with no length of its own, so the reader must
                // consume exactly what EntriesModel writes.
                entries.forEach { it.writeToParcel(dest, flags) }
            } else {
                dest.writeInt(0)
            }
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<FeedModel> = FeedModel.Creator()
        }

        class Creator : Parcelable.Creator<FeedModel> {

            /**
             * Arguments are evaluated left to right, so the reads consume the parcel in the same
             * order writeToParcel wrote it. Reordering the constructor parameters or the reads
             * breaks every field after the change.
             */
            override fun createFromParcel(parcel: Parcel) = FeedModel(
                    parcel.readInt(), if (parcel.readInt() == 0) null else
                    parcel.readInt().let { size -> ArrayList<EntriesModel>(size).also { list -> repeat(size) {
                        list.add(EntriesModel.CREATOR.createFromParcel(parcel)) } } })

            override fun newArray(size: Int) = arrayOfNulls<FeedModel>(size)
        }
    }

    class FollowsModel(
        override val total: Int
    ) : IReverbFeedGetFollowsResponse {


        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<FollowsModel> = FollowsModel.Creator()
        }

        class Creator : Parcelable.Creator<FollowsModel> {

            override fun createFromParcel(parcel: Parcel) = FollowsModel(
                    parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<FollowsModel>(size)
        }
    }

    class GreatValueListingsSearchModel(
        override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {


        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (listings != null) {
                dest.writeInt(1)
                dest.writeInt(listings.size)
                listings.forEach { it.writeToParcel(dest, flags) }
            } else {
                dest.writeInt(0)
            }
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<GreatValueListingsSearchModel> = GreatValueListingsSearchModel.Creator()
        }

        class Creator : Parcelable.Creator<GreatValueListingsSearchModel> {

            /**
             * This uses the same flag-then-size layout as FeedModel, without a leading total.
             */
            override fun createFromParcel(parcel: Parcel) = GreatValueListingsSearchModel(
                    if (parcel.readInt() == 0) null else
                    parcel.readInt().let { size -> ArrayList<ListingModel>(size).also { list -> repeat(size) {
                        list.add(ListingModel.CREATOR.createFromParcel(parcel)) } } })

            override fun newArray(size: Int) = arrayOfNulls<GreatValueListingsSearchModel>(size)
        }
    }

    class ImageModel(
        override val source: String?
    ) : ICoreApimessagesImage {


        override fun describeContents() = 0

        /**
         * writeString accepts null and readString returns it, so source needs no presence flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<ImageModel> = ImageModel.Creator()
        }

        class Creator : Parcelable.Creator<ImageModel> {

            override fun createFromParcel(parcel: Parcel) = ImageModel(
                    parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<ImageModel>(size)
        }
    }

    class ImagesModel(
        override val source: String?
    ) : ICoreApimessagesImage {


        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<ImagesModel> = ImagesModel.Creator()
        }

        class Creator : Parcelable.Creator<ImagesModel> {

            override fun createFromParcel(parcel: Parcel) = ImagesModel(
                    parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
        }
    }

    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int,
        override val usedLowPrice: PriceFields?,
        override val newLowPrice: PriceFields?
    ) : ICoreApimessagesCSPInventory {


        override fun describeContents() = 0

        /**
         * This field order must match createFromParcel below.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(usedTotal)
            dest.writeInt(newTotal)
            if (usedLowPrice != null) {
                dest.writeInt(1)
                usedLowPrice.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
            if (newLowPrice != null) {
                dest.writeInt(1)
                newLowPrice.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<InventoryModel> = InventoryModel.Creator()
        }

        class Creator : Parcelable.Creator<InventoryModel> {

            /**
             * Each nullable price has its own flag, so the stream reads usedTotal, newTotal, flag,
             * price, flag, price. A zero flag means no PriceFields data follows.
             */
            override fun createFromParcel(parcel: Parcel) = InventoryModel(
                    parcel.readInt(), parcel.readInt(), if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int) = arrayOfNulls<InventoryModel>(size)
        }
    }
}
