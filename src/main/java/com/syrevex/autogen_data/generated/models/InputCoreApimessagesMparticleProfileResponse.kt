/*
 * Holds a user profile summary and moves it through an Android Parcel. Order value and feedback
 * ratings are Floats, top brands, categories and product types are string lists, and listing,
 * offer and purchase counts are Ints. writeToParcel emits the fields in declaration order and
 * createFromParcel rebuilds them in that same order, so any added, removed or moved field must
 * change both together. Nullable Floats and Ints carry a leading 1 or 0 presence flag, while
 * strings and string lists carry null on their own.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMparticleProfileResponse(
    var averageOrderValue: Float? = null,
    var buyerFeedbackRating: Float? = null,
    var buyerLabel: String? = null,
    var cumulativeGmv: Float? = null,
    var firstOrderDate: String? = null,
    var mostRecentOrderDate: String? = null,
    var mpid: String? = null,
    var recentlyViewedCsps: List<String>? = null,
    var sellerFeedbackRating: Float? = null,
    var sellerLabel: String? = null,
    var topBrandCategories: List<String>? = null,
    var topBrands: List<String>? = null,
    var topCategories: List<String>? = null,
    var topCategoryUuids: List<String>? = null,
    var topProductType: String? = null,
    var topProductTypeUuids: List<String>? = null,
    var topProductTypes: List<String>? = null,
    var totalBuyerOffersAccepted: Int? = null,
    var totalBuyerOffersCreated: Int? = null,
    var totalFeedFollows: Int? = null,
    var totalListingsCreated: Int? = null,
    var totalListingsDraft: Int? = null,
    var totalListingsLive: Int? = null,
    var totalListingsSold: Int? = null,
    var totalListingsSuspended: Int? = null,
    var totalPurchases: Int? = null
) : Parcelable {
    /**
     * Returns 0 since no field is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An average of 42.5 writes int 1 then float 42.5; null writes only int 0.
        averageOrderValue?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        buyerFeedbackRating?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        dest.writeString(buyerLabel)
        cumulativeGmv?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        dest.writeString(firstOrderDate)
        dest.writeString(mostRecentOrderDate)
        dest.writeString(mpid)
        // writeStringList stores null as -1 and otherwise writes a count followed by each string,
        // so list fields need no extra flag.
        dest.writeStringList(recentlyViewedCsps)
        sellerFeedbackRating?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        dest.writeString(sellerLabel)
        dest.writeStringList(topBrandCategories)
        dest.writeStringList(topBrands)
        dest.writeStringList(topCategories)
        dest.writeStringList(topCategoryUuids)
        dest.writeString(topProductType)
        dest.writeStringList(topProductTypeUuids)
        dest.writeStringList(topProductTypes)
        // The nine count fields from here on share one pattern: a flag of 1 followed by the value,
        // or a lone 0. A count of 0 still writes 1 then 0.
        totalBuyerOffersAccepted?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalBuyerOffersCreated?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalFeedFollows?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalListingsCreated?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalListingsDraft?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalListingsLive?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalListingsSold?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalListingsSuspended?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // totalPurchases is written last, so a field appended after it must also be read after it.
        totalPurchases?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    /**
     * Android finds this companion through the name CREATOR, and each read below must match its
     * write in writeToParcel in kind and position.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMparticleProfileResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMparticleProfileResponse {
            // Each presence flag is read before its value, so a null averageOrderValue moves
            // straight on to buyerFeedbackRating's flag. createStringArrayList returns null for a
            // list written as null and an ArrayList otherwise. The counts at the end decode in
            // write order, so one misplaced flag would shift every later count.
            return InputCoreApimessagesMparticleProfileResponse(
                averageOrderValue = if (parcel.readInt() != 0) parcel.readFloat() else null,
                buyerFeedbackRating = if (parcel.readInt() != 0) parcel.readFloat() else null,
                buyerLabel = parcel.readString(),
                cumulativeGmv = if (parcel.readInt() != 0) parcel.readFloat() else null,
                firstOrderDate = parcel.readString(),
                mostRecentOrderDate = parcel.readString(),
                mpid = parcel.readString(),
                recentlyViewedCsps = parcel.createStringArrayList(),
                sellerFeedbackRating = if (parcel.readInt() != 0) parcel.readFloat() else null,
                sellerLabel = parcel.readString(),
                topBrandCategories = parcel.createStringArrayList(),
                topBrands = parcel.createStringArrayList(),
                topCategories = parcel.createStringArrayList(),
                topCategoryUuids = parcel.createStringArrayList(),
                topProductType = parcel.readString(),
                topProductTypeUuids = parcel.createStringArrayList(),
                topProductTypes = parcel.createStringArrayList(),
                totalBuyerOffersAccepted = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalBuyerOffersCreated = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalFeedFollows = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalListingsCreated = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalListingsDraft = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalListingsLive = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalListingsSold = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalListingsSuspended = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalPurchases = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * Supplies Parcel with an array of nulls of the requested size for reading typed arrays.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesMparticleProfileResponse?> = arrayOfNulls(size)
    }
}
