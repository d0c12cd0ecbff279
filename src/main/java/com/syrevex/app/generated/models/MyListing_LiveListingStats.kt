/*
 * Holds a query result with one optional listing, its bumped flag and its optional view, watcher
 * and offer counts, and moves it through an Android Parcel. Each level writes its fields in a
 * fixed order, and its CREATOR reads them back in that same order. A nullable child is preceded by
 * an int presence flag, so readers must consume the flag before choosing whether to call the
 * child's CREATOR. Writer and reader must change together, or every later field is read from the
 * wrong position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class MyListing_LiveListingStats(
    override val listing: ListingModel?,
) : IQuery {
    public class ListingModel(
        override val counts: CountsModel?,
        override val bumped: Boolean,
    ) : IListing {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A leading 0/1 flag marks whether counts follow.
            if (counts == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The three count ints follow the flag directly, so CountsModel.CREATOR must
                // consume exactly three ints before bumped is read.
                counts.writeToParcel(parcel, flags)
            }
            // The boolean travels as an int; the reader treats any nonzero value as true.
            parcel.writeInt(if (bumped) 1 else 0)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ListingModel> = object : Parcelable.Creator<ListingModel> {
                override fun createFromParcel(parcel: Parcel): ListingModel = ListingModel(
                    if (parcel.readInt() == 0) null else CountsModel.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                )

                override fun newArray(size: Int): Array<ListingModel?> = arrayOfNulls(size)
            }
        }
    }

    public class CountsModel(
        override val views: Int,
        override val watchers: Int,
        override val offers: Int,
    ) : ICoreApimessagesListingCounts {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The readInt calls in createFromParcel fill parameters by position, so this order
            // must stay views, watchers, offers.
            parcel.writeInt(views)
            parcel.writeInt(watchers)
            parcel.writeInt(offers)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<CountsModel> = object : Parcelable.Creator<CountsModel> {
                override fun createFromParcel(parcel: Parcel): CountsModel = CountsModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                )

                override fun newArray(size: Int): Array<CountsModel?> = arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether the listing follows.
        if (listing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: a bumped listing with counts 5, 2 and 0 writes the ints 1, 1, 5, 2, 0, 1.
            listing.writeToParcel(parcel, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<MyListing_LiveListingStats> =
            object : Parcelable.Creator<MyListing_LiveListingStats> {
                override fun createFromParcel(parcel: Parcel): MyListing_LiveListingStats =
                    MyListing_LiveListingStats(
                        if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel),
                    )

                override fun newArray(size: Int): Array<MyListing_LiveListingStats?> = arrayOfNulls(size)
            }
    }
}
