/*
 * Parcels a user profile summary. It holds an identifier, lists of top categories, product types,
 * brands and recently viewed items, purchase totals and averages, feedback ratings, and listing
 * and offer counts. writeToParcel and createFromParcel walk every field in declaration order, so
 * the two must change together. String lists use writeStringList and createStringArrayList, which
 * carry their own null marker. Each nullable Int or Float is written as an Int presence flag
 * followed by the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMparticleProfileResponse(
    var mpid: String? = null,
    var totalFeedFollows: Int? = null,
    var topCategories: List<String>? = null,
    var topCategoryUuids: List<String>? = null,
    var topProductTypes: List<String>? = null,
    var topProductTypeUuids: List<String>? = null,
    var topProductType: String? = null,
    var topBrands: List<String>? = null,
    var cumulativeGmv: Float? = null,
    var averageOrderValue: Float? = null,
    var totalPurchases: Int? = null,
    var firstOrderDate: String? = null,
    var mostRecentOrderDate: String? = null,
    var buyerLabel: String? = null,
    var sellerLabel: String? = null,
    var buyerFeedbackRating: Float? = null,
    var sellerFeedbackRating: Float? = null,
    var totalListingsLive: Int? = null,
    var totalListingsDraft: Int? = null,
    var totalListingsCreated: Int? = null,
    var totalListingsSuspended: Int? = null,
    var totalListingsSold: Int? = null,
    var totalBuyerOffersAccepted: Int? = null,
    var totalBuyerOffersCreated: Int? = null,
    var recentlyViewedCsps: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mpid)
        totalFeedFollows?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // Four string lists are written back to back here. Each carries its own length, so an
        // empty list comes back empty and null comes back null, with no extra flag.
        dest.writeStringList(topCategories)
        dest.writeStringList(topCategoryUuids)
        dest.writeStringList(topProductTypes)
        dest.writeStringList(topProductTypeUuids)
        dest.writeString(topProductType)
        dest.writeStringList(topBrands)
        // Float fields use the same flag but write the value with writeFloat. The reader must pair
        // the flag with readFloat, not readInt, or every later field is misread.
        cumulativeGmv?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        averageOrderValue?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        // totalPurchases sits between the Float average and the date strings, so it is read with
        // readInt right after averageOrderValue's readFloat.
        totalPurchases?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(firstOrderDate)
        dest.writeString(mostRecentOrderDate)
        dest.writeString(buyerLabel)
        dest.writeString(sellerLabel)
        // The ratings follow the date and label strings. A rating of 4.5 writes 1 then 4.5, and
        // null writes only 0.
        buyerFeedbackRating?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        sellerFeedbackRating?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        // The five listing counts and two offer counts that follow all use the flag-then-int
        // layout. A count of 0 writes 1 then 0 and stays distinct from null.
        totalListingsLive?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalListingsDraft?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalListingsCreated?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalListingsSuspended?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalListingsSold?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalBuyerOffersAccepted?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalBuyerOffersCreated?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // The recently viewed list is the last field written and the last one read.
        dest.writeStringList(recentlyViewedCsps)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMparticleProfileResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMparticleProfileResponse {
            // Kotlin evaluates these named arguments in the order they appear, so their order is
            // the read order and must match writeToParcel exactly.
            return InputCoreApimessagesMparticleProfileResponse(
                mpid = parcel.readString(),
                totalFeedFollows = if (parcel.readInt() != 0) parcel.readInt() else null,
                topCategories = parcel.createStringArrayList(),
                topCategoryUuids = parcel.createStringArrayList(),
                topProductTypes = parcel.createStringArrayList(),
                topProductTypeUuids = parcel.createStringArrayList(),
                topProductType = parcel.readString(),
                topBrands = parcel.createStringArrayList(),
                cumulativeGmv = if (parcel.readInt() != 0) parcel.readFloat() else null,
                averageOrderValue = if (parcel.readInt() != 0) parcel.readFloat() else null,
                totalPurchases = if (parcel.readInt() != 0) parcel.readInt() else null,
                firstOrderDate = parcel.readString(),
                mostRecentOrderDate = parcel.readString(),
                buyerLabel = parcel.readString(),
                sellerLabel = parcel.readString(),
                buyerFeedbackRating = if (parcel.readInt() != 0) parcel.readFloat() else null,
                sellerFeedbackRating = if (parcel.readInt() != 0) parcel.readFloat() else null,
                totalListingsLive = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalListingsDraft = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalListingsCreated = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalListingsSuspended = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalListingsSold = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalBuyerOffersAccepted = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalBuyerOffersCreated = if (parcel.readInt() != 0) parcel.readInt() else null,
                recentlyViewedCsps = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesMparticleProfileResponse?> = arrayOfNulls(size)
    }
}
