/*
 * Parcelable wrapper around a listing draft. Neither ListingDraftModel nor its nested Root adds
 * fields of its own; both delegate writing to the wrapped object, so each parcel holds just the
 * RqlListingModel data.
 */
package com.syrevex.app.sell

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.listings.model.RqlListingModel

class ListingDraftModel(
    val listing: RqlListingModel
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Written inline, so createFromParcel must read it with RqlListingModel.CREATOR directly
        // rather than with readParcelable.
        listing.writeToParcel(out, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ListingDraftModel> = object : Parcelable.Creator<ListingDraftModel> {
            override fun createFromParcel(parcel: Parcel): ListingDraftModel {
                return ListingDraftModel(
                    RqlListingModel.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ListingDraftModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Root(val draft: ListingDraftModel): Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Root and ListingDraftModel produce identical parcel contents; the CREATOR used to read
         * them decides which wrapper comes back.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            draft.writeToParcel(out, flags)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Root> = object : Parcelable.Creator<Root> {
                override fun createFromParcel(parcel: Parcel): Root {
                    return Root(ListingDraftModel.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Root?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
