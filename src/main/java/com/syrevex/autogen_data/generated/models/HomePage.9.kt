package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class HomePage(
    val dealsListingSearch: HomePage.DealsListingSearchModel?,
    val cmsPages: List<HomePage.CmsPagesFetchModel>?,
    val greatValueListingSearch: HomePage.GreatValueListingsSearchModel?,
    val newListingsSearch: HomePage.NewListingsSearchModel?,
    val listingsForYouSearch: HomePage.ListingsForYouModel?,
    val regionalListingsSearch: HomePage.RegionalListingsSearchModel?,
    val recentSearch: HomePage.RecentSearchModel?,
    val recentSubcategorySearch: HomePage.RecentSubcategorySearchModel?,
    val me: HomePage.PersonalizedDataModel?
) : IQuery, Parcelable {
    // Each nullable value is preceded by a flag: 0 for null, otherwise the value follows.
    class Creator : Parcelable.Creator<HomePage> {
        /**
         * Arguments are read in constructor order, so the parcel must hold the fields in exactly
         * this sequence. cmsPages carries its flag, then an element count, then each element.
         */
        override fun createFromParcel(parcel: Parcel) =
            HomePage(
                if (parcel.readInt() == 0) null else DealsListingSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ArrayList<CmsPagesFetchModel>().apply { repeat(parcel.readInt()) { add(CmsPagesFetchModel.CREATOR.createFromParcel(parcel)) } },
                if (parcel.readInt() == 0) null else GreatValueListingsSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else NewListingsSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ListingsForYouModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RegionalListingsSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RecentSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RecentSubcategorySearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PersonalizedDataModel.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int) = arrayOfNulls<HomePage?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomePage> = Creator()
    }

    class RegionalListingsSearchModel(
        override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse, Parcelable {
        override fun describeContents() = 0

        /**
         * The layout is a flag, then the size, then each listing. An empty list writes 1 then 0
         * and reads back as an empty list, not null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val listings = this.listings
            if (listings == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(listings.size)
                for (model in listings) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<RegionalListingsSearchModel> {
            /**
             * This must read exactly what writeToParcel wrote, in the same order, or every later
             * read from the parcel is shifted.
             */
            override fun createFromParcel(parcel: Parcel) = RegionalListingsSearchModel(
                if (parcel.readInt() == 0) null else ArrayList<ListingModel>().apply { repeat(parcel.readInt()) { add(ListingModel.CREATOR.createFromParcel(parcel)) } }
            )

            override fun newArray(size: Int) = arrayOfNulls<RegionalListingsSearchModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RegionalListingsSearchModel> = Creator()
        }
    }

    class RibbonModel(
        override val display: String?,
        override val reason: CoreApimessagesRibbonReason?
    ) : ICoreApimessagesRibbon, Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeString records null itself, so display needs no flag.
            dest.writeString(display)
            val reason = this.reason
            if (reason == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The enum is stored by its name, so valueOf throws IllegalArgumentException when
                // the parcel holds a name with no matching constant, such as after a constant is
                // renamed.
                dest.writeString(reason.name)
            }
        }

        class Creator : Parcelable.Creator<RibbonModel> {
            override fun createFromParcel(parcel: Parcel) = RibbonModel(
                parcel.readString(),
                if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<RibbonModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RibbonModel> = Creator()
        }
    }

    class TypicalNewPriceDisplayModel(
        override val amountDisplay: String?,
        override val descriptionDisplay: String?,
        override val savingsDisplay: String?
    ) : ICoreApimessagesTypicalNewPriceDisplay, Parcelable {
        override fun describeContents() = 0

        /**
         * The three strings are written in a fixed order that the Creator reads back. Each may be
         * null without a flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(amountDisplay)
            dest.writeString(descriptionDisplay)
            dest.writeString(savingsDisplay)
        }

        class Creator : Parcelable.Creator<TypicalNewPriceDisplayModel> {
            override fun createFromParcel(parcel: Parcel) = TypicalNewPriceDisplayModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<TypicalNewPriceDisplayModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TypicalNewPriceDisplayModel> = Creator()
        }
    }

    class WatchesModel(
        override val nodes: List<NodesModel>?
    ) : IWatchCollection, Parcelable {
        override fun describeContents() = 0

        /**
         * This uses the same flag, count and elements layout as the listings above, and the
         * Creator's read must stay in step with it.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val nodes = this.nodes
            if (nodes == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(nodes.size)
                for (model in nodes) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<WatchesModel> {
            override fun createFromParcel(parcel: Parcel) = WatchesModel(
                if (parcel.readInt() == 0) null else ArrayList<NodesModel>().apply { repeat(parcel.readInt()) { add(NodesModel.CREATOR.createFromParcel(parcel)) } }
            )

            override fun newArray(size: Int) = arrayOfNulls<WatchesModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WatchesModel> = Creator()
        }
    }
}
