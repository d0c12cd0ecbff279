/*
 * Adapts a generated IListing into an RqlListingItemModel. Every IListing member is forwarded to
 * the wrapped listing, and display fields such as price, banner and image are derived from its
 * nested pricing, sale and images data. Only the listing and the watched flag go into a Parcel, so
 * writeToParcel and the Parcel constructor must keep the same order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesBumpKey
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.extensions.getCpoExtension
import com.syrevex.data.extensions.isLive
import com.syrevex.data.transformers.toBannerType

/**
 * Watched defaults to listing.watching, with null read as false. bumpKey and isGreatValue are not
 * parcelled, so a restored instance gets listing.bumpKey and false.
 */
@Deprecated(message = "Use ListingItem and transform function from IListing")
class RqlListingItemModelAdapter(
    val listing: IListing,
    override var isCurrentlyWatched: Boolean = listing.watching ?: false,
    override val bumpKey: ICoreApimessagesBumpKey? = listing.bumpKey,
    override val isGreatValue: Boolean = false,
) : RqlListingItemModel,
    IListing by listing, Parcelable {

    /**
     * Reads back in writeToParcel's order: the listing first, then the flag, which is true only
     * for 1. The !! cast expects a non-null IListing there.
     */
    constructor(source: Parcel) : this(
        source.readParcelable<Parcelable>(IListing::class.java.classLoader)!! as IListing,
        1 == source.readInt(),
    )

    /**
     * A missing bump key or an empty key string counts as not bumped.
     */
    override val bumped: Boolean
        get() = bumpKey?.key.isNullOrEmpty().not()

    override val imageUrl: String?
        get() = listing.images?.firstOrNull()?.source

    override val buyerPrice: ICoreApimessagesMoney?
        get() = listing.pricing?.buyerPrice

    override val originalPrice: ICoreApimessagesMoney?
        get() = listing.pricing?.originalPrice

    override val originalPriceDesc: String?
        get() = listing.pricing?.originalPriceDescription

    override val typicalNewPrice: String?
        get() = listing.pricing?.typicalNewPriceDisplay?.amountDisplay

    override val typicalNewPriceDesc: String?
        get() = listing.pricing?.typicalNewPriceDisplay?.descriptionDisplay

    override val savingsText: String?
        get() = listing.pricing?.typicalNewPriceDisplay?.savingsDisplay

    /**
     * With no ribbon reason there is no banner type; otherwise the listing's live status is passed
     * into the mapping.
     */
    override val bannerType: ListingItem.BannerType?
        get() = listing.pricing?.ribbon?.reason?.toBannerType(listing.isLive())

    /**
     * A sale display text takes precedence over the ribbon text.
     */
    override val bannerText: String?
        get() =
            listing.sale?.display
                ?: listing.pricing?.ribbon?.display

    override val isUsOutlet: Boolean
        get() = listing.usOutlet ?: false

    override val state: String?
        get() = listing.state

    override val cpo: ListingItemExtension.CertifiedPreOwned?
        get() = listing.getCpoExtension()

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeParcelable(listing, flags)
        dest.writeInt(if (isCurrentlyWatched) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RqlListingItemModelAdapter> =
            object : Parcelable.Creator<RqlListingItemModelAdapter> {
                override fun createFromParcel(source: Parcel): RqlListingItemModelAdapter = RqlListingItemModelAdapter(source)

                override fun newArray(size: Int): Array<RqlListingItemModelAdapter?> = arrayOfNulls(size)
            }
    }
}
