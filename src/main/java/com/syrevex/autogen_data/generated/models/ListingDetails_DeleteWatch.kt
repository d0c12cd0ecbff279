/*
 * Holds the result of a delete-watch mutation as a nested tree and turns it into an Android Parcel
 * and back. The outer result may hold a DeleteWatchModel, which may hold a ListingModel with a
 * watching flag. Each nullable child is written as an int marker: 0 for null, or 1 followed by the
 * child's own fields. Each CREATOR reads the marker and then passes the rest to the child's
 * CREATOR in the same order. Writer and reader must change together, or every later read goes out
 * of step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class ListingDetails_DeleteWatch(
    override val deleteWatch: DeleteWatchModel?,
) : Parcelable, IMutation {

    class DeleteWatchModel(
        override val listing: ListingModel?,
    ) : Parcelable, ICoreApimessagesUpdateWatchResponse {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val listingNullCheck = listing
            // A null listing is written as a lone 0. CREATOR checks for exactly that value to
            // return null without reading further.
            if (listingNullCheck == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                listingNullCheck.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<DeleteWatchModel> {
                override fun createFromParcel(parcel: Parcel): DeleteWatchModel = DeleteWatchModel(
                    listing = parcel.readInt().let {
                        // Only 0 means absent. Any other marker value is taken as present, and
                        // ListingModel fields are read next.
                        if (it == 0) {
                            null
                        } else {
                            ListingModel.CREATOR.createFromParcel(parcel)
                        }
                    },
                )

                override fun newArray(size: Int): Array<DeleteWatchModel?> = arrayOfNulls(size)
            }
        }

    }

    class ListingModel(
        override val watching: Boolean,
    ) : Parcelable, IListing {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The Boolean is stored as an int: true becomes 1 and false becomes 0. CREATOR treats
            // any nonzero value as true.
            parcel.writeInt(watching.let { if (it) 1 else 0 })
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ListingModel> {
                override fun createFromParcel(parcel: Parcel): ListingModel = ListingModel(
                    watching = parcel.readInt().let { it != 0 },
                )

                override fun newArray(size: Int): Array<ListingModel?> = arrayOfNulls(size)
            }
        }

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val deleteWatchNullCheck = deleteWatch
        // Uses the same marker scheme as DeleteWatchModel, so a null deleteWatch writes a single
        // int and nothing else.
        if (deleteWatchNullCheck == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deleteWatchNullCheck.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListingDetails_DeleteWatch> {
            override fun createFromParcel(parcel: Parcel): ListingDetails_DeleteWatch = ListingDetails_DeleteWatch(
                deleteWatch = parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        DeleteWatchModel.CREATOR.createFromParcel(parcel)
                    }
                },
            )

            // The array starts with every entry null. The framework fills it after creating it.
            override fun newArray(size: Int): Array<ListingDetails_DeleteWatch?> = arrayOfNulls(size)
        }
    }

}
