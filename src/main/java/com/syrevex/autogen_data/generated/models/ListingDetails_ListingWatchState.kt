/*
 * Carries an optional listing whose only state is a watching flag through an Android Parcel. The
 * outer writer puts a 0 or 1 presence marker before handing off to the nested model, and the outer
 * CREATOR reads that marker first, so writes and reads must keep the same field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class ListingDetails_ListingWatchState(
    override val listing: ListingModel?,
) : IQuery,
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // A marker of 0 means null, and no listing fields follow it in the parcel.
        if (listing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            listing.writeToParcel(parcel, flags)
        }
    }

    class ListingModel(
        override val watching: Boolean,
    ) : IListing,
        Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            // The Boolean travels as an int: true is written as 1, and any nonzero value reads
            // back as true.
            parcel.writeInt(if (watching) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ListingModel> {
                override fun createFromParcel(parcel: Parcel): ListingModel =
                    ListingModel(
                        watching = parcel.readInt() != 0,
                    )

                override fun newArray(size: Int): Array<ListingModel?> =
                    arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListingDetails_ListingWatchState> {
            override fun createFromParcel(parcel: Parcel): ListingDetails_ListingWatchState =
                ListingDetails_ListingWatchState(
                    listing = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Reads on from the parcel position just after the marker and consumes the
                        // watching int.
                        ListingModel.CREATOR.createFromParcel(parcel)
                    },
                )

            override fun newArray(size: Int): Array<ListingDetails_ListingWatchState?> =
                arrayOfNulls(size)
        }
    }
}
