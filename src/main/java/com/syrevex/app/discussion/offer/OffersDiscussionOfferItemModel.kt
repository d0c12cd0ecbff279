/*
 * Bundles one offered listing with its offer prices and quantity so it can be written to and
 * rebuilt from a Parcel, which OffersDiscussionOfferModel does for each of its items.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order:
 * listing, prices, then quantity.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.listings.model.RqlListingModel

class OffersDiscussionOfferItemModel(
    val listing: RqlListingModel,
    val prices: OfferPricesModel,
    val quantity: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The listing is written inline with no type header, so the reader must rebuild it through
        // RqlListingModel.CREATOR directly rather than through readParcelable.
        listing.writeToParcel(dest, flags)
        dest.writeParcelable(prices, flags)
        dest.writeInt(quantity)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersDiscussionOfferItemModel> =
            object : Parcelable.Creator<OffersDiscussionOfferItemModel> {
                override fun createFromParcel(source: Parcel): OffersDiscussionOfferItemModel {
                    return OffersDiscussionOfferItemModel(
                        RqlListingModel.CREATOR.createFromParcel(source),
                        source.readParcelable(OffersDiscussionOfferItemModel::class.java.classLoader)!!,
                        source.readInt()
                    )
                }

                override fun newArray(size: Int): Array<OffersDiscussionOfferItemModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
