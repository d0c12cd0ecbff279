package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class HomePage(
    override val personalizedData: PersonalizedDataModel?,
) : IQuery {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomePage> = object : Parcelable.Creator<HomePage> {
            // The leading int is the presence marker for personalizedData. A value of 0 restores
            // it as null.
            override fun createFromParcel(parcel: Parcel): HomePage {
                return HomePage(
                    if (parcel.readInt() != 0) PersonalizedDataModel.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<HomePage?> {
                return arrayOfNulls(size)
            }
        }
    }

    class PersonalizedDataModel(
        override val follows: FollowsModel?,
        override val feed: FeedModel?,
        override val watches: WatchesModel?,
        override val recommendedListings: RecommendedListingsModel?,
    ) : IRqlMe {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PersonalizedDataModel> = object : Parcelable.Creator<PersonalizedDataModel> {
                // The four markers are read in the same order writeToParcel writes them: follows,
                // feed, watches, recommendedListings.
                override fun createFromParcel(parcel: Parcel): PersonalizedDataModel {
                    return PersonalizedDataModel(
                        if (parcel.readInt() != 0) FollowsModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) FeedModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) WatchesModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) RecommendedListingsModel.CREATOR.createFromParcel(parcel) else null
                    )
                }

                override fun newArray(size: Int): Array<PersonalizedDataModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * These models hold no file descriptors, so no content flags are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each nullable child is written as an int marker (0 for null, 1 for present) followed by
         * the child's own fields only when present. The reader treats any nonzero marker as
         * present.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (follows == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                follows.writeToParcel(parcel, flags)
            }
            if (feed == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                feed.writeToParcel(parcel, flags)
            }
            if (watches == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                watches.writeToParcel(parcel, flags)
            }
            if (recommendedListings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                recommendedListings.writeToParcel(parcel, flags)
            }
        }
    }

    class FollowsModel(
        override val total: Int,
    ) : IReverbFeedGetFollowsResponse {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FollowsModel> = object : Parcelable.Creator<FollowsModel> {
                override fun createFromParcel(parcel: Parcel): FollowsModel {
                    return FollowsModel(
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<FollowsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Total is a plain int with no presence marker, because it is never null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(total)
        }
    }

    class FeedModel(
        override val total: Int,
        override val entries: List<EntriesModel>?,
    ) : IReverbFeedFeedResponse {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FeedModel> = object : Parcelable.Creator<FeedModel> {
                override fun createFromParcel(parcel: Parcel): FeedModel {
                    return FeedModel(
                        parcel.readInt(),
                        if (parcel.readInt() != 0) {
                            // Items are stored one after another, without a per-item presence marker
                            val size = parcel.readInt()
                            // The size is used as the initial capacity. A negative value read from
                            // a misaligned parcel would throw IllegalArgumentException.
                            val list = ArrayList<EntriesModel>(size)
                            for (i in 0 until size) {
                                list.add(EntriesModel.CREATOR.createFromParcel(parcel))
                            }
                            list
                        } else null
                    )
                }

                override fun newArray(size: Int): Array<FeedModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout is total, then a presence int. For example, total 5 with two entries gives 5, 1,
         * 2, entry, entry, while null entries gives 5, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(total)
            if (entries == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // An empty list writes 1, 0, so it is restored as an empty list rather than null.
                parcel.writeInt(entries.size)
                for (model in entries) {
                    model.writeToParcel(parcel, flags)
                }
            }
        }
    }

    /**
     * One feed entry. The parcel layout is id, then a presence int and the enum name for type,
     * then a presence int and body for listing, then the same for article. createFromParcel reads
     * in exactly this order.
     */
    class EntriesModel(
        override val id: Int,
        override val type: ReverbFeedFeedEntryEntryType?,
        val listing: ListingModel?,
        val article: ArticleModel?,
    ) : IReverbFeedFeedEntry {

        /**
         * Only the listing is exposed as entry. An entry carrying just an article gives null here.
         */
        override val entry: ListingModel?
            get() = listing

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EntriesModel> = object : Parcelable.Creator<EntriesModel> {
                // Each read here must match the corresponding write in writeToParcel. A parcel has
                // no field names, so any reordering shifts every later read.
                override fun createFromParcel(parcel: Parcel): EntriesModel {
                    return EntriesModel(
                        parcel.readInt(),
                        if (parcel.readInt() != 0) ReverbFeedFeedEntryEntryType.valueOf(parcel.readString()!!) else null,
                        if (parcel.readInt() != 0) ListingModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) ArticleModel.CREATOR.createFromParcel(parcel) else null
                    )
                }

                override fun newArray(size: Int): Array<EntriesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            if (type == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The type is stored by constant name and restored with valueOf. Renaming a
                // constant makes older parcels throw IllegalArgumentException on read.
                parcel.writeString(type.name)
            }
            if (listing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                listing.writeToParcel(parcel, flags)
            }
            if (article == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                article.writeToParcel(parcel, flags)
            }
        }
    }

    class ArticleModel(
        override val title: String,
        override val id: String,
        override val webLink: WebLinkModel?,
        override val images: List<ImagesModel>?,
    ) : IArticle {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ArticleModel> = object : Parcelable.Creator<ArticleModel> {
                // The !! calls hold because the writer never stores a null title or id. A parcel
                // that is read out of step would fail here with NullPointerException.
                override fun createFromParcel(parcel: Parcel): ArticleModel {
                    return ArticleModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        if (parcel.readInt() != 0) WebLinkModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) {
                            // Items are stored one after another, without a per-item presence marker
                            val size = parcel.readInt()
                            val list = ArrayList<ImagesModel>(size)
                            for (i in 0 until size) {
                                list.add(ImagesModel.CREATOR.createFromParcel(parcel))
                            }
                            list
                        } else null
                    )
                }

                override fun newArray(size: Int): Array<ArticleModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Title and id are written unconditionally because both are non-null. The reader relies on
         * this when it applies !!.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(id)
            if (webLink == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                webLink.writeToParcel(parcel, flags)
            }
            if (images == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The list uses the same layout as FeedModel entries: a presence int, then the
                // count, then the items with no marker on each item.
                parcel.writeInt(images.size)
                for (model in images) {
                    model.writeToParcel(parcel, flags)
                }
            }
        }
    }

    class WebLinkModel(
        override val href: String,
    ) : ICoreApimessagesLink {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WebLinkModel> = object : Parcelable.Creator<WebLinkModel> {
                override fun createFromParcel(parcel: Parcel): WebLinkModel {
                    return WebLinkModel(
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<WebLinkModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(href)
        }
    }

}
