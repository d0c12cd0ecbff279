/*
 * Wraps a single listing as one item of an offer, and parcels it by writing only the listing's own
 * fields, so the Parcel constructor can read them straight back through RqlListingModel.CREATOR.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.listings.model.RqlListingModel

class OffersListOfferItemModel(val listing: RqlListingModel) : Parcelable {
    constructor(parcel: Parcel) : this(
            RqlListingModel.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listing.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OffersListOfferItemModel> {
        override fun createFromParcel(parcel: Parcel): OffersListOfferItemModel {
            return OffersListOfferItemModel(parcel)
        }

        override fun newArray(size: Int): Array<OffersListOfferItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
