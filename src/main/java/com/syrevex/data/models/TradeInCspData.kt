/*
 * Holds a record of strings, price ranges, a list of product entries and a block of analytics
 * values, and copies it by hand into and out of an Android Parcel. Each writeToParcel writes its
 * fields in a fixed order, and the matching CREATOR reads them back in exactly that order, so both
 * sides must change together. A nullable nested object is preceded by an int flag of 0 or 1, and
 * the product list by its count. The nested Analytics and CanonicalProduct types write into and
 * read from the same parcel stream as the outer record.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class TradeInCspData(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val brandName: String,
    val tradeInEstimate: PriceRangeDisplay,
    val priceGuideRange: PriceRangeDisplay?,
    val canonicalProducts: List<CanonicalProduct>,
    val selectedCanonicalProductId: String?,
    val associatedListingId: String?,
    val analytics: Analytics
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Nullable strings go straight through writeString, because Parcel encodes a null string
     * itself; nested objects cannot do this, so the optional range needs its own flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(imageUrl)
        dest.writeString(brandName)
        tradeInEstimate.writeToParcel(dest, flags)
        // Flag 0 means the range is absent and nothing follows it. Flag 1 means the range's own
        // fields follow, and createFromParcel checks this flag before reading them.
        if (priceGuideRange == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceGuideRange.writeToParcel(dest, flags)
        }
        // The size goes first so the reader knows how many products to read. An empty list writes
        // only 0, and two products write 2 followed by six strings.
        dest.writeInt(canonicalProducts.size)
        canonicalProducts.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(selectedCanonicalProductId)
        dest.writeString(associatedListingId)
        analytics.writeToParcel(dest, flags)
    }

    /**
     * Written last in the outer record's stream, after the selected product and listing IDs.
     */
    data class Analytics(
        val cspId: String,
        val rootCategorySlug: String?,
        val subcategorySlugs: String?,
        val brandSlug: String,
        val priceGuideRange: PriceRange?,
        val tradeInEstimate: PriceRange?
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(cspId)
            dest.writeString(rootCategorySlug)
            dest.writeString(subcategorySlugs)
            dest.writeString(brandSlug)
            if (priceGuideRange == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                priceGuideRange.writeToParcel(dest, flags)
            }
            // Each nullable range gets its own flag, so when both are null the parcel holds two
            // zeros and nothing more.
            if (tradeInEstimate == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                tradeInEstimate.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<Analytics> {
            /**
             * Reads follow the order of writeToParcel above. The !! throws if a required string
             * was written as null.
             */
            override fun createFromParcel(parcel: Parcel): Analytics = Analytics(
                cspId = parcel.readString()!!,
                rootCategorySlug = parcel.readString(),
                subcategorySlugs = parcel.readString(),
                brandSlug = parcel.readString()!!,
                priceGuideRange = if (parcel.readInt() == 0) null else PriceRange.CREATOR.createFromParcel(parcel),
                tradeInEstimate = if (parcel.readInt() == 0) null else PriceRange.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<Analytics?> = arrayOfNulls(size)
        }
    }

    data class CanonicalProduct(
        val cpId: String,
        val name: String,
        val finish: String
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Writes exactly three strings, and the reader requires all of them to be non-null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(cpId)
            dest.writeString(name)
            dest.writeString(finish)
        }

        companion object CREATOR : Parcelable.Creator<CanonicalProduct> {
            override fun createFromParcel(parcel: Parcel): CanonicalProduct = CanonicalProduct(
                cpId = parcel.readString()!!,
                name = parcel.readString()!!,
                finish = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<CanonicalProduct?> = arrayOfNulls(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<TradeInCspData> {
        /**
         * Reads fields in the same order as writeToParcel. Reading one field out of order shifts
         * every later read onto the wrong bytes.
         */
        override fun createFromParcel(parcel: Parcel): TradeInCspData = TradeInCspData(
            id = parcel.readString()!!,
            title = parcel.readString()!!,
            imageUrl = parcel.readString(),
            brandName = parcel.readString()!!,
            tradeInEstimate = PriceRangeDisplay.CREATOR.createFromParcel(parcel),
            priceGuideRange = if (parcel.readInt() == 0) null else PriceRangeDisplay.CREATOR.createFromParcel(parcel),
            canonicalProducts = List(parcel.readInt()) { CanonicalProduct.CREATOR.createFromParcel(parcel) },
            selectedCanonicalProductId = parcel.readString(),
            associatedListingId = parcel.readString(),
            analytics = Analytics.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<TradeInCspData?> = arrayOfNulls(size)
    }
}
