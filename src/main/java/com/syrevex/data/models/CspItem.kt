/*
 * Carries a product listing summary, with its reviews and analytics strings, across Android
 * Parcels. writeToParcel writes the fields in one fixed order, and the private parcel constructor
 * reads them back in that same order. Each review is handed to ProductReview, and the nested
 * Analytics to its own CREATOR. Readers reach the parcel constructors only through the CREATOR
 * companions, so the write and read sequences must be changed together.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class CspItem(
    val id: String,
    val slug: String?,
    val title: String,
    val imageUrl: String,
    val lowPriceDisplay: String,
    val availableCount: Int,
    val fiveStarRating: Double,
    val reviewsCount: Long,
    val productCount: Int,
    val productReviews: List<ProductReview>,
    val isTradeInEligible: Boolean,
    val analytics: CspItem.Analytics,
) : Parcelable {

    /**
     * Reads in the exact order writeToParcel writes; a null for any string field except slug makes
     * the !! throw NullPointerException.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        slug = parcel.readString(),
        title = parcel.readString()!!,
        imageUrl = parcel.readString()!!,
        lowPriceDisplay = parcel.readString()!!,
        availableCount = parcel.readInt(),
        fiveStarRating = parcel.readDouble(),
        reviewsCount = parcel.readLong(),
        productCount = parcel.readInt(),
        ArrayList<ProductReview>().apply {
            // Length prefix written by writeToParcel; a count of 2 reads two consecutive review
            // records, and a count of 0 yields an empty list.
            val count = parcel.readInt()
            for (i in 0 until count) add(ProductReview.CREATOR.createFromParcel(parcel))
        },
        isTradeInEligible = parcel.readInt() != 0,
        analytics = com.syrevex.data.models.CspItem.Analytics.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(slug)
        dest.writeString(title)
        dest.writeString(imageUrl)
        dest.writeString(lowPriceDisplay)
        dest.writeInt(availableCount)
        dest.writeDouble(fiveStarRating)
        dest.writeLong(reviewsCount)
        dest.writeInt(productCount)
        dest.writeInt(productReviews.size)
        // Each review writes itself inline, so its bytes sit between the count and the trade-in
        // flag.
        productReviews.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(if (isTradeInEligible) 1 else 0)
        analytics.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    data class Analytics(
        val listingTitle: String = "",
        val listingBrand: String = "",
        val listingCondition: String = "",
        val category: String,
        val subCategories: String,
        val cspSlug: String,
        val averageRating: String,
        val totalReviewCount: String,
    ) : Parcelable {
        /**
         * Reads all eight strings in the order writeToParcel below writes them; the defaults on
         * the first three don't apply here, so a null read throws.
         */
        private constructor(parcel: Parcel) : this(
            listingTitle = parcel.readString()!!,
            listingBrand = parcel.readString()!!,
            listingCondition = parcel.readString()!!,
            category = parcel.readString()!!,
            subCategories = parcel.readString()!!,
            cspSlug = parcel.readString()!!,
            averageRating = parcel.readString()!!,
            totalReviewCount = parcel.readString()!!,
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(listingTitle)
            dest.writeString(listingBrand)
            dest.writeString(listingCondition)
            dest.writeString(category)
            dest.writeString(subCategories)
            dest.writeString(cspSlug)
            dest.writeString(averageRating)
            dest.writeString(totalReviewCount)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<com.syrevex.data.models.CspItem.Analytics> {
            override fun createFromParcel(parcel: Parcel) = Analytics(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Analytics?>(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<CspItem> {
        override fun createFromParcel(parcel: Parcel) = CspItem(parcel)
        override fun newArray(size: Int) = arrayOfNulls<CspItem?>(size)
    }
}
